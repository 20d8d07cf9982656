package app.navigation;

import bt.native_;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this marker readable through reflection at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@native_
public @interface NavMarker {
}
