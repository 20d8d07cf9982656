package app.annotations3;

import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Renamed {@code dagger.multibindings.LazyClassKey}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Documented
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface goto_ {
  Class<?> value();
}
