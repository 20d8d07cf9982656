/*
 * Declares a qualifier below LowerBoundAnnotation, giving the chain TypeUseMarker, then
 * LowerBoundAnnotation, then UpperBoundAnnotation. The checker applies it by default to implicit
 * lower bounds.
 */
package app.annotations5;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TargetLocations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

@DefaultFor(TypeUseLocation.LOWER_BOUND)
@TargetLocations(
        {
                // Writing it explicitly is permitted only on explicit lower and upper bounds of
                // type variables and wildcards.
                TypeUseLocation.EXPLICIT_LOWER_BOUND,
                TypeUseLocation.EXPLICIT_UPPER_BOUND,
        }
)
@SubtypeOf({
        LowerBoundAnnotation.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface UpperBoundAnnotation {
}
