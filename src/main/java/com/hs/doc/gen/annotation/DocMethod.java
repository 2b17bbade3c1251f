/*
 * Describes one documented endpoint method: its name, HTTP verbs, media types, description,
 * parameter and return types, and version. Every member except version has no default, so each use
 * must set them all.
 */
package com.hs.doc.gen.annotation;

import com.hs.doc.gen.consts.DocRequestMethod;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface DocMethod {
	String name();

	DocRequestMethod[] method();

	String[] produces();

	String desc();

	String parameterTypeIdl();

	String returnTypeIdl();

	Class<?> parameterType();

	Class<?> returnType();

	String version() default "1.0";
}
