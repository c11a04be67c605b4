/*
 * JAXB-bound data holder for one testcase element, mapping it to and from Java objects. With field
 * access, JAXB reads and writes the protected fields directly, so the getters and setters serve
 * only Java callers and contain no logic. Child elements are written in the propOrder sequence.
 * The domain, steps and testcaseudfs elements become Domain, Steps and Testcaseudfs objects, while
 * the ids are parsed as BigInteger and the rest stay String. No field is checked or given a
 * default, so any element absent from the input stays null after unmarshalling.
 */
package com.zaltelix.schedule.jax;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous in the schema. Every entry in propOrder must name a
 * field of this class, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testcaseid", "testcaserunid", "testcasename", "testscriptname", "testcasepath",
		"alias", "domain", "domainid", "steps", "testcaseudfs" })
@XmlRootElement(name = "testcase")
public class Testcase {
	// required = true only marks the element as mandatory in a generated schema. Plain
	// unmarshalling does not enforce it, so a missing testcaseid still leaves null here.
	@XmlElement(required = true)
	protected BigInteger testcaseid;
	@XmlElement(required = true)
	protected BigInteger testcaserunid;
	@XmlElement(required = true)
	protected String testcasename;
	@XmlElement(required = true)
	protected String testscriptname;
	@XmlElement(required = true)
	protected String testcasepath;
	@XmlElement(required = true)
	protected String alias;
	@XmlElement(required = true)
	protected Domain domain;
	@XmlElement(required = true)
	protected BigInteger domainid;
	@XmlElement(required = true)
	protected Steps steps;
	@XmlElement(required = true)
	protected Testcaseudfs testcaseudfs;

	public BigInteger getTestcaseid() {
		return testcaseid;
	}

	public void setTestcaseid(BigInteger value) {
		this.testcaseid = value;
	}

	public BigInteger getTestcaserunid() {
		return testcaserunid;
	}

	public void setTestcaserunid(BigInteger value) {
		this.testcaserunid = value;
	}

	public String getTestcasename() {
		return testcasename;
	}

	public void setTestcasename(String value) {
		this.testcasename = value;
	}

	public String getTestscriptname() {
		return testscriptname;
	}

	public void setTestscriptname(String value) {
		this.testscriptname = value;
	}

	public String getTestcasepath() {
		return testcasepath;
	}

	public void setTestcasepath(String value) {
		this.testcasepath = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public Domain getDomain() {
		return domain;
	}

	public void setDomain(Domain value) {
		this.domain = value;
	}

	public BigInteger getDomainid() {
		return domainid;
	}

	public void setDomainid(BigInteger value) {
		this.domainid = value;
	}

	public Steps getSteps() {
		return steps;
	}

	public void setSteps(Steps value) {
		this.steps = value;
	}

	public Testcaseudfs getTestcaseudfs() {
		return testcaseudfs;
	}

	// The reference is stored as given, so later changes made through the caller's Testcaseudfs
	// list show up in this testcase.
	public void setTestcaseudfs(Testcaseudfs value) {
		this.testcaseudfs = value;
	}
}
