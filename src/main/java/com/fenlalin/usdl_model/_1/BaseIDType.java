package com.fenlalin.usdl_model._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p Java class for BaseIDType complex type.
 * 
 * <p The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="BaseIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIDType", propOrder = { "id" })
@XmlSeeAlso({ TechnicalFaultType.class, TechnicalOperationType.class, TechnicalProtocolType.class,
        TechnicalConditionType.class, TechnicalProfileType.class, TechnicalParameterType.class,
        TechnicalInterfaceType.class, CapabilityType.class, ElementDescriptionType.class,
        ClassificationType.class, ResourceType.class, AbstractServiceType.class,
        NetWorkProvisionEntityType.class, AgentType.class })
public class BaseIDType extends AbstractJaxbModelObject {

    // The required flag only shapes the schema view of this field; the setter still accepts null,
    // which leaves the id unset.
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        // Returns null until an id is set or read from a document.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        // Passing null clears the id, after which isSetId returns false.
        this.id = value;
    }

    /**
     * Checks if id is set
     * 
     * @return true if set, false otherwise
     */
    public boolean isSetId() {
        // Only null counts as unset, so an empty string is reported as set.
        return this.id != null;
    }

}
