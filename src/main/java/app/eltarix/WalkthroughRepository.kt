package app.eltarix

import app.network.BaseRepository
import app.network.SessionExpiryHandler
import com.selmenix.prevent.api.models.WalkthroughApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.NetworkManager
import okhttp3.ResponseBody

/**
 * Repository class responsible for handling data operations related to walkthroughs.
 *
 * This implementation interacts with a remote API via the [NetworkManager]
 * and wraps each request with the base repository's request handling.
 *
 * @property networkManager Manages API requests and network-related operations.
 * @param graphqlErrorHandler Error handler passed on to the base repository.
 */
class WalkthroughRepository(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRepository(graphqlErrorHandler), MealOnboardingRepository {

    /**
     * Fetches the food tracking walkthrough with the given id, wrapped in a Result.
     */
    override suspend fun fetchWalkthrough(walkthroughId: Long): Result<WalkthroughApi> {
        return makeRequest {
            val data = networkManager.selmenixService.getFoodTrackingWalkthrough(walkthroughId)
            data
        }
    }

    /**
     * Calls the complete food tracking walkthrough endpoint for id and returns the raw response
     * body.
     */
    override suspend fun fetchDetails(id: Long): Result<ResponseBody> {
        return makeRequest {
            networkManager.selmenixService.completeFoodTrackingWalkthrough(id)
        }
    }
}
