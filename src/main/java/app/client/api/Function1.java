/*
 * CravingsCardsContent that also exposes a Policy<Object>; the nested mutable form allows a null
 * policy, while the outer getter is NonNull.
 */
package app.client.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import policy.Policy;

public interface Function1 extends CravingsCardsContent {

    interface Function0 {

        @Nullable
        Policy<Object> getBuilder();
        void setBuilder(@Nullable Policy<Object> value);

    }

    @NonNull
    Policy<Object> getBuilder();

}
