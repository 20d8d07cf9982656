/*
 * Answers whether a feature flag is enabled, either through an implementation of the interface or
 * from Compose code. The Composable helper looks up a checker through a Hilt entry point on the
 * application context, remembers it across recompositions and delegates the check to it.
 */
package featureflag

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.EntryPoints
import app.annotations10.ClassListAnnotation
import app.annotations10.MarkerAnnotation
import app.featureflag.FeatureFlag as FeatureFlag2
import dagger.hilt.components.SingletonComponent as ModuleMarker

interface FeatureFlagChecker2 {

    fun isEnabled(featureFlag: FeatureFlag2): Boolean

    companion object {
        @Composable
        fun isEnabled(featureFlag: FeatureFlag2): Boolean {
            val context = LocalContext.current
            val applicationContext = context.applicationContext
            val checker =
                remember(applicationContext.toString()) {
                    EntryPoints.get(applicationContext, FeatureFlagCheckerProvider::class.java).createChecker()
                }
            return checker.isEnabled(featureFlag)
        }

        @MarkerAnnotation
        @ClassListAnnotation(ModuleMarker::class)
        interface FeatureFlagCheckerProvider {
            fun createChecker(): FeatureFlagChecker2
        }
    }
}
