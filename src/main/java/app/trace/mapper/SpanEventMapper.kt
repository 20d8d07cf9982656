/*
 * Converts telemetry context, such as user, account, device and network info, into the nested
 * parts of a Datadog SpanEvent. Subclasses supply the ContextMapper mapping itself and combine
 * these helpers. The helpers keep no state; mapConnectivity relies on the mapCarrier extension and
 * mapDeviceSummary on mapDeviceType.
 */
package app.trace.mapper

import com.datadog.android.api.context.DeviceType
import com.datadog.android.api.context.NetworkInfo
import com.datadog.android.trace.model.SpanEvent
import telemetry.AccountInfo
import telemetry.DeviceInfo
import telemetry.UserInfo

/**
 * Span Event mapper.
 * Maps context information to the parts of a [SpanEvent].
 */
abstract class SpanEventMapper<T> : ContextMapper<T, SpanEvent> {
  /**
   * toMutableMap gives the span its own new map of extraInfo rather than the user's map.
   */
  fun mapUserInfo(userInfo: UserInfo): SpanEvent.while_ {
    return SpanEvent.while_(
      userInfo.id,
      userInfo.name,
      userInfo.email,
      userInfo.extraInfo.toMutableMap()
    )
  }

  fun mapDeviceType(type: DeviceType): SpanEvent.Type {
    // This when has no else branch, so a new DeviceType entry fails to compile until it is mapped
    // here.
    return when (type) {
      DeviceType.MOBILE -> SpanEvent.Type.MOBILE
      DeviceType.TABLET -> SpanEvent.Type.TABLET
      DeviceType.TV -> SpanEvent.Type.TV
      DeviceType.DESKTOP -> SpanEvent.Type.DESKTOP
      DeviceType.GAMING_CONSOLE -> SpanEvent.Type.GAMING_CONSOLE
      DeviceType.BOT -> SpanEvent.Type.BOT
      DeviceType.OTHER -> SpanEvent.Type.OTHER
    }
  }

  /**
   * The three nullable fields become null strings through ?.toString(), while for__5 is converted
   * with no null check.
   */
  fun mapConnectivity(networkInfo: NetworkInfo): SpanEvent.catch__2 {
    return SpanEvent.catch__2(
      SpanEvent.try__2(
        networkInfo.mapCarrier(),
        networkInfo.goto__3?.toString(),
        networkInfo.else__4?.toString(),
        networkInfo.case__4?.toString(),
        networkInfo.for__5.toString()
      )
    )
  }

  fun mapDevice(deviceInfo: DeviceInfo): SpanEvent.class__2 {
    // The third argument is always null here.
    return SpanEvent.class__2(
      deviceInfo.model,
      deviceInfo.brand,
      null,
      deviceInfo.architecture
    )
  }

  fun mapAccountInfo(accountInfo: AccountInfo): SpanEvent.for__2 {
    return SpanEvent.for__2(
      accountInfo.id,
      accountInfo.name,
      accountInfo.extraInfo.toMutableMap()
    )
  }

  fun NetworkInfo.mapCarrier(): SpanEvent.final__2? {
    // Returns null only when both fields are null; if one is set, final__2 is built and the other
    // may still be null.
    if (try__5 == null && new__5 == null) return null

    return SpanEvent.final__2(
      try__5?.toString(),
      new__5
    )
  }

  fun mapDeviceSummary(deviceInfo: DeviceInfo): SpanEvent.goto_ {
    return SpanEvent.goto_(
      mapDeviceType(deviceInfo.deviceType),
      deviceInfo.locale,
      deviceInfo.screenDensity,
      deviceInfo.screenResolution,
      deviceInfo.orientation
    )
  }
}
