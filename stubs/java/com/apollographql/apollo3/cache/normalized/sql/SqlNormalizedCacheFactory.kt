/*
 * Stand-in for Apollo's Android SQLite normalized cache (apollo-normalized-cache-sqlite-android,
 * which no registry here serves). It keeps the Android constructor (context, database name) and
 * hands out Apollo's own in-memory cache, so cached records last for the process only.
 */
package com.apollographql.apollo3.cache.normalized.sql

import android.content.Context
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCache
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory

class SqlNormalizedCacheFactory(context: Context, name: String? = "apollo.db") : NormalizedCacheFactory() {
    override fun create(): NormalizedCache = MemoryCacheFactory().create()
}
