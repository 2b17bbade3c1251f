/*
 * Disassembles the sample service with javap to check that its annotations are kept in the class
 * file but invisible at runtime, and that both annotation types default version to 1.0.
 */
package com.hs.doc.gen.example;

import com.hs.doc.gen.annotation.DocMethod;
import com.hs.doc.gen.annotation.DocService;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.spi.ToolProvider;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserServiceTest {
	@Test
	public void classFileHoldsInvisibleAnnotationsWithDefaultVersion() throws Exception {
		StringWriter out = new StringWriter();
		PrintWriter writer = new PrintWriter(out, true);
		assertEquals(0, ToolProvider.findFirst("javap").get().run(writer, writer, "-v", "-cp",
				System.getProperty("java.class.path"), UserService.class.getName()));
		String text = out.toString();
		// Count equals pieces minus one; class and method annotations give two markers, three
		// pieces.
		assertEquals(text, 2, text.split("RuntimeInvisibleAnnotations:").length - 1);
		for (String value : new String[] {"value=\"users\"", "service=\"user-service\"", "module=\"account\"",
				"name=\"getUser\"", "DocRequestMethod;.GET", "DocRequestMethod;.POST", "produces=[\"application/json\"]"}) {
			assertTrue(value, text.contains(value));
		}
		// Default read from the annotation type, independent of runtime visibility.
		assertEquals("1.0", DocService.class.getMethod("version").getDefaultValue());
		assertEquals("1.0", DocMethod.class.getMethod("version").getDefaultValue());
	}
}
