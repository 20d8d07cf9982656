package xn;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Renamed {@code dagger.Subcomponent}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface const__2 {
  Class<?>[] modules() default {};

  /** Mirrors {@code dagger.Subcomponent.Builder}. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  @Documented
  @interface for__2 {
  }
}
