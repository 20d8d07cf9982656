/*
 * Keeps one shared instance of each composable lambda used to fill top app bar and scaffold slots:
 * empty row content, three empty no-argument slots and a snackbar host.
 */
package app.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

object TopAppBarSingletons {
    /**
     * Each getter returns the stored val, so repeated calls yield the identical lambda object.
     */
    fun rowScopeContent() = rowScopeLambda

    fun emptyLambda1() = emptyLambda1Content

    fun emptyLambda2() = emptyLambda2Content

    fun emptyLambda3() = emptyLambda3Content

    fun snackbarHost() = snackbarHostLambda

    private val rowScopeLambda: @Composable (RowScope.() -> Unit) = { }

    private val emptyLambda1Content: @Composable () -> Unit = { }

    private val emptyLambda2Content: @Composable () -> Unit = { }

    private val emptyLambda3Content: @Composable () -> Unit = { }

    /**
     * Shows a default SnackbarHost bound to whichever state the caller passes.
     */
    private val snackbarHostLambda: @Composable (SnackbarHostState) -> Unit = { snackbarHostState ->
        SnackbarHost(hostState = snackbarHostState)
    }
}
