// Stand-in for androidx.compose.ui:ui-viewbinding (served by no registry here): only what the app calls.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

/** Shows the root of the view binding [factory] inflates, like the library's AndroidViewBinding. */
@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    var binding: T? = null
    AndroidView(
        factory = { context ->
            val parent = FrameLayout(context)
            factory(LayoutInflater.from(context), parent, false).also { binding = it }.root
        },
        modifier = modifier,
        update = { binding?.update() },
    )
}
