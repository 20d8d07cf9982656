/*
 * Loads the GLP-1 prescription requirements screen from a remote data source and turns the
 * response into one of two screen states. loadPrescriptionRequirements reads a feature flag and
 * starts either the legacy stream or the V2 stream. Each stream shows loading when collection
 * starts, then sets the mapped content and marks success on every emission. If the flow fails, it
 * publishes an error state instead. Nothing is fetched until loadPrescriptionRequirements is
 * called, and the screen view is tracked once, when the view model is constructed.
 */
package glp1.requirements

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.lorrovan.LorroVanItemState
import app.lorrovan.HeaderTileItemState
import app.interaction.LegacyInteraction
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.glp1.InteractionDto
import com.selmenix.prevent.data.glp1.GLP1RemoteDataSource
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class GLP1RequirementsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val glP1RemoteDataSource: GLP1RemoteDataSource,
    private val featureFlagManager: FeatureFlagChecker2,
    analyticsManager: AnalyticsTracker2,
) : StateViewModel<RequirementsState>() {
    init {
        // This runs only once per view-model instance, so calling loadPrescriptionRequirements
        // again does not record another screen view.
        analyticsManager.trackScreenView("Coverage Requirements")
    }

    // Nothing is shown until one of the requirement requests delivers its content.
    override fun initialValue(): RequirementsState = RequirementsState.Empty

    private fun loadLegacyPrescriptionRequirements() {
        glP1RemoteDataSource.glp1PrescriptionRequirements
            .onStart {
                // onStart runs before the first emission, so loading is shown for as long as the
                // request is in flight.
                update { showLoading() }
            }
            .onEach { requirements ->
                update {
                    // A null response maps to Empty rather than an error, so the screen is blank
                    // but still reports success. Each interaction starts from
                    // LegacyInteraction.empty() and overrides only its name, its description and
                    // the formatted count.
                    setValue(requirements?.let { response ->
                        RequirementsState.LegacyGLP1RequirementsState(
                            title = response.title,
                            description = response.description,
                            interactions = response.interactions.map { interaction ->
                                LegacyInteraction.empty().copy(
                                    name = interaction.name,
                                    description = interaction.description,
                                    interaction = formatInteractionCount(interaction),
                                )
                            },
                            interactionsHeader = response.interactionsHeader,
                            interactionsSubHeader = response.interactionsSubHeader,
                            footerContent = response.footerContent.map { FooterContent(it) },
                            footerHeader = response.footerHeader,
                        )
                    } ?: RequirementsState.Empty)

                    // Setting the value and marking success in the same update block applies the
                    // new content and the success state together.
                    showSuccess()
                }
            }
            .catch {
                // catch handles failures from the upstream flow and from the onEach above. After
                // it handles one, the flow completes, so a retry needs another call to
                // loadPrescriptionRequirements.
                update {
                    setState(UiState.Error(
                        message = R.string.glp1_requirements_error_message,
                        duration = 10000,
                    ))
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The flag is read on every call. Each call launches a new collection in viewModelScope and
     * does not cancel one started earlier.
     */
    fun loadPrescriptionRequirements() {
        if (featureFlagManager.isEnabled(FeatureFlag.Glp1PrescriptionRequirementsV2)) {
            loadPrescriptionRequirementsV2()
        } else {
            loadLegacyPrescriptionRequirements()
        }
    }

    /**
     * The plural suffix depends only on requiredInteractions being exactly 1. For example, 2
     * tracked of 1 required passes "2", "1" and an empty suffix, while 0 or 3 required passes "s".
     */
    private fun formatInteractionCount(
        dto: InteractionDto,
    ): String {
        return context.getString(
            R.string.glp1_requirements_tracked_interactions,
            dto.trackedInteractions.toString(),
            dto.requiredInteractions.toString(),
            if (dto.requiredInteractions == 1) "" else "s",
        )
    }

    private fun loadPrescriptionRequirementsV2() {
        glP1RemoteDataSource.glp1PrescriptionRequirementsV2
            .onStart {
                update { showLoading() }
            }
            .onEach { requirements ->
                update {
                    // currentStatus stays null when the response has none, whereas
                    // interactionsHeader is always wrapped in a HeaderTileItemState.
                    setValue(requirements?.let { response ->
                        RequirementsState.GLP1RequirementsStateV2(
                            title = response.title,
                            currentStatus = response.currentStatus?.let { HeaderTileItemState(it) },
                            description = response.description,
                            description2 = response.description2,
                            interactionsHeader = HeaderTileItemState(response.interactionsHeader),
                            interactions = response.interactions.map { LorroVanItemState(it) },
                            interactionsFootnote = response.interactionsFootnote,
                            footerHeader = response.footerHeader,
                            footerContent = response.footerContent.map { FooterContent(it) },
                        )
                    } ?: RequirementsState.Empty)
                    showSuccess()
                }
            }
            .catch {
                // Failures produce the same error message and duration as on the legacy path.
                update {
                    setState(UiState.Error(
                        message = R.string.glp1_requirements_error_message,
                        duration = 10000,
                    ))
                }
            }
            .launchIn(viewModelScope)
    }
}
