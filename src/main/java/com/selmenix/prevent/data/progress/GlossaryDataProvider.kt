/*
 * Builds a fixed, in-code glucose glossary and opens it through navigation. getGlucoseGlossary
 * returns a flat list of items in which list items refer to other items by label: the top "Glucose
 * Glossary" list points to "Time Frames", which points to the Day, Week and Month definitions.
 * openGlucoseGlossaryFlow builds that data, wraps it in the glossary fragment's arguments bundle
 * and navigates with the glossary graph action.
 */
package com.selmenix.prevent.data.progress

import androidx.navigation.NavController
import com.selmenix.prevent.R
import app.glossary.GlossaryFragmentArgs
import app.navigation.navigateToDestination

object GlossaryDataProvider {

    /**
     * When flow is null it falls back to "Glucose Glossary", the label of the first item, so
     * callers that pass nothing start at the top-level list.
     */
    fun getGlucoseGlossary(flow: String? = null): GlossaryFlowData {
        return GlossaryFlowData(
            items = listOf(
                GlossaryListItem(
                    label = "Glucose Glossary",
                    glossaryItems = listOf(
                        "Time Frames"
                    )
                ),
                GlossaryListItem(
                    label = "Time Frames",
                    glossaryItems = listOf(
                        "Day",
                        "Week",
                        "Month"
                    )
                ),
                GlossaryDefinitionItem(
                    label = "Day",
                    body = "A “day” of glucose data includes all available glucose readings from 12:00:00am to 11:59:59pm.",
                    linkedTerms = emptyList()
                ),
                GlossaryDefinitionItem(
                    label = "Week",
                    body = "A “week” of glucose data includes all available glucose readings from 12:00:00am Sunday to 11:59:59pm Saturday.",
                    linkedTerms = emptyList()
                ),
                GlossaryDefinitionItem(
                    label = "Month",
                    body = "A “month” of glucose data includes all available glucose readings from 12:00:00am on the first day of a calendar month to 11:59:59pm on the last day of that calendar month.",
                    linkedTerms = emptyList()
                )
            ),
            flow = flow ?: "Glucose Glossary"
        )
    }

    fun openGlucoseGlossaryFlow(navController: NavController, flow: String? = null) {
        val data = getGlucoseGlossary(flow)
        val bundle = GlossaryFragmentArgs.GlossaryFragmentArgsBuilder(data).build().toBundle()
        // The bundle is the only thing carrying the glossary content, and the data is rebuilt on
        // each call.
        navController.navigateToDestination(R.id.action_global_glossary_graph,
            bundle)
    }
}
