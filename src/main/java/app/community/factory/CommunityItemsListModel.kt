/*
 * Pairs a list of feed items with whether this is the first load.
 */
package app.community.factory

data class CommunityItemsListModel(val isInitialLoad: Boolean, val communityItems: List<CommunityItem>)
