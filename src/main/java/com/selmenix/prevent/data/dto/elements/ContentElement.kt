/*
 * Converts one GraphQL recipe element into the matching ContentElement subtype by checking its
 * fragment fields one after another and returning on the first that is set.
 */
package com.selmenix.prevent.data.dto.elements

import app.graphql.RecipeQuery

sealed class ContentElement {
    companion object {
        fun create(element: RecipeQuery.Element): ContentElement? {
            // Order matters: if more than one fragment were set, text would win over image, image
            // over info tile, and so on down the list.
            element.onTextElement?.let {
                return TextElement(it.style, it.value)
            }
            element.onImageElement?.let {
                return ImageElement(it.imageUrl, it.altText)
            }
            element.onInfoTileElement?.let {
                // Each generated query item becomes a local InfoTileItem, keeping the original
                // order.
                val items = it.infoTileItems.map { item -> InfoTileItem(item.label, item.value) }
                return InfoTileElement(items)
            }
            element.onNumberListElement?.let {
                return NumberListElement(it.items)
            }
            element.onBulletListElement?.let {
                return BulletListElement(it.items)
            }
            element.onNutritionTableElement?.let {
                val items = it.nutritionTableItems.map { item -> NutritionTableItem(item.label, item.value) }
                return NutritionTableElement(items, it.lineLabelTop, it.lineLabelBottom)
            }
            // Returned when none of the six handled fragments is present.
            return null
        }
    }
}
