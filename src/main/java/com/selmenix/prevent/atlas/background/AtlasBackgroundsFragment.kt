/*
 * Hosts the Atlas backgrounds playground as Compose content inside a fragment and sets up the
 * shared app bar each time the fragment resumes. onResume posts the companion's builder through
 * EventBus, and the builder runs against an AppBarManager receiver. It sets the title, standard
 * style, an enabled back icon, colours and zero elevation. The view itself only hosts
 * AtlasBackgroundsContent.
 */
package com.selmenix.prevent.atlas.background

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint as InjectableScreen
import yr.AppBarConfig
import zo.AppBarManager
import zo.AppBarStyle
import zo.EventBus

@InjectableScreen
class AtlasBackgroundsFragment : BaseFragment() {
    companion object {
        /**
         * Just delegates to buildAppBar, so both names apply the same settings.
         */
        fun createAppBar(appBarManager: AppBarManager) = buildAppBar(appBarManager)

        fun buildAppBar(appBarManager: AppBarManager) {
            with(appBarManager) {
                setTitle(AppResources.StringResources.atlas_backgrounds_playground)
                setSubtitle("")
                setStyle(AppBarStyle.Style.Standard)
                setNavigationIcon(NavIcon.Back)
                setNavigationEnabled(true)
                setBackgroundColor(AppBarConfig.barColor)
                setTitleColor(AppBarConfig.barColor)
                setElevation(0.dp)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, tying it to
            // the fragment's view rather than to the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtlasBackgroundsContent()
            }
        }

    /**
     * Runs on every resume, so returning from another screen reapplies this screen's bar.
     */
    override fun onResume() {
        super.onResume()
        // 이 화면의 앱바 설정 적용
        EventBus.post { createAppBar(this) }
    }
}
