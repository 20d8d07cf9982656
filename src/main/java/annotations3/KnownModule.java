/*
 * Type-level annotation kept in class files but not at runtime; it lists module and extension
 * names, both defaulting to empty arrays.
 */
package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KnownModule {
    String[] modules() default {};
    String[] extensions() default {};
}
