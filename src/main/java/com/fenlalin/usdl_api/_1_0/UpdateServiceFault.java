/*
 * Checked exception that JAX-WS maps to the updateServiceFault SOAP fault. The same-named JAXB
 * bean is the fault detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateServiceFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class UpdateServiceFault extends Exception {

    private com.fenlalin.usdl_api._1.UpdateServiceFault faultInfo;

    /**
     * The message becomes the fault string; the detail is stored by reference.
     */
    public UpdateServiceFault(String message, com.fenlalin.usdl_api._1.UpdateServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.usdl_api._1.UpdateServiceFault getFaultInfo() {
        return faultInfo;
    }
}
