/*
 * Builds JAX-WS client proxies for the TaEmotFraga responder port. A static initializer parses a
 * fixed file URL once, when the class loads, and stores it in WSDL_LOCATION. The no-argument
 * constructor passes that URL and SERVICE to javax.xml.ws.Service, while the other constructors
 * take a caller's WSDL and, optionally, a service name. Callers then get a typed
 * TaEmotFragaResponderInterface proxy from getTaEmotFragaResponderPort, which asks the base
 * Service for the port named by TaEmotFragaResponderPort.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotFragaResponderService", 
                  wsdlLocation = "file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20") 
public class TaEmotFragaResponderService extends Service {

    /**
     * Assigned once, in the static block below. It stays null if the URL literal fails to parse,
     * and that null is what the no-argument constructor passes on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService");
    public final static QName TaEmotFragaResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort");
    static {
        // The local lets the final static field be assigned exactly once after the try, whether or
        // not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/Projects/NTjP/migrering/adaptrar/FkIntyg/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaEmotFragaResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE, so it must name a service defined in the given WSDL.
     */
    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotFragaResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort() {
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort(WebServiceFeature... features) {
        // An empty features array gives the same proxy setup as the no-argument overload.
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class, features);
    }

}
