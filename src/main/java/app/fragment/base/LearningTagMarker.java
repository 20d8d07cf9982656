/*
 * Empty type that the builder passes as null to pick LearningFragmentArgs' public copying
 * constructor.
 */
package app.fragment.base;

public final class LearningTagMarker {
}
