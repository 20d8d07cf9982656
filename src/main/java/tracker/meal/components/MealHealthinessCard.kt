/*
 * Renders a white card with a header, an info icon and a half-circle gauge that shows healthy
 * items out of total items, with a count label laid over the gauge. The card passes its state down
 * to the header and to the progress composable. The progress composable draws the gauge either on
 * a Canvas or through a Rive animation, chosen by the animated flag, and places the text in the
 * same Box. Both gauge variants work out the fraction count / total, use 0 when total is not above
 * zero, and react again whenever count or total changes. Preview functions at the end show sample
 * states.
 */
package tracker.meal.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.rive.runtime.kotlin.RiveAnimationView
import com.selmenix.prevent.ResourceIds.RawResources
import kotlin.math.min
import app.bridge.ResourcePreviews
import resources.SharedResources.Drawable2
import rive.ComposableRiveAnimationView
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * The card width is fixed by MealHealthinessCardDimens, so any width the caller sets on the
 * modifier is overridden. The center label is built from the two counts: 1 and 5 give "1 of 5".
 * onInfoClick goes to the header unchanged.
 */
@Composable
fun MealHealthinessCard(
    state: MealHealthinessCardState,
    modifier: Modifier = Modifier,
    animated: Boolean = false,
    onInfoClick: () -> Unit = {},
) {
    // The copy keeps every default card color and replaces only the container color.
    val colors = CardDefaults.cardColors().copy(
        containerColor = ColorPalette.White
    )

    Card(
        modifier = modifier.width(MealHealthinessCardDimens.cardWidth),
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        colors = colors,
    ) {
        Column(
            modifier = Modifier
                .padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            MealHealthinessHeader(
                title = state.title,
                subtitle = state.subtitle,
                onInfoClick = onInfoClick
            )

            MealHealthinessProgress(
                count = state.healthyItemsCount,
                total = state.totalItemsCount,
                centerText = "${state.healthyItemsCount} of ${state.totalItemsCount}",
                centerSubtext = state.centerSubtext,
                animated = animated,
            )
        }
    }
}

/**
 * The gauge is aligned TopCenter and the text column is composed after it, so the text is drawn on
 * top. The column is inset 40 on each side and 32 from the top, and a spacer pushes it further
 * down as the font scale grows.
 */
@Composable
fun MealHealthinessProgress(
    count: Int,
    total: Int,
    centerText: String,
    centerSubtext: String,
    animated: Boolean = false,
) {
    val configuration = LocalConfiguration.current
    // The state is keyed on the current font scale, so a new scale makes a new state holding that
    // value.
    val fontScale by remember(configuration.fontScale) { mutableStateOf(configuration.fontScale) }

    // A font scale of 1.5 or more adds Dp64 + Dp16 above the text, and a scale above 1 but below
    // 1.5 adds Dp48. For example, 1.3 gives Dp48, and 1.0 or less gives no extra space.
    val textPadding = if (fontScale >= 1.5f) {
        ClaritySize.Dp64 + ClaritySize.Dp16
    } else if (fontScale > 1f) {
        ClaritySize.Dp48
    } else {
        0.dp
    }


    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Only one of the two gauges is composed at a time.
        if (animated) {
            AnimatedCircularProgressWithRive(
                count = count,
                total = total,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        } else {
            NotAnimatedCircularProgress(
                count = count,
                total = total,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp40,
                    top = ClaritySize.Dp32,
                    end = ClaritySize.Dp40,
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(textPadding))

            Text(
                text = centerText,
                color = ColorPalette.textColor,
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.body,
            )
            Text(
                text = centerSubtext,
                color = ColorPalette.textColor,
                textAlign = TextAlign.Center,
                style = AppTypography.TitleStyle.titleCaption,
            )
        }
    }
}

/**
 * Draws a grey track and a filled arc over the upper half of a circle. The fill jumps straight to
 * the new fraction through snapTo, with no tween.
 */
