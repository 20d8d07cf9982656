/*
 * Empty final class that serves as the marker parameter type of the public
 * NoNavWebViewFragmentArgs constructor.
 */
package app.webview.nav;

public final class PlaceholderMarker {
}
