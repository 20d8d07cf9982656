package app.annotations7;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import qualifiers.HorizontalBarChart;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * The empty SubtypeOf list declares no supertypes, so IndexAnnotation and NamedAnnotation both
 * extend this qualifier.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@DefaultQualifierInHierarchy
@TargetLocations({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@HorizontalBarChart
@SubtypeOf({})
public @interface LowerBoundAnnotation {
}
