package com.sahipro.lang.java.client;

/** Stand-in for the test tool's capabilities: hands the script its browser. */
public class SahiCapabilities {
	Browser browser = new Browser();

	public Browser getBrowser() {
		return browser;
	}
}
