/*
 * Member-less type annotation with default CLASS retention, so runtime reflection cannot see it.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(
   value = {ElementType.TYPE}
)
public @interface TypeOnlyMarker {
}
