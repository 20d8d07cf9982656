/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.community.discussion;

public final class EmptyModule {
}
