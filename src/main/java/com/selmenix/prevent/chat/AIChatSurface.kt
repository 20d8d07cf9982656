package com.selmenix.prevent.chat

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ColorPalette

/** The AI chats' page: the chat's content on the app's background, filling the screen. */
@Composable
fun AIChatSurface(content: @Composable () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize(), color = ColorPalette.Background) {
        content()
    }
}
