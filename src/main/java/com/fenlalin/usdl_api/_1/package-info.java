/**
 * Sets one XML namespace for this package's JAXB root elements and types.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fenlalin.com/usdl-api/1.0")
package com.fenlalin.usdl_api._1;
