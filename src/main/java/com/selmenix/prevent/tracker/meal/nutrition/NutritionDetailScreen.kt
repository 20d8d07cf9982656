/*
 * Builds the Compose UI that shows one food item's nutrition details, driven by a
 * NutritionDetailViewModel. NutritionDetailScreen collects the view model's data and uiState
 * flows, sets up the app bar on each resume, and passes the data state and view model callbacks to
 * NutritionDetail. NutritionDetail lays out a scrolling column: the servings row, an optional edit
 * row, per-nutrient values adjusted by the current number of servings, an ultra-processed flag, a
 * disclaimer and an optional delete button. The two modal sheets are never opened locally. Each
 * one appears while a state flag is true, and its dismiss handler reports false back through a
 * callback, so view model state decides visibility.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.button.TextButton
import app.navigation.AppBarManager
import app.navigation.BarState
import kotlinx.coroutines.launch
import app.bridge.ResourcePreviews
import app.screen.Screen
import app.nutrition.NutritionDimens
import app.animation.ShimmerEffect
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.AppShapes
import input.ServingInputValidator
import input.ServingSizeField

/**
 * Renders the nutrition detail screen for the given view model.
 */
@Composable
fun NutritionDetailScreen(viewModel: NutritionDetailViewModel) {
    // Both flows are collected here: data feeds the screen content, while uiState goes only to the
    // Screen wrapper below.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    // Because the effect is keyed on Unit, state changes do not restart it. The block runs on each
    // resume and reads state at that moment, so the title shows the item as it was when the screen
    // last resumed.
    LifecycleResumeEffect(key1 = Unit) {
        // Barcode-scanned items show the brand in front of the name.
        val appBarTitle = if (state.nutritionItem.inputType == "barcode") {
            // For example, brand "Brand" and name "Oats" give "Brand Oats". A null brand falls
            // back to the bare name, and any other inputType never shows the brand.
            state.nutritionItem.brand?.let { brand -> "$brand ${state.nutritionItem.name}" }
                ?: state.nutritionItem.name
        } else {
            state.nutritionItem.name
        }
        AppBarManager.updateAppBarState {
            setPinned(true)
            setContainerColor(ColorPalette.background)
            setNavigationAction { viewModel.navigateBack() }
            setNavigationIcon(NavIcon.Back)
            setTitle(appBarTitle)
            setElevationValue(Dp(value = 0f))
            setTitleStyle(BarState.LevelTwo)
            setActions {
                // The info action does not show the sheet itself; it calls the view model, and
                // NutritionDetail composes AboutNutrientsSheet while state.showAboutNutrientsSheet
                // is true.
                IconButton(onClick = {
                    viewModel.setAboutNutrientsSheetVisible(true)
                }) {
                    Icon(painter = painterResource(id = R.drawable.ic_info), contentDescription = null)
                }
            }
        }
        // LifecycleResumeEffect requires the block to end with onPauseOrDispose; the empty body
        // leaves the app bar settings in place on pause or disposal.
        onPauseOrDispose { }
    }

    // Every callback is a bound view model method reference, so NutritionDetail holds no view
    // model and the preview can drive it with no-op lambdas.
    Screen(
        uiState = uiState,
        content = {
            NutritionDetail(
                state = state,
                onServingInfoClick = viewModel::openServingInfo,
                onServingSizeChanged = viewModel::onServingSizeEdited,
                onDeleteClick = viewModel::onFoodItemDeleted,
                onUltraProcessedSheetVisibilityChange = viewModel::setUltraProcessedInfoVisible,
                onAboutNutrientsSheetVisibilityChange = viewModel::setAboutNutrientsSheetVisible,
                onClickEditNutrient = viewModel::openServingEditor
            )
        }
    )
}

/**
 * Header row shown when nutrients can be edited: a title that fills the width left over, plus an
 * edit link that calls onClickEditNutrient.
 */
@Composable
fun NutritionEditRow(
    modifier: Modifier = Modifier,
    onClickEditNutrient: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .fillMaxWidth()
    ) {
        // weight(1F) lets the title shrink to leave room for the edit link; past two lines it ends
        // in an ellipsis.
        Text(
            text = stringResource(id = R.string.estimated_nutrients),
            style = AppTypography.TitleStyle.titleMedium,
            color = ColorPalette.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            modifier = Modifier.weight(1F)
        )
        // Padding comes before clickable, so the 16dp spacing surrounds the tap area but is not
        // part of it.
        Text(
            text = stringResource(id = R.string.edit_text),
            style = AppTypography.TextStyles.bodyMediumStyle,
            color = ColorPalette.primary,
            modifier = Modifier
                .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp16, bottom = ClaritySize.Dp16)
                .clickable(
                    onClick = { onClickEditNutrient() }
                )
        )
    }
}

