/*
 * Runtime-retained annotation for type uses and type parameters, tied to EmptyTypeMarker through
 * its Qualifier meta-annotation.
 */
package app.annotations8;

import meta.Qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Qualifier(EmptyTypeMarker.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface DefaultTypeMarker {

}
