/*
 * Renders the top app bar inside a Column, because invoke is an extension on ColumnScope. It gives
 * the bar a destination handler built over the current destination state, plus a handler that
 * holds the activity, coroutine scope and scaffold state.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import s9.ComposeUtils

class LaunchPadTopBarContent(
    private val currentDestination: MutableState<Int>,
    private val activity: LaunchPadActivity,
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
) {

    @Composable
    operator fun ColumnScope.invoke() {
        ComposeUtils.topAppBar(
            LaunchPadGoto.createDestinationHandler(currentDestination),
            DestinationChangedHandler(activity, scope, scaffoldState)
        )
    }
}
