/*
 * Declares an empty final class whose constructor only calls Object's.
 */
package app.glossary;

public final class PlaceholderHolder {
    public PlaceholderHolder() {
        super();
    }
}
