package com.selmenix.prevent.network

/**
 * Where a GraphQL read may be answered from: the normalized cache, the network, or both in the
 * given order (ApolloClientProvider.toFetchPolicy maps each to Apollo's FetchPolicy).
 */
enum class CachePolicy {
    CacheOnly,
    NetworkOnly,
    CacheFirst,
    NetworkFirst,
    CacheAndNetwork
}
