/*
 * Groups an ordered list of label/value tiles into one content element.
 */
package com.selmenix.prevent.data.dto.elements

data class InfoTileElement(
    val items: List<InfoTileItem>
) : ContentElement()
