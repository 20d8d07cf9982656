/*
 * Converts a ProgressPageQuery GraphQL result into local model objects. toLocalProgressPage builds
 * the profile and every feed and section-order entry through the other extension functions here,
 * copying each field by position.
 */
package com.selmenix.prevent.data.dto.progress

import app.graphql.ProgressPageQuery

/**
 * Arguments are positional, so reordering Feed's constructor parameters would swap same-typed
 * values without a compile error.
 */
fun ProgressPageQuery.Feed.toLocalFeed(): Feed = Feed(
    this.title,
    this.subtitle,
    this.header,
    this.section,
    this.type,
    this.isEmpty,
    this.cgmData,
    this.recentCgmData,
    this.showProviderDataSharingReport,
    this.showLockedState,
)

fun ProgressPageQuery.Profile.toLocalProfile(): Profile = Profile(
    this.header,
    this.hideWeightProgress,
    this.imageProgressPercent,
    this.imageUrl,
    this.motivationalContent,
    this.motivationalHeader,
    this.motivationalPhrase,
    this.motivationalPicture,
    this.subheader,
    this.supportsManualEntry,
    this.weightGoalType,
)

/**
 * map keeps the server's list order, and an empty list stays empty.
 */
fun ProgressPageQuery.ProgressPage.toLocalProgressPage(): ProgressPage = ProgressPage(
    this.profile.toLocalProfile(),
    this.feed.map { it.toLocalFeed() },
    this.sectionOrder.map { it.toLocalSectionOrder() },
)

fun ProgressPageQuery.SectionOrder.toLocalSectionOrder(): SectionOrder = SectionOrder(
    this.sectionType,
    this.sectionTitle,
)

data class ProgressPage(
    val profile: Profile,
    val feed: List<Feed>,
    val sectionOrder: List<SectionOrder>
)
