/*
 * Runtime-retained annotation for type uses and type parameters that names TypeSources in its
 * Subtype meta-annotation; TypeBounds names it in turn.
 */
package app.annotations8;

import meta.Subtype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Subtype(TypeSources.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ElseTypeMarker {

}
