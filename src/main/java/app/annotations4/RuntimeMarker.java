package app.annotations4;

import androidx.compose.runtime.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Runtime-retained marker annotation. */
@Retention(RetentionPolicy.RUNTIME)
@StableMarker
public @interface RuntimeMarker {
}
