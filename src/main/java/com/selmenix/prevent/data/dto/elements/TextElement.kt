/*
 * Text content element whose style is kept as a raw string, unparsed.
 */
package com.selmenix.prevent.data.dto.elements

data class TextElement(
    val style: String,
    val value: String,
) : ContentElement()
