package app.annotations2;

import cz.volatile__2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This refers to ExperimentalApi through volatile__2, so renaming or removing that annotation
 * breaks this one.
 */
@volatile__2(ExperimentalApi.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ElementTypeMarker {
}