/**
 * Shows one nutrient's amount for the current servings, right-aligned, behind a shimmer while
 * isLoading is true.
 */
@Composable
private fun NutritionEntryReadField(
    detail: NutrientDetail,
    isLoading: Boolean,
    servings: Double
) {
    // A null result from NutritionDimens.scaled counts as missing data and selects the unavailable
    // label, smaller style and variant colour below.
    val value = NutritionDimens.scaled(
        value = detail.value,
        factor = servings
    )
    val text = value?.let { scaledValue ->
        val amount = scaledValue.toDouble()
        // Whole numbers print without decimals and others with one decimal: with unit g, 12.0
        // becomes "12 g" and 12.34 becomes "12.3 g". String.format uses the default locale, so the
        // separator can be a comma.
        val formattedAmount = if (amount % 1.0 == 0.0) {
            amount.toInt().toString()
        } else {
            String.format("%.1f", amount)
        }
        "$formattedAmount ${detail.unit}"
    } ?: stringResource(id = R.string.nutrition_detail_unavailable_nutrition_label)
    val valueStyle = if (value != null) {
        AppTypography.TextStyles.bodyMediumStyle
    } else {
        AppTypography.TitleStyle.bodySmall
    }
    val valueColor = if (value != null) ColorPalette.onSurface else ColorPalette.onSurfaceVariant
    // The minimum width and height keep values aligned across rows and give the shimmer a visible
    // size even for short text.
    ShimmerEffect.ShimmerBox(
        enabled = isLoading,
        shape = AppShapes.getShapes().small,
        content = {
			Text(
				text = text,
				color = valueColor,
				style = valueStyle,
				overflow = TextOverflow.Ellipsis,
				textAlign = TextAlign.End,
				modifier = Modifier.sizeIn(
					minWidth = NutritionDimens.largeSize,
					minHeight = NutritionDimens.smallSize
				)
			)
        }
    )
}

/**
 * Clickable ultra-processed label with an info icon; when isFlagVisible is false it emits nothing,
 * spacers included.
 */
@Composable
private fun NutritionFlag(
	isFlagVisible: Boolean,
	onAction: () -> Unit
) {
	if (!isFlagVisible) return
	Column {
		Spacer(modifier = Modifier.height(ClaritySize.Dp16))
		// The remembered interaction source together with indication = null makes the row
		// clickable without a ripple.
		val interactionSource = remember {
			MutableInteractionSource()
		}
		Row(
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.Start,
			modifier = Modifier.clickable(
				interactionSource = interactionSource,
				indication = null,
				onClick = { onAction() }
			)
		) {
			// The 1em centred line height plus the 2dp downward offset line the text up with the
			// 16dp icon beside it; the servings label uses the same styling.
			Text(
				text = stringResource(id = R.string.ultra_processed_item_text),
				style = AppTypography.TextStyles.bodyMediumStyle.copy(
					textAlign = TextAlign.Center,
					lineHeight = 1.em,
					lineHeightStyle = LineHeightStyle(
						alignment = LineHeightStyle.Alignment.Center,
						trim = LineHeightStyle.Trim.None
					)
				),
				color = ColorPalette.onSurface,
				textAlign = TextAlign.Center,
				modifier = Modifier.offset(y = 2.dp)
			)
			Spacer(modifier = Modifier.width(width = ClaritySize.Dp4))
			Icon(
				painter = painterResource(
					id = R.drawable.ic_info
				),
				contentDescription = null,
				tint = ColorPalette.tint,
				modifier = Modifier.size(size = 16.dp)
			)
		}
		Spacer(modifier = Modifier.height(ClaritySize.Dp16))
	}
}

