/*
 * Declares a qualifier below both IndexAnnotation and NamedAnnotation, which the Checker Framework
 * applies by default to implicit lower bounds of type variables and wildcards.
 */
package app.annotations7;

import qualifiers.HorizontalBarChart;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * TargetLocations limits explicit use to written lower and upper bounds.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@DefaultFor(value = {TypeUseLocation.LOWER_BOUND})
@TargetLocations({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@HorizontalBarChart
@SubtypeOf({IndexAnnotation.class, NamedAnnotation.class})
public @interface TypeBoundAnnotation {
}
