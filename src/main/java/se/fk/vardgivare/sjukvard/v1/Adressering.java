/*
 * Holds the addressing part of a certificate request: a sender and a receiver, each a small
 * wrapper whose string is the element's content. JAXB reads and writes the fields directly and
 * emits the sender before the receiver; both stay null until set, as SendExample does.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adressering", propOrder = {"avsandare", "mottagare"})
public class Adressering {

    protected Avsandare avsandare;

    protected Mottagare mottagare;

    public Avsandare getAvsandare() {
        return avsandare;
    }

    public void setAvsandare(Avsandare value) {
        this.avsandare = value;
    }

    public Mottagare getMottagare() {
        return mottagare;
    }

    public void setMottagare(Mottagare value) {
        this.mottagare = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Avsandare {

        // XmlValue makes this string the element's text content, so the wrapper has no child
        // elements; Mottagare below is built the same way.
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
    public static class Mottagare {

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
