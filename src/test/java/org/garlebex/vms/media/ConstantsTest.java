/*
 * Tests that the public fields of Constants are static and mutable, and that the title matches an
 * escaped expected string.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void fieldsAreStaticAndNotFinal() {
		// getFields covers public fields only, inherited ones included.
		for (Field f : Constants.class.getFields()) {
			assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()));
			assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
		}
	}

	@Test
	public void titleReadsAsUtf8() {
		assertEquals("\u8d85\u7ea7\u4e0a\u5e1d\u6a21\u62df", Constants.APP_TITLE);
	}
}
