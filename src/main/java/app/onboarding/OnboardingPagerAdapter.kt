/*
 * Supplies onboarding pages to a ViewPager from the view model's page list. Each position is
 * inflated with data binding into the info or steps layout, chosen by the page's type, then
 * attached to the container and returned as its own key, which destroyItem and isViewFromObject
 * both depend on.
 */
package app.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import app.databinding.OnboardingInfoPageBinding
import app.databinding.OnboardingStepsPageBinding
import com.selmenix.prevent.ResourceIds.LayoutResources
import com.selmenix.prevent.data.onboarding.SelmenixTrackingPageType
import com.selmenix.prevent.onboarding.BaseOnboardingViewModel

class OnboardingPagerAdapter(
    val context: Context,
    val viewModel: BaseOnboardingViewModel
) : PagerAdapter() {

    /**
     * The key is the page's root view, as returned by instantiateItem, so this cast holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return viewModel.pages.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val page = viewModel.pages[position]
        // Used as an expression, the when must cover every page type.
        val view = when (page.type) {
            SelmenixTrackingPageType.INFO -> {
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    LayoutResources.view_onboarding_info_page,
                    container, false
                ).apply {
                    // The cast exposes the layout's own binding variables; a layout with a
                    // different binding class would throw here.
                    this as OnboardingInfoPageBinding
                    this.page = page
                    headline.tag = position
                }.root
            }

            SelmenixTrackingPageType.HOW_TO -> {
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    LayoutResources.view_onboarding_steps_page,
                    container, false
                ).apply {
                    this as OnboardingStepsPageBinding
                    this.trackingPage = page
                    headline.tag = position
                }.root
            }
        }
        // The page was inflated with attachToRoot false, so this is the only place it joins the
        // container.
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

}
