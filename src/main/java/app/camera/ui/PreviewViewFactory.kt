package app.camera.ui

import android.content.Context
import androidx.camera.view.PreviewView

// Hands back the same PreviewView for whatever Context it is asked with.
class PreviewViewFactory(
    val previewView: PreviewView,
) : (Context) -> PreviewView {
    /**
     * The context is ignored. A View takes one parent, so attach this once.
     */
    override fun invoke(context: Context): PreviewView = previewView
}
