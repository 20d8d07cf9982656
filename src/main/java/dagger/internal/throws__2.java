package dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Renamed {@code dagger.internal.QualifierMetadata}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface throws__2 {
  String[] value() default {};
}
