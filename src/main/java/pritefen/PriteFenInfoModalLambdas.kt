/*
 * Provides the info modal's close icon as a lambda stored once in an object, so callers always
 * receive the same instance.
 */
package pritefen

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.ResourceIds

object PriteFenInfoModalLambdas {

    val closeIconLambda: @Composable () -> Unit = { closeIconContent() }

    @Composable
    fun closeIconContent() {
        // No tint is passed, so Icon's default tint applies.
        Icon(
            painter = painterResource(ResourceIds.DrawableIds.ic_close_black_24dp),
            contentDescription = "",
            modifier = Modifier.size(30.dp)
        )
    }
}
