/*
 * Asks the server to turn one app setting on or off and reports whether it did. The DTO's raw key
 * becomes the GraphQL enum, the mutation goes through the base class's flow wrapper, and the reply
 * is reduced to a Boolean.
 */
package com.selmenix.prevent.data.appsettings

import com.selmenix.prevent.data.dto.account.AppSettingKeyDto
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.AppSettingKeyEnum
import graphql.UpdateAppSettingsMutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource
import remote.GraphqlErrorHandler

class AppSettingsRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun updateAppSettings(
        appSettingKeyDto: AppSettingKeyDto,
        enabled: Boolean
    ): Flow<Boolean> {
        // A missing data payload or a null success field both map to false, so callers never
        // receive null and cannot tell a failed update from an absent reply.
        return flow(
            networkManager.apolloClient.a2(
                UpdateAppSettingsMutation(
                    appSettingKeyEnum = AppSettingKeyEnum.safeValueOf(appSettingKeyDto.rawValue),
                    enabled = enabled
                )
            )
        ).map { response ->
            response.data?.success ?: false
        }
    }
}
