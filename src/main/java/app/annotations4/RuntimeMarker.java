package app.annotations4;

import bt.native_;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Runtime-retained marker annotation. */
@Retention(RetentionPolicy.RUNTIME)
@native_
public @interface RuntimeMarker {
}
