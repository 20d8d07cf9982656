package app.annotations2;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This refers to ExperimentalApi through SubtypeOf, so renaming or removing that annotation
 * breaks this one.
 */
@SubtypeOf(ExperimentalApi.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ElementTypeMarker {
}
