/*
 * Declares the SOAP contract for receiving a question: one one-way operation whose bare body
 * element carries a plain string.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", name = "TaEmotFragaResponderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotFragaResponderInterface {

    /**
     * No response message comes back, so the method must stay void and declare no checked
     * exceptions.
     */
    @Oneway
    @WebMethod(operationName = "TaEmotFraga")
    public void taEmotFraga(
        @WebParam(partName = "parameters", name = "Fraga", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
        String parameters
    );
}
