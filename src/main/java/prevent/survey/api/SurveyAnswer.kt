/*
 * Records the answers stored under a key: the chosen options, mutable phase options and optional
 * extra text.
 */
package prevent.survey.api

import com.selmenix.prevent.data.dto.survey.Option

data class SurveyAnswer(
    val isText: Boolean = false,
    val key: String,
    val answers: List<Option>?,
    var phaseAnswers: List<Option>?,
    var additionalAnswer: String? = null,
) {
    companion object {
        /**
         * Both option lists are null.
         */
        val EMPTY = SurveyAnswer(isText = false, key = "", null, null)
    }
}
