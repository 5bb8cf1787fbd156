/*
 * Creates JAX-WS client proxies for the TaEmotLakarintyg responder port. When the class loads, a
 * static block turns a fixed file URL into WSDL_LOCATION. The no-argument constructor hands that
 * URL and the SERVICE QName to javax.xml.ws.Service, and the other two constructors let a caller
 * point at another WSDL or service name. getTaEmotLakarintygResponderPort then asks the base
 * Service for the port named by TaEmotLakarintygResponderPort and returns it as a
 * TaEmotLakarintygResponderInterface.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotLakarintygResponderService", 
                  wsdlLocation = "file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20") 
public class TaEmotLakarintygResponderService extends Service {

    /**
     * Set once by the static block. If URL parsing throws, only a message goes to standard error
     * and this stays null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService");
    /**
     * This QName is the lookup key passed to getPort, and it must agree with the port name in the
     * WSDL.
     */
    public final static QName TaEmotLakarintygResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort");
    static {
        // This starts as null so that WSDL_LOCATION has a defined value even when the try block
        // throws.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the port definitions from the supplied WSDL URL
     * instead of the built-in one.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotLakarintygResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort() {
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort(WebServiceFeature... features) {
        // The features apply to the returned proxy. Calling with no features matches the plain
        // overload above.
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class, features);
    }

}
