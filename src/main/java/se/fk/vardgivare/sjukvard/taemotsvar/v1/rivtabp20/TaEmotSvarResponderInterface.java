/*
 * Declares the SOAP contract for receiving an answer: one one-way operation whose bare body
 * element, Svar, carries a plain string.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", name = "TaEmotSvarResponderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotSvarResponderInterface {

    /**
     * The sender gets no response, hence void and no checked exceptions.
     */
    @Oneway
    @WebMethod(operationName = "TaEmotSvar")
    public void taEmotSvar(
        @WebParam(partName = "parameters", name = "Svar", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20")
        String parameters
    );
}
