/*
 * Runtime-retained annotation for type uses and type parameters that names ElseTypeMarker in its
 * Subtype meta-annotation.
 */
package app.annotations8;

import meta.Locations;
import meta.Subtype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * The Locations meta-annotation lists exactly two Checker Framework locations, the explicit lower
 * bound and the explicit upper bound.
 */
@Locations(
    {
            TypeUseLocation.EXPLICIT_LOWER_BOUND,
            TypeUseLocation.EXPLICIT_UPPER_BOUND
    }
)
@Subtype(ElseTypeMarker.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeBounds {

}
