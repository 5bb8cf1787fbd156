package se.fk.vardgivare.sjukvard.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lakarintyg", propOrder = {"diagnos", "lakare", "sjukdomshistoria", "status", "begransning", "arbetsformaga", "motivering", "prognos", "planering", "rehabilitering", "resor", "rekommendationer", "kontakt", "upplysningar", "smittskydd", "sysselsattning"})
public class Lakarintyg {

    protected Lakarintyg.Diagnos diagnos;

    protected Lakarintyg.Lakare lakare;

    protected Lakarintyg.Sjukdomshistoria sjukdomshistoria;

    protected Lakarintyg.Status status;

    protected Lakarintyg.Begransning begransning;

    protected Lakarintyg.Arbetsformaga arbetsformaga;

    protected Lakarintyg.Motivering motivering;

    protected Lakarintyg.Prognos prognos;

    protected Lakarintyg.Planering planering;

    protected Lakarintyg.Rehabilitering rehabilitering;

    protected Lakarintyg.Resor resor;

    protected Lakarintyg.Rekommendationer rekommendationer;

    protected Lakarintyg.Kontakt kontakt;

    protected Lakarintyg.Upplysningar upplysningar;

    protected Lakarintyg.Smittskydd smittskydd;

    protected Lakarintyg.Sysselsattning sysselsattning;

    public Lakarintyg.Diagnos getDiagnos() {
        return diagnos;
    }

    public void setDiagnos(Lakarintyg.Diagnos value) {
        this.diagnos = value;
    }

    public Lakarintyg.Lakare getLakare() {
        return lakare;
    }

    public void setLakare(Lakarintyg.Lakare value) {
        this.lakare = value;
    }

    public Lakarintyg.Sjukdomshistoria getSjukdomshistoria() {
        return sjukdomshistoria;
    }

    public void setSjukdomshistoria(Lakarintyg.Sjukdomshistoria value) {
        this.sjukdomshistoria = value;
    }

    public Lakarintyg.Status getStatus() {
        return status;
    }

    public void setStatus(Lakarintyg.Status value) {
        this.status = value;
    }

    public Lakarintyg.Begransning getBegransning() {
        return begransning;
    }

    public void setBegransning(Lakarintyg.Begransning value) {
        this.begransning = value;
    }

    public Lakarintyg.Arbetsformaga getArbetsformaga() {
        return arbetsformaga;
    }

    public void setArbetsformaga(Lakarintyg.Arbetsformaga value) {
        this.arbetsformaga = value;
    }

    public Lakarintyg.Motivering getMotivering() {
        return motivering;
    }

    public void setMotivering(Lakarintyg.Motivering value) {
        this.motivering = value;
    }

    public Lakarintyg.Prognos getPrognos() {
        return prognos;
    }

    public void setPrognos(Lakarintyg.Prognos value) {
        this.prognos = value;
    }

    public Lakarintyg.Planering getPlanering() {
        return planering;
    }

    public void setPlanering(Lakarintyg.Planering value) {
        this.planering = value;
    }

    public Lakarintyg.Rehabilitering getRehabilitering() {
        return rehabilitering;
    }

    public void setRehabilitering(Lakarintyg.Rehabilitering value) {
        this.rehabilitering = value;
    }

    public Lakarintyg.Resor getResor() {
        return resor;
    }

    public void setResor(Lakarintyg.Resor value) {
        this.resor = value;
    }

    public Lakarintyg.Rekommendationer getRekommendationer() {
        return rekommendationer;
    }

    public void setRekommendationer(Lakarintyg.Rekommendationer value) {
        this.rekommendationer = value;
    }

    public Lakarintyg.Kontakt getKontakt() {
        return kontakt;
    }

    public void setKontakt(Lakarintyg.Kontakt value) {
        this.kontakt = value;
    }

    public Lakarintyg.Upplysningar getUpplysningar() {
        return upplysningar;
    }

    public void setUpplysningar(Lakarintyg.Upplysningar value) {
        this.upplysningar = value;
    }

    public Lakarintyg.Smittskydd getSmittskydd() {
        return smittskydd;
    }

    public void setSmittskydd(Lakarintyg.Smittskydd value) {
        this.smittskydd = value;
    }

    public Lakarintyg.Sysselsattning getSysselsattning() {
        return sysselsattning;
    }

    public void setSysselsattning(Lakarintyg.Sysselsattning value) {
        this.sysselsattning = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Diagnos {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"basering"})
    public static class Status {

        protected Lakarintyg.Status.Basering basering;

        public Lakarintyg.Status.Basering getBasering() {
            return basering;
        }

        public void setBasering(Lakarintyg.Status.Basering value) {
            this.basering = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ursprung"})
        public static class Basering {

            protected Lakarintyg.Status.Basering.Ursprung ursprung;

            public Lakarintyg.Status.Basering.Ursprung getUrsprung() {
                return ursprung;
            }

            public void setUrsprung(Lakarintyg.Status.Basering.Ursprung value) {
                this.ursprung = value;
            }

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nedsattningsgrad"})
    public static class Arbetsformaga {

        protected Lakarintyg.Arbetsformaga.Nedsattningsgrad nedsattningsgrad;

        public Lakarintyg.Arbetsformaga.Nedsattningsgrad getNedsattningsgrad() {
            return nedsattningsgrad;
        }

        public void setNedsattningsgrad(Lakarintyg.Arbetsformaga.Nedsattningsgrad value) {
            this.nedsattningsgrad = value;
        }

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"behandling"})
    public static class Planering {

        protected Lakarintyg.Planering.Behandling behandling;

        public Lakarintyg.Planering.Behandling getBehandling() {
            return behandling;
        }

        public void setBehandling(Lakarintyg.Planering.Behandling value) {
            this.behandling = value;
        }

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rekommendation"})
    public static class Rekommendationer {

        protected List<Lakarintyg.Rekommendationer.Rekommendation> rekommendation;

        public List<Lakarintyg.Rekommendationer.Rekommendation> getRekommendation() {
            if (rekommendation == null) {
                rekommendation = new ArrayList<Lakarintyg.Rekommendationer.Rekommendation>();
            }
            return this.rekommendation;
        }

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
