/*
 * Declares an empty final class with no members beyond its default constructor.
 */
package app.webview.nav;

public final class EmptyHolder {
}
