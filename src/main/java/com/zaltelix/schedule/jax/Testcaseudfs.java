/*
 * Binds a testcaseudfs element holding repeated testcaseudf entries, in document order. JAXB fills
 * the list field directly while unmarshalling.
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
@XmlType(name = "", propOrder = { "testcaseudf" })
@XmlRootElement(name = "testcaseudfs")
public class Testcaseudfs {
	@XmlElement(required = true)
	protected List<Testcaseudf> testcaseudf;

	public List<Testcaseudf> getTestcaseudf() {
		// The list is created on first access, so callers never get null. There is no setter:
		// entries are added to the returned live list.
		if (testcaseudf == null) {
			testcaseudf = new ArrayList<Testcaseudf>();
		}
		return this.testcaseudf;
	}
}
