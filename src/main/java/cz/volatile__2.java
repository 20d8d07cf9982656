package cz;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Renamed {@code org.checkerframework.framework.qual.SubtypeOf}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface volatile__2 {
  Class<? extends Annotation>[] value();
}
