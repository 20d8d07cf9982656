package app.annotations7;

import qualifiers.HorizontalBarChart;
import qualifiers.Subtype;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@HorizontalBarChart
@Subtype(LowerBoundAnnotation.class)
@Target({})
public @interface NamedAnnotation {
	String value() default "";
}
