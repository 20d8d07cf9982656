package app.annotations9;

import qualifiers.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Usable only on type uses and type parameters, qualified by Marker.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Qualifier(Marker.class)
public @interface Nullable2 {
}
