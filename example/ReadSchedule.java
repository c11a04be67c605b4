/*
 * Loads the XML file named by the first argument through the JAXB bindings and prints the
 * schedule, its test suite, and each test case with its steps and user-defined fields as indented
 * lines. It then marshals the same object tree back out with the same context, so the printed XML
 * reflects what the bindings kept from the input.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.zaltelix.schedule.jax.Schedule;
import com.zaltelix.schedule.jax.Schedules;
import com.zaltelix.schedule.jax.Step;
import com.zaltelix.schedule.jax.Testcase;
import com.zaltelix.schedule.jax.Testcaseudf;
import com.zaltelix.schedule.jax.Testsuite;

// Reads a schedules document, prints what it holds and writes it back to standard output.
public class ReadSchedule {
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.zaltelix.schedule.jax");
		// The first argument must be present, and the root element must bind to Schedules;
		// otherwise the array access or the cast throws before anything is printed.
		Schedules schedules = (Schedules) context.createUnmarshaller().unmarshal(new File(args[0]));
		Schedule schedule = schedules.getSchedule();
		System.out.println("schedule " + schedule.getScheduleid() + " on " + schedule.getAgentalias() + " at "
				+ schedule.getScheduletime());
		Testsuite suite = schedule.getTestsuite();
		System.out.println("testsuite " + suite.getTestsuiteid() + " \"" + suite.getTestsuitename() + "\" on "
				+ suite.getPlatformname());
		// A missing wrapper element leaves its getter null rather than an empty list, so each
		// wrapper is checked before its list is read.
		if (suite.getTestcases() != null) {
			for (Testcase testcase : suite.getTestcases().getTestcase()) {
				System.out.println("  testcase " + testcase.getTestcaseid() + " " + testcase.getTestcasename());
				if (testcase.getSteps() != null) {
					for (Step step : testcase.getSteps().getStep()) {
						System.out.println("    step " + step.getStepid() + ": " + step.getStepdescription());
					}
				}
				if (testcase.getTestcaseudfs() != null) {
					for (Testcaseudf udf : testcase.getTestcaseudfs().getTestcaseudf()) {
						System.out.println("    udf " + udf.getUdfname() + " = " + udf.getUdfvalue());
					}
				}
			}
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(schedules, System.out);
	}
}
