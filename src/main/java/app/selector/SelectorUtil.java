/*
 * Empty final class with no members and no declared constructor.
 */
package app.selector;

public final class SelectorUtil {}
