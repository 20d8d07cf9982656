/*
 * An empty final class with no members or behaviour of its own.
 */
package app.chat3;

public final class NavArgsSentinel {}
