/*
 * Holds the preview content for TextButton inside an object: a full-size Surface that contains a
 * top-start Column with a single sample button.
 */
package com.selmenix.prevent.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.ClaritySize

internal object TextButtonSingletons {

    @Composable
    fun SurfaceContent() {
        Surface(modifier = Modifier.fillMaxSize()) {
            ColumnContent()
        }
    }

    @Composable
    private fun ColumnContent() {
        // Top arrangement and start alignment pin the sample button to the upper-left corner of
        // the surface.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The sample uses an empty onClick and the TextButton defaults for color, size and
            // icons, with padding taken from ClaritySize.
            TextButton(modifier = Modifier.padding(horizontal = ClaritySize.horizontalPadding, vertical = ClaritySize.verticalPadding),
                text = "Button1",
                onClick = {})
        }
    }

}
