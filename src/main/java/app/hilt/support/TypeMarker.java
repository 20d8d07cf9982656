package app.hilt.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Limited to type declarations; default CLASS retention hides it from reflection.
 */
@Target(ElementType.TYPE)
@zn.case__2
public @interface TypeMarker {
}
