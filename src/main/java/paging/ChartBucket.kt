package paging

/**
 * The topic group screen's paged-list state (CommunityTopicGroupViewModel.pagingData): the
 * separators between the pages it holds, none before a page has loaded. Written from its callers.
 */
data class ChartBucket(val separators: List<Any> = emptyList())
