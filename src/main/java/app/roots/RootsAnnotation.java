/*
 * Type annotation kept in class files only, with a required roots attribute holding an array of
 * strings.
 */
package app.roots;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RootsAnnotation {
  String[] roots();
}
