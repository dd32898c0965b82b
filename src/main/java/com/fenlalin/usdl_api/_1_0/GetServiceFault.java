/*
 * Checked exception that JAX-WS maps to the getServiceFault SOAP fault. The same-named JAXB bean
 * is the fault detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServiceFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class GetServiceFault extends Exception {

    private com.fenlalin.usdl_api._1.GetServiceFault faultInfo;

    public GetServiceFault(String message, com.fenlalin.usdl_api._1.GetServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this to marshal the fault detail; it may be null.
     */
    public com.fenlalin.usdl_api._1.GetServiceFault getFaultInfo() {
        return faultInfo;
    }
}
