package featureflag

import app.featureflag.FeatureFlag as FeatureFlag2

/** Where feature flag values come from; null means the source does not know the flag. */
interface FeatureFlagSource {
    fun isEnabled(flag: FeatureFlag2): Boolean?
}