/**
 * Modal sheet explaining the ultra-processed flag; skipPartiallyExpanded makes it open fully
 * expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NutritionFlagBottomSheet(
	onDismiss: () -> Unit
) {
	val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
	val scope = rememberCoroutineScope()
	ModalBottomSheet(
		onDismissRequest = {
			scope.launch {
				sheetState.hide()
				onDismiss()
			}
		},
		sheetState = sheetState,
		containerColor = ColorPalette.sheetContainer,
	) {
		NutritionFlagSheetContent()
	}
}

@ResourcePreviews
@Composable
private fun NutritionFlagBottomSheetPreview() {
	MaterialTheme {
		NutritionFlagSheetContent()
	}
}

@Composable
private fun NutritionFlagSheetContent() {
	Column(
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		Text(
			text = stringResource(id = R.string.ultra_processed_item_title),
			style = AppTypography.TextStyles.titleStyle,
			color = ColorPalette.heading
		)
		Spacer(modifier = Modifier.height(ClaritySize.Dp16))
		Divider(
			color = ColorPalette.outline,
			thickness = 1.dp,
			modifier = Modifier
				.fillMaxWidth()
		)
		Spacer(modifier = Modifier.height(ClaritySize.Dp16))
		// verticalScroll on the body text lets a long explanation scroll while the title and
		// divider above it stay in place.
		Text(
			text = stringResource(id = R.string.ultra_processed_context),
			style = AppTypography.TextStyles.bodyMediumStyle,
			color = ColorPalette.onSurface,
			modifier = Modifier
				.padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp16)
				.verticalScroll(state = rememberScrollState())
		)
	}
}

/**
 * One row per nutrient, with its label at the start and the servings-adjusted value at the end; a
 * null nutrients list renders an empty column.
 */
@Composable
fun NutritionsList(
    state: NutritionDetailState,
    servings: Double
) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        state.nutrients?.forEach { detail ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.padding(vertical = ClaritySize.Dp2)
            ) {
                // An entry whose nutrition is null renders only the Row's vertical padding, with
                // no label or value.
                detail.nutrition?.let { nutrientType ->
                    Text(
                        text = Nutrition.getLabel(nutrientType),
                        style = AppTypography.TextStyles.bodyMediumStyle,
                        color = ColorPalette.onSurface
                    )
                    // The weighted spacer pushes the value field to the row's end edge.
                    Spacer(modifier = Modifier.weight(weight = 1f))
                    NutritionEntryReadField(
                        detail = detail,
                        isLoading = state.isLoading,
                        servings = servings
                    )
                }
            }
        }
    }
}

/**
 * Servings row: a tappable label with the serving size under it at the start, and the
 * number-of-servings field at the end.
 */
@Composable
private fun ServingItem(
	state: NutritionDetailState,
	onServingInfoClick: () -> Unit,
	onServingSizeChanged: (String) -> Unit
) {
	Row(
		verticalAlignment = Alignment.CenterVertically,
		horizontalArrangement = Arrangement.Start,
		modifier = Modifier.fillMaxWidth()
	) {
		Column(
			modifier = Modifier
				.align(Alignment.CenterVertically)
				.padding(end = ClaritySize.Dp2)
				.weight(weight = 1f)
		) {
			// Only the label and icon are clickable, without a ripple, and the tap goes to
			// onServingInfoClick.
			Row(
				verticalAlignment = Alignment.CenterVertically,
				modifier = Modifier.clickable(
					interactionSource = remember { MutableInteractionSource() },
					indication = null,
					onClick = { onServingInfoClick() }
				)
			) {
				Box(contentAlignment = Alignment.Center) {
					Text(
						text = stringResource(id = R.string.servings),
						style = AppTypography.TextStyles.bodyMediumStyle.copy(
							textAlign = TextAlign.Center,
							lineHeight = 1.em,
							lineHeightStyle = LineHeightStyle(
								alignment = LineHeightStyle.Alignment.Center,
								trim = LineHeightStyle.Trim.None
							)
						),
						color = ColorPalette.onSurface,
						textAlign = TextAlign.Center,
						modifier = Modifier.offset(y = 2.dp)
					)
				}
				Spacer(modifier = Modifier.width(width = ClaritySize.Dp4))
				Icon(
					painter = painterResource(
						id = R.drawable.ic_info
					),
					contentDescription = null,
					tint = ColorPalette.tint,
					modifier = Modifier.size(size = 16.dp)
				)
			}
			Spacer(modifier = Modifier.height(ClaritySize.Dp4))
			// enabled is fixed to false, so the serving size never shimmers, unlike the nutrient
			// values. A null servingSize is formatted into the string as "0".
			ShimmerEffect.ShimmerBox(
				enabled = false,
				shape = AppShapes.getShapes().small,
				content = {
					val servingSize = state.nutritionItem.servingSize
					Text(
						text = stringResource(id = R.string.serving_size, servingSize ?: "0"),
						style = AppTypography.TitleStyle.bodySmall,
						color = ColorPalette.onSurfaceVariant,
						overflow = TextOverflow.Ellipsis
					)
				}
			)
		}
		// The field shows numberOfServings, gets isEditable and isLoading, sends each edited
		// string to onServingSizeChanged, and uses filterServingSizeInput as its filter. Its width
		// matches the nutrient value column.
		ServingSizeField(
			state.nutritionItem.numberOfServings,
			null,
			state.isEditable,
			state.isLoading,
			{ onServingSizeChanged(it) },
			ServingInputValidator::filterServingSizeInput,
			modifier = Modifier.size(NutritionDimens.largeSize, NutritionDimens.fieldHeight)
		)
	}
}

