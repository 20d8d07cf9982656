/*
 * A spacer carrying only bottom padding, so it takes up exactly that much height and no width.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class SpacerContent(
    private val bottomPadding: Dp
) {
    @Composable
    operator fun invoke() {
        Spacer(Modifier.padding(bottom = bottomPadding))
    }
}
