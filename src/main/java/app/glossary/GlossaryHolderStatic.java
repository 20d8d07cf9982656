/*
 * Empty final class; GlossaryFragmentArgs takes it only as an ignored constructor argument.
 */
package app.glossary;

public final class GlossaryHolderStatic {
}
