/*
 * Renders the add/edit meal form as one composable that reads its content from AddMealFormData and
 * reports the user's choices through AddMealFormCallbacks, so it holds no meal data of its own.
 * The only local state is four flags: which of the date, time and meal-type dialogs is open, and
 * whether the search overlay covers the form. Dialogs and the overlay are emitted ahead of a Box
 * that stacks a scrolling column of form sections under a bottom-pinned action button. screenState
 * picks the add or edit wording and sections, canDeleteMeal decides between the size, healthiness
 * and food-group cards and a delete button, and feature flags choose the search screen and the
 * slider design.
 */
package tracker.meal.addmeal

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.selmenix.prevent.R
import app.meal.components.FoodGroups
import app.meal.components.MealComponentCard
import app.meal.components.MealPrepMethod
import app.meal.components.MealTagsView
import app.meal.components.SaveAsGoToMealCard
import app.meal.components.mealHealthinessSelector
import app.meal.components.mealSizes
import app.meal.components.HungerScaleSlider
import app.mealsearch.MealSearchScreen
import app.mealsearch.MultilineMealSearchScreen
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState
import app.navigation.AppBarManager
import app.slider.AppSliderContainer
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import addfood.MealImagesContainer
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.button.TextButton
import dialog.ClarityAlertDialog
import dialog.ClarityDatePicker
import dialog.ClarityTimePicker
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker2
import tracker.meal.components.MealSearchAndAISelectors
import tracker.meal.components.MealTimeAndTypeSelector
import tracker.meal.components.MealTypePicker
import tracker.meal.components.MultiSelectMealSearchScreen
import com.selmenix.prevent.tracker.meal.components.NutritionMealItem
import java.time.LocalTime
import java.util.Date

/**
 * Draws the form from data and sends every change back through callbacks, so the caller must
 * recompose it with new data to show the result of a change. When the caller keeps the data it was
 * given, a slider or checkbox shows its old value again. The dialog and overlay flags are kept
 * with remember, not saved state, so they return to false if this composition is recreated.
 */
