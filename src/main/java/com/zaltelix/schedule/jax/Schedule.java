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
    "scheduleid",
    "agentalias",
    "scheduletime",
    "testsuite"
})
@XmlRootElement(name = "schedule")
public class Schedule {

    // propOrder fixes the child order as scheduleid, agentalias, scheduletime, testsuite. Any
    // marshalled schedule writes its children in that order, whatever order the setters were
    // called in.
    @XmlElement(required = true)
    protected BigInteger scheduleid;
    // required = true marks each of these elements as mandatory in the type's schema view. The
    // setters below still accept null without complaint.
    @XmlElement(required = true)
    protected String agentalias;
    // The schedule time is kept as raw text. Nothing in this class parses it as a date or time or
    // checks its format.
    @XmlElement(required = true)
    protected String scheduletime;
    // This holds a single Testsuite object, not a list, so one schedule binds to exactly one test
    // suite.
    @XmlElement(required = true)
    protected Testsuite testsuite;

    /**
     * Gets the value of the scheduleid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScheduleid() {
        return scheduleid;
    }

    /**
     * Sets the value of the scheduleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScheduleid(BigInteger value) {
        this.scheduleid = value;
    }

    /**
     * Gets the value of the agentalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentalias() {
        return agentalias;
    }

    /**
     * Sets the value of the agentalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentalias(String value) {
        this.agentalias = value;
    }

    /**
     * Gets the value of the scheduletime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduletime() {
        return scheduletime;
    }

    /**
     * Sets the value of the scheduletime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduletime(String value) {
        this.scheduletime = value;
    }

    /**
     * Gets the value of the testsuite property.
     * 
     * @return
     *     possible object is
     *     {@link Testsuite }
     *     
     */
    public Testsuite getTestsuite() {
        return testsuite;
    }

    /**
     * Sets the value of the testsuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Testsuite }
     *     
     */
    public void setTestsuite(Testsuite value) {
        this.testsuite = value;
    }

}
