/*
 * Empty final class with no members, so it declares nothing to call.
 */
package app.network2;

public final class NetworkNamespace {
}
