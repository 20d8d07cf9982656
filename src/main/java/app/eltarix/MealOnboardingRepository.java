/*
 * Contract for loading meal onboarding data by numeric id, written as Kotlin suspend functions as
 * Java sees them.
 */
package app.eltarix;

import com.selmenix.prevent.api.models.WalkthroughApi;
import com.selmenix.prevent.data.Result;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

public interface MealOnboardingRepository {
    /**
     * Returns the Result directly, or the coroutine suspension marker if the call suspends, in
     * which case the Result later reaches the continuation. This is why the return type is a
     * nullable Object.
     */
    @Nullable
    Object fetchDetails(long id, @NonNull Continuation<? super Result<? extends ResponseBody>> continuation);

    @Nullable
    Object fetchWalkthrough(long id, @NonNull Continuation<? super Result<? extends WalkthroughApi>> continuation);
}
