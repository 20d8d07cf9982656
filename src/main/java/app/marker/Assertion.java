/*
 * Runtime-visible method annotation holding a boolean flag defaulting to false, an int defaulting
 * to 1 and a class defaulting to AssertionError.
 */
package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Assertion {

	boolean isAssertFalse() default false;

	int parameter() default 1;

	Class<?> value() default AssertionError.class;

}
