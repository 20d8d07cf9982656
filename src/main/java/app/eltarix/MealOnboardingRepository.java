package app.eltarix;

import com.selmenix.prevent.api.models.WalkthroughApi;
import com.selmenix.prevent.data.Result;

import nullness.NonNull2;
import nullness.Nullable2;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

/**
 * Both lookups take an id and deliver their outcome through the continuation, wrapped in a Result.
 */
public interface MealOnboardingRepository {
    @Nullable2
    Object fetchDetails(long id, @NonNull2 Continuation<? super Result<? extends ResponseBody>> continuation);

    @Nullable2
    Object fetchWalkthrough(long id, @NonNull2 Continuation<? super Result<? extends WalkthroughApi>> continuation);
}
