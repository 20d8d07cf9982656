/*
 * Answers whether a flag is on by asking the injected source, treating an unknown flag as off.
 */
package featureflag

import app.featureflag.FeatureFlag as FeatureFlag2
import javax.inject.Inject

class FeatureFlagChecker @Inject constructor(
    private val kairosFeatureFlagSource: FeatureFlagSource
): FeatureFlagChecker2 {

    override fun isEnabled(key: FeatureFlag2): Boolean {
        // A null answer from the source is reported as false.
        return kairosFeatureFlagSource.isEnabled(key) ?: false
    }
}
