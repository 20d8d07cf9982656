package app.annotations2;

import cz.break__2;
import cz.native_;
import cz.volatile__2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This has the same retention and targets as ExperimentalApi: runtime, type uses and type
 * parameters.
 */
@break__2
@native_
@volatile__2({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface InternalApi {
}
