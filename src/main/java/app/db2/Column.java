/*
 * A source-only field annotation that holds a nameInDb string, empty unless given. It is dropped
 * after compilation.
 */
package app.db2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Column {
    String nameInDb() default "";
}
