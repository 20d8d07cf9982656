/*
 * Empty final class with no members, so it holds no state or behavior.
 */
package app.glossary;

public final class GlossaryPlaceholder {
}
