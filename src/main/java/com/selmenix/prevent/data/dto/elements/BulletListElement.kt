/*
 * Holds bullet-list entries as plain strings, kept in the order given.
 */
package com.selmenix.prevent.data.dto.elements

data class BulletListElement(
    val items: List<String>
    ) : ContentElement()
