/*
 * Builds a certificate request from three strings, then sends it, a question string and an answer
 * string through three JAX-WS service classes, each given a WSDL from the classpath root. The
 * three calls are one-way and run in this order, so main gets no replies, and its closing message
 * only means each call returned.
 */
package se.fk.vardgivare.sjukvard.example;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/** Sends a certificate, a question and an answer: avsandare mottagare diagnos fraga svar. */
public class SendExample {

    /**
     * Getters return the stored field, which is null until set, so each parent is set before its
     * getter is chained; every other certificate part stays unset.
     */
    public static TaEmotLakarintyg certificate(String avsandare, String mottagare, String diagnos) {
        ObjectFactory factory = new ObjectFactory();
        TaEmotLakarintyg anrop = factory.createTaEmotLakarintyg();
        anrop.setAdressering(factory.createAdressering());
        anrop.getAdressering().setAvsandare(factory.createAdresseringAvsandare());
        anrop.getAdressering().getAvsandare().setValue(avsandare);
        anrop.getAdressering().setMottagare(factory.createAdresseringMottagare());
        anrop.getAdressering().getMottagare().setValue(mottagare);
        anrop.setLakarintyg(factory.createLakarintyg());
        anrop.getLakarintyg().setDiagnos(factory.createLakarintygDiagnos());
        anrop.getLakarintyg().getDiagnos().setValue(diagnos);
        return anrop;
    }

    /**
     * Uses five arguments in order; each port is obtained before its argument is read, so with
     * exactly three arguments the certificate is sent before args[3] throws.
     */
    public static void main(String[] args) {
        new TaEmotLakarintygResponderService(SendExample.class.getResource("/TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl"))
                .getTaEmotLakarintygResponderPort().taEmotLakarintyg(certificate(args[0], args[1], args[2]));
        new TaEmotFragaResponderService(SendExample.class.getResource("/TaEmotFragaInteraction_1.0_rivtabp20.wsdl"))
                .getTaEmotFragaResponderPort().taEmotFraga(args[3]);
        new TaEmotSvarResponderService(SendExample.class.getResource("/TaEmotSvarInteraction_1.0_rivtabp20.wsdl"))
                .getTaEmotSvarResponderPort().taEmotSvar(args[4]);
        System.out.println("Sent a certificate, a question and an answer.");
    }
}
