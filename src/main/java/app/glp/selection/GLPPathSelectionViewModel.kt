/*
 * Builds the screen state for choosing a GLP-1 path from a status passed in the navigation
 * arguments, and records which path the user picks. On creation it reads that status, logs a
 * screen view, and fills the title, subtitle, tiles, FAQ items and back-button flag in one state
 * update. Each of these values comes from a getter that switches on the same fixed status. A tap
 * on a tile sends its id to PathRepository and shows loading while the flow starts; each emission
 * logs the choice and marks the matching tile as selected. A failure moves the state to an error.
 */
package app.glp.selection

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.dto.medication.GLP1GreenStatus
import com.selmenix.prevent.data.path.PathRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class GLPPathSelectionViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val pathRepository: PathRepository,
    private val analyticsManager: AnalyticsTracker2,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<PathSelectionState>() {

    /**
     * The arguments come from the SavedStateHandle, and greenStatus is a val, so every getter
     * below takes the same branch each time it is read.
     */
    private val stateHolder = PathSelectionFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val greenStatus = GLP1GreenStatus.from(stateHolder.glp1GreenStatus)

    init {
        // UNKNOWN and NEVER log the path-selection event name. PREVIOUS and ACTIVE log the
        // discontinuation name.
        analyticsManager.trackScreenView(
            if (greenStatus == GLP1GreenStatus.PREVIOUS || greenStatus == GLP1GreenStatus.ACTIVE) {
                "GLP green discontinuation path selection screen seen"
            } else {
                "GLP-1 Green Path Selection Screen Viewed"
            }
        )
        // Both vals above are initialised before this block in declaration order. The getters it
        // reads have no backing field and are computed on access, so their later position in the
        // class does not matter.
        stateTo {
            applyBuiltState(this)
        }
    }

    override fun initialValue(): PathSelectionState {
        return PathSelectionState.empty()
    }

    /**
     * Copies the current state instead of building a new one, so fields not set here, such as
     * selectedPath, faqExpanded and closeButtonVisible, keep their current values. For example,
     * PREVIOUS writes the disc-alt title and subtitle, the previousOptions tiles, null FAQ items
     * and backButtonVisible true.
     */
    private fun applyBuiltState(updater: StateUpdater<PathSelectionState>) {
        val entity = updater.state.copy(
            title = title,
            subtitle = subtitle,
            paths = pathOptions,
            faqItems = faqItems,
            backButtonVisible = isPathActive
        )
        updater.setValue(entity)
    }

    fun logScreenView() {
        NavigationManager.navigateUp()
    }

    private val title: String
        get() = when (greenStatus) {
            GLP1GreenStatus.UNKNOWN, GLP1GreenStatus.NEVER -> {
                context.getString(R.string.glp_path_selector_title)
            }

            GLP1GreenStatus.PREVIOUS, GLP1GreenStatus.ACTIVE -> {
                context.getString(R.string.glp_path_selector_title_glp_disc_alt)
            }
        }

    private val subtitle: String
        get() = when (greenStatus) {
            GLP1GreenStatus.UNKNOWN, GLP1GreenStatus.NEVER -> {
                context.getString(R.string.glp_path_selector_subtitle)
            }

            GLP1GreenStatus.PREVIOUS, GLP1GreenStatus.ACTIVE -> {
                context.getString(R.string.glp_path_selector_subtitle_glp_disc_alt)
            }
        }

    /**
     * Only PREVIOUS and ACTIVE show the back button; this value is written as backButtonVisible.
     */
    private val isPathActive: Boolean
        get() = when (greenStatus) {
            GLP1GreenStatus.UNKNOWN, GLP1GreenStatus.NEVER -> false
            GLP1GreenStatus.PREVIOUS, GLP1GreenStatus.ACTIVE -> true
        }

    /**
     * PREVIOUS and ACTIVE yield null rather than an empty list; only UNKNOWN and NEVER get the two
     * FAQ entries.
     */
    private val faqItems: List<PathSelectionState.FaqItem>?
        get() = when (greenStatus) {
            GLP1GreenStatus.UNKNOWN, GLP1GreenStatus.NEVER -> {
                listOf(
                    PathSelectionState.FaqItem(
                        title = context.getString(R.string.glp_path_selector_faq_title1),
                        description = context.getString(R.string.glp_path_selector_faq_subtitle1)
                    ),
                    PathSelectionState.FaqItem(
                        title = context.getString(R.string.glp_path_selector_faq_title2),
                        description = context.getString(R.string.glp_path_selector_faq_subtitle2)
                    )
                )
            }

            GLP1GreenStatus.PREVIOUS, GLP1GreenStatus.ACTIVE -> { null }
        }

    /**
     * This is the only getter that gives PREVIOUS and ACTIVE separate results. None of these when
     * expressions has an else branch, so a new status value stops compilation until every getter
     * handles it.
     */
    private val pathOptions: List<PathSelectionState.PathTile>
        get() = when (greenStatus) {
            GLP1GreenStatus.UNKNOWN, GLP1GreenStatus.NEVER -> {
                defaultOptions
            }
            GLP1GreenStatus.PREVIOUS -> {
                previousOptions
            }
            GLP1GreenStatus.ACTIVE -> {
                activeOptions
            }
        }

    /**
     * Tile ids are the strings that onClickPath sends to PathRepository and that selectPathOption
     * matches against, so ids must stay unique within a list. Only the green tile shows a duration
     * caption; the other caption is empty.
     */
    private val defaultOptions: List<PathSelectionState.PathTile>
        get() = listOf(
            PathSelectionState.PathTile(
                id = "glp1_green_curriculum",
                title = context.getString(R.string.glp_path_selector_option1_title),
                description = context.getString(R.string.glp_path_selector_option1_description),
                titleCaption = context.getString(R.string.weeks_12),
                imageRes = R.drawable.path_tile_image_glp_green,
                buttonText = context.getString(R.string.glp_path_selector_option1_button_text),
                showCurrentPathChip = false
            ),
            PathSelectionState.PathTile(
                id = "glp1_green_curriculum_opt_out",
                title = context.getString(R.string.glp_path_selector_option2_title),
                description = context.getString(R.string.glp_path_selector_option2_description),
                titleCaption = "",
                imageRes = R.drawable.path_tile_image_current,
                buttonText = context.getString(R.string.glp_path_selector_option2_button_text),
                showCurrentPathChip = false
            )
        )

    /**
     * For PREVIOUS, the current-path chip and the continue-button text sit on the first tile, and
     * the second tile offers the choose-button text.
     */
    private val previousOptions: List<PathSelectionState.PathTile>
        get() = listOf(
            PathSelectionState.PathTile(
                id = "glp1_discontinued_stay_in_default",
                title = context.getString(R.string.glp_path_selector_option2_title_glp_disc_alt),
                description = context.getString(R.string.glp_path_selector_option2_description_glp_disc_alt),
                titleCaption = "",
                imageRes = R.drawable.path_tile_image_current,
                buttonText = context.getString(R.string.glp_path_selector_button_continue_path_text),
                showCurrentPathChip = true
            ),
            PathSelectionState.PathTile(
                id = "glp1_discontinued_join_red",
                title = context.getString(R.string.glp_path_selector_option3_title_glp_disc_alt),
                description = context.getString(R.string.glp_path_selector_option3_description_glp_disc_alt),
                titleCaption = "",
                imageRes = R.drawable.path_tile_glp_red,
                buttonText = context.getString(R.string.glp_path_selector_button_choose_path_text),
                showCurrentPathChip = false
            )
        )

    /**
     * ACTIVE reuses the green image and the option1 title with the disc-alt description, and it
     * places the current-path chip on the green tile rather than on the default one.
     */
    private val activeOptions: List<PathSelectionState.PathTile>
        get() = listOf(
            PathSelectionState.PathTile(
                id = "glp1_discontinued_stay_in_green",
                title = context.getString(R.string.glp_path_selector_option1_title),
                description = context.getString(R.string.glp_path_selector_option1_description_glp_disc_alt),
                titleCaption = "",
                imageRes = R.drawable.path_tile_image_glp_green,
                buttonText = context.getString(R.string.glp_path_selector_button_continue_path_text),
                showCurrentPathChip = true
            ),
            PathSelectionState.PathTile(
                id = "glp1_discontinued_leave_green",
                title = context.getString(R.string.glp_path_selector_option2_title_glp_disc_alt),
                description = context.getString(R.string.glp_path_selector_option2_description_glp_disc_alt),
                titleCaption = "",
                imageRes = R.drawable.path_tile_image_current,
                buttonText = context.getString(R.string.glp_path_selector_button_choose_path_text),
                showCurrentPathChip = false
            )
        )

    /**
     * Looks the id up in the tiles already stored in state. If no tile matches, firstOrNull gives
     * null and selectedPath is cleared. For example, glp1_discontinued_join_red under ACTIVE,
     * whose tiles are stay_in_green and leave_green, sets selectedPath to null.
     */
    private fun selectPathOption(option: String, updater: StateUpdater<PathSelectionState>) {
        updater.showSuccess()

        val entity = updater.state
        val selectedOption = entity.paths.firstOrNull { it.id == option }
        updater.setValue(
            entity.copy(selectedPath = selectedOption)
        )
    }

    fun onClickPath(id: String) {
        viewModelScope.launch {
            // onStart sets the loading state before the repository flow is collected, so loading
            // shows before the first emission arrives.
            pathRepository.selectPath(id).onStart { stateTo { showLoading() } }
                .catch {
                    stateTo {
                        showError()
                        setValue(state.copy(closeButtonVisible = true))
                    }
                }
                .onEach {
                    // This runs once per emission, so a flow that emits more than once logs the
                    // choice and rewrites selectedPath each time. An exception thrown here reaches
                    // only the second catch, which shows an error without changing
                    // closeButtonVisible.
                    analyticsManager.trackCustomEvent(
                        "GLP green discontinuation path choice made",
                        mapOf("choice" to id)
                    )
                    stateTo { selectPathOption(id, this) }
                }
                .catch { stateTo { showError() } }
                .launchIn(this)
        }
    }

    fun flipButtonEnabledState() {
        stateTo { toggleButtonEnabled() }
    }

    /**
     * Reads faqExpanded from the current state and writes its negation, so two calls in a row
     * restore the starting value.
     */
    private fun StateUpdater<PathSelectionState>.toggleButtonEnabled() {
        setValue(state.copy(faqExpanded = !state.faqExpanded))
    }

}
