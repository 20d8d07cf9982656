package pritefen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.data.dto.home.PriteFenSection.TileType

/**
 * One tile of the daily tracking row: the tracker's title, its count when it has one, and its
 * progress. Written from its caller, PriteFenContent: a tap reports the tile's link and type
 * (onTileAction); onItemAction is the expanded view's tap, which this row does not show.
 */
@Composable
internal fun PriteFenItem(
    item: PriteFenTileState,
    onTileAction: (String?, TileType) -> Unit,
    @Suppress("UNUSED_PARAMETER") onItemAction: (PriteFenTileState, Boolean) -> Unit,
) {
    Card(
        onClick = { onTileAction(item.destinationUrl, item.type) },
        modifier = Modifier.width(120.dp),
    ) {
        Column(modifier = Modifier.padding(ClaritySize.Dp12)) {
            Text(text = item.title, style = AppTypography.TextStyles.bodyTextStyle)
            item.count?.let { count ->
                Text(text = count.toString(), style = AppTypography.TextStyles.titleText)
            }
            Spacer(modifier = Modifier.height(ClaritySize.Dp8))
            LinearProgressIndicator(progress = { item.progress.toFloat().coerceIn(0f, 1f) })
        }
    }
}
