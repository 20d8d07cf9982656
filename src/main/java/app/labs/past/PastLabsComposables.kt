/*
 * Supplies two composable lambdas: a preview of the past-labs screen and a tinted trash icon. The
 * preview builds a fixed PastLabsState with two A1C readings, only the first marked
 * member-entered, and hands it to PastLabs with handlers that do nothing. itemIdForDeletion is
 * null, so no reading is selected for deletion in the previewed state.
 */
package app.labs.past

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds

object PastLabsComposables {

    /**
     * The four handlers ignore their input: the String-taking ones fill onDelete and
     * onConfirmDelete, and the no-argument ones fill onBack and onDismissDelete, so every
     * interaction in the preview is inert.
     */
    val previewLambda: @Composable () -> Unit = {
        val onAction: (String) -> Unit = { _ -> }
        val onItem: () -> Unit = {}
        val onAction1: (String) -> Unit = { _ -> }
        val onItem1: () -> Unit = {}
        PastLabs(
            state = PastLabsState(
                name = "A1C",
                readings = listOf(
                    PastLabsState.LabReadingState(
                        id = "id,",
                        value = "8.0",
                        unit = "%",
                        dateAndSource = "01/2023 • Added by you",
                        isMemberEntered = true
                    ),
                    PastLabsState.LabReadingState(
                        id = "id2",
                        value = "7.0",
                        unit = "%",
                        dateAndSource = "01/2022 • Added by you",
                        isMemberEntered = false
                    )
                ),
                itemIdForDeletion = null
            ),
            onBack = onItem,
            onDelete = onAction,
            onDismissDelete = onItem1,
            onConfirmDelete = onAction1
        )
    }

    /**
     * Draws the trash drawable tinted with ColorPalette.shadow, and reads its content description
     * from the delete string resource so accessibility services can announce it.
     */
    val deleteIconLambda: @Composable () -> Unit = {
        Image(
            painter = painterResource(
                ResourceIds.DrawableIds.ic_trash
            ),
            contentDescription = stringResource(
                R.string.delete
            ),
            colorFilter = ColorFilter.tint(
                ColorPalette.shadow
            )
        )
    }
}
