package app.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Renamed {@code dagger.Module}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Documented
@Target(ElementType.TYPE)
public @interface AndroidModuleAnnotation {
  Class<?>[] includes() default {};
  Class<?>[] subcomponents() default {};
}
