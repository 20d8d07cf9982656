/*
 * Builds a shared Apollo GraphQL client and the cache-key rules it uses. createClient puts an
 * OkHttp-backed engine in front of a normalized cache, keyed by typePolicyResolver when responses
 * are written and by fieldPolicyResolver when queries read. The result is kept in cachedClient and
 * reused. The client defaults to network-only fetching, and toFetchPolicy lets callers choose a
 * cache behavior per call. addOperationNameHeader, wrapped as an OkHttp interceptor, copies the
 * operation name header into the URL.
 */
package app.network

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext
import com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.network.http.DefaultHttpEngine
import com.selmenix.prevent.network.CachePolicy
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import java.io.IOException

object ApolloClientProvider {

    // Local in-memory cache size (10 MB)
    const val CACHE_SIZE_BYTES = 10 * 1024 * 1024
    /**
     * Wraps addOperationNameHeader as an OkHttp interceptor; despite its name, it rewrites request
     * URLs and plays no part in cache keys.
     */
    val cacheKeyResolver: Interceptor = Interceptor { chain -> addOperationNameHeader(chain) }

    /**
     * Adds the operation name header to the query parameters
     * of the request to ensure it is captured by the network logger.
     */
    @Throws(IOException::class)
    fun addOperationNameHeader(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Add operationName as a query param when the header is present
        val operationNameHeader = request.header("X-APOLLO-OPERATION-NAME")
        // A null or empty header sends the request on unchanged. For example, header "GetLabs"
        // turns /graphql into /graphql?operationName=GetLabs, and the header stays on the request.
        return if (operationNameHeader != null && operationNameHeader.isNotEmpty()) {
            val url =
                request.url.newBuilder().addQueryParameter("operationName", operationNameHeader)
                    .build()
            val newRequest = request.newBuilder().url(url).build()
            chain.proceed(newRequest)
        } else {
            chain.proceed(request)
        }
    }

    /**
     * ResourceTile objects are keyed by clickUrl alone and get no key when it is missing. Other
     * objects with an id are keyed by type name and id. Objects without an id fall back to
     * Apollo's type-policy generator.
     */
    val typePolicyResolver = object : CacheKeyGenerator {
        override fun cacheKeyForObject(
            obj: Map<String, Any?>,
            context: CacheKeyGeneratorContext
        ): CacheKey? {
            val typeName = context.field.type.rawType().name
            val id = obj["id"]?.toString()
            return when (typeName) {
                "ResourceTile" -> {
                    val clickUrl = obj["clickUrl"]?.toString()
                    clickUrl?.let { CacheKey(it) }
                }

                else -> id?.let { CacheKey(typeName, it) }
                    ?: TypePolicyCacheKeyGenerator.cacheKeyForObject(obj, context)
            }
        }
    }

    /**
     * Derives keys from field arguments to match those written by typePolicyResolver, so reads
     * find stored records. The casts require the id and clickUrl arguments to be String or absent.
     */
    val fieldPolicyResolver = object : CacheKeyResolver() {
        override fun cacheKeyForField(
            field: CompiledField,
            variables: Executable.Variables
        ): CacheKey? {
            val typeName = field.type.rawType().name
            val id = field.resolveArgument("id", variables) as String?
            return when (typeName) {
                "ResourceTile" -> {
                    val clickUrl = field.resolveArgument("clickUrl", variables) as String?
                    clickUrl?.let { CacheKey(it) }
                }

                else -> id?.let { CacheKey(typeName, it) }
            }
        }
    }

    /**
     * Once set, every later createClient call returns this instance and ignores its arguments.
     */
    var cachedClient: ApolloClient? = null
    
    fun createClient(
        appContext: Context,
        serverUrl: String,
        okHttpClient: OkHttpClient,
        interceptors: List<ApolloInterceptor>
    ): ApolloClient {
        val existing = cachedClient
        if (existing != null) return existing
        
        val cacheFactory = MemoryCacheFactory(CACHE_SIZE_BYTES)
        val sqlCacheFactory =
            SqlNormalizedCacheFactory(
                appContext,
                "apollo.db"
            )
        cacheFactory.chain(sqlCacheFactory)
        val builder = ApolloClient.Builder()
            .serverUrl(serverUrl)
            .httpEngine(DefaultHttpEngine(okHttpClient))
        // Network-only is only the default; a call can override it, for example through
        // watchWithPolicy.
        val apolloBuilder =
            builder.normalizedCache(
                cacheFactory,
                typePolicyResolver,
                fieldPolicyResolver
            )
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .addInterceptors(interceptors)
                .build()
        cachedClient = apolloBuilder
        return apolloBuilder
    }

    /**
     * Converts CachePolicy to Apollo FetchPolicy for cache routing.
     */
    fun toFetchPolicy(cachePolicy: CachePolicy): FetchPolicy = when (cachePolicy) {
        // The when has no else, so a new CachePolicy value will not compile until it is mapped
        // here.
        CachePolicy.CacheOnly -> FetchPolicy.CacheOnly
        CachePolicy.NetworkOnly -> FetchPolicy.NetworkOnly
        CachePolicy.CacheFirst -> FetchPolicy.CacheFirst
        CachePolicy.NetworkFirst -> FetchPolicy.NetworkFirst
        CachePolicy.CacheAndNetwork -> FetchPolicy.CacheAndNetwork
    }
}
