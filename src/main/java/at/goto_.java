package at;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/** Renamed {@code javax.inject.Singleton}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface goto_ {
}
