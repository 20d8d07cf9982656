/*
 * Declares an empty final class with no fields or methods.
 */
package app.community.di;

public final class PlaceholderHolder {
}
