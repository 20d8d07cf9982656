/*
 * Declares an empty final class that has no members.
 */
package app.logout;

public final class PreventModule {}
