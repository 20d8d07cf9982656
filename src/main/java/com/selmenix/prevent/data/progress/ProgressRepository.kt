package com.selmenix.prevent.data.progress

/**
 * The progress data the screens ask for, from the remote data source (RepositoryModule
 * .provideProgressRepository, ProgressRepository_Factory). Written from its callers:
 * MotivationViewModel saves the member's motivation.
 */
class ProgressRepository(private val remoteDataSource: ProgressRemoteDataSource) {

    fun updateMotivation(api: MotivationApi, callback: ProgressDataSource.MotivationApiCallback) {
        remoteDataSource.updateMotivation(api, callback)
    }
}
