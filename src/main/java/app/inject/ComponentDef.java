/*
 * Type annotation, readable by reflection at run time, that lists module and dependency classes
 * and nests two attribute-free type annotations.
 */
package app.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ComponentDef {
    /**
     * Both class lists default to empty arrays, so the annotation may be written with no
     * arguments.
     */
    Class<?>[] modules() default {};
    Class<?>[] dependencies() default {};

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface FactoryMarker {
    }

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface BuilderMarker {
    }
}
