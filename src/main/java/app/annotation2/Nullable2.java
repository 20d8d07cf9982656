/*
 * Marker annotation for methods, parameters and fields, kept in class files but not visible
 * through reflection at runtime.
 */
package app.annotation2;

import at.case__2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@case__2
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface Nullable2 {
}
