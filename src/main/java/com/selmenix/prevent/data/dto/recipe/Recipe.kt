/*
 * Holds a recipe's id, name, saved flag and content elements.
 */
package com.selmenix.prevent.data.dto.recipe

import com.selmenix.prevent.data.dto.elements.ContentElement

data class Recipe(
    val id: String,
    val name: String,
    val saved: Boolean,
    val elements: List<ContentElement>
)
