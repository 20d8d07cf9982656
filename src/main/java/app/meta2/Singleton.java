/*
 * Runtime-retained, documented marker, itself marked with AnnotationMarker and declaring no
 * target.
 */
package app.meta2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface Singleton {
}
