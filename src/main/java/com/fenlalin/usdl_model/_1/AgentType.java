/*
 * Named JAXB type that adds no members, so it marshals only the content inherited from BaseIDType.
 */
package com.fenlalin.usdl_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType")
public class AgentType extends BaseIDType {

}
