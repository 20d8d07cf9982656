/*
 * Empty final class that declares no members, state or behavior.
 */
package app.nav;

public final class HiltScopeMarker {}
