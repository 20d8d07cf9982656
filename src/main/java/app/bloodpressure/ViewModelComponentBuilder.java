/*
 * Declares an empty final class with no members; only its implicit public constructor is
 * available.
 */
package app.bloodpressure;

public final class ViewModelComponentBuilder {
}
