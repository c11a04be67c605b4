/*
 * Binds a testcases element holding a repeated testcase element. JAXB fills the list field
 * directly while unmarshalling.
 */
package com.zaltelix.schedule.jax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testcase" })
@XmlRootElement(name = "testcases")
public class Testcases {
	@XmlElement(required = true)
	protected List<Testcase> testcase;

	public List<Testcase> getTestcase() {
		// The list is created on first access, so callers never get null. There is no setter:
		// items are added to the returned live list.
		if (testcase == null) {
			testcase = new ArrayList<Testcase>();
		}
		return this.testcase;
	}
}
