/*
 * Keeps one SessionContext per thread in a static ThreadLocal, so get returns what set stored on
 * that thread, or null if nothing was set there.
 */
package com.lordara.xmlrpc;

/**
 * The SessionContext of the call on each thread, set by the servlet serving it.
 */
public class SessionFactory {
	private static ThreadLocal<SessionContext> current = new ThreadLocal<SessionContext>();

	public static void set(SessionContext sc) {
		current.set(sc);
	}

	public static SessionContext get() {
		return current.get();
	}
}
