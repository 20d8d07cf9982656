/*
 * Runs a knowledge-nugget screen. showNugget copies a KnowledgeNugget's texts into
 * KnowledgeNuggetState, or leaves the screen when no nugget is given. onLinkClick later reads the
 * stored nugget to log an analytics event before it opens the link. onBack and the link both leave
 * with addMealFragment popped from the back stack.
 */
package com.selmenix.prevent.tracker.meal.knowledgeNugget

import androidx.navigation.navOptions
import base.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.meal.entities.KnowledgeNugget
import navigation.Navigator

@dagger.hilt.android.lifecycle.HiltViewModel
class KnowledgeNuggetViewModel @javax.inject.Inject constructor(
    private val analyticsManager: AnalyticsManager
) : StateViewModel<KnowledgeNuggetState>() {

    /**
     * Used only for the analytics Food Name. It stays null until showNugget gets a non-null
     * nugget, so a link click before that logs a null Food Name.
     */
    private var nugget: KnowledgeNugget? = null

    override fun createInitialState(): KnowledgeNuggetState {
        return KnowledgeNuggetState.initial()
    }

    fun showNugget(knowledgeNugget: KnowledgeNugget?) {
        if (knowledgeNugget == null) {
            Navigator.goBack()
        } else {
            nugget = knowledgeNugget
            setState {
                // Each field has a non-null assertion, so a nugget missing any of the six texts
                // throws instead of emitting a partial state. The nugget's key becomes foodName.
                emit(KnowledgeNuggetState(
                    header = knowledgeNugget.header!!,
                    body = knowledgeNugget.body!!,
                    ctaText = knowledgeNugget.ctaText!!,
                    foodName = knowledgeNugget.key!!,
                    subBody = knowledgeNugget.subBody!!,
                    subTitle = knowledgeNugget.subtitle!!
                ))
            }
        }
    }

    fun onBack() {
        navigateToFoodGraph()
    }

    fun navigateToFoodGraph() {
        Navigator.navigate(
            R.id.action_global_tracker_food_graph,
            null,
            navOptions {
                popUpTo(R.id.addMealFragment) {
                    inclusive = true
                }
            }
        )
    }

    fun onLinkClick(link: String) {
        analyticsManager.trackEvent(
            event = "Knowledge Nugget",
            component = Analytics.Component.Link,
            properties = mapOf(
                "Mode" to "Pop Up",
                "Food Name" to nugget?.key,
            ))

        Navigator.navigateToUrl(
            link,
            navOptions = navOptions {
                popUpTo(R.id.addMealFragment) {
                    inclusive = true
                }
            }
        )
    }
}
