package app.network

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.selmenix.prevent.network.CachePolicy

/**
 * Builds a call for [query] whose Apollo fetch policy matches
 * the provided [cachePolicy].
 */
fun <D : Query.Data> ApolloClient.watchWithPolicy(
    query: Query<D>,
    cachePolicy: CachePolicy = CachePolicy.NetworkOnly
): ApolloCall<D> {
    // Per-call policy overrides the client's NetworkOnly default.
    val fetchPolicy = ApolloClientProvider.toFetchPolicy(cachePolicy)

    // Only builds the call; nothing is fetched until it is executed or watched.
    return this.query(query)
        .fetchPolicy(fetchPolicy)
}
