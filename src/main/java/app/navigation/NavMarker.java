/*
 * Marker annotation kept at runtime and itself annotated with Compose's StableMarker
 * meta-annotation.
 */
package app.navigation;

import androidx.compose.runtime.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@StableMarker
public @interface NavMarker {
}
