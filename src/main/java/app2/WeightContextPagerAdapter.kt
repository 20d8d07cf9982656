/*
 * Supplies ViewPager pages for a weight context view model. Every position but the last inflates a
 * report layout bound to the matching report item. The last inflates a digest layout whose buttons
 * navigate through a NavigationDelegate. Each report page reports its position and scroll offset
 * to a WeightUpdateListener, and that listener is remembered per page so destroyItem can
 * unregister it.
 */
package app2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.databinding.WeeklyDigestBinding
import app.databinding.WeightContextReportBinding
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel

@StabilityInferred(parameters = 0)
class WeightContextPagerAdapter(
  private val viewModel: ProgressWeightContextViewModel,
  val navigator: ProgressWeightCallback,
  private val scrollViewListener: WeightUpdateListener
) : PagerAdapter() {

  /**
   * Keyed by page root; digest pages never get an entry, so removing them finds nothing.
   */
  private val scrollListeners = HashMap<View, ViewTreeObserver.OnScrollChangedListener>()

  override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
    val page = view as View
    scrollListeners.remove(page)?.let { page.viewTreeObserver.removeOnScrollChangedListener(it) }
    container.removeView(page)
  }

  override fun getCount(): Int = viewModel.reportItems.size

  override fun getItemPosition(`object`: Any): Int {
    // Treats every page as changed, so notifyDataSetChanged rebuilds all pages instead of keeping
    // existing ones.
    return POSITION_NONE
  }

  override fun getPageTitle(position: Int): CharSequence? = viewModel.labels[position]

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    // The last index gets the digest layout, so the report item at that index is counted but never
    // bound to a page.
    if (position == count - 1) {
      val binding = WeeklyDigestBinding.inflate(
        container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        container,
        false
      )
        (container as ViewPager).addView(binding.root, 0)
        val navigationDelegate = NavigationDelegate(navigator)
        binding.weeklyDigest = navigationDelegate
        binding.trackMealsButton.onClick = {
          navigateToMeals(navigationDelegate)
        }
        binding.trackActivityButton.onClick = {
          navigateToExercise(navigationDelegate)
        }
        return binding.root
    }

    val binding = WeightContextReportBinding.inflate(
      container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
      container,
      false
    )

    val scrollListener = ViewTreeObserver.OnScrollChangedListener {
      // Reads scrollY at the moment of each scroll change, tagged with the position this page was
      // created for.
      onItemScrolled(position, binding)
    }
    binding.scrollView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
    scrollListeners[binding.root] = scrollListener

    (container as ViewPager).addView(
      binding.root,0
    )
    binding.setViewModel(viewModel.reportItems[position])
    // The root view is both the returned page object and the view isViewFromObject compares
    // against; its tag records the position.
    binding.root.tag = position

    return  binding.root
  }

  private fun navigateToMeals(navigationDelegate: NavigationDelegate) {
    // A fixed -1 is passed here, unlike feed item clicks, which pass their sectionId.
    navigationDelegate.navigateToMeals(-1)
  }

  private fun navigateToExercise(navigationDelegate: NavigationDelegate) {
    navigationDelegate.navigateToExercise(-1)
  }

  private fun onItemScrolled(position: Int, binding: WeightContextReportBinding) {
    this.scrollViewListener.onWeightUpdated(position, binding.scrollView.scrollY)
  }

  override fun isViewFromObject(view: View, any: Any): Boolean {
    return any == view
  }
}
