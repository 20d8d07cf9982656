/*
 * Holds a dialog's title and description; toString labels them "Context".
 */
package app.base

data class DialogContent(val title: String, val description: String) {
    override fun toString(): String = "Context(title=$title, description=$description)"
}
