/*
 * Runtime-retained type annotation that lists module classes, with two nested attribute-free
 * annotations that are also limited to types.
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
public @interface SubcomponentDef {
    /**
     * Empty by default, so the annotation can be used without naming any module.
     */
    Class<?>[] modules() default {};

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface SubFactoryMarker {
    }

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface SubBuilderMarker {
    }
}
