package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.Bound;
import qualifiers.Marker;
import qualifiers.Subtype;

/**
 * Subtype is given an empty list here. The marker is kept at runtime and fits type uses and type
 * parameters.
 */
@Bound
@Marker
@Subtype({})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface NativeBreakMarker {}
