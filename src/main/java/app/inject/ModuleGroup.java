/*
 * Runtime-retained type annotation that lists included classes and subcomponent classes; both
 * arrays default to empty, so either may be left out.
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
public @interface ModuleGroup {
    Class<?>[] includes() default {};
    Class<?>[] subcomponents() default {};
}
