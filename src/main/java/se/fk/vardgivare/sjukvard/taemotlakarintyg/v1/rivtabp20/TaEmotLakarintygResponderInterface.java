/*
 * Declares the SOAP contract for receiving a certificate: one one-way operation whose bare body
 * element holds a TaEmotLakarintyg object bound through JAXB.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/**
 * XmlSeeAlso adds ObjectFactory, and the classes it refers to, to the JAXB context built for this
 * interface.
 */
@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", name = "TaEmotLakarintygResponderInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotLakarintygResponderInterface {

    @Oneway
    @WebMethod(operationName = "TaEmotLakarintyg")
    public void taEmotLakarintyg(
        @WebParam(partName = "parameters", name = "FK.SKL.TaEmotLakarintyg.Anrop", targetNamespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard")
        TaEmotLakarintyg parameters
    );
}
