package com.selmenix.prevent.data.progress

import com.selmenix.prevent.data.dto.progress.ProgressPage
import kotlinx.coroutines.flow.Flow

/**
 * The progress data the screens ask for, from the remote data source (RepositoryModule
 * .provideProgressRepository, ProgressRepository_Factory). Written from its callers:
 * MotivationViewModel saves the member's motivation; ProgressViewModel loads the progress page.
 */
class ProgressRepository(private val remoteDataSource: ProgressRemoteDataSource) {

    fun updateMotivation(api: MotivationApi, callback: ProgressDataSource.MotivationApiCallback) {
        remoteDataSource.updateMotivation(api, callback)
    }

    fun getProgressPage(): Flow<ProgressPage> = remoteDataSource.getProgressPage()
}
