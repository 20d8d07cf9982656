/*
 * Registers the tracing feature with an SDK core, copying the endpoint, event mapper and
 * network-info flag out of a TraceConfiguration. initialize uses the default SDK config.
 */
package app.tracing

import app.feature.FeatureRegistry
import app.tracing3.TracingFeature
import config.SdkConfig
import sdk.SdkCore

object TraceInitializer {

    @JvmOverloads
    @JvmStatic
    fun initialize(traceConfiguration: TraceConfiguration) {
        initializeWithSdk(traceConfiguration)
    }

    @JvmOverloads
    @JvmStatic
    fun initializeWithSdk(
        traceConfiguration: TraceConfiguration,
        sdkCore: SdkCore = SdkConfig.defaultConfig()
    ) {
        // Throws ClassCastException if the given core is not also a FeatureRegistry.
        val featureRegistry = sdkCore as FeatureRegistry
        featureRegistry.setPackageInfo(
            TracingFeature(
                featureRegistry,
                traceConfiguration.customEndpointUrl,
                traceConfiguration.eventMapper,
                traceConfiguration.networkInfoEnabled
            )
        )
    }
}