@Composable
fun NotAnimatedCircularProgress(
    count: Int,
    total: Int,
    modifier: Modifier = Modifier,
) {
    // The fill starts at 0 until the effect below snaps it to the computed fraction.
    val tempProgress = remember {
        Animatable(0f)
    }

    // A total of 0 or less gives 0 instead of dividing by zero. For example, 3 of 5 gives 0.6.
    val myProgress = if (total > 0) {
        count.toFloat() / total
    } else {
        0f
    }

    // Keyed on count and total, so each new pair restarts the effect and snaps to the new
    // fraction.
    LaunchedEffect(count, total) {
        tempProgress.snapTo(myProgress)
    }

    val density = LocalDensity.current
    // The stroke width is converted from dp to pixels with the current density before drawing.
    val strokeWidth = with(density) { 16.dp.toPx() }

    Canvas(
        modifier = modifier
            .height(MealHealthinessCardDimens.cardHeight)
            .fillMaxWidth()
            .padding(ClaritySize.Dp8)
    ) {
        val stroke = Stroke(
            width = strokeWidth,
            cap = StrokeCap.Round
        )

        val w = size.width
        val h = size.height

        // The diameter is the smaller of the width and twice the height, so the top half of the
        // circle fits both ways. For example, w = 300 and h = 120 give min(300, 240) = 240 and
        // topLeftX = 30.
        val arcDiameter = min(w, h * 2f)
        val topLeftX = (w - arcDiameter) / 2f
        // This centers the drawn half, which is diameter / 2 tall, vertically in the canvas. With
        // the numbers above, (120 - 120) / 2 = 0.
        val topLeftY = (h - arcDiameter / 2f) / 2f

        // background
        drawArc(
            color = ColorPalette.trackColor,
            startAngle = 180f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = Offset(topLeftX, topLeftY),
            size = androidx.compose.ui.geometry.Size(arcDiameter, arcDiameter),
            style = stroke
        )

        // The sweep starts at 180 degrees, the left side, and runs clockwise over the top. A
        // fraction of 0.6 gives 108 degrees, and 0 draws no fill at all.
        val filledSweep = (180f * tempProgress.value)
        if (filledSweep > 0f) {
            val sweepGradient = Brush.sweepGradient(
                colors = listOf(
                    ColorPalette.progressColor,
                    ColorPalette.progressColor,
                ),
                center = Offset(x = w / 2f, y = h / 2f)
            )

            drawArc(
                brush = sweepGradient,
                startAngle = 180f,
                sweepAngle = filledSweep,
                useCenter = false,
                topLeft = Offset(topLeftX, topLeftY),
                size = androidx.compose.ui.geometry.Size(arcDiameter, arcDiameter),
                style = stroke
            )
        }
    }
}

/**
 * Shows the gauge as a Rive animation and passes the counts into a view model instance on the
 * active artboard once the view exists.
 */
@Composable
fun AnimatedCircularProgressWithRive(
    count: Int,
    total: Int,
    modifier: Modifier = Modifier,
    resourceId: Int = RawResources.healthiness_chart,
    stateMachineName: String = "Combo State Machine",
) {
    val animatedProgress = remember { Animatable(0f) }
    val progress = if (total > 0) {
        count.toFloat() / total
    } else {
        0f
    }

    // Holds the view reported by onInit and stays null until then. Because it is state, setting it
    // restarts the effect keyed on it.
    val riveView = remember { mutableStateOf<RiveAnimationView?>(null) }

    LaunchedEffect(count, total) {
        animatedProgress.animateTo(
            progress,
            tween(durationMillis = 1000, easing = FastOutSlowInEasing)
        )
    }

    // Runs again when the counts change or when the view first arrives, and does nothing while the
    // view is null.
    LaunchedEffect(count, total, riveView.value) {
        riveView.value?.let { view ->
            try {
                // The `!!` throws if there is no active artboard. The catch below handles that,
                // and any other exception, by firing "restart".
                val viewModel = view.file?.defaultViewModelForArtboard(view.controller.activeArtboard!!)

                if (viewModel != null) {
                    // A fresh instance is created on each run, and all four number properties are
                    // set on it before it is bound.
                    val viewModelInstance = viewModel.createDefaultInstance()
                    
                    viewModelInstance.getNumberProperty("count").value = count.toFloat()
                    viewModelInstance.getNumberProperty("total").value = total.toFloat()
                    // The fraction is sent as a percentage: 3 of 5 gives 60.
                    viewModelInstance.getNumberProperty("percent_complete").value = progress * 100f
                    // Takes the last digit of count times ten: 13 gives 30, 4 gives 40. For
                    // non-negative counts the value stays between 0 and 90.
                    val atPosition = (count % 10) * 10f
                    viewModelInstance.getNumberProperty("count_position").value = atPosition

                    // Binds the instance to the first state machine of the controller. first()
                    // throws on an empty list, which the catch handles.
                    view.controller.stateMachines.first().setViewModelInstance(viewModelInstance)
                } else {
                    // Without a view model, only the "restart" input of the named state machine is
                    // fired.
                    view.fireState(stateMachineName, "restart")
                }
            } catch (e: Exception) {
                view.fireState(stateMachineName, "restart")
            }
        }
    }

    Box(
        modifier = modifier
            .height(MealHealthinessCardDimens.cardHeight)
            .fillMaxWidth()
            .padding(ClaritySize.Dp8),
        contentAlignment = Alignment.TopStart,
    ) {
        // Plays on load, and hands its view back through onInit so the effect above can drive it.
        ComposableRiveAnimationView(
            modifier = Modifier.fillMaxSize(),
            resourceId = resourceId,
            stateMachineName = stateMachineName,
            autoplay = true,
            onInit = { view ->
                riveView.value = view
            },
        )
    }
}

