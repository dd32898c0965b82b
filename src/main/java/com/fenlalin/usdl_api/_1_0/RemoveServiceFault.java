/*
 * Checked exception that JAX-WS maps to the removeServiceFault SOAP fault. The same-named JAXB
 * bean is the fault detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeServiceFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class RemoveServiceFault extends Exception {

    private com.fenlalin.usdl_api._1.RemoveServiceFault faultInfo;

    /**
     * The message becomes the fault string; the detail is stored by reference.
     */
    public RemoveServiceFault(String message, com.fenlalin.usdl_api._1.RemoveServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.usdl_api._1.RemoveServiceFault getFaultInfo() {
        return faultInfo;
    }
}
