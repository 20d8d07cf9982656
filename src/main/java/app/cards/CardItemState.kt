/*
 * Models card items as a sealed hierarchy; each subtype overrides the click and view analytics
 * events, so callers can read both from the base type.
 */
package app.cards

import app.analytics2.AnalyticsEvent
import app.ui.pill.ClarityPillState

sealed class CardItemState(
    open val clickAnalyticsEvent: AnalyticsEvent,
    open val viewAnalyticsEvent: AnalyticsEvent,
) {
    data class TwoTextOnePillCardItemState(
        val text1: String,
        val text2: String,
        val pill: ClarityPillState,
        val deeplink: String?,
        override val clickAnalyticsEvent: AnalyticsEvent,
        override val viewAnalyticsEvent: AnalyticsEvent,
    ) : CardItemState(clickAnalyticsEvent, viewAnalyticsEvent)
}
