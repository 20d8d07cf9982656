package app.meal.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/** The tags MealTagContentPreview draws: a selected deletable tag and a plain one. */
internal class TagPreviewParameterProvider : PreviewParameterProvider<MealTagContentData> {
    override val values = sequenceOf(
        MealTagContentData("Tag", isSelected = true, isDeletable = true),
        MealTagContentData("Tag", isSelected = false, isDeletable = false),
    )
}
