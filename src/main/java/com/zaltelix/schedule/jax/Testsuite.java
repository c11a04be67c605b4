/*
 * JAXB-bound data holder for one testsuite element. It carries identifiers and names for the
 * suite's build, release, project and platform, along with its nested Testsuiteudfs and Testcases
 * objects. JAXB reads and writes the fields directly through field access, and the accessors are
 * plain reads and writes. Marshalled child order follows propOrder, so moving a field or renaming
 * it without updating that list changes the output or breaks context creation.
 */
package com.zaltelix.schedule.jax;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testsuiteid", "testsuitename", "testsuitepath", "testsuiteudfs", "buildid",
		"buildname", "releaseid", "releasename", "projectid", "projectname", "platformid", "platformname",
		"testcases" })
@XmlRootElement(name = "testsuite")
public class Testsuite {
	@XmlElement(required = true)
	protected BigInteger testsuiteid;
	// CollapsedStringAdapter changes the text only when unmarshalling. It trims leading and
	// trailing whitespace and replaces each inner run of whitespace with one space, so "  Nightly
	// run " becomes "Nightly run". Marshalling writes the value unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String testsuitename;
	// No adapter is applied here, so surrounding or repeated whitespace in the path is kept
	// exactly as read.
	@XmlElement(required = true)
	protected String testsuitepath;
	@XmlElement(required = true)
	protected Testsuiteudfs testsuiteudfs;
	@XmlElement(required = true)
	protected BigInteger buildid;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String buildname;
	@XmlElement(required = true)
	protected BigInteger releaseid;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String releasename;
	@XmlElement(required = true)
	protected BigInteger projectid;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String projectname;
	@XmlElement(required = true)
	protected BigInteger platformid;
	// Unlike the other name fields, this one has no CollapsedStringAdapter, so its whitespace is
	// kept exactly as read.
	@XmlElement(required = true)
	protected String platformname;
	// This holds the wrapper element and not the list itself. Testcases are reached through
	// getTestcases().getTestcase(), which throws a NullPointerException if the element was absent.
	@XmlElement(required = true)
	protected Testcases testcases;

	public BigInteger getTestsuiteid() {
		return testsuiteid;
	}

	public void setTestsuiteid(BigInteger value) {
		this.testsuiteid = value;
	}

	public String getTestsuitename() {
		return testsuitename;
	}

	public void setTestsuitename(String value) {
		this.testsuitename = value;
	}

	public String getTestsuitepath() {
		return testsuitepath;
	}

	public void setTestsuitepath(String value) {
		this.testsuitepath = value;
	}

	public Testsuiteudfs getTestsuiteudfs() {
		return testsuiteudfs;
	}

	public void setTestsuiteudfs(Testsuiteudfs value) {
		this.testsuiteudfs = value;
	}

	public BigInteger getBuildid() {
		return buildid;
	}

	public void setBuildid(BigInteger value) {
		this.buildid = value;
	}

	public String getBuildname() {
		return buildname;
	}

	public void setBuildname(String value) {
		this.buildname = value;
	}

	public BigInteger getReleaseid() {
		return releaseid;
	}

	public void setReleaseid(BigInteger value) {
		this.releaseid = value;
	}

	public String getReleasename() {
		return releasename;
	}

	public void setReleasename(String value) {
		this.releasename = value;
	}

	public BigInteger getProjectid() {
		return projectid;
	}

	public void setProjectid(BigInteger value) {
		this.projectid = value;
	}

	public String getProjectname() {
		return projectname;
	}

	public void setProjectname(String value) {
		this.projectname = value;
	}

	public BigInteger getPlatformid() {
		return platformid;
	}

	public void setPlatformid(BigInteger value) {
		this.platformid = value;
	}

	public String getPlatformname() {
		return platformname;
	}

	public void setPlatformname(String value) {
		this.platformname = value;
	}

	public Testcases getTestcases() {
		return testcases;
	}

	public void setTestcases(Testcases value) {
		this.testcases = value;
	}
}
