/*
 * Runtime-retained annotation, marked with MarkerAnnotation, carrying an optional string value.
 */
package app.meta2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MarkerAnnotation
public @interface Tag {
    String value() default "";
}
