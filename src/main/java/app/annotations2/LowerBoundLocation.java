/*
 * Declares a qualifier below ElementTypeMarker that the checker applies implicitly to lower bounds
 * and that may be written only on explicit bounds.
 */
package app.annotations2;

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
 * DefaultFor fills in unwritten lower bounds, while TargetLocations rejects explicit uses anywhere
 * other than a lower or upper bound.
 */
@DefaultFor(TypeUseLocation.LOWER_BOUND)
@SubtypeOf(ElementTypeMarker.class)
@Retention(RetentionPolicy.RUNTIME)
@TargetLocations({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface LowerBoundLocation {
}
