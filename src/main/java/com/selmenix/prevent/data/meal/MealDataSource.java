/*
 * Groups the callback interfaces that meal data operations use to report results. Each has a
 * success method carrying a meal list, one meal, a photo body or uploaded-photo details, and a
 * failure method signalled as data not available.
 */
package com.selmenix.prevent.data.meal;

import com.selmenix.prevent.api.models.FilepickerApi;
import com.selmenix.prevent.data.meal.entities.NewMealApi;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MealDataSource {

    interface GetMealsCallback {
        void onSuccess(@NotNull List<NewMealApi> meals);

        void onDataNotAvailable();
    }

    interface GetMealCallbackWithErrorCode {
        void onSuccess(@NotNull NewMealApi meal);

        /**
         * The code is nullable, so a failure may arrive without any code.
         */
        void onDataNotAvailable(@Nullable Integer code);
    }

    interface GetMealCallback {
        void onSuccess(@NotNull NewMealApi meal);

        void onDataNotAvailable();
    }

    interface MealPhotoCallback {
        void onSuccess(@Nullable okhttp3.ResponseBody photo);

        void onDataNotAvailable();
    }

    interface MealPhotoUploadCallback {
        void onSuccess(@NotNull FilepickerApi photo);

        void onDataNotAvailable();
    }
}
