/*
 * A source-only field annotation with name and value strings, both empty by default, and a unique
 * flag that is false by default.
 */
package app.db2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Index {
    String name() default "";

    boolean unique() default false;

    String value() default "";
}
