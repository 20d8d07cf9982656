/*
 * Mutable outcome of a connectivity check that callers can read, while only this module can set
 * the timestamp and state. The three sub-reports and the error list are created once and then
 * changed in place. toString leaves out the internal ICE flags and the network quality samples.
 */
package live.hms.video.diagnostics.models

import live.hms.video.error.HMSException

class ConnectivityCheckResult {
    var testTimestamp:Long? = null
        internal set
    /**
     * Stays STARTING until the module moves the check to another state.
     */
    var connectivityState: ConnectivityState = ConnectivityState.STARTING
        internal set
    val signallingReport:SignallingReport = SignallingReport()
    val mediaServerReport:MediaServerReport = MediaServerReport()
    val deviceTestReport:DeviceTestReport = DeviceTestReport()

    val errors:MutableList<HMSException> = mutableListOf()

    internal var isPublishICEConnected:Boolean = false

    internal var isSubscribeICEConnected:Boolean = false


    internal val networkQualityValues:MutableList<Float> = mutableListOf()

    override fun toString(): String {
        return "ConnectivityCheckResult(testTimestamp=$testTimestamp, connectivityState=$connectivityState, signallingReport=$signallingReport, mediaServerReport=$mediaServerReport, deviceTestReport=$deviceTestReport, errors=$errors)"
    }


}
