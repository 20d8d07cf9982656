/*
 * Declares a runtime-retained qualifier directly below LowerBoundAnnotation, written on type uses
 * and type parameters.
 */
package app.annotations7;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@SubtypeOf(LowerBoundAnnotation.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface IndexAnnotation {
	// Integer argument of the qualifier, 0 when omitted.
	int value() default 0;
}
