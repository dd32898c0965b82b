/*
 * Checked exception that JAX-WS maps to the removeTechnicalProtocolFault SOAP fault, with the
 * same-named JAXB bean as its detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalProtocolFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class RemoveTechnicalProtocolFault extends Exception {

    private com.fenlalin.usdl_api._1.RemoveTechnicalProtocolFault faultInfo;

    public RemoveTechnicalProtocolFault(String message, com.fenlalin.usdl_api._1.RemoveTechnicalProtocolFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this to marshal the fault detail; it returns the constructor's argument as
     * given.
     */
    public com.fenlalin.usdl_api._1.RemoveTechnicalProtocolFault getFaultInfo() {
        return faultInfo;
    }
}
