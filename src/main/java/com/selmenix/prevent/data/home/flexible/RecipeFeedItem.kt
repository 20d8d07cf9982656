/*
 * Carries one recipe feed entry; only id is required.
 */
package com.selmenix.prevent.data.home.flexible

data class RecipeFeedItem(
    override val id: String,
    val feedString: String?,
    val image: String?,
    val sourceUrl: String?,
    val title: String?
) : MyItem
