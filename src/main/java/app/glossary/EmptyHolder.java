/*
 * Declares an empty final class whose no-argument constructor only calls Object's.
 */
package app.glossary;

public final class EmptyHolder {
    public EmptyHolder() {
        super();
    }
}
