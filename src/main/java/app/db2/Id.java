/*
 * A source-only field annotation with an autoincrement flag. The flag is false unless set to true.
 */
package app.db2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Id {
    boolean autoincrement() default false;
}
