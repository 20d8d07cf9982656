package inject;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Renamed {@code dagger.Module}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Documented
@Target(ElementType.TYPE)
public @interface BindingModule {
  Class<?>[] includes() default {};
  Class<?>[] subcomponents() default {};
}
