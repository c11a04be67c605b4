package com.zaltelix.schedule.jax;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaltelix.schedule.jax package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Releasename_QNAME = new QName("", "releasename");
    private final static QName _Platformid_QNAME = new QName("", "platformid");
    private final static QName _Testcaserunid_QNAME = new QName("", "testcaserunid");
    private final static QName _Testsuitepath_QNAME = new QName("", "testsuitepath");
    private final static QName _Domainid_QNAME = new QName("", "domainid");
    private final static QName _Testsuiteid_QNAME = new QName("", "testsuiteid");
    private final static QName _Agentalias_QNAME = new QName("", "agentalias");
    private final static QName _Scheduleid_QNAME = new QName("", "scheduleid");
    private final static QName _Releaseid_QNAME = new QName("", "releaseid");
    private final static QName _Udfname_QNAME = new QName("", "udfname");
    private final static QName _Stepdescription_QNAME = new QName("", "stepdescription");
    private final static QName _Testcasepath_QNAME = new QName("", "testcasepath");
    private final static QName _Stepid_QNAME = new QName("", "stepid");
    private final static QName _Buildname_QNAME = new QName("", "buildname");
    private final static QName _Projectid_QNAME = new QName("", "projectid");
    private final static QName _Testscriptname_QNAME = new QName("", "testscriptname");
    private final static QName _Scheduletime_QNAME = new QName("", "scheduletime");
    private final static QName _Alias_QNAME = new QName("", "alias");
    private final static QName _Testcasename_QNAME = new QName("", "testcasename");
    private final static QName _Testsuitename_QNAME = new QName("", "testsuitename");
    private final static QName _Projectname_QNAME = new QName("", "projectname");
    private final static QName _Udfvalue_QNAME = new QName("", "udfvalue");
    private final static QName _Platformname_QNAME = new QName("", "platformname");
    private final static QName _Buildid_QNAME = new QName("", "buildid");
    private final static QName _Testcaseid_QNAME = new QName("", "testcaseid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaltelix.schedule.jax
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Steps }
     * 
     */
    public Steps createSteps() {
        // Every create method returns a new, empty instance. Nothing is cached or shared between
        // calls, so callers own what they receive.
        return new Steps();
    }

    /**
     * Create an instance of {@link Testcaseudf }
     * 
     */
    public Testcaseudf createTestcaseudf() {
        return new Testcaseudf();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link Testcaseudfs }
     * 
     */
    public Testcaseudfs createTestcaseudfs() {
        return new Testcaseudfs();
    }

    /**
     * Create an instance of {@link Testcases }
     * 
     */
    public Testcases createTestcases() {
        return new Testcases();
    }

    /**
     * Create an instance of {@link Testsuite }
     * 
     */
    public Testsuite createTestsuite() {
        return new Testsuite();
    }

    /**
     * Create an instance of {@link Schedules }
     * 
     */
    public Schedules createSchedules() {
        return new Schedules();
    }

    /**
     * Create an instance of {@link Step }
     * 
     */
    public Step createStep() {
        return new Step();
    }

    /**
     * Create an instance of {@link Domain }
     * 
     */
    public Domain createDomain() {
        return new Domain();
    }

    /**
     * Create an instance of {@link Udflistvalue }
     * 
     */
    public Udflistvalue createUdflistvalue() {
        return new Udflistvalue();
    }

    /**
     * Create an instance of {@link Testcase }
     * 
     */
    public Testcase createTestcase() {
        return new Testcase();
    }

    /**
     * Create an instance of {@link Testsuiteudfs }
     * 
     */
    public Testsuiteudfs createTestsuiteudfs() {
        return new Testsuiteudfs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "releasename")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createReleasename(String value) {
        // A null scope makes JAXBElement treat this as a global element. A null value makes
        // isNil() return true, so the element is marshalled as nil instead of being left out.
        return new JAXBElement<String>(_Releasename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "platformid")
    public JAXBElement<BigInteger> createPlatformid(BigInteger value) {
        // BigInteger has no fixed width, so no id value can overflow. BigInteger.valueOf(42) is
        // written as the text 42. A null value marks the element nil, as it does for the String
        // elements.
        return new JAXBElement<BigInteger>(_Platformid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testcaserunid")
    public JAXBElement<BigInteger> createTestcaserunid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Testcaserunid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testsuitepath")
    public JAXBElement<String> createTestsuitepath(String value) {
        // There is no adapter on this element, so path text keeps its whitespace exactly as given,
        // unlike the collapsed name elements.
        return new JAXBElement<String>(_Testsuitepath_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainid")
    public JAXBElement<BigInteger> createDomainid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Domainid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testsuiteid")
    public JAXBElement<BigInteger> createTestsuiteid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Testsuiteid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agentalias")
    public JAXBElement<String> createAgentalias(String value) {
        // The agentalias element is declared here as a plain String, separate from the Agentalias
        // class. Both forms share the tag name agentalias.
        return new JAXBElement<String>(_Agentalias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scheduleid")
    public JAXBElement<BigInteger> createScheduleid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Scheduleid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "releaseid")
    public JAXBElement<BigInteger> createReleaseid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Releaseid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "udfname")
    public JAXBElement<String> createUdfname(String value) {
        return new JAXBElement<String>(_Udfname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stepdescription")
    public JAXBElement<String> createStepdescription(String value) {
        return new JAXBElement<String>(_Stepdescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testcasepath")
    public JAXBElement<String> createTestcasepath(String value) {
        return new JAXBElement<String>(_Testcasepath_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stepid")
    public JAXBElement<BigInteger> createStepid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Stepid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "buildname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBuildname(String value) {
        return new JAXBElement<String>(_Buildname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "projectid")
    public JAXBElement<BigInteger> createProjectid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Projectid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testscriptname")
    public JAXBElement<String> createTestscriptname(String value) {
        return new JAXBElement<String>(_Testscriptname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scheduletime")
    public JAXBElement<String> createScheduletime(String value) {
        // The schedule time is declared as a String, so it is written and read without any date
        // parsing or validation.
        return new JAXBElement<String>(_Scheduletime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alias")
    public JAXBElement<String> createAlias(String value) {
        // This String element uses the same tag name, alias, as the empty Alias class. Choosing
        // between them depends on which factory or class the caller uses.
        return new JAXBElement<String>(_Alias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testcasename")
    public JAXBElement<String> createTestcasename(String value) {
        return new JAXBElement<String>(_Testcasename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testsuitename")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTestsuitename(String value) {
        return new JAXBElement<String>(_Testsuitename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "projectname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProjectname(String value) {
        return new JAXBElement<String>(_Projectname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "udfvalue")
    public JAXBElement<String> createUdfvalue(String value) {
        // There is no adapter on udfvalue, so spaces inside a value are kept exactly as given.
        return new JAXBElement<String>(_Udfvalue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "platformname")
    public JAXBElement<String> createPlatformname(String value) {
        return new JAXBElement<String>(_Platformname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "buildid")
    public JAXBElement<BigInteger> createBuildid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Buildid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testcaseid")
    public JAXBElement<BigInteger> createTestcaseid(BigInteger value) {
        return new JAXBElement<BigInteger>(_Testcaseid_QNAME, BigInteger.class, null, value);
    }

}
