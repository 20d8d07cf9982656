/*
 * A source-only field annotation that holds a string value, empty by default. It is dropped after
 * compilation.
 */
package app.db2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Alias {
    String value() default "";
}