/**
 * Shows three counts out of 5. The last one uses a different state machine name, so it drives
 * "Burst State Machine" instead of "Combo State Machine".
 */
@ResourcePreviews
@Composable
fun AnimatedCircularProgressWithRivePreview() {
    Column(
        modifier = Modifier
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.Start,
    ) {
        AnimatedCircularProgressWithRive(
            count = 1,
            total = 5,
            resourceId = RawResources.healthiness_chart,
            stateMachineName = "Combo State Machine"
        )
        AnimatedCircularProgressWithRive(
            count = 3,
            total = 5,
            resourceId = RawResources.healthiness_chart,
            stateMachineName = "Combo State Machine"
        )
        AnimatedCircularProgressWithRive(
            count = 4,
            total = 5,
            resourceId = RawResources.healthiness_chart,
            stateMachineName = "Burst State Machine"
        )
    }
}

/**
 * Title and info icon share a row above a full-width subtitle. The title takes the width the icon
 * leaves free, so the icon stays at the end of the row.
 */
@Composable
fun MealHealthinessHeader(
    title: String,
    subtitle: String,
    onInfoClick: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .then(Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.padding(
                bottom = ClaritySize.Dp4,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                title,
                modifier = Modifier.weight(1f),
                color = ColorPalette.textColor,
                style = AppTypography.TextStyles.bodyMedium,
            )
            Icon(
                painter = painterResource(Drawable2.ic_info_hollow),
                contentDescription = "More information",
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onInfoClick
                ),
                tint = ColorPalette.onSurface
            )
        }

        Text(
            subtitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = ClaritySize.Dp16,
                ),
            color = ColorPalette.subtitleColor,
            textAlign = TextAlign.Start,
            style = AppTypography.TitleStyle.titleSmall,
        )
    }
}

/**
 * Preview of the card with 1 healthy item out of 5.
 */
@ResourcePreviews
@Composable
fun MealHealthinessCardPreview() {
    MealHealthinessCard(
        state = MealHealthinessCardState(
            title = "Nutritious foods",
            subtitle = "Try to make at least half of the items in your meals nutritious.",
            healthyItemsCount = 1,
            totalItemsCount = 5,
            centerSubtext = "Items in this meal were\nnutritious"
        ),
        onInfoClick = {}
    )
}

/**
 * Preview of the card with 4 healthy items out of 5.
 */
@ResourcePreviews
@Composable
fun MealHealthinessCardFullPreview() {
    MealHealthinessCard(
        state = MealHealthinessCardState(
            title = "Nutritious foods",
            subtitle = "Try to make at least half of the items in your meals nutritious.",
            healthyItemsCount = 4,
            totalItemsCount = 5,
            centerSubtext = "Items in this meal were\nnutritious"
        ),
        onInfoClick = {}
    )
}
