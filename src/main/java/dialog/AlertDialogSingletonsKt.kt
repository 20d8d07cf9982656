/*
 * Builds a sample alert dialog. alertDialogContentBody places a ClarityAlertDialog with fixed
 * texts in a top-start Column, and surfaceBody wraps that content in a full-size Surface. The two
 * top-level lambdas hold these composables as values so they can be passed into content slots.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Both callbacks just return Unit, so pressing either button or cancelling changes no state.
 */
fun onConfirmNoOp() = Unit

fun onCancelNoOp() = Unit

@Composable
fun alertDialogContentBody() =
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ClarityAlertDialog(
            title = "This is an alert dialog",
            message = "Here is a short message. You may choose to select the positive button, negative button, or dismiss the dialog entirely",
            positiveText = "Agree",
            negativeText = "Cancel",
            onCancel = ::onCancelNoOp,
            onPositiveClick = ::onConfirmNoOp
        )
    }

@Composable
fun surfaceBody() = Surface(modifier = Modifier.fillMaxSize(), content = alertDialogContent)

val alertDialogContent: @Composable () -> Unit = { alertDialogContentBody() }
val surfaceContent: @Composable () -> Unit = { surfaceBody() }
