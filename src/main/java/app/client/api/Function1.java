package app.client.api;

import annotations4.NonNull2;
import annotations4.Nullable2;
import policy.Policy;

public interface Function1 extends CravingsCardsContent {

    interface Function0 {

        @Nullable2
        Policy<Object> getBuilder();
        /**
         * The nested setter accepts null, while the outer getBuilder is marked non-null.
         */
        void setBuilder(@Nullable2 Policy<Object> value);

    }

    @NonNull2
    Policy<Object> getBuilder();

}
