/*
 * Declares an empty final class carrying no state or methods.
 */
package androidx.credentials;

public final class throw__2 {}
