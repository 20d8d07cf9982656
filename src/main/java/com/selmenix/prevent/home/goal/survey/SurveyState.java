/*
 * Abstract contract for a survey screen's state: a list of items that may be null, a title and a
 * subtitle that are non-null, an AttachCheck navigator, and a refresh hook. It holds no state of
 * its own apart from the Compose stability field.
 */
package com.selmenix.prevent.home.goal.survey;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.goal.survey.AttachCheck;

@StabilityInferred(parameters = 1)
public abstract class SurveyState {
    public static final int $stable = 0;

    public abstract @Nullable List<String> getItems();
    public abstract @NotNull String getTitle();
    public abstract @NotNull String getSubtitle();
    public abstract @NotNull AttachCheck getNavigator();
    public abstract void refresh();

}
