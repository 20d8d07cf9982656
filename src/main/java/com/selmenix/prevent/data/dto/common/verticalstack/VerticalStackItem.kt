/*
 * Lets varied stack items all expose a String id through getId.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

interface VerticalStackItem {
    val id: String
}
