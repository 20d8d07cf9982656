/*
 * Shows a week-by-week pager of meal-tracking progress and keeps it in step with
 * TrackerFoodViewModel. onCreateView inflates the binding, resolves the bar colors, starts
 * observing recent weeks, and registers a cachedPages callback that redraws the pager when the
 * visible week is cached. When the fragment becomes visible, initWeekPager builds the pager, which
 * then asks getDayProgress for each day's bar. Page and day selection update the inherited
 * selectedPage and selectedIndex and make the view model load that date's meals. Most of these
 * steps run under the inherited mViewSyncLock.
 */
package com.selmenix.prevent.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.github.cyrevia.slidepager.lib.SlideTransformer
import com.github.cyrevia.slidepager.lib.adapter.SlidePagerAdapter
import com.github.cyrevia.slidepager.lib.utils.ProgressAttr
import com.github.cyrevia.slidepager.lib.utils.Utilities
import com.github.cyrevia.slidepager.lib.views.SlideView
import com.selmenix.prevent.R
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.databinding.FragmentFoodTrackerBinding
import com.selmenix.prevent.enumerations.PushType
import com.selmenix.prevent.navigation.NavigationHelper
import com.selmenix.prevent.notification.push.NotificationIntentFactory
import com.selmenix.prevent.tracker.meal.TrackerFoodViewModel
import com.selmenix.prevent.ui.BaseFragment
import com.selmenix.prevent.ui.addmeal.AddMealFragmentArgs
import com.selmenix.prevent.utils.ActivityUtils
import com.selmenix.prevent.utils.AppLogger
import com.selmenix.prevent.viewmodel.ViewModelFactory
import com.selmenix.prevent.widget.pager.DaySelectionListener
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class TrackerFoodFragment : BaseFragment(), DaySelectionListener {

  val viewModel by viewModels<TrackerFoodViewModel>()

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  lateinit var mBinding: FragmentFoodTrackerBinding

  var savedView: View? = null

  /**
   * Kept so onDestroyView can unregister this same instance; otherwise the view model's observable
   * would keep a reference to the fragment after its view is gone.
   */
  private var cachedPagesCallback: Observable.OnPropertyChangedCallback? = null

  /**
   * All four colors stay 0 until initColors runs in onCreateView, so bars built before that would
   * get color 0.
   */
  @ColorInt
  private var unreachedColor = 0
  @ColorInt
  private var selmenixFoodColor = 0
  @ColorInt
  private var barOutlineNotTrackedColor = 0
  @ColorInt
  private var whiteColor = 0


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val myApplication = requireActivity().application as PreventApp

    // Injection happens in onCreate, before any view exists; if component is null, the step is
    // skipped and viewModelFactory stays uninitialised.
    myApplication.component?.inject(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    mBinding = FragmentFoodTrackerBinding.inflate(inflater, container, false)
    savedView = mBinding.root

    // Colors and cache observers are set up before the binding is wired, so the first pager
    // refresh already has colors to use.
    initColors()
    initCache()

    mBinding.setViewModel(viewModel)
    mBinding.lifecycleOwner = viewLifecycleOwner

    mBinding.setFragment(this)

    val callback = object :
      Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        (viewModel.cachedPages.get())?.let { pages ->
          if (pages.contains(currentPage()))
            refreshSlidePagerPage()

        }
      }
    }
    cachedPagesCallback = callback
    viewModel.cachedPages.addOnPropertyChangedCallback(callback)


    return mBinding.root
  }

  override fun onDestroyView() {
    // Unregistering here pairs with the addOnPropertyChangedCallback in onCreateView, so repeated
    // view creations do not stack callbacks.
    cachedPagesCallback?.let { viewModel.cachedPages.removeOnPropertyChangedCallback(it) }
    cachedPagesCallback = null
    super.onDestroyView()
  }

  // onResume
  override fun onResume() {
    super.onResume()
    // Meals are synced on every resume, and pending meal-reminder notifications are cleared while
    // the tracker is on screen.
    viewModel.syncMeals()
    val pushType = PushType.MEAL_REMINDER
    NotificationIntentFactory.clearNotifications(activity, pushType)
  }

  override fun onPageSelected(position: Int) {
    super.onPageSelected(position)
    mBinding.fragmentFoodTrackerWeekSlider.adapter
    val pagerViews = pagerViews
    pagerViews.onPageChanged()
    // The observer refreshes only if the user is still on the page that triggered it when the data
    // arrives.
    viewModel.observe(position - 2, this, {
      if (currentPage() == position) {
        refreshSlidePagerPage()
      }
    })

    // Keeps the same weekday on the new page if it can be selected. Otherwise it picks index 6
    // when index 0 is not selectable, else index 0. Example: if day 4 is not selectable on the new
    // week but day 0 is, day 0 is chosen.
    if (isDaySelectable(position, selectedIndex)) {
      onDaySelected(position, selectedIndex)
    } else if (!isDaySelectable(position, 0)) {
      onDaySelected(position, 6)
    } else {
      onDaySelected(position, 0)
    }
  }

  /*
  * Init food tracker progress bar colors
  * */
  fun initColors() {
    unreachedColor =
      ContextCompat.getColor(requireActivity(), R.color.progress_bar_food_unreached_color)
    selmenixFoodColor = ContextCompat.getColor(requireActivity(), R.color.selmenix_food_teal);
    barOutlineNotTrackedColor =
      ContextCompat.getColor(requireActivity(), R.color.progress_bar_outline_not_tracked_color)
    whiteColor = ContextCompat.getColor(requireActivity(), R.color.white)
  }


  private fun showAutomaticTimeDialog() {

    // Skips the navigation when the auto-time dialog is already the current destination, so it is
    // not pushed twice.
    if (null == findNavController().currentDestination
      || (findNavController().currentDestination!!.id != R.id.autoTimeAlertDialogFragment)
    ) {
      NavigationHelper.navigate(
        findNavController(),
        R.id.action_trackerFoodFragment_to_autoTimeAlertDialogFragment
      )
    }
  }

  override fun onVisibilityChanged(visible: Boolean) {
    synchronized(mViewSyncLock) {
      // Only a change to visible triggers a rebuild; becoming hidden leaves the pager as it is.
      if (visible) {
        initWeekPager()
      }
    }
  }

  override fun initWeekPager() {
    synchronized(mViewSyncLock) {
      if (isViewReady()) {
        val fragmentFoodTrackerWeekSlider = mBinding.fragmentFoodTrackerWeekSlider
        // The adapter is created once; later calls just notify it that its data changed.
        if (adapter == null || fragmentFoodTrackerWeekSlider.adapter == null) {

          val currentDate = Date()
          val calendar = Calendar.getInstance()

          // The account start date is moved to the Sunday of its calendar week, as the Calendar's
          // locale defines that week. The result becomes mStartTime, the base for every
          // dateForPage call.
          calendar.timeInMillis =
            ActivityUtils.EventBus.toMillis(mAccountManager.startDate())
          calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY

          mStartTime = calendar.timeInMillis
          val activity = this.activity
          val date = Date(mStartTime)
          val attrs = fragmentFoodTrackerWeekSlider.attributeSet

          adapter =
            SlidePagerAdapter(activity, date, currentDate, attrs, this, 16)
          fragmentFoodTrackerWeekSlider.adapter = adapter
          // A value of -1 in either field means no saved selection. In that case today's weekday
          // is selected instead of restoring the old page and day.
          if (selectedIndex != -1 && selectedPage != -1) {
            fragmentFoodTrackerWeekSlider.setCurrentItem(selectedPage)
            SlideView.setSelectedView(selectedIndex)
          } else {
            SlideView.setSelectedView(ActivityUtils.EventBus.dayOfWeekIndex(currentDate))
          }
          fragmentFoodTrackerWeekSlider.setOnPageChangeListener(this)
          fragmentFoodTrackerWeekSlider.setPageTransformer(false,
            SlideTransformer())


        } else {
          adapter!!.notifyDataSetChanged()

        }
        // Runs in both branches, so a rebuilt or re-notified pager redraws its visible page.
        refreshSlidePagerPage()
      }
    }
  }

  override fun getDayProgress(weekIndex: Int, dayIndex: Int): ProgressAttr? {
    synchronized(mViewSyncLock) {
      if (isViewReady()) {
        // Only the selected week gets real values; every other week gets a zero-progress
        // placeholder.
        if (weekIndex != selectedPage) return ProgressAttr(
          0,
          false,
          false
        )
        val day = ActivityUtils.EventBus.dateForPage(
          mStartTime,
          weekIndex,
          dayIndex
        )
        // Future days skip this block and fall through to null.
        if (ActivityUtils.EventBus.isToday(day.time) || ActivityUtils.EventBus.isBeforeToday(
            day
          )
        ) {
          // A cache miss becomes four nulls. That takes the size-4 path with nothing completed, so
          // progress is 0.
          var meals = viewModel.getFromCache(weekIndex, dayIndex)
            ?: arrayListOf(null, null, null, null)
          val isPreviousDay = ActivityUtils.EventBus.isPreviousDay(day.time)
          // The first three entries are the meals counted for progress; the fourth is the
          // end-of-day entry, used only for its completed flag.
          if (meals.size == 4) {
            val isEndOfDayCompleted =
              meals[3]?.isCompleted ?: false
            var completedMealsCount = 0;
            val completedMeals = arrayListOf<Boolean>()
            for (mealIndex in 0..2) {
              val isMealCompleted = meals[mealIndex]?.isCompleted ?: false
              if (isMealCompleted) {
                completedMealsCount += 1
              }
              completedMeals.add(isMealCompleted)
            }
            // Integer division gives 0, 33, 66 or 100 for 0 to 3 completed meals, so 100 means all
            // three are done.
            val progress: Int =
              (completedMealsCount * 100) / 3

            // A day counts as tracked, and gets the unreached outline, if any meal is done, it is
            // a previous day, or end of day is completed. Otherwise it gets the not-tracked
            // outline.
            val progressOutlineColor =
              if (progress > 0 || isPreviousDay || isEndOfDayCompleted) {
                unreachedColor
              } else {
                barOutlineNotTrackedColor
              }
            val endOfDayFillColor = if (progress == 100)
              selmenixFoodColor
            else
              whiteColor

            return ProgressAttr(
              progress,
              completedMeals,
              false,
              false,
              selmenixFoodColor,
              selmenixFoodColor,
              endOfDayFillColor,
              progressOutlineColor,
              progressOutlineColor,
              selmenixFoodColor,
              endOfDayFillColor,
              viewModel.getCompletedCheckmark(
                progress,
                isPreviousDay,
                isEndOfDayCompleted
              ),
              0.0
            )
          } else {
            // Used when the cached list has any size other than 4. It draws an empty, untracked
            // bar.
            return ProgressAttr(
              0,
              arrayListOf(),
              false,
              false,
              selmenixFoodColor,
              selmenixFoodColor,
              ContextCompat.getColor(requireActivity(), R.color.white),
              barOutlineNotTrackedColor,
              barOutlineNotTrackedColor,
              selmenixFoodColor,
              whiteColor,
              viewModel.getCompletedCheckmark(
                0,
                isPreviousDay,
                false
              ),
              0.0
            )
          }
        }
      }
      // Reached when the view is not ready or the day is in the future.
      return null
    }
  }

  override fun onDateChanged(day: Date) {
    synchronized(mViewSyncLock) {
      // The view model reloads the meal list for the day, formatted by
      // ActivityUtils.EventBus.formatDay.
      viewModel.setMeals(
        ActivityUtils.EventBus.formatDay(day)
      )
    }
  }

  override fun clickMealTile(meal: NewMealApi) {
    // Navigation to the add-meal graph passes the tapped meal as the MEAL_MODEL argument.
    prepareForNavigation()
    val mealGraph = AddMealFragmentArgs.Builder().setMEALMODEL(
      meal
    )
    NavigationHelper.navigateWithArgs(
      findNavController(),
      R.id.action_global_add_meal_graph,
      mealGraph.build().toBundle()
    )

  }

  override fun onDaySelected(weekIndex: Int, dayIndex: Int) {
    synchronized(mViewSyncLock) {
      // The first selection forces a redraw. Later ones rely on the page-change and observer paths
      // to redraw.
      if (selectedPage == -1) {
        selectedPage = weekIndex
        refreshSlidePagerPage()
      } else {
        selectedPage = weekIndex
      }
      selectedIndex = dayIndex
      val day = ActivityUtils.EventBus.dateForPage(
        mStartTime,
        weekIndex,
        dayIndex
      )

      onDateChanged(day)
    }
  }


  override fun onPageScrolled(
    position: Int,
    positionOffset: Float,
    positionOffsetPixels: Int
  ) {

  }

  // Observes the meals of the latest week and of up to two weeks before it
  fun initCache() {
    // Example: 5 weeks between start and now gives startWeek 4, so weeks 2 to 4 are observed. With
    // 1 week, startWeek is 0 and only week 0 is observed. With 0 weeks, startWeek is -1 and the
    // range 0..-1 is empty, so nothing is observed.
    val startTimeDate = Date(viewModel.startTime)
    val startWeek = Utilities.getWeeksBetween(startTimeDate, Date()) - 1
    val endWeek = startWeek
    var initialWeek = startWeek - 2
    if (initialWeek < 0)
      initialWeek = 0

    for (week in initialWeek..endWeek) {
      AppLogger.debug("cache page", week.toString())
      viewModel.observe(week, this, { meals ->
        if (week == currentPage()) {
          meals.forEach {
            AppLogger.verbose(
              "meal updated",
              it.toString()
            )

          }
          refreshSlidePagerPage()
        }
      })
    }
  }

  fun refreshSlidePagerPage() {
    // Posting defers the refresh to the view's message queue. The adapter check covers calls made
    // before initWeekPager has attached one.
    mBinding.fragmentFoodTrackerWeekSlider.post {
      if (mBinding.fragmentFoodTrackerWeekSlider.adapter != null)
        mBinding.fragmentFoodTrackerWeekSlider.refreshPage()
    }
  }

  companion object {
    const val TAG = "TrackerFoodFragment"
  }


}
