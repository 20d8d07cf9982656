/*
 * Read-only accessor for a default ChooseGoalAction, plus a nested mutable form whose default may
 * be null.
 */
package app.client.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface EolgLessonLambda {

    interface Function0 {

        @Nullable
        ChooseGoalAction getDefault();
        void setDefault(@Nullable ChooseGoalAction value);

    }

    @NonNull
    ChooseGoalAction getDefault();

}
