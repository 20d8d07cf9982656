/*
 * Has the same shape as BulletListElementState but is a distinct type, so a when over ElementState
 * can tell the two apart.
 */
package app.contentelements

data class NumberListElementState(
    val items: List<String>,
) : ElementState()
