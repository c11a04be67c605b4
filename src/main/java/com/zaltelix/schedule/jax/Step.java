package com.zaltelix.schedule.jax;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stepid",
    "stepdescription"
})
@XmlRootElement(name = "step")
public class Step {

    // propOrder writes stepid before stepdescription. The id is a BigInteger, so any length of
    // digits fits without overflow.
    @XmlElement(required = true)
    protected BigInteger stepid;
    // required = true marks the description as mandatory in the schema view. The setter still
    // accepts null, and nothing in this class checks for an empty string.
    @XmlElement(required = true)
    protected String stepdescription;

    /**
     * Gets the value of the stepid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStepid() {
        return stepid;
    }

    /**
     * Sets the value of the stepid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStepid(BigInteger value) {
        this.stepid = value;
    }

    /**
     * Gets the value of the stepdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepdescription() {
        return stepdescription;
    }

    /**
     * Sets the value of the stepdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepdescription(String value) {
        this.stepdescription = value;
    }

}
