/*
 * Builds the home model by fetching the layout and then each distinct section its slots reference,
 * wrapping the assembled state as authorized. The last successful state is kept in
 * lastAuthorizedState. Any later layout or section error is replaced by that cached state when one
 * exists, otherwise the error is returned unchanged.
 */
package com.selmenix.prevent.data.flexiblehomev2

import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.data.dto.home.HomeSection
import home.HomeLayout
import home.HomeModel
import home.HomeState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

@Singleton
public class FlexibleHomeV2HomeRepositoryImpl @Inject constructor(
    private val remoteDataSource: FlexibleHomeV2RemoteDataSource,
) : FlexibleHomeV2HomeRepository {
    /**
     * Set only by mapAuthorized and read by mapLayoutError as the fallback for failed loads.
     */
    private var lastAuthorizedState: HomeState? = null

    /**
     * Each collection runs one fresh load and emits exactly one result.
     */
    override fun observeHome(): Flow<NewResult<HomeModel>> = flow {
        emit(loadHome())
    }

    private suspend fun loadHome(): NewResult<HomeModel> {
        val layout = when (val layoutResult = remoteDataSource.fetchLayout().first()) {
            is NewResult.Error -> return mapLayoutError(layoutResult)
            is NewResult.Success -> layoutResult.data
        }

        return when (val stateResult = assembleHome(layout)) {
            is NewResult.Error -> mapStateError(stateResult)
            is NewResult.Success -> mapAuthorized(stateResult.data)
        }
    }

    private suspend fun assembleHome(layout: HomeLayout): NewResult<HomeState> {
        val sectionsByKey = LinkedHashMap<String, HomeSection>()
        // Slots from all surfaces, kept in order; keys a, b, a become a, b, so the LinkedHashMap
        // holds sections in first-seen order.
        val slots = layout.surfaces.flatMap { surface -> surface.slots }
        val sectionKeys = slots
            .map { slot -> slot.key }
            .distinct()

        // Each distinct section is fetched once, from the first slot that references it.
        sectionKeys.forEach { sectionKey ->
            val slot = slots.first { candidate -> candidate.key == sectionKey }
            // The first section error ends assembly and drops the sections already fetched.
            when (
                val sectionResult = remoteDataSource
                    .fetchSection(slot.source.id, sectionKey)
                    .first()
            ) {
                is NewResult.Error -> return sectionResult
                is NewResult.Success -> sectionsByKey[sectionKey] = sectionResult.data
            }
        }

        return NewResult.Success(HomeState(layout = layout, sectionsByKey = sectionsByKey))
    }

    private fun mapAuthorized(state: HomeState): NewResult<HomeModel> {
        lastAuthorizedState = state
        return NewResult.Success(HomeModel.Authorized(state))
    }

    /**
     * Section errors get the same cached-state fallback as layout errors.
     */
    private fun mapStateError(error: NewResult.Error): NewResult<HomeModel> {
        return mapLayoutError(error)
    }

    // Falls back to the last successfully assembled state, if there is one.
    private fun mapLayoutError(error: NewResult.Error): NewResult<HomeModel> {
        val fallbackState = lastAuthorizedState
        if (fallbackState == null) {
            return error
        }

        return NewResult.Success(HomeModel.Authorized(fallbackState))
    }
}
