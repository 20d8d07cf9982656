/*
 * An empty final class: it declares no fields and no methods.
 */
package app.discussion.di;

public final class LocalDensityProvider {
}
