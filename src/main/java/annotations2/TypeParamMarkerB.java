package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import qualifiers.Marker;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * SubtypeOf is given an empty list here. The marker is kept at runtime and fits type parameters and
 * type uses.
 */
@DefaultQualifierInHierarchy
@Marker
@SubtypeOf({})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface TypeParamMarkerB {}
