package com.sahipro.lang.java.client;

import java.io.File;
import java.net.URL;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;

/** Stand-in for the test tool's browser, on HtmlUnit; the demo site's pages are read from stubs/. */
public class Browser {
	WebClient client = new WebClient();
	HtmlPage page;

	public void navigateTo(String url) {
		try {
			// This stub loads the URL's path from the local stubs folder through HtmlUnit, unlike
			// the real tool's browser, which loads the page from the URL itself.
			page = client.getPage(new File("stubs" + new URL(url).getPath()).toURI().toURL());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Element textbox(String name) {
		return new Element(page.getElementByName(name));
	}

	public Element password(String name) {
		return textbox(name);
	}

	public Element activeElement() {
		return new Element(page.getFocusedElement());
	}

	public void focus(Element element) {
		element.focus();
	}

	public void removeFocus(Element element) {
		element.removeFocus();
	}

	public void blur(Element element) {
		element.removeFocus();
	}

	public void areEqual(Object expected, Object actual) {
		if (!expected.equals(actual))
			throw new AssertionError("expected <" + expected + "> but was <" + actual + ">");
	}

	/** An element found on the page. */
	public class Element {
		DomElement element;

		Element(DomElement element) {
			this.element = element;
		}

		public void focus() {
			element.focus();
		}

		public void removeFocus() {
			element.blur();
		}

		public String fetch(String attribute) {
			return element.getAttribute(attribute);
		}

		public void assertValue(String expected) {
			areEqual(expected, ((HtmlInput) element).getValue());
		}
	}
}
