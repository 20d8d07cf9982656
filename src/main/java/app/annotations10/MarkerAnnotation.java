/*
 * Attribute-free type annotation kept in class files only, so runtime reflection cannot see it;
 * marked with MetaAnnotation.
 */
package app.annotations10;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@MetaAnnotation()
public @interface MarkerAnnotation {}
