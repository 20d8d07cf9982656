/*
 * Declares an empty final class with no fields or methods.
 */
package app.goals2;

public final class FragmentComponentHolder {
}
