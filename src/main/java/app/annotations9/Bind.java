package app.annotations9;

import qualifiers.Marked;
import qualifiers.Named;
import qualifiers.Qualified;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Qualified(qualifier = Marker.class)
@Marked
@Documented
@Repeatable(Bind.List.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Bind {

    // Container for repeated Bind; its retention and targets must stay compatible with Bind's.
    @Qualified(qualifier = Marker.class)
    @Marked
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface List {
        Bind[] value();
    }

    @Named("value")
    String[] fields();

    // Without an explicit value, this holds just "this".
    String[] value() default {"this"};
}
