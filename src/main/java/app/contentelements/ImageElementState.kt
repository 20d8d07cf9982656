/*
 * Element state that holds an image URL and a content description, which may be null.
 */
package app.contentelements

data class ImageElementState(
    val url: String,
    val contentDescription: String?,
) : ElementState()
