/*
 * Builds one composable lambda that renders EscalationContent with a filled-in
 * AbnormalMeasurementEscalation and an empty confirm callback.
 */
package app.slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementRiskCategory

/**
 * Sample content for [EscalationContent] with a low-glucose escalation.
 */
object CareEscalationModalSingletons {
    /**
     * The instruction literal mixes real line breaks with leading spaces, literal backslash-n
     * pairs, backslash-escaped quotes, and bracketed text followed by empty parentheses.
     * EscalationContent receives this raw text. The bare Modifier adds no layout changes.
     */
    val escalationModalSample: @Composable () -> Unit = {
        EscalationContent(
            modifier = Modifier,
            escalation = AbnormalMeasurementEscalation(
                headline = "124L",
                headlineColor = "bg-modal-abnormal-low",
                condition = "**49 mg/dL** is very low.",
                context = "You reached this low at 10:02 AM.",
                instruction = "If your glucose is still below 70 mg/dL, use the\n                             [\\\"15/15\\\"]() rule to raise it.\\n\\n Unsure what to do or having\n                             [symptoms]()? Call your healthcare provider immediately.",
                primaryCta = "Okay, got it",
                ctaColor = "orange",
                riskCategory = AbnormalMeasurementRiskCategory.HYPOTENSION,
            ),
            onConfirmClick = {},
        )
    }
}
