/*
 * Declares a polymorphic qualifier for the hierarchy rooted at Marker, for type uses and type
 * parameters.
 */
package app.annotations9;

import org.checkerframework.framework.qual.PolymorphicQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@PolymorphicQualifier(Marker.class)
public @interface Nullable2 {
}
