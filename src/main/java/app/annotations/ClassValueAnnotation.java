/*
 * Type-level annotation kept at runtime, so reflection can read it, and itself marked with
 * MetaAnnotation. Its one Class element defaults to Void.class.
 */
package app.annotations;

import app.annotations10.MetaAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(
   value = RetentionPolicy.RUNTIME
)
@Target(
   value = {ElementType.TYPE}
)
@MetaAnnotation
public @interface ClassValueAnnotation {
   Class<?> value() default Void.class;
}
