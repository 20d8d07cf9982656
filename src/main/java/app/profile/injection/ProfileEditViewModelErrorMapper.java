/*
 * Wraps SaveIntroCoroutine.logFailure as a Kotlin Function1 over Result.Error values and returns
 * whatever that method returns.
 */
package app.profile.injection;

import com.selmenix.prevent.data.Result;
import com.selmenix.prevent.progress.profile.SaveIntroCoroutine;

import kotlin.jvm.functions.Function1;

public final class ProfileEditViewModelErrorMapper implements Function1 {
    public ProfileEditViewModelErrorMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a Result.Error fails this cast with ClassCastException.
        return SaveIntroCoroutine.logFailure((Result.Error) obj);
    }

    public ProfileEditViewModelErrorMapper(int i) {
    }
}
