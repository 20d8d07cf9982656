/*
 * Holds numbered-list entries as plain strings; the numbers themselves aren't stored.
 */
package com.selmenix.prevent.data.dto.elements

data class NumberListElement(
    val items: List<String>
) : ContentElement()
