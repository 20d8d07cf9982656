/*
 * Runtime-retained annotation with no @Target, so it is not restricted to one kind of element.
 */
package app.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@at.else__2
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeMarker {
}
