/*
 * Builds an ErrorHandler from a Lookup supplied by the caller.
 */
package app.callbacks2;

public interface Factory {
    ErrorHandler create(Lookup lookup);
}
