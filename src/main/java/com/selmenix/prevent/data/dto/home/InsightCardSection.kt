/*
 * Holds one insight card as a home section: id, content item id and title are required, while
 * body, destination, action key and label, icon and source key may be null.
 */
package com.selmenix.prevent.data.dto.home

data class InsightCardSection(
    val id: String,
    val contentItemId: String,
    val body: String?,
    val title: String,
    val destinationUrl: String?,
    val actionKey: String?,
    val actionLabel: String?,
    val icon: String?,
    val sourceKey: String?
) : HomeSection
