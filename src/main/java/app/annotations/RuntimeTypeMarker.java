/*
 * Member-less type annotation kept at runtime, so reflection can detect its presence on a class.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(
   value = RetentionPolicy.RUNTIME
)
@Target(
   value = {ElementType.TYPE}
)
public @interface RuntimeTypeMarker {
}
