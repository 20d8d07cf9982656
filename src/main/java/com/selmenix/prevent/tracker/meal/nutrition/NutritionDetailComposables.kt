/*
 * Holds composable lambdas for the nutrition detail screen: two red-tinted icons, an empty slot,
 * flag sheet content in two forms, and a filled-in preview. Because they are properties of an
 * object, each lambda is created once and every caller gets the same instance. The preview builds
 * its state from empty defaults, overrides a few fields and wires every callback to a no-op.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import app.theme.ColorPalette

object NutritionDetailComposables {

    val aboutNutrientsIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = ResourceIds.DrawableIds.ic_info_stone_100),
            contentDescription = "About nutrients",
            tint = ColorPalette.Red50,
        )
    }

    /**
     * The ColumnScope receiver lets this be passed where column content is expected, while
     * flagSheetContentPreview below renders the same content without a receiver.
     */
    val flagSheetContentSlot: @Composable ColumnScope.() -> Unit = {
        nutritionFlagSheetContent()
    }

    val closeSheetIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = ResourceIds.DrawableIds.ic_close_rounded),
            contentDescription = "Close sheet",
            tint = ColorPalette.Red50,
        )
    }

    /**
     * Draws nothing, for places where a composable slot is required but no content is wanted.
     */
    val emptySlot: @Composable () -> Unit = {
    }

    val flagSheetContentPreview: @Composable () -> Unit = {
        nutritionFlagSheetContent()
    }

    /**
     * Starts from the empty state and overrides only what the preview shows; saturated fat has a
     * null amount, and isLoading and isUltraProcessedInfoVisible are both true, so those branches
     * render.
     */
    val nutritionDetailPreview: @Composable () -> Unit = {
        nutritionDetail(
            state =
                NutritionDetailState.createEmpty()
                    .copy(
                        nutritionItem =
                            NutritionItemDto.empty.copy(
                                name = "Dark chocolate nuts & sea salt",
                                barcodeType = "barcode",
                                brand = "KIND",
                                servingUnit = "1 giant bar of chocolate",
                                servingAmount = 1.0,
                            ),
                        nutritionSource = NutritionDataSource.Barcode,
                        nutritionItemDetails =
                            listOf(
                                NutrientDetail.createEmpty().copy(Nutrition.Protein, 23.0, "g"),
                                NutrientDetail.createEmpty().copy(Nutrition.Fiber, 50.0, "g"),
                                NutrientDetail.createEmpty().copy(Nutrition.AddedSugars, 14.0, "g"),
                                NutrientDetail.createEmpty().copy(Nutrition.SaturatedFat, null),
                            ),
                        isUltraProcessedInfoVisible = true,
                        isLoading = true,
                    ),
            onServingTextChanged = ::onServingText,
            onServingInfoClick = {},
            onServingEditorClick = {},
            openLogScreen = {},
            deleteFoodItem = {},
            openUltraProcessedGuide = {},
        )
    }

    /**
     * Has the (String) -> Unit shape, so it can be passed by reference as onServingTextChanged;
     * the text is ignored.
     */
    fun onServingText(@Suppress("UNUSED_PARAMETER") text: String) {}
}
