/*
 * Callback that casts each argument to AccountApi, passes it to the stored view model's
 * onAccountLoaded and returns Unit; any other type throws ClassCastException before the view model
 * is called.
 */
package app.settings2;

import kotlin.Unit;

import com.selmenix.prevent.api.models.AccountApi;

import kotlin.jvm.functions.Function1;

public final class AccountApiConsumer implements Function1 {
    public final ProfileBasicInfoViewModel handler;

    public AccountApiConsumer(ProfileBasicInfoViewModel profileBasicInfoViewModel) {
        this.handler = profileBasicInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.handler.onAccountLoaded((AccountApi) obj);
        return Unit.INSTANCE;
    }
}
