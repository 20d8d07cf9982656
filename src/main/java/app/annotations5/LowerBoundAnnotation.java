/*
 * Declares a Checker Framework type qualifier for type uses and type parameters, placed directly
 * below TypeUseMarker in its qualifier hierarchy.
 */
package app.annotations5;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf({
        TypeUseMarker.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface LowerBoundAnnotation {
}
