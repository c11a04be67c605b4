/*
 * Checks the JAXB bindings in four directions: parsing a full document, writing a hand-built
 * object tree, handling single elements made through ObjectFactory, and handling element classes
 * bound as their own roots. The tests build a context from the package name or from explicit
 * classes and pass it to the two helpers. read parses a string, and write serialises to a string,
 * so every check compares plain text or getter values.
 */
package com.zaltelix.schedule.jax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class ScheduleBindingTest {
	private static final String PACKAGE = "com.zaltelix.schedule.jax";

	/**
	 * Returns whatever the root element binds to: a generated class for mapped roots, or a
	 * JAXBElement for elements declared only through ObjectFactory.
	 */
	private static Object read(JAXBContext context, String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(JAXBContext context, Object value) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode leaves out the XML declaration, so the output can be compared as an exact
		// string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter out = new StringWriter();
		marshaller.marshal(value, out);
		return out.toString();
	}

	@Test
	void readsScheduleDocument() throws JAXBException {
		String xml = "<schedules><schedule><scheduleid>7</scheduleid><agentalias>agent-1</agentalias>"
				+ "<scheduletime>2026-12-16 02:00</scheduletime><testsuite><testsuiteid>3</testsuiteid>"
				+ "<testsuitename>  Smoke   run </testsuitename><testsuitepath> /suites/ smoke </testsuitepath>"
				+ "<testsuiteudfs><udf>dropped</udf></testsuiteudfs><buildid>11</buildid>"
				+ "<buildname> b  11 </buildname><releaseid>4</releaseid><releasename> R   4</releasename>"
				+ "<projectid>2</projectid><projectname>Sched   uler </projectname><platformid>9</platformid>"
				+ "<platformname> Linux  x64 </platformname><testcases>"
				+ "<testcase><testcaseid>501</testcaseid><testcasename>Login</testcasename><domain/><steps>"
				+ "<step><stepid>1</stepid><stepdescription>Open</stepdescription></step>"
				+ "<step><stepid>2</stepid><stepdescription>Sign in</stepdescription></step></steps>"
				+ "<testcaseudfs><testcaseudf><udfname>priority</udfname><udfvalue>high</udfvalue>"
				+ "</testcaseudf></testcaseudfs></testcase>"
				+ "<testcase><testcaseid>502</testcaseid><testcasename>Logout</testcasename></testcase>"
				+ "</testcases></testsuite></schedule></schedules>";
		Schedule schedule = ((Schedules) read(JAXBContext.newInstance(PACKAGE), xml)).getSchedule();
		assertEquals(BigInteger.valueOf(7), schedule.getScheduleid());
		assertEquals("agent-1", schedule.getAgentalias());
		assertEquals("2026-12-16 02:00", schedule.getScheduletime());
		Testsuite suite = schedule.getTestsuite();
		// The input holds "  Smoke   run ", and the getter returns "Smoke run"; the same
		// collapsing shows for build, release and project names.
		assertEquals("Smoke run", suite.getTestsuitename());
		assertEquals("b 11", suite.getBuildname());
		assertEquals("R 4", suite.getReleasename());
		assertEquals("Sched uler", suite.getProjectname());
		// The path and platform name keep their leading, trailing and repeated spaces, so
		// whitespace handling differs from field to field.
		assertEquals(" /suites/ smoke ", suite.getTestsuitepath());
		assertEquals(" Linux  x64 ", suite.getPlatformname());
		// Only the wrapper's presence is checked; the udf child inside it is not asserted on.
		assertNotNull(suite.getTestsuiteudfs());
		List<Testcase> testcases = suite.getTestcases().getTestcase();
		assertEquals(2, testcases.size());
		Testcase login = testcases.get(0);
		// An empty <domain/> still yields a non-null object.
		assertNotNull(login.getDomain());
		assertEquals("Sign in", login.getSteps().getStep().get(1).getStepdescription());
		Testcaseudf udf = login.getTestcaseudfs().getTestcaseudf().get(0);
		assertEquals("priority=high", udf.getUdfname() + "=" + udf.getUdfvalue());
		Testcase logout = testcases.get(1);
		assertEquals(BigInteger.valueOf(502), logout.getTestcaseid());
		// A test case without steps or user-defined fields returns null for both wrappers, not
		// empty ones.
		assertNull(logout.getSteps());
		assertNull(logout.getTestcaseudfs());
	}

	@Test
	void writesElementsInPropOrder() throws JAXBException {
		// Each object's setters run in the reverse of the expected output order, so the expected
		// string shows that elements come out in the class's declared order, not the order of
		// calls.
		ObjectFactory factory = new ObjectFactory();
		Step second = factory.createStep();
		second.setStepdescription("Second");
		second.setStepid(BigInteger.valueOf(2));
		Step first = factory.createStep();
		first.setStepdescription("First");
		first.setStepid(BigInteger.ONE);
		Steps steps = factory.createSteps();
		steps.getStep().add(first);
		steps.getStep().add(second);
		Testcaseudf udf = factory.createTestcaseudf();
		udf.setUdfvalue("high");
		udf.setUdfname("priority");
		Testcaseudfs udfs = factory.createTestcaseudfs();
		udfs.getTestcaseudf().add(udf);
		Testcase testcase = factory.createTestcase();
		testcase.setTestcaseudfs(udfs);
		testcase.setSteps(steps);
		testcase.setDomainid(BigInteger.TEN);
		testcase.setTestcasename("Login");
		testcase.setTestcaseid(BigInteger.valueOf(501));
		Testcases testcases = factory.createTestcases();
		testcases.getTestcase().add(testcase);
		Testsuite suite = factory.createTestsuite();
		suite.setTestcases(testcases);
		suite.setPlatformname("Linux");
		suite.setTestsuitename("Smoke");
		suite.setTestsuiteid(BigInteger.valueOf(3));
		Schedule schedule = factory.createSchedule();
		schedule.setTestsuite(suite);
		schedule.setScheduletime("02:00");
		schedule.setAgentalias("agent-1");
		schedule.setScheduleid(BigInteger.valueOf(7));
		Schedules schedules = factory.createSchedules();
		schedules.setSchedule(schedule);

		JAXBContext context = JAXBContext.newInstance(PACKAGE);
		String xml = write(context, schedules);
		// Unset suite fields such as build and release produce no elements at all, not empty or
		// nil ones.
		assertEquals("<schedules><schedule><scheduleid>7</scheduleid><agentalias>agent-1</agentalias>"
				+ "<scheduletime>02:00</scheduletime><testsuite><testsuiteid>3</testsuiteid>"
				+ "<testsuitename>Smoke</testsuitename><platformname>Linux</platformname><testcases><testcase>"
				+ "<testcaseid>501</testcaseid><testcasename>Login</testcasename><domainid>10</domainid><steps>"
				+ "<step><stepid>1</stepid><stepdescription>First</stepdescription></step>"
				+ "<step><stepid>2</stepid><stepdescription>Second</stepdescription></step></steps>"
				+ "<testcaseudfs><testcaseudf><udfname>priority</udfname><udfvalue>high</udfvalue>"
				+ "</testcaseudf></testcaseudfs></testcase></testcases></testsuite></schedule></schedules>", xml);
		// Parsing the output and writing it again must give identical text, which proves the round
		// trip loses nothing for this tree.
		assertEquals(xml, write(context, read(context, xml)));
	}

	@Test
	void singleElementsThroughObjectFactory() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(PACKAGE);
		// The factory wraps a bare value in its element name, so a number can be written without
		// any enclosing class.
		assertEquals("<scheduleid>42</scheduleid>", write(context, factory.createScheduleid(BigInteger.valueOf(42))));
		// Reading a lone element gives a JAXBElement, and its value is collapsed here as well: "
		// Release   4 " becomes "Release 4".
		JAXBElement<?> releasename = (JAXBElement<?>) read(context, "<releasename>  Release   4 </releasename>");
		assertEquals("Release 4", releasename.getValue());
		JAXBElement<?> testcaseid = (JAXBElement<?>) read(context, "<testcaseid>501</testcaseid>");
		assertEquals(BigInteger.valueOf(501), testcaseid.getValue());
		// A null value is written as an element marked xsi:nil="true" rather than being left out.
		String nil = write(context, factory.createAgentalias(null));
		assertTrue(nil.contains("xsi:nil=\"true\""), nil);
	}

	@Test
	void oneElementClassesAsTheirOwnRoot() throws JAXBException {
		// This context knows only these two classes, so each can be read and written as a root on
		// its own.
		JAXBContext context = JAXBContext.newInstance(Buildid.class, Domain.class);
		Buildid buildid = (Buildid) read(context, "<buildid> 30 5 </buildid>");
		// Buildid keeps its content verbatim, spaces included, on both read and write.
		assertEquals(" 30 5 ", buildid.getContent());
		assertEquals("<buildid> 30 5 </buildid>", write(context, buildid));
		Object domain = read(context, "<domain>text</domain>");
		assertInstanceOf(Domain.class, domain);
		// Domain keeps no text, so "<domain>text</domain>" is written back as an empty element.
		assertEquals("<domain/>", write(context, domain));
	}
}
