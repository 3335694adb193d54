import com.sahipro.lang.java.client.SahiCapabilities;
import demo.actions.focus.FocusTest;

/** Stand-in for the test tool's runner: runs the script's three jobs. */
public class Run {
	public static void main(String[] args) throws Exception {
		FocusTest test = new FocusTest(new SahiCapabilities());
		test.testActiveElement();
		test.testFocus();
		test.testBlur();
		System.out.println("All 3 jobs passed");
	}
}
