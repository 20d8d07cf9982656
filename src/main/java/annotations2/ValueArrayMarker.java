/*
 * Runtime-kept type annotation carrying a string array, with no qualifier meta-annotation of its
 * own.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ValueArrayMarker {
  // Named value, so uses may pass the array without naming it.
  String[] value();
}
