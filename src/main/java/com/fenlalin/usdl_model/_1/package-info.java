/**
 * Places the JAXB types and global elements of this package in one XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fenlalin.com/usdl-model/1.0")
package com.fenlalin.usdl_model._1;
