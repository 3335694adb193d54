/*
 * Runs FocusTest's three focus checks as separate JUnit tests.
 */
package demo.actions.focus;

import com.sahipro.lang.java.client.SahiCapabilities;
import org.junit.Test;

public class FocusTestTest {
	/**
	 * JUnit creates a new instance per test, so each test gets its own FocusTest.
	 */
	FocusTest test = new FocusTest(new SahiCapabilities());

	@Test
	public void activeElement() throws Exception {
		test.testActiveElement();
	}

	@Test
	public void focus() throws Exception {
		test.testFocus();
	}

	@Test
	public void blur() {
		test.testBlur();
	}
}