@Composable
fun AddEditMealForm(data: AddMealFormData, callbacks: AddMealFormCallbacks) {
    val dateDialogShown = remember { mutableStateOf(false) }
    val timeDialogShown = remember { mutableStateOf(false) }
    val typeDialogShown = remember { mutableStateOf(false) }
    val isSearchAddMealVisible = remember { mutableStateOf(false) }
    // Enabled on every composition, so a system back press reaches onBackGesture and is not
    // handled by the default back behaviour while this form is shown.
    BackHandler { callbacks.onBackGesture() }

    // The quit confirmation shows only while the caller sets showQuitDialog, so the caller has to
    // clear it after either answer for the dialog to close.
    if (data.showQuitDialog) {
        val yes = stringResource(R.string.yes)
        val no = stringResource(R.string.no)

        // Add mode warns that selections will be lost and edit mode warns that changes will be
        // lost; any screenState other than ADD_MEAL_FORM gets the changes wording.
        val message = if (data.screenState == AddMealScreenState.ADD_MEAL_FORM) {
            R.string.add_edit_meal_form_your_selections_will_not
        } else {
            R.string.add_edit_meal_form_your_changes_will_not
        }

        // Dismissing by tapping outside goes to the same callback as the "no" answer, so both keep
        // the user on the form.
        ClarityAlertDialog(
            positiveText = yes,
            onClickPositive = callbacks.onConfirmQuitUnsavedMeal,
            negativeText = no,
            onClickNegative = callbacks.onCancelQuitUnsavedMeal,
            onDismissRequest = callbacks.onCancelQuitUnsavedMeal,
            title = stringResource(R.string.are_you_sure),
            message = stringResource(message),
        )
    }

    // The app bar is hidden while the search overlay is shown.
    LaunchedEffect(isSearchAddMealVisible.value) {
        // Copies the current app bar state and changes only isVisible, so the other app bar fields
        // are kept. The effect is keyed on the overlay flag, so it runs on the first composition,
        // which shows the bar, and again on each toggle.
        AppBarManager.setAppBarState(
            AppBarManager.appBarStateFlow.value.copy(
                isVisible = !isSearchAddMealVisible.value,
            ),
        )
    }

    if (isSearchAddMealVisible.value) {
        // The flags are checked in order, so FoodSearchDefault takes precedence when both search
        // flags are enabled, and the plain MealSearchScreen is used only when neither is.
        if (FeatureFlagChecker2.isEnabled(FeatureFlag.FoodSearchDefault)) {
            // initiallyAddedItems is empty, so each time this screen opens its selection starts
            // blank. On Done, the overlay is hidden and the query is reset to empty before the
            // combined items are handed to the caller.
            MultiSelectMealSearchScreen(
                queryText = data.searchState.query,
                suggestedItems = data.searchState.suggestions.map { it.mealItem },
                initiallyAddedItems = emptyList(),
                modifier = Modifier.zIndex(1f).systemBarsPadding(),
                onQueryChanged = callbacks.onQueryChanged,
                onDoneActionClicked = { combinedMealItems ->
                    isSearchAddMealVisible.value = false
                    callbacks.onQueryChanged("")
                    callbacks.onMultipleMealSuggestionsAdded(combinedMealItems)
                },
                onDismiss = {
                    isSearchAddMealVisible.value = false
                    callbacks.onQueryChanged("")
                },
            )
        } else if (FeatureFlagChecker2.isEnabled(FeatureFlag.FoodSearchLargeText)) {
            // Tapping a suggestion reports it but leaves the overlay open. Only the add-to-meal
            // action and dismiss close it.
            MultilineMealSearchScreen(
                modifier = Modifier.zIndex(1f).systemBarsPadding(),
                userQuery = data.searchState.query,
                onQueryChanged = callbacks.onQueryChanged,
                suggestions = data.searchState.suggestions,
                onDismiss = {
                    isSearchAddMealVisible.value = false
                    callbacks.onQueryChanged("")
                },
                onTapSuggestion = callbacks.onMealSuggestionClicked,
                onAddToMealClicked = {
                    isSearchAddMealVisible.value = false
                    callbacks.onAddToMealClicked(it)
                },
            )
        } else {
            // Unlike the other two search branches, dismissing here does not reset the query, so
            // the last search text stays in data.searchState for the next time the overlay opens.
            MealSearchScreen(
                modifier = Modifier
                    .zIndex(1f)
                    .background(ColorPalette.surface)
                    .systemBarsPadding(),
                state = data.searchState,
                onDismiss = { isSearchAddMealVisible.value = false },
                onQueryChanged = { callbacks.onQueryChanged(it) },
                onTapMealSuggestion = { callbacks.onMealSuggestionClicked(it) },
            )
        }
    }

    if (dateDialogShown.value) {
        // The picker works in epoch milliseconds. A null selectedDate starts it on the current
        // moment, and the chosen millis are wrapped back into a Date before they are reported.
        ClarityDatePicker(
            initialDate = (data.selectedDate ?: Date()).time,
            onDateSelected = {
                callbacks.onDateSelected(Date(it))
                dateDialogShown.value = false
            },
            onDismiss = { dateDialogShown.value = false },
        )
    }

    if (timeDialogShown.value) {
        // Falls back to the current time when no time has been chosen. isPm is derived from the
        // 24-hour hour, so 13:05 opens with hour 13, minute 5 and isPm true.
        val initialTime = data.selectedTime ?: LocalTime.now()
        // LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute outside 0–59,
        // so the confirmed values must be on the 24-hour clock.
        ClarityTimePicker(
            hour = initialTime.hour,
            minute = initialTime.minute,
            isPm = initialTime.hour >= 12,
            onConfirm = { hour, minute ->
                callbacks.onTimeSelected(LocalTime.of(hour, minute))
                timeDialogShown.value = false
            },
            onCancel = { timeDialogShown.value = false },
        )
    }

    // No dismiss handler is passed, so this dialog closes here only after a meal type is selected.
    if (typeDialogShown.value) {
        MealTypePicker(
            selectedMealType = data.mealType,
            onMealTypeSelected = {
                callbacks.onMealTypeSelected(it)
                typeDialogShown.value = false
            },
        )
    }

    // The scrolling column and the action column share this Box. The second one is aligned to the
    // bottom and drawn later, so it stays on top while the first scrolls beneath it.
    Box(modifier = Modifier.fillMaxSize()) {
        // The bottom padding adds dp48 of extra scroll room below the last section. The test tag
        // is the hook that UI tests use to find this column.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorPalette.background)
                .verticalScroll(rememberScrollState())
                .padding(bottom = ClaritySize.dp48)
                .semantics { testTag = "ColumnTestTag" },
            verticalArrangement = Arrangement.Top,
        ) {
            // The introductory title appears only in add mode. It is followed by a small gap
            // before the photo and detail sections.
            if (data.screenState == AddMealScreenState.ADD_MEAL_FORM) {
                Text(
                    text = stringResource(R.string.fragment_add_meal_title_new_tracker_info),
                    modifier = Modifier.padding(horizontal = ClaritySize.dp16),
                    color = ColorPalette.onSurface,
                    style = AppTypography.TitleStyle.body,
                )

                Spacer(modifier = Modifier.padding(top = ClaritySize.dp8))
            }

            // Date, time and meal-type editing, item search and the nutrition item list appear
            // only in edit mode. Each selector opens its dialog by setting a local flag.
            if (data.screenState == AddMealScreenState.EDIT_MEAL_FORM) {
                MealTimeAndTypeSelector(
                    modifier = Modifier
                        .padding(start = ClaritySize.dp16, end = ClaritySize.dp16, bottom = ClaritySize.dp8)
                        .fillMaxWidth(),
                    dateLabel = data.dateLabel,
                    selectedMealType = data.mealType,
                    timeLabel = data.timeLabel,
                    onClickDatePicker = { dateDialogShown.value = true },
                    onClickMealTypePicker = { typeDialogShown.value = true },
                    onClickTimePicker = { timeDialogShown.value = true },
                )
                Spacer(Modifier.height(ClaritySize.dp8))

                // The search bar opens the in-form overlay through local state, while the photo,
                // barcode and voice scans are passed straight to the caller.
                MealSearchAndAISelectors(
                    Modifier.padding(horizontal = ClaritySize.dp16),
                    onClickSearchBar = { isSearchAddMealVisible.value = true },
                    onClickPhotoScan = callbacks.onClickPhotoScan,
                    onClickBarcodeScan = callbacks.onClickBarcodeScan,
                    onClickVoiceScan = callbacks.onClickVoiceScan,
                )
                Spacer(Modifier.height(ClaritySize.dp16))

                // The swipe-delete lambda captures the item's index in the current list, so the
                // caller removes by position. After a removal, the next composition renumbers the
                // remaining items. A click passes the item itself.
                data.nutritionItems.forEachIndexed { index, nutritionItem ->
                    NutritionMealItem(
                        nutritionItem,
                        showBalancedBlueprintTags = FeatureFlagChecker2.isEnabled(FeatureFlag.BalancedBlueprint),
                        modifier = Modifier.padding(horizontal = ClaritySize.dp16),
                        onNutritionItemClicked = { callbacks.onNutritionItemClicked(it) },
                        onDelete = { callbacks.onNutritionItemSwipeToDelete(index) },
                    )
                    if (index <= data.nutritionItems.size - 1) {
                        Spacer(Modifier.height(ClaritySize.itemSpacing))
                    }
                }

                // Image thumbnails are shown only when mealImages is neither null nor empty. Each
                // image action is passed to onClickRemoveImage.
                data.mealImages?.takeIf { it.isNotEmpty() }?.let { mealImages ->
                    MealImagesContainer(
                        modifier = Modifier.padding(ClaritySize.dp16),
                        list = mealImages,
                        onImageAction = { callbacks.onClickRemoveImage(it) },
                    )
                }
            }

            // A local photo path takes precedence over the server path when both are set.
            if (data.localMealPhotoFilePath != null || data.serverMealPhotoFilePath != null) {
                Box(modifier = Modifier) {
                    // Keying on both paths and refreshedImageOn rebuilds the image when any of
                    // them changes, so bumping refreshedImageOn reloads a photo even when its path
                    // stays the same.
                    key(data.localMealPhotoFilePath, data.serverMealPhotoFilePath, data.refreshedImageOn) {
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(data.localMealPhotoFilePath ?: data.serverMealPhotoFilePath)
                                .placeholder(R.drawable.app_icon)
                                .build(),
                            contentDescription = stringResource(R.string.meal_photo_desc),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = ClaritySize.dp16, vertical = ClaritySize.dp8)
                                .clip(AppShapes.shapes.medium)
                                .heightIn(max = 250.dp),
                            contentScale = ContentScale.Crop,
                        )

                        // The close button is placed over the top-end corner of the photo and
                        // calls deletePhoto directly, with no confirmation.
                        IconButton(
                            onClick = callbacks.deletePhoto,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(ClaritySize.iconButtonSize)
                                .clip(CircleShape)
                                .background(ColorPalette.surface)
                                .height(ClaritySize.iconButtonSize)
                                .width(ClaritySize.iconButtonSize),
                        ) {
                            Icon(
                                Icons.Default.Close,
                                contentDescription = stringResource(R.string.delete_photo),
                            )
                        }
                    }
                }
            }

            Spacer(Modifier.height(ClaritySize.dp8))

            // The meal details heading and its description introduce the detail cards in edit mode
            // only.
            if (data.screenState == AddMealScreenState.EDIT_MEAL_FORM) {
                Text(
                    text = stringResource(R.string.add_meal_details),
                    modifier = Modifier.padding(
                        start = ClaritySize.dp16,
                        top = ClaritySize.dp8,
                        end = ClaritySize.dp16,
                    ),
                    style = AppTypography.TitleStyle.headline,
                )
                Text(
                    text = stringResource(R.string.add_meal_details_description),
                    modifier = Modifier.padding(
                        start = ClaritySize.dp16,
                        top = ClaritySize.dp8,
                        end = ClaritySize.dp16,
                        bottom = ClaritySize.dp8,
                    ),
                    style = AppTypography.TitleStyle.body,
                )
            }

            // The size, healthiness and food-group cards appear only when canDeleteMeal is false.
            if (!data.canDeleteMeal) {
                MealComponentCard {
                    // updateMealForm always receives all three values, and only the changed one is
                    // new. Picking size X sends (mealType, X, mealHealthiness), which leaves the
                    // type and healthiness as they were.
                    mealSizes(data.mealSize) {
                        callbacks.updateMealForm(data.mealType, it, data.mealHealthiness)
                    }
                }

                MealComponentCard {
                    mealHealthinessSelector(
                        data.mealHealthiness,
                        data.showNewLabelHealthinessGuide,
                        false,
                        { callbacks.updateMealForm(data.mealType, data.mealSize, it) },
                        callbacks.onClickHealthinessGuide,
                    )
                }

                MealComponentCard {
                    FoodGroups(data.foodGroups, callbacks.onCheckFoodGroup)
                }
            }

            // The preparation-method card is shown in every mode, and each check is reported
            // through onCheckMealPrepMethod.
            MealComponentCard {
                MealPrepMethod(data.mealPrepMethods, callbacks.onCheckMealPrepMethod)
            }

            // The tag card and the hunger card each check the same flag, so enabling it adds two
            // separate cards.
            if (data.isNewMealTrackingQuestionsEnabled) {
                MealComponentCard {
                    MealTagsView(
                        mealTags = data.mealTags,
                        onTagSelected = callbacks.onMealTagSelected,
                        onAddTagClick = callbacks.onAddTagClick,
                        onDeleteCustomTag = callbacks.onDeleteCustomTag,
                    )
                }
            }

            if (data.isNewMealTrackingQuestionsEnabled) {
                MealComponentCard {
                    // Both slider variants take the same text, position and callbacks, so
                    // switching isNewSliderDesignEnabled changes only how the hunger question
                    // looks.
                    if (data.isNewSliderDesignEnabled) {
                        AppSliderContainer(
                            title = stringResource(R.string.how_full_where_you),
                            sliderLabel = data.hungerSliderText,
                            hintText = "",
                            sliderPosition = data.hungerSliderInitialPosition,
                            onSliderPositionChange = callbacks.onHungerSliderPositionChange,
                            onSliderClearSelectionClick = callbacks.onHungerSliderClearSelectionClick,
                        )
                    } else {
                        HungerScaleSlider(
                            hungerText = data.hungerSliderText,
                            hungerSliderPosition = data.hungerSliderInitialPosition,
                            onHungerSliderPositionChange = callbacks.onHungerSliderPositionChange,
                            onHungerSliderClearSelectionClick = callbacks.onHungerSliderClearSelectionClick,
                        )
                    }
                }
            }

            // The go-to-meal checkbox is shown in every mode and reflects only
            // isSaveAsGoToMealChecked from the caller.
            SaveAsGoToMealCard(
                checked = data.isSaveAsGoToMealChecked,
                onCheckedChange = callbacks.onSaveAsToGoMealCheckedChange,
            )

            Spacer(modifier = Modifier.height(ClaritySize.dp16))

            // The delete action calls deleteMeal with no confirmation here. The spacer after it
            // leaves room above the pinned button.
            if (data.canDeleteMeal) {
                TextButton(
                    stringResource(R.string.fragment_add_meal_step_delete),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ClaritySize.dp16),
                    color = ColorPalette.error,
                    onClick = { callbacks.deleteMeal() },
                )
                Spacer(
                    modifier = Modifier.padding(ClaritySize.dp16),
                )
            }
        }

        // The action column paints the background behind the button, so form content that scrolls
        // under it is hidden.
        Column(
            modifier = Modifier
                .align(alignment = Alignment.BottomCenter)
                .background(ColorPalette.background)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
        ) {

            // Add mode labels the button as finishing and edit mode as saving changes, but both
            // labels call onClickFinish.
            val text = if (data.screenState == AddMealScreenState.ADD_MEAL_FORM) {
                R.string.add_edit_meal_form_step_finish
            } else {
                R.string.add_edit_meal_form_step_save_changes
            }

            Spacer(Modifier.height(ClaritySize.dp16))
            PrimaryButton(
                stringResource(text),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.dp16),
                onClick = { callbacks.onClickFinish() },
            )
            Spacer(Modifier.height(ClaritySize.dp16))
        }
    }
}

