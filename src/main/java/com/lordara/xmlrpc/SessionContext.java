/*
 * Wraps an HttpSession, set once at construction, and hands the same object back on request.
 */
package com.lordara.xmlrpc;

import javax.servlet.http.HttpSession;

/**
 * One XML-RPC call.
 */
public class SessionContext {
	private HttpSession session;

	public SessionContext(HttpSession session) {
		this.session = session;
	}

	public HttpSession getSession() {
		return session;
	}
}
