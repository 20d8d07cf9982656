/*
 * With no Retention annotation it gets CLASS retention, so reflection cannot read it at runtime.
 * value defaults to Void.class.
 */
package app.annotations;

import app.annotations10.MetaAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(
   value = {ElementType.TYPE}
)
@MetaAnnotation
public @interface ClassValueMarker {
   Class<?> value() default Void.class;
}
