package com.sahipro.lang.java.client;

/** Stand-in for the test tool's marker of its scripts. */
public interface SahiMarkerInterface {
}
