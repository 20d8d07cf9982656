package app.labs.remote

import com.selmenix.prevent.data.dto.labs.AddLabReadingInput
import com.selmenix.prevent.data.dto.labs.AddLabReadingPayload
import com.selmenix.prevent.data.dto.labs.LabItem
import com.selmenix.prevent.data.dto.labs.LabReading
import com.selmenix.prevent.network.CachePolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The labs the screens read and write (ChatDataSourceModule binds it as LabRemoteDataSource): all lab categories,
 * one category (by its key) and its readings, read from the member's past labs; new readings sent as one batch; a
 * reading deleted, answered with the readings its lab holds then.
 */
class LabRepository(private val remoteDataSource: LabApiService) : LabRemoteDataSource {

    /** The account whose labs were read last: a deletion reads its lab again from there. */
    private var accountId: String? = null

    override fun query(accountId: String, cachePolicy: CachePolicy): Flow<List<LabItem>> {
        this.accountId = accountId
        return remoteDataSource.pastLabs(accountId, cachePolicy)
    }

    override fun submitLabReadings(accountId: String, readings: List<AddLabReadingInput>): Flow<AddLabReadingPayload> =
        remoteDataSource.createLabItems(accountId, readings)

    /** PastLabsViewModel's delete (its one caller): the reading [readingId] of lab [labItemKey]. */
    override fun getLabReadings(labItemKey: String, readingId: String): Flow<List<LabReading>> =
        remoteDataSource.deleteLabReading(readingId).map {
            getLabItem(checkNotNull(accountId), labItemKey, CachePolicy.NetworkOnly).first().readings
        }

    override fun getLabItem(accountId: String, titleSlug: String, cachePolicy: CachePolicy): Flow<LabItem> =
        query(accountId, cachePolicy).map { items -> items.first { it.key == titleSlug } }
}