/**
 * Every value here comes from state and every user action leaves through a callback, which lets
 * the preview call this function directly.
 */
@Composable
private fun NutritionDetail(
    state: NutritionDetailState,
    onServingInfoClick: () -> Unit,
    onServingSizeChanged: (String) -> Unit,
    onDeleteClick: () -> Unit,
    onUltraProcessedSheetVisibilityChange: (Boolean) -> Unit,
    onAboutNutrientsSheetVisibilityChange: (Boolean) -> Unit,
    onClickEditNutrient: () -> Unit,
) {
	// Each sheet is composed only while its flag is set. Dismissing reports false, and the sheet
	// disappears once state with the cleared flag arrives.
	if (state.isUltraProcessedInfoVisible) {
		NutritionFlagBottomSheet(onDismiss = { onUltraProcessedSheetVisibilityChange(false) })
	}
	if (state.showAboutNutrientsSheet) {
		AboutNutrientsSheet(onDismiss = { onAboutNutrientsSheetVisibilityChange(false) })
	}
	Column(
		modifier = Modifier
			.fillMaxSize()
			.background(color = ColorPalette.background)
			.verticalScroll(state = rememberScrollState())
			.padding(ClaritySize.Dp16),
		horizontalAlignment = Alignment.Start,
		verticalArrangement = Arrangement.Top
	) {
		ServingItem(
			state = state,
			onServingInfoClick = onServingInfoClick,
			onServingSizeChanged = onServingSizeChanged
		)
		// The edit row and the "amount per serving" caption below are mutually exclusive, since
		// both depend on isNutrientEditable.
		if (state.isNutrientEditable) {
			// A Spacer given top padding takes that padding as its height, which gives
			// sectionSpacing of space.
			Spacer(modifier = Modifier.padding(top = ClaritySize.sectionSpacing))
			NutritionEditRow(onClickEditNutrient = onClickEditNutrient)
		}
		// This divider is 4dp thick, while the closing divider uses dividerThickness.
		HorizontalDivider(
			modifier = Modifier.padding(vertical = ClaritySize.Dp2),
			thickness = ClaritySize.Dp4,
			color = ColorPalette.divider
		)
		if (!state.isNutrientEditable) {
			Text(
				text = stringResource(id = R.string.amount_per_serving),
				style = AppTypography.TitleStyle.bodySmall,
				color = ColorPalette.onSurfaceVariant
			)
		}
		Spacer(modifier = Modifier.height(ClaritySize.itemSpacing))
		// The same numberOfServings shown in the servings field is the factor for every nutrient
		// value, so an edit there changes all amounts once new state arrives.
		NutritionsList(
			state = state,
			servings = state.nutritionItem.numberOfServings
		)
		NutritionFlag(
			isFlagVisible = state.isFlagVisible,
			onAction = { onUltraProcessedSheetVisibilityChange(true) }
		)
		HorizontalDivider(
			modifier = Modifier.padding(vertical = ClaritySize.Dp2),
			thickness = ClaritySize.dividerThickness,
			color = ColorPalette.divider
		)
		Text(
			text = stringResource(id = R.string.food_nutrition_detail_disclaimer),
			style = AppTypography.TitleStyle.labelLarge,
			color = ColorPalette.onSurfaceVariant
		)
		Spacer(modifier = Modifier.height(ClaritySize.itemSpacing))
		// The delete button shares isEditable with the servings field, so a read-only item offers
		// neither editing nor deletion.
		if (state.isEditable) {
			TextButton(
				text = stringResource(
					R.string.delete_item
				),
				modifier = Modifier.align(Alignment.CenterHorizontally),
				color = ColorPalette.heading,
				onClick = { onDeleteClick() }
			)
		}
	}
}

@ResourcePreviews
@Composable
fun NutritionDetailPreview() {
	MaterialTheme {
		// The preview renders NutritionDetailState.createEmpty() with no-op callbacks, so neither
		// sheet and no user data appear.
		NutritionDetail(
			state = NutritionDetailState.createEmpty(),
			onServingInfoClick = {},
			onServingSizeChanged = {},
			onDeleteClick = {},
			onUltraProcessedSheetVisibilityChange = {},
			onAboutNutrientsSheetVisibilityChange = {},
			onClickEditNutrient = {}
		)
	}
}
