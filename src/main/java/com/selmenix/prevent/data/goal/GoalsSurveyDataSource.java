/*
 * Groups the callback interfaces for goal and survey operations, and declares no methods of its
 * own. Each callback pairs one success method with one failure method. Some success methods carry
 * data (a GoalSurveyApi that may be null, a GoalsAllEntry, a GoalDetail, a list of GoalDetail or a
 * GoalTrackingResponse) and the others carry none. Failure is either onFailure or
 * onDataNotAvailable, and neither carries any detail.
 */
package com.selmenix.prevent.data.goal;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GoalsSurveyDataSource {
    interface PostGoalsSurveyRepeatCallback {
        void onSuccess();
        void onDataNotAvailable();
    }

    interface PostSurveyResultCallback {
        void onSuccess();
        void onDataNotAvailable();
    }

    interface GoalSurveyCallback {
        void onSuccess(@Nullable GoalSurveyApi goalSurveyApi);
        void onFailure();
    }

    interface GetGoalEntries {
        void onSuccess(@NotNull GoalsAllEntry data);
        void onFailure();
    }

    interface GetGoalDetailsCallback {
        void onSuccess(@NotNull GoalDetail data);
        void onDataNotAvailable();
    }

    interface PastGoalsCallback {
        void onSuccess(@NotNull List<GoalDetail> data);
        void onFailure();
    }

    interface PutGoalTracking {
        void onSuccess(@NotNull GoalTrackingResponse data);
        void onFailure();
    }

    interface PutGoalActionPlanCallback {
        void onSuccess();
        void onFailure();
    }

    interface PutSelnoTorCallback {
        void onSuccess();
        void onDataNotAvailable();
    }

    interface PostGoalNote {
        void onSuccess();
        void onFailure();
    }

}
