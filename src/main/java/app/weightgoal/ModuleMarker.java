/*
 * Empty final class with no members; nothing in it runs.
 */
package app.weightgoal;

public final class ModuleMarker {
}
