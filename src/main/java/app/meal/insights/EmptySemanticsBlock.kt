/*
 * Supplies one shared semantics block that sets no properties, exposed to Java callers as a static
 * field.
 */
package app.meal.insights

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Reused empty `Modifier.semantics { }` block. */
class EmptySemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) = Unit

    companion object {
        @JvmField
        val EMPTY_BLOCK = EmptySemanticsBlock()
    }
}
