package app.glide.loader;

/**
 * No fields or methods; only the implicit constructor is available.
 */
public final class EmptyModel {
}
