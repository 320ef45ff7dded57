/*
 * Runtime-retained marker annotation with no members, applicable to types and methods and listed
 * in generated Javadoc.
 */
package com.brilelio;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ExcludedFromGeneratedCodeCoverage {}
