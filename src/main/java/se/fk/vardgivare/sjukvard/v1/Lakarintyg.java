/*
 * Models the certificate body as sixteen optional parts, each a nested wrapper type. Most wrappers
 * hold a single string that JAXB writes as the element's text; Arbetsformaga and Planering wrap
 * one further level before the text, Status wraps two, and Rekommendationer holds a repeatable
 * list. Every part is null until set, so a caller builds each level before reaching into it, as
 * ObjectFactoryTest does for Status. JAXB accesses the fields directly and writes the parts in the
 * declared propOrder.
 */
package se.fk.vardgivare.sjukvard.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the XML element order and names every field; JAXB rejects the class when the
 * context is created if a mapped field is missing from it, so adding a part means adding its name
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lakarintyg", propOrder = {"diagnos", "lakare", "sjukdomshistoria", "status", "begransning", "arbetsformaga", "motivering", "prognos", "planering", "rehabilitering", "resor", "rekommendationer", "kontakt", "upplysningar", "smittskydd", "sysselsattning"})
public class Lakarintyg {

    // Each field maps to a child element named after it; if its setter is never called it stays
    // null and nothing is written for that part.
    protected Diagnos diagnos;

    protected Lakare lakare;

    protected Sjukdomshistoria sjukdomshistoria;

    protected Status status;

    protected Begransning begransning;

    protected Arbetsformaga arbetsformaga;

    protected Motivering motivering;

    protected Prognos prognos;

    protected Planering planering;

    protected Rehabilitering rehabilitering;

    protected Resor resor;

    protected Rekommendationer rekommendationer;

    protected Kontakt kontakt;

    protected Upplysningar upplysningar;

    protected Smittskydd smittskydd;

    protected Sysselsattning sysselsattning;

    // Getters hand back the stored object itself, so changes made through it reach this
    // certificate without calling the setter again.
    public Diagnos getDiagnos() {
        return diagnos;
    }

    public void setDiagnos(Diagnos value) {
        this.diagnos = value;
    }

    public Lakare getLakare() {
        return lakare;
    }

    public void setLakare(Lakare value) {
        this.lakare = value;
    }

    public Sjukdomshistoria getSjukdomshistoria() {
        return sjukdomshistoria;
    }

    public void setSjukdomshistoria(Sjukdomshistoria value) {
        this.sjukdomshistoria = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Begransning getBegransning() {
        return begransning;
    }

    public void setBegransning(Begransning value) {
        this.begransning = value;
    }

    public Arbetsformaga getArbetsformaga() {
        return arbetsformaga;
    }

    public void setArbetsformaga(Arbetsformaga value) {
        this.arbetsformaga = value;
    }

    public Motivering getMotivering() {
        return motivering;
    }

    public void setMotivering(Motivering value) {
        this.motivering = value;
    }

    public Prognos getPrognos() {
        return prognos;
    }

    public void setPrognos(Prognos value) {
        this.prognos = value;
    }

    public Planering getPlanering() {
        return planering;
    }

    public void setPlanering(Planering value) {
        this.planering = value;
    }

    public Rehabilitering getRehabilitering() {
        return rehabilitering;
    }

    public void setRehabilitering(Rehabilitering value) {
        this.rehabilitering = value;
    }

    public Resor getResor() {
        return resor;
    }

    public void setResor(Resor value) {
        this.resor = value;
    }

    public Rekommendationer getRekommendationer() {
        return rekommendationer;
    }

    public void setRekommendationer(Rekommendationer value) {
        this.rekommendationer = value;
    }

    public Kontakt getKontakt() {
        return kontakt;
    }

    public void setKontakt(Kontakt value) {
        this.kontakt = value;
    }

    public Upplysningar getUpplysningar() {
        return upplysningar;
    }

    public void setUpplysningar(Upplysningar value) {
        this.upplysningar = value;
    }

    public Smittskydd getSmittskydd() {
        return smittskydd;
    }

    public void setSmittskydd(Smittskydd value) {
        this.smittskydd = value;
    }

    public Sysselsattning getSysselsattning() {
        return sysselsattning;
    }

    public void setSysselsattning(Sysselsattning value) {
        this.sysselsattning = value;
    }

    // The empty type name makes this an anonymous type, existing only as the diagnos element's
    // content rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Diagnos {

        // XmlValue maps this string to the element text: calling setValue with X gives a diagnos
        // element whose content is X, as the round trip in ObjectFactoryTest checks.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Same text-only pattern as Diagnos; the string becomes the lakare element's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Lakare {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // A text-only wrapper: its one string is the element's whole content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Sjukdomshistoria {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Not text itself: it holds a Basering, which holds an Ursprung carrying the text, so three
    // objects are set in order before any value can be stored, as ObjectFactoryTest does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"basering"})
    public static class Status {

        protected Basering basering;

        public Basering getBasering() {
            return basering;
        }

        public void setBasering(Basering value) {
            this.basering = value;
        }

        // Middle level of the chain; its only child is Ursprung, which is null until set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ursprung"})
        public static class Basering {

            protected Ursprung ursprung;

            public Ursprung getUrsprung() {
                return ursprung;
            }

            public void setUrsprung(Ursprung value) {
                this.ursprung = value;
            }

            // Innermost level: the string here is the text of the nested ursprung element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Ursprung {

                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

    // Text-only wrapper, written in fifth place among the sixteen parts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Begransning {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // One level deeper than the text wrappers: the text lives in a Nedsattningsgrad child, so
    // setting Arbetsformaga alone writes an empty arbetsformaga element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nedsattningsgrad"})
    public static class Arbetsformaga {

        protected Nedsattningsgrad nedsattningsgrad;

        public Nedsattningsgrad getNedsattningsgrad() {
            return nedsattningsgrad;
        }

        public void setNedsattningsgrad(Nedsattningsgrad value) {
            this.nedsattningsgrad = value;
        }

        // Carries the text, as an XmlValue string, for its enclosing arbetsformaga element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Nedsattningsgrad {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Text-only wrapper; its value is the element content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Motivering {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // A single string, written as the prognos element's text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Prognos {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Like Arbetsformaga, it holds one child, Behandling, that carries the text; a Planering
    // without a Behandling is written as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"behandling"})
    public static class Planering {

        protected Behandling behandling;

        public Behandling getBehandling() {
            return behandling;
        }

        public void setBehandling(Behandling value) {
            this.behandling = value;
        }

        // Text carrier for the enclosing planering element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Behandling {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Text-only wrapper holding one string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Rehabilitering {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Text-only wrapper; the string is its element's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Resor {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // The only repeatable part: one Rekommendationer holds any number of Rekommendation entries,
    // each written as its own rekommendation element in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rekommendation"})
    public static class Rekommendationer {

        // Left null until first read; a null list and an empty list both write no rekommendation
        // elements.
        protected List<Rekommendation> rekommendation;

        // Creates the list on the first call and returns the same live list afterwards; there is
        // no setter, so entries are added to it directly. Adding Vila and then Kontroll gives size
        // 2, with Kontroll at index 1.
        public List<Rekommendation> getRekommendation() {
            if (rekommendation == null) {
                rekommendation = new ArrayList<Rekommendation>();
            }
            return this.rekommendation;
        }

        // One entry of the list; its string is the text of that rekommendation element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Rekommendation {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Text-only wrapper for the kontakt part.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Kontakt {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Single-string wrapper for the upplysningar part.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Upplysningar {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Text-only wrapper, the second-to-last part in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Smittskydd {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Last part in propOrder, so its element is written after all the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Sysselsattning {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
