/*
 * Declares a qualifier below LowerBoundAnnotation whose empty Target list means it cannot be
 * written directly on a declaration or type use.
 */
package app.annotations7;

import qualifiers.HorizontalBarChart;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@HorizontalBarChart
@SubtypeOf(LowerBoundAnnotation.class)
@Target({})
public @interface NamedAnnotation {
	String value() default "";
}
