/*
 * Registers a JAXB factory, marked @XmlRegistry, for the content classes of this package:
 * Lakarintyg with its nested classes, and the shared types such as Patient, Adressering, Namn and
 * Organisation. Each create method returns a new, empty instance from its no-argument constructor.
 * A nested class gets a method name that joins its enclosing class names, so
 * Lakarintyg.Status.Basering.Ursprung is made by createLakarintygStatusBaseringUrsprung. One
 * method differs: createFKSKLTaEmotLakarintygAnrop, declared with @XmlElementDecl, wraps a
 * TaEmotLakarintyg in a JAXBElement named FK.SKL.TaEmotLakarintyg.Anrop. That wrapper lets the
 * type be marshalled and unmarshalled as that global element.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FKSKLTaEmotLakarintygAnrop_QNAME = new QName("http://schema.forsakringskassan.se/vardgivare_sjukvard", "FK.SKL.TaEmotLakarintyg.Anrop");

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory returns a fresh object with no fields set. The caller or the unmarshaller fills
     * it in, so nothing here checks required content.
     */
    public Lakarintyg.Rekommendationer.Rekommendation createLakarintygRekommendationerRekommendation() {
        return new Lakarintyg.Rekommendationer.Rekommendation();
    }

    public Lakarintyg.Arbetsformaga createLakarintygArbetsformaga() {
        return new Lakarintyg.Arbetsformaga();
    }

    public Lakarintyg.Rekommendationer createLakarintygRekommendationer() {
        return new Lakarintyg.Rekommendationer();
    }

    /**
     * This is the deepest nesting in the factory, three classes below Lakarintyg. Its method name
     * spells out the whole path.
     */
    public Lakarintyg.Status.Basering.Ursprung createLakarintygStatusBaseringUrsprung() {
        return new Lakarintyg.Status.Basering.Ursprung();
    }

    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    public Lakarintyg.Diagnos createLakarintygDiagnos() {
        return new Lakarintyg.Diagnos();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public Kontaktuppgifter createKontaktuppgifter() {
        return new Kontaktuppgifter();
    }

    public Epostadress createEpostadress() {
        return new Epostadress();
    }

    public InternIdentitetsbeteckning createInternIdentitetsbeteckning() {
        return new InternIdentitetsbeteckning();
    }

    public Lakarintyg.Lakare createLakarintygLakare() {
        return new Lakarintyg.Lakare();
    }

    public Telefon createTelefon() {
        return new Telefon();
    }

    public ReferensAdressering createReferensAdressering() {
        return new ReferensAdressering();
    }

    public Namn createNamn() {
        return new Namn();
    }

    public Lakarintyg.Sjukdomshistoria createLakarintygSjukdomshistoria() {
        return new Lakarintyg.Sjukdomshistoria();
    }

    public Lakarintyg.Planering createLakarintygPlanering() {
        return new Lakarintyg.Planering();
    }

    /**
     * This creates only the bare TaEmotLakarintyg content. To write it as the
     * FK.SKL.TaEmotLakarintyg.Anrop root element, wrap it with createFKSKLTaEmotLakarintygAnrop
     * below.
     */
    public TaEmotLakarintyg createTaEmotLakarintyg() {
        return new TaEmotLakarintyg();
    }

    public Land createLand() {
        return new Land();
    }

    public Adressering.Avsandare createAdresseringAvsandare() {
        return new Adressering.Avsandare();
    }

    public Lakarintyg.Rehabilitering createLakarintygRehabilitering() {
        return new Lakarintyg.Rehabilitering();
    }

    public Lakarintyg.Planering.Behandling createLakarintygPlaneringBehandling() {
        return new Lakarintyg.Planering.Behandling();
    }

    public Adressering createAdressering() {
        return new Adressering();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public Postadress createPostadress() {
        return new Postadress();
    }

    public Lakarintyg.Upplysningar createLakarintygUpplysningar() {
        return new Lakarintyg.Upplysningar();
    }

    public Lakarintyg.Smittskydd createLakarintygSmittskydd() {
        return new Lakarintyg.Smittskydd();
    }

    public Lakarintyg.Status.Basering createLakarintygStatusBasering() {
        return new Lakarintyg.Status.Basering();
    }

    public NationellIdentitetsbeteckning createNationellIdentitetsbeteckning() {
        return new NationellIdentitetsbeteckning();
    }

    /**
     * Nedsattningsgrad sits inside Arbetsformaga, so it is built separately from
     * createLakarintygArbetsformaga rather than by that method.
     */
    public Lakarintyg.Arbetsformaga.Nedsattningsgrad createLakarintygArbetsformagaNedsattningsgrad() {
        return new Lakarintyg.Arbetsformaga.Nedsattningsgrad();
    }

    public Lakarintyg.Motivering createLakarintygMotivering() {
        return new Lakarintyg.Motivering();
    }

    public Adress createAdress() {
        return new Adress();
    }

    public InternationellIdentitetsbeteckning createInternationellIdentitetsbeteckning() {
        return new InternationellIdentitetsbeteckning();
    }

    public Adressering.Mottagare createAdresseringMottagare() {
        return new Adressering.Mottagare();
    }

    public Lakarintyg.Resor createLakarintygResor() {
        return new Lakarintyg.Resor();
    }

    public Lakarintyg.Sysselsattning createLakarintygSysselsattning() {
        return new Lakarintyg.Sysselsattning();
    }

    /**
     * This builds only the outer Lakarintyg object. Parts such as Diagnos, Arbetsformaga or Status
     * come from their own factory methods in this class.
     */
    public Lakarintyg createLakarintyg() {
        return new Lakarintyg();
    }

    public Lakarintyg.Begransning createLakarintygBegransning() {
        return new Lakarintyg.Begransning();
    }

    public Lakarintyg.Prognos createLakarintygPrognos() {
        return new Lakarintyg.Prognos();
    }

    public Lakarintyg.Kontakt createLakarintygKontakt() {
        return new Lakarintyg.Kontakt();
    }

    public Lakarintyg.Status createLakarintygStatus() {
        return new Lakarintyg.Status();
    }

    public Enhet createEnhet() {
        return new Enhet();
    }

    public Person createPerson() {
        return new Person();
    }

    public Postort createPostort() {
        return new Postort();
    }

    /**
     * This declares FK.SKL.TaEmotLakarintyg.Anrop as a global element of type TaEmotLakarintyg, so
     * the unmarshaller can map that root element to the class and the marshaller can name it.
     */
    @XmlElementDecl(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", name = "FK.SKL.TaEmotLakarintyg.Anrop")
    public JAXBElement<TaEmotLakarintyg> createFKSKLTaEmotLakarintygAnrop(TaEmotLakarintyg value) {
        // The null scope marks the element as global rather than local to an enclosing class. The
        // value is wrapped as given, so a null value produces a nil element.
        return new JAXBElement<TaEmotLakarintyg>(_FKSKLTaEmotLakarintygAnrop_QNAME, TaEmotLakarintyg.class, null, value);
    }

}
