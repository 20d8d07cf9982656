/*
 * Checker Framework qualifier placed directly below BoundedTypeMarker in its hierarchy, kept at
 * runtime.
 */
package markers;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Subtype of {@link BoundedTypeMarker}.
 */
@SubtypeOf(BoundedTypeMarker.class)
@Documented
@Target({
        // Listing TYPE_PARAMETER matches its supertype's targets, so both can annotate type
        // variables.
        ElementType.TYPE_USE,
        ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeParameterMarker {
}
