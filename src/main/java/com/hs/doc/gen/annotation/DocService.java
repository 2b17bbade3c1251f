/*
 * Marks a type as a documented service, giving its value, service and module names; only version
 * falls back to a default.
 */
package com.hs.doc.gen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface DocService {
	String value();

	String service();

	String module();

	String version() default "1.0";
}
