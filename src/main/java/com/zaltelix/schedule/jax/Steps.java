package com.zaltelix.schedule.jax;

import java.util.ArrayList;
import java.util.List;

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
    "step"
})
@XmlRootElement(name = "steps")
public class Steps {

    // With field access, JAXB fills this list directly in the order the step elements appear. If
    // no step element is present, the field can stay null.
    @XmlElement(required = true)
    protected List<Step> step;

    /**
     * Gets the value of the step property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Step }
     * 
     * 
     */
    public List<Step> getStep() {
        // Creating the list on first use means callers never get null and can always add to the
        // returned list.
        if (step == null) {
            step = new ArrayList<Step>();
        }
        // This returns the live list, not a copy, so changes to it show up on marshal. There is no
        // setter; the list can only be changed through this reference.
        return this.step;
    }

}
