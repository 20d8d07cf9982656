/*
 * Type annotation kept in the class file but not visible to reflection at run time; both string
 * names default to empty.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ComponentInfo {
    String component() default "";
    String builder() default "";
}
