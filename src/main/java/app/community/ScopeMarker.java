/*
 * Empty final class with no members or behaviour.
 */
package app.community;

public final class ScopeMarker {}
