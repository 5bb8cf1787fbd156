/*
 * Top-level certificate request: an Adressering followed by a Lakarintyg, both null until set. It
 * has no XmlRootElement, so marshalling it needs a JAXBElement wrapper, which ObjectFactoryTest
 * and StandInReceiver get from createFKSKLTaEmotLakarintygAnrop.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaEmotLakarintyg", propOrder = {"adressering", "lakarintyg"})
public class TaEmotLakarintyg {

    protected Adressering adressering;

    protected Lakarintyg lakarintyg;

    public Adressering getAdressering() {
        return adressering;
    }

    public void setAdressering(Adressering value) {
        this.adressering = value;
    }

    public Lakarintyg getLakarintyg() {
        return lakarintyg;
    }

    public void setLakarintyg(Lakarintyg value) {
        this.lakarintyg = value;
    }

}
