/*
 * Immutable state holding one integer resource id, defaulting to zero.
 */
package app.settings2

data class AboutState(
    val legalUrlRes: Int
) {
    companion object {
        fun default() = AboutState(legalUrlRes = 0)
    }
}
