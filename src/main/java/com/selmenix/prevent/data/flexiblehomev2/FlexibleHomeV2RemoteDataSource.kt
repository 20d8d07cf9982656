/*
 * Serves the flexible home screen as cold flows of NewResult, built from stub state. fetchLayout
 * creates a HomeState, keeps it in currentLoad and emits its layout. fetchSection then reads
 * section envelopes from that same state, and emits a GraphQL error when the router rejects the
 * operation name or the key has no section.
 */
package com.selmenix.prevent.data.flexiblehomev2

import com.selmenix.prevent.data.NewResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import al.HomeLayout
import al.HomeState
import al.SectionEnvelope
import zn.KairosClient

@Singleton
class FlexibleHomeV2RemoteDataSource @Inject constructor(
    private val kairosClient: KairosClient,
    private val operationRouter: FlexibleHomeV2OperationRouter
) {
    /**
     * Written only while a fetchLayout flow is being collected. Because the class is a singleton,
     * this value is shared by every caller.
     */
    private var currentLoad: HomeState? = null

    fun fetchLayout(): Flow<NewResult<HomeLayout>> = flow {
        val load = FlexibleHomeV2StubResponses.homeState()
        currentLoad = load
        emit(NewResult.Success(load.layout))
    }

    fun fetchSection(
        operationName: String,
        sectionKey: String
    ): Flow<NewResult<SectionEnvelope>> = flow {
        // Falls back to a fresh stub state when no layout has been loaded yet
        val source = currentLoad ?: FlexibleHomeV2StubResponses.homeState()
        // The check runs before the section lookup, so an unknown operation name fails even when
        // the key is valid.
        if (!operationRouter.isKnownOperationName(operationName)) {
            return@flow emit(
                NewResult.Error.GraphQL(
                    "Unknown operationName=$operationName for sectionKey=$sectionKey"
                )
            )
        }
        val section = source.sections[sectionKey]
            ?: run {
                emit(
                    NewResult.Error.GraphQL("Missing section for key=$sectionKey operation=$operationName")
                )
                return@flow
            }
        emit(NewResult.Success(section))
    }
}
