package app.annotations9;

import qualifiers.Bound;
import qualifiers.Subtype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Bound
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Subtype({})
public @interface Marker {
    String[] value() default {};
}
