/*
 * Lets implementations report whether they can handle a given Uri.
 */
package app.navigation;

import android.net.Uri;

import org.jetbrains.annotations.NotNull;

public interface UriChecker {
    boolean canHandle(@NotNull Uri uri);

}
