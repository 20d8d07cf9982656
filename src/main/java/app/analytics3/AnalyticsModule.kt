/*
 * Provides the analytics objects for injection. createAmplitude builds one client from the
 * application context and a set of tracking options. The other two providers take that client as a
 * parameter and wrap it as AnalyticsTracker2 and DeviceInfo. Each provider is annotated
 * @Singleton.
 */
package app.analytics3

import android.content.Context
import javax.inject.Singleton
import app.analytics2.AmplitudeSessionProvider
import app.analytics2.DeviceInfo
import app.annotations10.ClassListAnnotation
import app.inject.MethodMarker
import app.inject.ModuleGroup
import com.amplitude.android.Configuration as AmplitudeConfig
import com.amplitude.android.TrackingOptions as ChooseGoalCardsContent
import com.amplitude.android.Amplitude as Config2
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.analytics.AnalyticsTracker2
import dagger.hilt.android.qualifiers.ApplicationContext as AppContext
import dagger.hilt.components.SingletonComponent as ModuleMarker

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object AnalyticsModule {

    @MethodMarker
    @Singleton
    fun createAmplitude(@AppContext context: Context) = Config2(
        AmplitudeConfig(
            "YOUR_AMPLITUDE_API_KEY",
            context,
            ChooseGoalCardsContent().apply {
                // Each disable call stops the client from collecting that field, so events carry
                // no ad ID, carrier, city, country, DMA, IP address, coordinates or region.
                disableAdid()
                disableCarrier()
                disableCity()
                disableCountry()
                disableDma()
                disableIpAddress()
                disableLatLng()
                disableRegion()
            }
        )
    )

    @MethodMarker
    @Singleton
    fun createAnalytics(amplitude: Config2): AnalyticsTracker2 =
        AnalyticsTracker(amplitude)

    @MethodMarker
    @Singleton
    fun createEventTracker(amplitude: Config2): DeviceInfo =
        AmplitudeSessionProvider(amplitude)
}
