/*
 * Closed set of four singleton stages, so a when over them needs no else branch.
 */
package progress

sealed class ProgressStage {

    data object Fill : ProgressStage()

    data object Progress : ProgressStage()

    data object ReboundComplete : ProgressStage()

    data object Rebound : ProgressStage()
}
