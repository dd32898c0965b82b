/*
 * Checked exception that JAX-WS maps to the subscribeOnServiceFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "subscribeOnServiceFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class SubscribeOnServiceFault extends Exception {

    private com.fenlalin.usdl_api._1.SubscribeOnServiceFault faultInfo;

    public SubscribeOnServiceFault(String message, com.fenlalin.usdl_api._1.SubscribeOnServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this to marshal the fault detail; it may be null.
     */
    public com.fenlalin.usdl_api._1.SubscribeOnServiceFault getFaultInfo() {
        return faultInfo;
    }
}
