/*
 * Maps card-section DTOs into UI state. The card mapper hands its pill to the pill mapper and
 * turns both analytics payloads into events.
 */
package app.cards

import androidx.compose.ui.graphics.Color
import app.analytics2.toAnalyticsEvent
import app.cards.CardItemState.TwoTextOnePillCardItemState
import app.extensions.colorFromHex
import app.res.ResourceIds
import app.ui.pill.ClarityPillState
import app.ui.pill.PillStyle
import com.selmenix.prevent.data.dto.common.ClarityPillDto
import com.selmenix.prevent.data.dto.common.ClarityPillIconDto
import com.selmenix.prevent.data.dto.common.ClarityPillStyleDto
import com.selmenix.prevent.data.dto.home.CardListSection

/**
 * The content description defaults to empty and reaches only the pill's icon state.
 */
fun CardListSection.TwoTextOnePillCard.toTwoTextOnePillCardItemState(
    iconContentDescription: String = "",
) = TwoTextOnePillCardItemState(
    text1,
    text2,
    pill.toClarityPillState(iconContentDescription),
    deeplink,
    clickAnalytics.toAnalyticsEvent(),
    viewAnalytics.toAnalyticsEvent(),
)

fun ClarityPillDto.toClarityPillState(iconContentDescription: String = ""): ClarityPillState {
    val pillStyle = when (style) {
        ClarityPillStyleDto.Green -> PillStyle.Green
        ClarityPillStyleDto.Yellow -> PillStyle.Yellow
        // Only Gray carries a colour: the optional hex iconColor is parsed, and a null falls back
        // to Color.Unspecified.
        ClarityPillStyleDto.Gray -> PillStyle.Gray(iconColor?.run { Color.colorFromHex(this) } ?: Color.Unspecified)
    }
    // A null DTO icon stays null; Checkmark maps to the check drawable.
    val icon = when (icon) {
        null -> null
        ClarityPillIconDto.Checkmark -> ResourceIds.Drawable2.ic_check
    }
    return ClarityPillState(
        pillStyle,
        text,
        icon,
        iconContentDescription
    )
}
