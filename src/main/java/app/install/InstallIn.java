package app.install;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Renamed {@code dagger.hilt.InstallIn}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InstallIn {
  Class<?>[] value();
}
