/*
 * Holds the device tracking screen state as a list of per-device display values, each filled
 * one-to-one from a LaunchPadOrder, plus empty defaults for both levels.
 */
package app.ui

import com.selmenix.prevent.data.dto.launchpad.LaunchPadOrder

data class DevicesTrackingState(val devices: List<DeviceState>) {

    data class DeviceState(
        val deviceName: String,
        val color: String,
        val icon: String,
        val status: String,
        val trackingUrl: String?
    ) {

        /**
         * Copies the order fields unchanged, so the color keeps whatever hex form the order
         * supplies.
         */
        constructor(order: LaunchPadOrder) :
                this(
                    deviceName = order.displayName,
                    color = order.tileColor,
                    icon = order.iconUrl,
                    status = order.status,
                    trackingUrl = order.trackingUrl
                )

        companion object {
            fun empty() = DeviceState("", "", "", "", null)
        }
    }

    companion object {
        /**
         * A getter, so every read builds a new state with no devices.
         */
        val initial
            get() = DevicesTrackingState(
                devices = emptyList()
            )
    }

}
