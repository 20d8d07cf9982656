package app.injection

import com.selmenix.prevent.api.models.AccountApi

public object ServerIdResolver {
    // Reads the server id, failing with "<expression> must not be null" when it is missing.
    @JvmStatic
    fun resolveServerId(api: AccountApi, expression: String): Long {
        val id = api.serverId ?: throw NullPointerException("$expression must not be null")
        // The null check comes first; toLong then converts serverId's value to Long.
        return id.toLong()
    }
}
