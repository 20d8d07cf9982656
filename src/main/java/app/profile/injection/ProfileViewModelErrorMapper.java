/*
 * Wraps ProfileViewModel$ErrorHandler.handleError as a Kotlin Function1 over Result.Error values
 * and returns whatever that method returns.
 */
package app.profile.injection;

import com.selmenix.prevent.data.Result;
import com.selmenix.prevent.progress.profile.ProfileViewModel$ErrorHandler;

import kotlin.jvm.functions.Function1;

public final class ProfileViewModelErrorMapper implements Function1 {
    public ProfileViewModelErrorMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a Result.Error fails this cast with ClassCastException.
        return ProfileViewModel$ErrorHandler.handleError((Result.Error) obj);
    }

    public ProfileViewModelErrorMapper(int i) {
    }
}
