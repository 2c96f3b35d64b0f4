/*
 * Tests ObjUtil's named connections, its lookup of the thread's HttpSession through
 * SessionFactory, and the string form of ObjectException.
 */
package com.lordara.objcommon;

import static org.junit.Assert.*;

import com.lordara.xmlrpc.*;
import java.lang.reflect.Proxy;
import java.sql.*;
import javax.servlet.http.HttpSession;
import org.junit.Test;

public class ObjUtilTest {
	@Test
	public void connections() throws Exception {
		ObjUtil.init();
		Connection conn = ObjUtil.getConnection("main");
		assertTrue(conn.createStatement().executeQuery("SELECT 1").next());
		ObjUtil.returnConnection("main", conn);
		try {
			// An unknown name must throw SQLException; reaching fail means nothing was thrown.
			ObjUtil.getConnection("none");
			fail();
		} catch (SQLException e) {
		}
	}

	@Test
	public void session() {
		// The dynamic proxy answers every HttpSession method with null, which is enough because
		// only its identity is checked.
		HttpSession s = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpSession.class }, (p, m, a) -> null);
		SessionFactory.set(new SessionContext(s));
		assertSame(s, ObjUtil.getSession());
	}

	@Test
	public void toStringIsMessage() {
		assertEquals("bad", new ObjectException(3, "bad").toString());
	}
}
