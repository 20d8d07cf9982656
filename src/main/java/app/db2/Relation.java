/*
 * A source-only field annotation that holds JoinRef name pairs, empty by default, and a
 * referencedJoinProperty string, also empty by default.
 */
package app.db2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Relation {
    JoinRef[] joinProperties() default {};

    String referencedJoinProperty() default "";
}
