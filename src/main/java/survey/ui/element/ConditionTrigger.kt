package survey.ui.element

/**
 * What every interactive element of a survey or lesson page holds, written from its callers (the
 * element states override these, SurveyElementStateManager keys answers by elementKey,
 * NativeLessonViewModel asks isEnabled before it holds the next button back for an answer). An
 * element no condition turns off is enabled.
 */
abstract class ConditionTrigger {
    abstract val elementKey: String
    abstract val questionKey: String?
    abstract val isRequired: Boolean
    open val isEnabled: Boolean get() = true
}
