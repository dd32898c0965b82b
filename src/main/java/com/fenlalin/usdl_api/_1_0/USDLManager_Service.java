package com.fenlalin.usdl_api._1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "USDLManager", 
                  wsdlLocation = "classpath:usdl-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/usdl-api/1.0") 
public class USDLManager_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fenlalin.com/usdl-api/1.0", "USDLManager");
    public final static QName USDLManagerPort = new QName("http://www.fenlalin.com/usdl-api/1.0", "USDLManagerPort");
    static {
        // WSDL_LOCATION, a final static field, is assigned exactly once below, whether or not the
        // WSDL is found.
        URL url = USDLManager_Service.class.getClassLoader().getResource("usdl-ws.wsdl");
        if (url == null) {
            // A missing WSDL is logged at INFO and not rethrown, so class loading still
            // completes.
            Logger.getLogger(USDLManager_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:usdl-ws.wsdl");
        }
        // If the WSDL is missing, WSDL_LOCATION is null here, and the no-argument constructor
        // passes that null on to Service.
        WSDL_LOCATION = url;
    }

    public USDLManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and service name. The port name used by
     * getUSDLManagerPort stays fixed.
     */
    public USDLManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDLManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns USDLManager
     */
    @WebEndpoint(name = "USDLManagerPort")
    public USDLManager getUSDLManagerPort() {
        // Returns a proxy that implements USDLManager and sends each call to the port named by
        // USDLManagerPort.
        return super.getPort(USDLManagerPort, USDLManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns USDLManager
     */
    @WebEndpoint(name = "USDLManagerPort")
    public USDLManager getUSDLManagerPort(WebServiceFeature... features) {
        return super.getPort(USDLManagerPort, USDLManager.class, features);
    }

}
