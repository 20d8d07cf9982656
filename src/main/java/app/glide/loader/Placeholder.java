package app.glide.loader;

/**
 * Empty final class with no members beyond the implicit constructor.
 */
public final class Placeholder {
}
