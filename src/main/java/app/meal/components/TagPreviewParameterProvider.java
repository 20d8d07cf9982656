/*
 * Supplies a fixed set of six MealTagContentData samples as preview parameters. The constructor
 * builds the sample array once and stores the result of abstract__2.i5 in tagSamples. getValues
 * returns that same stored object on every call.
 */
package app.meal.components;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import et.abstract__2;
import sequences.super__2;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TagPreviewParameterProvider implements PreviewParameterProvider<MealTagContentData> {
    public static final int $stable = 8;

    @NotNull
    public final super__2<MealTagContentData> tagSamples;

    public TagPreviewParameterProvider() {
        // The samples cover all four combinations of the two boolean arguments, plus two long
        // texts, one well over 100 characters.
        this.tagSamples = abstract__2.i5(new MealTagContentData[]{new MealTagContentData("Test Tag", false, false), new MealTagContentData("Gave me energy", true, false), new MealTagContentData("Test Tag", false, true), new MealTagContentData("Test Tag", true, true), new MealTagContentData("Test Tagads fasd fa sfdsgfds gds", false, false), new MealTagContentData("Test Tagads fasd fasd fdasf sadf sadf dsa  fasd s af asdsa  fasd s af asdsa  fasd s af asdsa  fasd s af as rdsa  fasd s af ", false, false)});
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public super__2<MealTagContentData> getValues() {
        return this.tagSamples;
    }
}
