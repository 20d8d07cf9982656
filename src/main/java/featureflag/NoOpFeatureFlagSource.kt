/*
 * Feature-flag source that reports every flag as explicitly off, returning false instead of null,
 * so callers never fall back to a default.
 */
package featureflag

import android.content.Context
import app.featureflag.FeatureFlag as FeatureFlag2
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NoOpFeatureFlagSource @Inject constructor(
    @ApplicationContext private val context: Context
): FeatureFlagSource {

    override fun isEnabled(flag: FeatureFlag2): Boolean? {
        return false
    }

    companion object {
        private const val TAG = "FeatureFlag"
    }
}
