/*
 * Builds a fixed preview of the labs screen. It makes four sample rows, the last with a blank unit
 * and source to show an empty result, wraps them in LabsState and passes them to the Labs
 * composable with empty click handlers.
 */
package app.labs.di

import androidx.compose.runtime.Composable

/**
 * The preview is held as a property of a singleton object, so it can be rendered without a view
 * model or any injected dependency.
 */
object LabsScreenSingletons {
    // Sample state with no-op callbacks for previewing the labs content
    val labsScreenPreview: @Composable () -> Unit = {
        val previewState = LabsState(
            listOf(
                LabsState.LabsItemState(
                    name = "A1C",
                    key = "a1c",
                    value = "8.0",
                    unit = "mg/dL",
                    dateAndSource = "01/2023 • Added by you",
                ),
                LabsState.LabsItemState(
                    name = "LDL",
                    key = "ldl",
                    value = "83",
                    unit = "mg/dL",
                    dateAndSource = "01/2023 • Added by you",
                ),
                LabsState.LabsItemState(
                    name = "hdl",
                    key = "HDL",
                    value = "58",
                    unit = "mg/dL",
                    dateAndSource = "01/2023 • Added by you",
                ),
                LabsState.LabsItemState(
                    name = "Triglycerides",
                    key = "triglyc",
                    value = " No data",
                    unit = "",
                    dateAndSource = "",
                )
            )
        )
        Labs(
            labsState = previewState,
            onClickClose = { },
            onClickAddLabs = { },
            onItemClick = { /* preview no-op */ }
        )
    }
}
