/*
 * Both extensions read identifier() and return its session or device ID as a string. Each returns
 * null unless the identifier is a DeviceIdentifier.
 */
package app.util7

import fc.DeviceIdentifier
import ts.AfterGoalReadNowAction

fun AfterGoalReadNowAction.getSessionId(): String?
{
    val identifier = this.identifier()

    return if (identifier is DeviceIdentifier) {
        identifier.sessionId().toString()
    } else {
        null
    }
}

fun AfterGoalReadNowAction.getDeviceId(): String?
{
    val identifier = this.identifier()

    return if (identifier is DeviceIdentifier) {
        identifier.deviceId().toString()
    } else {
        null
    }
}
