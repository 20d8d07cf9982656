/*
 * Final class with no declared members; only the implicit public constructor exists.
 */
package app.media;

public final class EmptyHolder {
}
