/*
 * Empty type that LearningFragmentDirections passes as null to pick its public constructor
 * overloads.
 */
package app.fragment.base;

public final class LearningEmptyMarker {
}
