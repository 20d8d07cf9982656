/*
 * Annotation for types with default class-file retention, marked for Hilt as an input to root
 * processing.
 */
package app.hilt.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@dagger.hilt.GeneratesRootInput
public @interface TypeMarker {
}
