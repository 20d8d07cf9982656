package app.labs.remote

import com.selmenix.prevent.data.dto.labs.AddLabReadingInput
import com.selmenix.prevent.data.dto.labs.AddLabReadingPayload
import com.selmenix.prevent.data.dto.labs.LabItem
import com.selmenix.prevent.data.dto.labs.LabReading
import com.selmenix.prevent.network.CachePolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The labs the screens read and write (ChatDataSourceModule binds it as LabRemoteDataSource): all lab categories,
 * one category (by its key) and its readings, read from the member's past labs; new readings sent as one batch.
 */
class LabRepository(private val remoteDataSource: LabApiService) : LabRemoteDataSource {

    override fun query(accountId: String, cachePolicy: CachePolicy): Flow<List<LabItem>> =
        remoteDataSource.pastLabs(accountId, cachePolicy)

    override fun submitLabReadings(accountId: String, readings: List<AddLabReadingInput>): Flow<AddLabReadingPayload> =
        remoteDataSource.createLabItems(accountId, readings)

    override fun getLabReadings(accountId: String, titleSlug: String): Flow<List<LabReading>> =
        getLabItem(accountId, titleSlug, CachePolicy.NetworkOnly).map { it.readings }

    override fun getLabItem(accountId: String, titleSlug: String, cachePolicy: CachePolicy): Flow<LabItem> =
        query(accountId, cachePolicy).map { items -> items.first { it.key == titleSlug } }
}
