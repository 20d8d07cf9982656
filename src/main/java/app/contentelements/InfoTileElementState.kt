/*
 * Element state that holds label and value string pairs, each pair kept as a nested data class.
 */
package app.contentelements

data class InfoTileElementState(val items: List<InfoTileItemState>) : ElementState() {
    data class InfoTileItemState(
        val label: String,
        val value: String,
    )
}
