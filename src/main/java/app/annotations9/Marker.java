/*
 * Declares the top qualifier of its own hierarchy, since SubtypeOf lists no parents. It is also
 * the default for unannotated type uses.
 */
package app.annotations9;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DefaultQualifierInHierarchy
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf({})
public @interface Marker {
    // Empty unless set; Bind fills it from its fields.
    String[] value() default {};
}
