/*
 * Supplies JAX-WS client proxies for the TaEmotSvar responder port. A static initializer fixes the
 * default WSDL URL in WSDL_LOCATION when the class is first loaded. Any of the three constructors
 * then binds the javax.xml.ws.Service base to a WSDL and a service QName: the default pair, a
 * caller's WSDL, or both supplied by the caller. getTaEmotSvarResponderPort asks the base Service
 * for the port named TaEmotSvarResponderPort and returns it as a TaEmotSvarResponderInterface.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotSvarResponderService", 
                  wsdlLocation = "file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20") 
public class TaEmotSvarResponderService extends Service {

    /**
     * Holds the parsed default WSDL URL. It is null when the literal below cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService");
    public final static QName TaEmotSvarResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort");
    static {
        // Assigning through a local keeps the final field to one assignment on both the success
        // path and the catch path.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaEmotSvarResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name replaces SERVICE here, so it must exist in the WSDL passed alongside it.
     */
    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotSvarResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort() {
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort(WebServiceFeature... features) {
        // With an empty features list, this sets up the proxy the same way as the overload without
        // features.
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class, features);
    }

}
