/*
 * Turns an alert banner surface into one AlertBannerSection per banner, translating each response
 * severity into the domain severity enum.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import com.selmenix.prevent.home.adaptive.domain.AdaptiveAlertBannerSeverity
import com.selmenix.prevent.type.BannerSeverityEnum
import dto.AdaptiveHomeDto
import logging.Logger
import model.AdaptiveSection

object AlertBannerSurfaceMapper {
    /**
     * A severity value outside the three known ones is logged as a warning and shown as INFO, so
     * the banner is still displayed.
     */
    private fun mapSeverity(bse: BannerSeverityEnum): AdaptiveAlertBannerSeverity = when {
        bse == BannerSeverityEnum.InfoBannerSeverity ->
            AdaptiveAlertBannerSeverity.INFO
        bse == BannerSeverityEnum.WarningBannerSeverity ->
            AdaptiveAlertBannerSeverity.WARNING
        bse == BannerSeverityEnum.CriticalBannerSeverity ->
            AdaptiveAlertBannerSeverity.CRITICAL
        else -> {
            Logger.warn(
                "AlertBannerSurfaceMapper",
                "Unknown severity: $bse",
            )
            AdaptiveAlertBannerSeverity.INFO
        }
    }

    /**
     * Output order and count match surface.banners, and an empty banner list yields no sections. A
     * missing title becomes an empty string.
     */
    fun map(surface: AdaptiveHomeDto.AlertBannerSurfaceDto): List<AdaptiveSection> = surface.banners.map { banner ->
        AdaptiveSection.AlertBannerSection(
            id = banner.id,
            title = banner.title ?: "",
            message = banner.message,
            actionLabel = banner.actionLabel,
            actionUrl = banner.actionUrl,
            dismissible = banner.dismissible,
            severity = mapSeverity(banner.severity),
        )
    }
}