@Preview(heightDp = 1950)
@Composable
fun PreviewOfAddMealForm() {
    // The preview builds its data from a default AddMealState with the balanced blueprint turned
    // off. Every callback is a no-op, so interacting with the preview changes nothing.
    MaterialTheme {
        // updateMealForm takes three arguments and is given a lambda that ignores all of them.
        // Every other callback takes at most one argument and is given an empty lambda.
        AddEditMealForm(
            data = AddMealState().toFormState(isBalancedBlueprintEnabled = false),
            callbacks = AddMealFormCallbacks(
                removeMealItem = {},
                onNutritionItemSwipeToDelete = {},
                onNutritionItemClicked = {},
                onClickAddMeal = {},
                onClickFinish = {},
                deletePhoto = {},
                updateMealForm = { _, _, _ -> },
                deleteMeal = {},
                onClickHealthinessGuide = {},
                onClickMealItem = {},
                onClickExpandMealType = {},
                onCheckFoodGroup = {},
                onConfirmQuitUnsavedMeal = {},
                onCancelQuitUnsavedMeal = {},
                onCheckMealPrepMethod = {},
                onHungerSliderPositionChange = {},
                onHungerSliderClearSelectionClick = {},
                onMealTagSelected = {},
                onAddTagClick = {},
                onDeleteCustomTag = {},
                onMealTypeSelected = {},
                onDateSelected = {},
                onTimeSelected = {},
                onQueryChanged = {},
                onMealSuggestionClicked = {},
                onMultipleMealSuggestionsAdded = {},
                onClickRemoveImage = {},
                onSaveAsToGoMealCheckedChange = {},
                onBackGesture = {},
                onClickSearchBar = {},
                onClickPhotoScan = {},
                onClickBarcodeScan = {},
                onClickVoiceScan = {},
                onAddToMealClicked = {},
            ),
        )
    }
}
