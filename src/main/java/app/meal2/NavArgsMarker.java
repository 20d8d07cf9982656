/*
 * Empty final class whose type only marks the public map constructor of
 * CreateGoToMealFragmentArgs.
 */
package app.meal2;

public final class NavArgsMarker {
}
