/*
 * Annotation that can be placed only on other annotation types and records an array of annotation
 * classes; CLASS retention keeps it in the class file but hides it from runtime reflection.
 */
package annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotations10.MetaAnnotation;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@MetaAnnotation
public @interface ReferencedClassesAnnotation {
    Class<? extends Annotation>[] value();
}
