/*
 * An empty, final class with no fields, methods or declared constructor.
 */
package app.discussion.di;

public final class EmptyMarker {}
