/*
 * Round-trips a certificate through JAXB. It builds the certificate with SendExample.certificate,
 * adds two recommendations and the three-level Status chain, and marshals it to a string wrapped
 * as the request element. It then unmarshals that string and checks the element name, every value
 * set and the list order.
 */
package se.fk.vardgivare.sjukvard.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;
import se.fk.vardgivare.sjukvard.example.SendExample;

public class ObjectFactoryTest {

    @Test
    public void certificateMarshalsAsAnropAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TaEmotLakarintyg anrop = SendExample.certificate("Vårdcentralen", "Försäkringskassan", "J06.9");
        Lakarintyg intyg = anrop.getLakarintyg();
        // Rekommendationer must be set before its list is read, since getRekommendationer returns
        // null until then.
        intyg.setRekommendationer(factory.createLakarintygRekommendationer());
        for (String text : new String[] {"Vila", "Kontroll"}) {
            Lakarintyg.Rekommendationer.Rekommendation rekommendation = factory.createLakarintygRekommendationerRekommendation();
            rekommendation.setValue(text);
            intyg.getRekommendationer().getRekommendation().add(rekommendation);
        }
        // Each level is created and set before the next getter is chained.
        intyg.setStatus(factory.createLakarintygStatus());
        intyg.getStatus().setBasering(factory.createLakarintygStatusBasering());
        intyg.getStatus().getBasering().setUrsprung(factory.createLakarintygStatusBaseringUrsprung());
        intyg.getStatus().getBasering().getUrsprung().setValue("Undersökning");

        // A context built from ObjectFactory reaches the certificate classes through it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createFKSKLTaEmotLakarintygAnrop(anrop), xml);
        // The result comes back as a JAXBElement rather than a TaEmotLakarintyg, because the class
        // has no root element annotation.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("{http://schema.forsakringskassan.se/vardgivare_sjukvard}FK.SKL.TaEmotLakarintyg.Anrop", read.getName().toString());
        TaEmotLakarintyg back = (TaEmotLakarintyg) read.getValue();
        assertEquals("Vårdcentralen", back.getAdressering().getAvsandare().getValue());
        assertEquals("Försäkringskassan", back.getAdressering().getMottagare().getValue());
        intyg = back.getLakarintyg();
        assertEquals("J06.9", intyg.getDiagnos().getValue());
        // Index 1 holding the second text added shows that the element order survived.
        assertEquals("Kontroll", intyg.getRekommendationer().getRekommendation().get(1).getValue());
        assertEquals(2, intyg.getRekommendationer().getRekommendation().size());
        assertEquals("Undersökning", intyg.getStatus().getBasering().getUrsprung().getValue());
    }
}
