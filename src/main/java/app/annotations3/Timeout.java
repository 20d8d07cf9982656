/*
 * Runtime annotation carrying one long value on a method, field or type, and itself marked with
 * Unwrap.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.inject.Unwrap;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Unwrap
public @interface Timeout {
	long value();
}
