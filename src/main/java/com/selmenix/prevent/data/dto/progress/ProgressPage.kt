package com.selmenix.prevent.data.dto.progress

import app.graphql.ProgressPageQuery

/**
 * Arguments are positional: their order must match Feed's constructor, or same-typed values swap
 * silently.
 */
fun ProgressPageQuery.Feed2.toLocalFeed(): Feed = Feed(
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

fun ProgressPageQuery.Profile2.toLocalProfile(): Profile = Profile(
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
 * Feed and section order keep the query's list order; empty lists stay empty.
 */
fun ProgressPageQuery.ProgressPage2.toLocalProgressPage(): ProgressPage = ProgressPage(
    this.profile.toLocalProfile(),
    this.feed.map { it.toLocalFeed() },
    this.sectionOrder.map { it.toLocalSectionOrder() },
)

fun ProgressPageQuery.SectionOrder2.toLocalSectionOrder(): SectionOrder = SectionOrder(
    this.section,
    this.order,
)

/**
 * All three fields are non-null with no defaults, so each must be supplied.
 */
data class ProgressPage(
    val profile: Profile,
    val feed: List<Feed>,
    val sectionOrder: List<SectionOrder>
)
