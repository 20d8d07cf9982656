/*
 * Empty final class with no fields or methods, only the default constructor.
 */
package app.glossary;

public final class GlossaryHolderImplements {
}
