/*
 * Holds the character data of a testcasepath element as a String. @XmlValue binds the element's
 * text to the field, so the element has no children or attributes.
 */
package com.zaltelix.schedule.jax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "testcasepath")
public class Testcasepath {
	@XmlValue
	protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}
}
