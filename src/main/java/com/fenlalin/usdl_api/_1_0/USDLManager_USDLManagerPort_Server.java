/*
 * Starts a standalone CXF endpoint. It binds the USDLManager interface to a new USDLManagerImpl
 * under the service and port names from USDLManager_Service, then publishes it.
 */
package com.fenlalin.usdl_api._1_0;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class USDLManager_USDLManagerPort_Server {

    public static void main(String args[]) throws java.lang.Exception {
        // The first argument overrides the built-in local default; any further arguments are
        // ignored.
        String address = args.length > 0 ? args[0] : "http://localhost:9090/USDLManagerPort";
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(USDLManager.class);
        factory.setServiceBean(new USDLManagerImpl());
        factory.setServiceName(USDLManager_Service.SERVICE);
        factory.setEndpointName(USDLManager_Service.USDLManagerPort);
        factory.setAddress(address);
        // Publishes only after every setting is in place. A failure here propagates out of main,
        // so the message below is never printed.
        factory.create();
        System.out.println("USDLManager listens at " + address);
    }
}
