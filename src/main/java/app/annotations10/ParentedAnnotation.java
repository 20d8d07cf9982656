/*
 * Type annotation whose single attribute, parent, falls back to UtilityHolder when omitted; it
 * also nests a second attribute-free annotation, Marker, and both are retained in class files
 * only.
 */
package app.annotations10;

import app.meta.UtilityHolder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@MetaAnnotation()
public @interface ParentedAnnotation {
  Class<?> parent() default UtilityHolder.class;
  
  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.TYPE)
  @MetaAnnotation()
  @interface Marker {}
}
