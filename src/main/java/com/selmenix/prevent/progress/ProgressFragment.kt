/*
 * Shows the Progress tab as a Compose page: a profile header, then feed tiles grouped by section.
 * The page is built from the view model's data flow inside a Screen that also takes its UI state
 * flow. Taps go back to the view model: the ring or the header text opens the profile, the
 * motivation block opens the motivational content, and a tile opens its feed. Each resume hides
 * the shell's top bar navigation.
 */
package com.selmenix.prevent.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.screen.Screen
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.progress.Profile
import dagger.hilt.android.AndroidEntryPoint
import progress.ProgressComposable
import progress.ProgressFragmentBase
import progress.ProgressListItem
import progress.ProgressScreenState
import progress.ProgressViewModel

/**
 * Written from its callers (ProgressFragmentBase, ProgressFragmentInjector, ProgressFragmentMapper,
 * ProgressViewModel, the shell's Progress tab): the Progress tab, the start destination of
 * progress_nav_graph. It shows the member's progress page from [ProgressViewModel]: the profile
 * header with its progress ring and motivation, then the feed tiles by section; a tile opens its
 * screen through the view model.
 */
@AndroidEntryPoint
class ProgressFragment : ProgressFragmentBase() {

    private val viewModel: ProgressViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is dropped with the fragment's view and built again with the next
            // one.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ProgressScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the hidden navigation holds after returning from a screen that
        // changed the bar.
        AppBarManager.updateAppBarState { updateAppBarState(this) }
    }

    companion object {
        /** The page draws its own header: the shell's top bar is hidden and has no nav icon. */
        @JvmStatic
        fun updateAppBarState(state: AppBarState2): AppBarState2 = state.apply {
            setShowNavigation(false)
            setNavigationIcon(null)
        }
    }
}

@Composable
private fun ProgressScreen(viewModel: ProgressViewModel) {
    // Each collected flow recomposes the page whenever it emits a new value.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Screen(uiState) {
        ProgressPage(state, viewModel::navigateToProfile, viewModel::onMotivationalContentClicked, viewModel::onFeedClicked)
    }
}

@Composable
private fun ProgressPage(
    state: ProgressScreenState,
    onProfileClick: () -> Unit,
    onMotivationClick: () -> Unit,
    onTileClick: (com.selmenix.prevent.data.dto.progress.Feed) -> Unit,
) {
    // One scrolling column with 8 dp between items: the header first, then each section in its
    // list order.
    LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { ProfileHeader(state.profile, onProfileClick, onMotivationClick) }
        state.progressListItems.forEach { (title, tiles) ->
            if (title.isNotEmpty()) {
                item {
                    Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
            // One lazy item per tile, identified by position because no key is given; a tap passes
            // the tile's feed, not the tile itself.
            items(tiles) { tile -> ProgressTile(tile) { onTileClick(tile.feed) } }
        }
    }
}

@Composable
private fun ProfileHeader(profile: Profile, onProfileClick: () -> Unit, onMotivationClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The ring takes a whole percent: a null value shows 0, and 72.9 is truncated to 72. Like
        // the header text, the ring is tappable and opens the profile.
        ProgressComposable(
            progress = (profile.imageProgressPercent ?: 0.0).toInt(),
            color = Color.LightGray,
            arcColor = Brush.horizontalGradient(
                listOf(colorResource(R.color.selmenix_papaya_50), colorResource(R.color.selmenix_apricot_30))
            ),
            onProgress = null,
            modifier = Modifier.size(96.dp).clickable(onClick = onProfileClick),
        )
        profile.header?.let { Text(it, style = MaterialTheme.typography.titleLarge, modifier = Modifier.clickable(onClick = onProfileClick)) }
        profile.subheader?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // The motivation block appears when either line is present, and a tap anywhere on it goes
        // to the motivational content.
        if (profile.motivationalHeader != null || profile.motivationalPhrase != null) {
            Column(modifier = Modifier.padding(top = 8.dp).clickable(onClick = onMotivationClick)) {
                profile.motivationalHeader?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
                profile.motivationalPhrase?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
            }
        }
    }
}

@Composable
private fun ProgressTile(tile: ProgressListItem, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative; the text beside it carries the meaning for accessibility
        // services.
        Image(painterResource(tile.iconResId), contentDescription = null, modifier = Modifier.size(32.dp))
        Column(modifier = Modifier.padding(start = 12.dp)) {
            // Only the title always shows; the header above it and the subtitle below it appear
            // only when present.
            tile.feed.header?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            Text(tile.feed.title, style = MaterialTheme.typography.titleSmall)
            tile.feed.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
