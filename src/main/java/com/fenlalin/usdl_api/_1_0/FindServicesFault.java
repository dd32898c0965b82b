/*
 * Checked exception that JAX-WS maps to the findServicesFault SOAP fault. The same-named JAXB bean
 * is the fault detail.
 */
package com.fenlalin.usdl_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findServicesFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
public class FindServicesFault extends Exception {

    private com.fenlalin.usdl_api._1.FindServicesFault faultInfo;

    public FindServicesFault(String message, com.fenlalin.usdl_api._1.FindServicesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this to marshal the fault detail; it may be null.
     */
    public com.fenlalin.usdl_api._1.FindServicesFault getFaultInfo() {
        return faultInfo;
    }
}
