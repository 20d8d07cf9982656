/*
 * Empty final class with no members, so it declares nothing to call.
 */
package app.util4;

public final class CollectionsNamespace {
}
