package app.db2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Only usable as a member value of another annotation.
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface JoinRef {
    // Both names are required; neither member declares a default value.
    String name();

    String referencedName();
}
