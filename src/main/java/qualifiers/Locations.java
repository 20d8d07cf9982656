package qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.TypeUseLocation;

/** Renamed {@code org.checkerframework.framework.qual.TargetLocations}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Locations {
  TypeUseLocation[] value();
}
