/*
 * Meta-annotation: it can only be placed on other annotation types, and reflection can read it at
 * run time.
 */
package app.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Unwrap {
    /**
     * Reads true wherever an annotated annotation does not set it.
     */
    boolean unwrapValue() default true;
}
