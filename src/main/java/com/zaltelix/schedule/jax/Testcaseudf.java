/*
 * Binds one testcaseudf element, which carries a name, a text value and an udflistvalue child, in
 * that marshalled order. JAXB sets the fields directly, and the accessors only read or replace
 * them.
 */
package com.zaltelix.schedule.jax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udfname", "udfvalue", "udflistvalue" })
@XmlRootElement(name = "testcaseudf")
public class Testcaseudf {
	@XmlElement(required = true)
	protected String udfname;
	@XmlElement(required = true)
	protected String udfvalue;
	// Udflistvalue has no fields, so only the presence of this element is bound. Any text or child
	// elements inside it are not kept.
	@XmlElement(required = true)
	protected Udflistvalue udflistvalue;

	public String getUdfname() {
		return udfname;
	}

	public void setUdfname(String value) {
		this.udfname = value;
	}

	public String getUdfvalue() {
		return udfvalue;
	}

	public void setUdfvalue(String value) {
		this.udfvalue = value;
	}

	public Udflistvalue getUdflistvalue() {
		return udflistvalue;
	}

	public void setUdflistvalue(Udflistvalue value) {
		this.udflistvalue = value;
	}
}
