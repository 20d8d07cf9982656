/*
 * Holds an image by URL, with alt text that may be null.
 */
package com.selmenix.prevent.data.dto.elements

data class ImageElement(
    val imageUrl: String,
    val altText: String?,
) : ContentElement()
