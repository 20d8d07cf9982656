/*
 * Exposes the remote repository's TelbeLia content stream through an injectable loader, returning
 * the flow without changing it.
 */
package app.remote.factories

import com.selmenix.prevent.data.dto.survey.TelbeLiaContent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TelbeLiaLoader @Inject constructor(private val remoteDataRepository: RemoteDataRepository) {
    suspend fun fetchTelbeLia(): Flow<TelbeLiaContent> = remoteDataRepository.getTelbeLia()
}
