package live.hms.video.connection.stats.clientside.model

import com.google.gson.annotations.SerializedName

/**
 * Sub class containing video based samples specific to the publish flows.
 */
data class VideoSamplesPublish(
    @SerializedName("total_quality_limitation")
    val total_quality_limitation: QualityLimitation,
    @SerializedName("avg_fps")
    val avg_fps: Int,
    @SerializedName("resolution")
    val resolution: Size,
    @SerializedName("timestamp")
    override val timestamp: Long,
    @SerializedName("avg_round_trip_time_ms")
    override val avgRoundTripTimeMs: Int,
    @SerializedName("avg_jitter_ms")
    override val avgJitterMs: Float,
    @SerializedName("total_packets_lost")
    override val totalPacketsLost: Long,
    @SerializedName("avg_bitrate_bps")
    override val avgBitrateBps: Long,
    @SerializedName("avg_available_outgoing_bitrate_bps")
    override val avgAvailableOutgoingBitrateBps: Long,
    @SerializedName("total_packet_sent_delay_sec")
    val totalPacketSendDelay: Double,

    @SerializedName("total_packets_sent")
    val packetsSent: Long
) : PublishBaseSamples
