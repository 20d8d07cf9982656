/*
 * Bundles three text values, with a factory for blank ones.
 */
package app.interaction

data class LegacyInteraction(val name: String, val description: String, val interaction: String) {
    companion object {
        /**
         * Each call builds a new instance with every field empty.
         */
        fun empty(): LegacyInteraction = LegacyInteraction("", "", "")
    }
}
