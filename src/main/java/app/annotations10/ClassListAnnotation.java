/*
 * Type-level annotation, kept in class files but invisible to runtime reflection, carrying a
 * required list of classes; it is itself marked with MetaAnnotation.
 */
package app.annotations10;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@MetaAnnotation()
public @interface ClassListAnnotation {
  Class<?>[] value();
}
