package app.annotations7;

import qualifiers.Bound;
import qualifiers.HorizontalBarChart;
import qualifiers.Locations;
import qualifiers.Subtype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * The empty Subtype list declares no supertypes, so IndexAnnotation and NamedAnnotation both
 * extend this qualifier.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Bound
@Locations({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@HorizontalBarChart
@Subtype({})
public @interface LowerBoundAnnotation {
}
