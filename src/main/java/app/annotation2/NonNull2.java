/*
 * Marker annotation for methods, parameters and fields; with no Retention given, Java keeps it in
 * class files only.
 */
package app.annotation2;

import at.case__2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@case__2
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface NonNull2 {
}
