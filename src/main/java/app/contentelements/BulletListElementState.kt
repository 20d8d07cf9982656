/*
 * Element state variant that carries an ordered list of plain string items.
 */
package app.contentelements

data class BulletListElementState(
    val items: List<String>,
) : ElementState()
