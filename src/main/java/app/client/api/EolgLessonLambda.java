package app.client.api;

import annotations4.NonNull2;
import annotations4.Nullable2;

public interface EolgLessonLambda {

    /**
     * The nested setter accepts null, but the outer getDefault is marked non-null.
     */
    interface Function0 {

        @Nullable2
        ChooseGoalAction getDefault();
        void setDefault(@Nullable2 ChooseGoalAction value);

    }

    @NonNull2
    ChooseGoalAction getDefault();

}
