/*
 * Turns the GraphQL results of a remote data source into the home screen's section DTOs, and
 * forwards the dismiss and reaction mutations. getHome passes each section of the flexible home
 * query to toHomeSection. That function picks one private mapper by checking which typed fragment
 * field is non-null, and each mapper flattens its fragment into a DTO, putting defaults in place
 * of nullable fields. All mapping runs inside Flow.map, so it happens for each value the data
 * source emits. An IllegalArgumentException or NullPointerException thrown by any mapper ends that
 * flow at the collector.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto
import com.selmenix.prevent.data.dto.common.AnalyticsPropertyDto
import com.selmenix.prevent.data.dto.common.ClarityPillDto
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.goal.LatestGoal
import com.selmenix.prevent.data.dto.home.ActionListSection
import com.selmenix.prevent.data.dto.home.CardListSection
import com.selmenix.prevent.data.dto.home.CompletionInfo
import com.selmenix.prevent.data.dto.home.PriteFenSection
import com.selmenix.prevent.data.dto.home.DeepDiveSection
import com.selmenix.prevent.data.dto.home.ForYouSection
import com.selmenix.prevent.data.dto.home.HomeSection
import com.selmenix.prevent.data.dto.home.LinkTileSection
import com.selmenix.prevent.data.dto.home.LinkWithIconSection
import com.selmenix.prevent.data.dto.home.OnboardingSection
import com.selmenix.prevent.data.dto.home.PathCarouselSection
import com.selmenix.prevent.data.dto.home.PathReminderSection
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import com.selmenix.prevent.data.dto.home.RerouteSection
import com.selmenix.prevent.data.dto.home.ResourceCarouselSection
import com.selmenix.prevent.data.dto.home.GarriRexSection
import com.selmenix.prevent.data.dto.home.Unknown
import com.selmenix.prevent.type.HomeTrackingTypeEnum
import com.selmenix.prevent.type.ItemReactionTypeEnum
import com.selmenix.prevent.type.LinkWithIconIconEnum

import app.graphql.FlexibleHomeQuery
import app.graphql.ItemDismissalCreateMutation
import app.graphql.ItemReactionCreateMutation

import app.media.AppLog

import app.fragment.ActionListContentFragment
import app.fragment.AnalyticsEventFragment
import app.fragment.HomeTrackingItemsFragment
import app.fragment.PathCarouselLearnCard
import app.fragment.PathCarouselPracticeCard
import app.fragment.PathCarouselReflectCard
import app.fragment.PreProgramCarouselOnboardingCard
import app.fragment.PreProgramCarouselPracticeCard
import app.fragment.PreProgramCarouselReflectCard
import app.fragment.TwoTextOnePillCardFragment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The only state is the injected remote data source. Each public method wraps one data-source call
 * and reshapes its result with Flow.map, so nothing is cached or kept between calls.
 */
class HomeNewRepository(private val remoteDataSource: HomeNewRemoteDataSource) {

    /**
     * Builds one HomeSection for each server section, in server order. Unrecognised section types
     * become Unknown.INSTANCE rather than being dropped, so the list is always as long as the
     * sections list. A card type a carousel mapper doesn't know throws instead, and that ends the
     * flow.
     */
    fun getHome(): Flow<List<HomeSection>> {
        return remoteDataSource.queryHome().map { data ->
            data.flexibleHome.sections.map { section -> section.toHomeSection() }
        }
    }
    /**
     * A null latestGoal makes the non-null assertion throw NullPointerException inside the flow. A
     * null pillCopy becomes an empty string, while id and title pass through unchanged.
     */
    fun getLatestGoal(): Flow<LatestGoal> = remoteDataSource.getLatestGoal().map { data ->
        data.latestGoal!!.let { latestGoal ->
            LatestGoal(
                id = latestGoal.id,
                pillCopy = latestGoal.pillCopy ?: "",
                title = latestGoal.title
            )
        }
    }
    /**
     * A null mutation payload and a payload with no errors both give an empty list, so an empty
     * result alone does not tell callers which of the two came back.
     */
    fun dismissContentItem(id: String): Flow<List<ItemDismissalCreateMutation.ItemDismissalCreateError>> {
        return remoteDataSource.dismissContentItem(id).map { data ->
            data.itemDismissalCreate?.errors.orEmpty()
        }
    }

    /**
     * The DTO reaction type is turned into the generated GraphQL enum by toItemReactionType before
     * the call, so ReactionType.UNKNOWN is sent as UNKNOWN__.
     */
    fun reactToContentItem(id: String, reactionType: QuickInfoSection.ReactionType): Flow<List<ItemReactionCreateMutation.Error>> {
        return remoteDataSource.reactToContentItem(id, reactionType.toItemReactionType()).map { data ->
            data.itemReactionCreate?.errors.orEmpty()
        }
    }

    //region Mapper Functions To Map Between DTOs And GraphQL Objects/Fragments

    internal fun FlexibleHomeQuery.Section.toHomeSection(): HomeSection {
        // The branches are tried in this fixed order and the first non-null fragment field wins.
        // Adding a new section type means adding a branch here and a matching mapper below;
        // otherwise it falls into the Unknown branch.
        if (onPathCarousel != null) {
            return this.onPathCarousel?.toPathCarouselSection()
                ?: throw IllegalArgumentException("Path carousel section is null")
        } else if (onPreProgramCarousel != null) {
            return this.onPreProgramCarousel?.toPreProgramCarouselSection()
                ?: throw IllegalArgumentException("PreProgram carousel section is null")
        } else if (onPathReminder != null) {
            return this.onPathReminder?.toPathReminderCard()
                ?: throw IllegalArgumentException("PathReminder section is null")
        } else if (onTrackingSection != null) {
            return this.onTrackingSection?.toTrackingSection()
                ?: throw IllegalArgumentException("Tracking section is null")
        } else if (onActionList != null) {
            return this.onActionList?.toActionListSection()
                ?: throw IllegalArgumentException("Action list section is null")
        } else if (onReroute != null) {
            return this.onReroute?.toRerouteSection()
                ?: throw IllegalArgumentException("Reroute section is null")
        } else if (onDeepDive != null) {
            return this.onDeepDive?.toDeepDiveSection()
                ?: throw IllegalArgumentException("Deep dive section is null")
        } else if (onQuickInfo != null) {
            return this.onQuickInfo?.toQuickInfoSection()
                ?: throw IllegalArgumentException("Quick info section is null")
        } else if (onFlexibleResourceCarousel != null) {
            return this.onFlexibleResourceCarousel?.toFlexibleResourceSection()
                ?: throw IllegalArgumentException("Resource carousel section is null")
        } else if (onLink != null) {
            return this.onLink?.toLinkTileSection()
                ?: throw IllegalArgumentException("Link tile section is null")
        } else if (onForYouFeedV2 != null) {
            return this.onForYouFeedV2?.toForYouFeedSection()
                ?: throw IllegalArgumentException("For you feed section is null")
        } else if (onOnboardingSection != null) {
            return this.onOnboardingSection?.toOnboardingSection()
                ?: throw IllegalArgumentException("Onboarding section is null")
        } else if (onLinkWithIcon != null) {
            return this.onLinkWithIcon?.toLinkWithIconSection()
                ?: throw IllegalArgumentException("LinkWithIcon section is null")
        } else if (onCardListSection != null) {
            return this.onCardListSection?.toCardListSection()
                ?: throw IllegalArgumentException("CardList section is null")
        } else if (onGarriRex != null) {
            return this.onGarriRex?.toGarriRexSection()
                ?: throw IllegalArgumentException("GarriRex section is null")
        } else {
            // Unknown types are logged with the GraphQL __typename and mapped to a shared
            // singleton, so a new server section type does not fail the whole home list.
            AppLog.logInfo(TAG, "Unknown section type: ${this.__typename}")
            return Unknown.INSTANCE
        }
    }

    /**
     * The theme's raw enum value is lowercased before ClarityTheme.from, so a raw value of "ABC"
     * is looked up as "abc". A null cards list becomes an empty list. A card matching none of the
     * three inline fragments throws, which fails the whole home emission, not just this carousel.
     */
    private fun FlexibleHomeQuery.OnPathCarousel.toPathCarouselSection(): PathCarouselSection {
        val fragment = this.pathCarouselFragment
        return PathCarouselSection(
            id = fragment.id,
            title = fragment.title,
            progress = fragment.progress,
            pathDetailDeeplink = fragment.pathDetailDeeplink,
            theme = ClarityTheme.from(fragment.theme.rawValue.lowercase()),
            cards = fragment.cards?.map { cardFragment ->
                when {
                    // The non-null check picks the branch, and the nested fragment is then read
                    // with a safe call. The elvis throw covers the case where that nested fragment
                    // comes back null.
                    cardFragment.onLearnCard != null -> {
                        val learnCard = cardFragment.onLearnCard?.pathCarouselLearnCard
                            ?: throw IllegalArgumentException("Learn card is null")
                        learnCard.toPathCarouselLearnCard()
                    }

                    // Practice cards use the path-specific fragment type, which is different from
                    // the pre-program practice card fragment handled further down.
                    cardFragment.onPracticeCard != null -> {
                        val practiceCard = cardFragment.onPracticeCard?.pathCarouselPracticeCard
                            ?: throw IllegalArgumentException("Practice card is null")
                        practiceCard.toPathCarouselPracticeCard()
                    }

                    // Reflect cards carry no title or deeplink, only focus, remaining time and
                    // status.
                    cardFragment.onReflectCard != null -> {
                        val reflectCard = cardFragment.onReflectCard?.pathCarouselReflectCard
                            ?: throw IllegalArgumentException("Reflect card is null")
                        reflectCard.toPathCarouselReflectCard()
                    }

                    else -> throw IllegalArgumentException("Unknown card type")
                }
            } ?: emptyList()
        )
    }

    /**
     * Null text and image fields become empty strings, but deeplink and deeplinkLabel stay
     * nullable when action is null. A null id becomes an empty lessonID. Status is lowercased
     * before lookup, like the theme.
     */
    private fun PathCarouselLearnCard.toPathCarouselLearnCard(): PathCarouselSection.LearnCard {
        return PathCarouselSection.LearnCard(
            title = title ?: "",
            subtitle = subtitle ?: "",
            deeplink = action?.uri,
            deeplinkLabel = action?.label,
            focused = focused,
            imageUrl = imageUrl ?: "",
            status = PathCarouselSection.PathCarouselCardStatus.from(status.rawValue.lowercase()),
            lessonID = id ?: ""
        )
    }

    /**
     * progressChip defaults to an empty string. timeRemaining passes through as it is, nullable or
     * not, as the fragment declares it.
     */
    private fun PathCarouselPracticeCard.toPathCarouselPracticeCard(): PathCarouselSection.PracticeCard {
        return PathCarouselSection.PracticeCard(
            title = title ?: "",
            deeplink = action?.uri,
            deeplinkLabel = action?.label,
            focused = focused,
            progressChip = progressChip ?: "",
            timeRemaining = timeRemaining,
            status = PathCarouselSection.PathCarouselCardStatus.from(status.rawValue.lowercase())
        )
    }

    /**
     * Only the state fields are mapped, with status lowercased before PathCarouselCardStatus.from.
     */
    private fun PathCarouselReflectCard.toPathCarouselReflectCard(): PathCarouselSection.ReflectCard {
        return PathCarouselSection.ReflectCard(
            focused = focused,
            timeRemaining = timeRemaining,
            status = PathCarouselSection.PathCarouselCardStatus.from(status.rawValue.lowercase())
        )
    }

    /**
     * This follows the same pattern as the path carousel, but with an onboarding card in place of
     * the learn card and its own card-status enum. A null cards list gives an empty list, and an
     * unrecognised card throws.
     */
    private fun FlexibleHomeQuery.OnPreProgramCarousel.toPreProgramCarouselSection(): PreProgramCarouselSection {
        val fragment = this.preProgramCarouselFragment
        return PreProgramCarouselSection(
            id = fragment.id,
            title = fragment.title,
            subtitle = fragment.subtitle,
            theme = ClarityTheme.from(fragment.theme.rawValue.lowercase()),
            profilePhotoUrl = fragment.profilePhotoUrl,
            cards = fragment.cards?.map { cardFragment ->
                when {
                    // Each branch reads the generated nested fragment property for that card type,
                    // for example onboardingCard under onOnboardingCard.
                    cardFragment.onOnboardingCard != null -> {
                        val onboardingCard = cardFragment.onOnboardingCard?.onboardingCard
                            ?: throw IllegalArgumentException("Onboarding card is null")
                        onboardingCard.toPreProgramCarouselOnboardingCard()
                    }

                    cardFragment.onPracticeCard != null -> {
                        val practiceCard = cardFragment.onPracticeCard?.practiceCard
                            ?: throw IllegalArgumentException("Practice card is null")
                        practiceCard.toPreProgramCarouselPracticeCard()
                    }

                    cardFragment.onReflectCard != null -> {
                        val reflectCard = cardFragment.onReflectCard?.reflectCard
                            ?: throw IllegalArgumentException("Reflect card is null")
                        reflectCard.toPreProgramCarouselReflectCard()
                    }

                    else -> throw IllegalArgumentException("Unknown card type")
                }
            } ?: emptyList()
        )
    }

    /**
     * Null title, subtitle and imageUrl become empty strings. Deeplink and its label stay null
     * when action is missing.
     */
    private fun PreProgramCarouselOnboardingCard.toPreProgramCarouselOnboardingCard(): PreProgramCarouselSection.OnboardingCard {
        return PreProgramCarouselSection.OnboardingCard(
            title = title ?: "",
            subtitle = subtitle ?: "",
            deeplink = action?.uri,
            deeplinkLabel = action?.label,
            focused = focused,
            imageUrl = imageUrl ?: "",
            status = PreProgramCarouselSection.PreProgramCarouselCardStatus.from(status.rawValue.lowercase())
        )
    }

    /**
     * Like the path practice card mapper, but the status is looked up in
     * PreProgramCarouselCardStatus.
     */
    private fun PreProgramCarouselPracticeCard.toPreProgramCarouselPracticeCard(): PreProgramCarouselSection.PracticeCard {
        return PreProgramCarouselSection.PracticeCard(
            title = title ?: "",
            deeplink = action?.uri,
            deeplinkLabel = action?.label,
            focused = focused,
            progressChip = progressChip ?: "",
            timeRemaining = timeRemaining,
            status = PreProgramCarouselSection.PreProgramCarouselCardStatus.from(status.rawValue.lowercase())
        )
    }

    /**
     * Maps only focus, remaining time and the lowercased status.
     */
    private fun PreProgramCarouselReflectCard.toPreProgramCarouselReflectCard(): PreProgramCarouselSection.ReflectCard {
        return PreProgramCarouselSection.ReflectCard(
            focused = focused,
            timeRemaining = timeRemaining,
            status = PreProgramCarouselSection.PreProgramCarouselCardStatus.from(status.rawValue.lowercase())
        )
    }

    /**
     * Only id and title are copied; the reminder section carries no other data.
     */
    private fun FlexibleHomeQuery.OnPathReminder.toPathReminderCard(): PathReminderSection {
        val fragment = this.pathReminderFragment
        return PathReminderSection(id = fragment.id, title = fragment.title)
    }

    /**
     * A null showInfoIcon is treated as false, and a null item list becomes empty, so the DTO
     * never holds nulls for these two fields.
     */
    private fun FlexibleHomeQuery.OnTrackingSection.toTrackingSection(): PriteFenSection {
        val fragment = this.trackingSectionFragment

        return PriteFenSection(
            id = fragment.id,
            title = fragment.title,
            showInfoIcon = fragment.showInfoIcon ?: false,
            items = fragment.trackingSectionItems?.map { item ->
                item.homeTrackingItemsFragment.toPriteFenItem()
            } ?: emptyList()
        )
    }

    /**
     * A null tracking type and an unlisted one both end up as TileType.UNKNOWN, through the elvis
     * here or the else branch in toPriteFenType. completionInfo is copied as its key and value
     * when it is present and left null when it is not.
     */
    private fun HomeTrackingItemsFragment.toPriteFenItem(): PriteFenSection.PriteFenItem {
        return PriteFenSection.PriteFenItem(
            title = title,
            progress = progress,
            showLockedState = showLockedState ?: false,
            count = count,
            type = this.type?.toPriteFenType() ?: PriteFenSection.TileType.UNKNOWN,
            deeplink = deepLink,
            completionInfo = completionInfo?.let { CompletionInfo(it.key, it.value) }
        )
    }

    /**
     * Only the five listed tracking tasks have their own tile type. Every other enum constant,
     * including any the generated enum adds later, goes to UNKNOWN through the else branch.
     */
    private fun HomeTrackingTypeEnum.toPriteFenType() = when (this) {
        HomeTrackingTypeEnum.FOOD_TRACKING_TASK -> PriteFenSection.TileType.FOOD
        HomeTrackingTypeEnum.WEIGHT_TRACKING_TASK -> PriteFenSection.TileType.WEIGHT
        HomeTrackingTypeEnum.ACTIVITY_TRACKING_TASK -> PriteFenSection.TileType.ACTIVITY
        HomeTrackingTypeEnum.MEASURE_GLUCOSE_TASK -> PriteFenSection.TileType.GLUCOSE
        HomeTrackingTypeEnum.MEASURE_BLOOD_PRESSURE_TASK -> PriteFenSection.TileType.BLOOD_PRESSURE
        else -> PriteFenSection.TileType.UNKNOWN
    }

    /**
     * maximumItemsToDisplay is passed along and not applied here, so contents always holds every
     * item the server sent. moreOptions and saveSource raw values are uppercased before their enum
     * lookups, the opposite of the lowercasing used for themes.
     */
    private fun FlexibleHomeQuery.OnFlexibleResourceCarousel.toFlexibleResourceSection(): ResourceCarouselSection {
        val fragment = this.flexibleResourceCarouselFragment

        return ResourceCarouselSection(
            id = fragment.id,
            title = fragment.title,
            maximumItemsToDisplay = fragment.maximumItemsToDisplay,
            contents = fragment.items.map { item ->
                ResourceCarouselSection.ResourceCarouselItem(
                    id = item.id,
                    category = item.category,
                    clickUrl = item.clickUrl,
                    imageUrl = item.imageUrl ?: "",
                    moreOptions = item.moreOptions?.map {
                        // A null moreOptions list becomes empty. Each option is looked up by its
                        // uppercased raw value, so a raw value of "abc" is looked up as "ABC".
                        ResourceCarouselSection.ResourceTileOptionEnum.from(
                            it.rawValue.uppercase()
                        )
                    } ?: emptyList(),
                    origin = item.origin,
                    savable = item.savable,
                    saveSource = ResourceCarouselSection.ResourceSaveSourceEnum.from(
                        item.saveSource.rawValue.uppercase()
                    ),
                    saved = item.saved,
                    title = item.title,
                    type = item.type,
                    videoUuid = item.videoUuid,
                    videoDuration = item.videoDuration
                )
            }
        )
    }

    /**
     * contentItemId is turned into a String with toString, so the DTO holds a String whatever
     * scalar type the fragment uses.
     */
    private fun FlexibleHomeQuery.OnDeepDive.toDeepDiveSection(): DeepDiveSection{
        val fragment = this.deepDiveFragment
        return DeepDiveSection(
            id = fragment.id,
            contentItemId = fragment.contentItemId.toString(),
            body = fragment.body,
            title = fragment.title,
            subtext = fragment.subtext,
            image = fragment.image,
            destinationUrl = fragment.destinationUrl
        )
    }

    /**
     * Like the deep dive mapper, contentItemId is turned into a string. This section carries an
     * icon in place of title and subtext.
     */
    private fun FlexibleHomeQuery.OnReroute.toRerouteSection(): RerouteSection{
        val fragment = this.rerouteFragment
        return RerouteSection(
            id = fragment.id,
            contentItemId = fragment.contentItemId.toString(),
            body = fragment.body,
            image = fragment.image,
            icon = fragment.icon,
            destinationUrl = fragment.destinationUrl
        )
    }

    /**
     * The server's reaction enum is turned into the DTO's ReactionType here. toItemReactionType
     * does the reverse when reactToContentItem sends a reaction.
     */
    private fun FlexibleHomeQuery.OnQuickInfo.toQuickInfoSection(): QuickInfoSection{
        val fragment = this.quickInfoFragment
        return QuickInfoSection(
            id = fragment.id,
            contentItemId = fragment.contentItemId.toString(),
            body = fragment.body,
            title = fragment.title,
            theme = fragment.quickInfoTheme,
            contentReactionType = fragment.contentReactionType.toReactionType(),
            image = fragment.image
        )
    }

    /**
     * The fragment's deepLink is exposed under the DTO name destinationUrl.
     */
    private fun FlexibleHomeQuery.OnLink.toLinkTileSection(): LinkTileSection {
        val fragment = this.linkFragment
        return LinkTileSection(
            id = fragment.id,
            title = fragment.title,
            destinationUrl = fragment.deepLink
        )
    }

    /**
     * Every onboarding item is mapped one-to-one with no null defaults, so completion state and
     * link text come straight from the server.
     */
    private fun FlexibleHomeQuery.OnOnboardingSection.toOnboardingSection(): OnboardingSection {
        val fragment = this.onboardingSectionFragment
        return OnboardingSection(
            id = fragment.id,
            title = fragment.title,
            items = fragment.onboardingItems.map { item ->
                OnboardingSection.OnboardingItem(
                    isCompleted = item.isCompleted,
                    linkText = item.linkText,
                    title = item.title,
                    uri = item.uri
                )
            }
        )
    }

    /**
     * Each list entry is unwrapped to its ActionListContentFragment and mapped by
     * toActionListItem, keeping server order.
     */
    private fun FlexibleHomeQuery.OnActionList.toActionListSection(): ActionListSection {
        val fragment = this.actionListFragment
        return ActionListSection(
            id = fragment.id,
            title = fragment.title,
            items = fragment.actionListItems.map { item ->
                item.actionListContentFragment.toActionListItem()
            }
        )
    }

    /**
     * deepLink is renamed to deeplink, and completionInfo becomes a key/value CompletionInfo only
     * when it is present.
     */
    private fun ActionListContentFragment.toActionListItem(): ActionListSection.ActionListItem {
        return ActionListSection.ActionListItem(
            id = id,
            type = type,
            title = title,
            subtitle = subtitle,
            progress = progress,
            autoOpen = autoOpen,
            deeplink = deepLink,
            completionInfo = completionInfo?.let { CompletionInfo(it.key, it.value) }
        )
    }

    /**
     * The destination URL is read through this.linkWithIconFragment, the same object held in
     * fragment. The icon enum is turned into the DTO icon type by toIconType.
     */
    private fun FlexibleHomeQuery.OnLinkWithIcon.toLinkWithIconSection(): LinkWithIconSection {
        val fragment = this.linkWithIconFragment
        return LinkWithIconSection(
            id = fragment.id,
            title = fragment.title,
            destinationUrl = this.linkWithIconFragment.deepLink,
            subtitle = fragment.linkSubtitle,
            coachPhotoUrl = fragment.coachPhotoUrl,
            linkIcon = fragment.linkIcon.toIconType()
        )
    }

    /**
     * The when has no else branch, so if the generated enum gains a constant this stops compiling
     * until a branch is added. An unknown server value (UNKNOWN__) falls back to the MI icon.
     */
    private fun LinkWithIconIconEnum.toIconType(): LinkWithIconSection.IconType {
        return when (this) {
            LinkWithIconIconEnum.mi_coach_photo_icon -> LinkWithIconSection.IconType.COACH
            LinkWithIconIconEnum.mi_icon -> LinkWithIconSection.IconType.MI
            LinkWithIconIconEnum.UNKNOWN__ -> LinkWithIconSection.IconType.MI
        }
    }

    /**
     * mapNotNull drops every list item whose twoTextOnePillCardFragment is null. The section keeps
     * only two-text-one-pill cards, so the result can be shorter than the server list.
     */
    private fun FlexibleHomeQuery.OnCardListSection.toCardListSection(): CardListSection {
        val fragment = this.cardListSectionFragment
        return CardListSection(
            id = fragment.id,
            title = fragment.title,
            items = fragment.cardListItems.mapNotNull { item ->
                item.twoTextOnePillCardFragment?.toTwoTextOnePillCard()
            }
        )
    }


    /**
     * The pill is built straight from its pill component fragment. Click and view analytics each
     * go through toAnalyticsEventDto.
     */
    private fun TwoTextOnePillCardFragment.toTwoTextOnePillCard() =
        CardListSection.TwoTextOnePillCard(
            text1 = text1,
            text2 = text2,
            deeplink = deeplink,
            pill = ClarityPillDto(pill.pillComponentFragment),
            clickAnalytics = clickAnalytics.analyticsEventFragment.toAnalyticsEventDto(),
            viewAnalytics = viewAnalytics.analyticsEventFragment.toAnalyticsEventDto()
        )

    /**
     * The event name is copied and each property is unwrapped to its fragment, with the order
     * kept.
     */
    private fun AnalyticsEventFragment.toAnalyticsEventDto() =
        AnalyticsEventDto(
            eventName = eventName,
            properties = properties.map { property ->
                val analyticsProperty = property.analyticsPropertyFragment
                // Key and value are copied as they are, with no defaulting or conversion.
                AnalyticsPropertyDto(
                    key = analyticsProperty.key,
                    value = analyticsProperty.value
                )
            }
        )

    /**
     * An exact one-to-one mapping with toItemReactionType below, so a reaction read from the
     * server and sent back keeps the same value.
     */
    private fun ItemReactionTypeEnum.toReactionType(): QuickInfoSection.ReactionType {
        return when (this) {
            ItemReactionTypeEnum.like -> QuickInfoSection.ReactionType.LIKE
            ItemReactionTypeEnum.dislike -> QuickInfoSection.ReactionType.DISLIKE
            ItemReactionTypeEnum.none -> QuickInfoSection.ReactionType.NONE
            ItemReactionTypeEnum.UNKNOWN__ -> QuickInfoSection.ReactionType.UNKNOWN
        }
    }

    /**
     * The reverse of toReactionType. Both whens are exhaustive, so a new constant on either side
     * needs a branch in both.
     */
    private fun QuickInfoSection.ReactionType.toItemReactionType(): ItemReactionTypeEnum {
        return when (this) {
            QuickInfoSection.ReactionType.LIKE -> ItemReactionTypeEnum.like
            QuickInfoSection.ReactionType.DISLIKE -> ItemReactionTypeEnum.dislike
            QuickInfoSection.ReactionType.NONE -> ItemReactionTypeEnum.none
            QuickInfoSection.ReactionType.UNKNOWN -> ItemReactionTypeEnum.UNKNOWN__
        }
    }

    /**
     * Unlike the other sections, this reads id, title and items straight from the inline fragment
     * without a nested named fragment. An item matching none of the three types throws, which
     * fails the home emission.
     */
    private fun FlexibleHomeQuery.OnForYouFeedV2.toForYouFeedSection(): ForYouSection {
        return ForYouSection(
            id = this.id,
            title = this.title,
            items = this.items.map { item ->
                when {
                    // Each branch has just checked its inline fragment for null, so the repeated
                    // non-null assertions rely on that check. typeTitle is exposed as title, and
                    // an absent linkButton leaves ctaLabel and deeplink null.
                    item.onStandardItem != null -> {
                        ForYouSection.StandardItem(
                            id = item.onStandardItem!!.id,
                            title = item.onStandardItem!!.typeTitle,
                            type = item.onStandardItem!!.type,
                            contentTitle = item.onStandardItem!!.contentTitle,
                            content = item.onStandardItem!!.contentMarkdown,
                            ctaLabel = item.onStandardItem!!.linkButton?.label,
                            deeplink = item.onStandardItem!!.linkButton?.url
                        )
                    }
                    // Question and answer stay as markdown strings and are not rendered here.
                    item.onQuestionAndAnswerItem != null -> {
                        ForYouSection.QuestionAndAnswerItem(
                            id = item.onQuestionAndAnswerItem!!.id,
                            title = item.onQuestionAndAnswerItem!!.typeTitle,
                            type = item.onQuestionAndAnswerItem!!.type,
                            question = item.onQuestionAndAnswerItem!!.questionMarkdown,
                            answer = item.onQuestionAndAnswerItem!!.answerMarkdown
                        )
                    }
                    // videoThumbnailUrl is exposed as thumbnail and deepLink as deeplink.
                    item.onVideoItem != null -> {
                        ForYouSection.VideoItem(
                            id = item.onVideoItem!!.id,
                            title = item.onVideoItem!!.typeTitle,
                            type = item.onVideoItem!!.type,
                            videoTitle = item.onVideoItem!!.videoTitle,
                            thumbnail = item.onVideoItem!!.videoThumbnailUrl,
                            deeplink = item.onVideoItem!!.deepLink
                        )
                    }
                    else -> throw IllegalArgumentException("Unknown ForYou item type")
                }
            }
        )
    }

    /**
     * Unlike the path and pre-program carousels, unknown cards here are logged and dropped through
     * mapNotNull instead of throwing. A null cards or dynamicContent list becomes empty, and a
     * null profilePhotoUrl becomes an empty string.
     */
    private fun FlexibleHomeQuery.OnGarriRex.toGarriRexSection(): GarriRexSection {
        return GarriRexSection(
            id = this.id,
            profilePhotoUrl = this.profilePhotoUrl ?: "",
            cards = cards?.mapNotNull { card ->
                when {
                    // At most one of lesson, action or goal matches, checked in that order. Each
                    // safe call only yields null if the fragment turns null between the check and
                    // the read.
                    card.onLessonCard != null -> card.onLessonCard?.toGarriRexLessonCard()
                    card.onActionCard != null -> card.onActionCard?.toGarriRexActionCard()
                    card.onGoalCard != null -> card.onGoalCard?.toGarriRexGoalCard()
                    else -> {
                        // Returning null here lets mapNotNull skip the card, so one unrecognised
                        // card does not hide the rest.
                        AppLog.logInfo(TAG, "Unknown GarriRex card type")
                        null
                    }
                }
            } ?: emptyList(),
            dynamicContent = this.dynamicContent?.map { dynamicContent ->
                GarriRexSection.DynamicContent(
                    contentType = GarriRexSection.DynamicContentType.from(dynamicContent.contentType.rawValue.uppercase()),
                    theme = ClarityTheme.from(dynamicContent.theme.rawValue.lowercase()),
                    subtitle = dynamicContent.subtitle,
                    title = dynamicContent.title
                )
            } ?: emptyList()
        )
    }

    // Lesson Card
    private fun FlexibleHomeQuery.OnLessonCard.toGarriRexLessonCard(): GarriRexSection.LessonCard {
        // A null action label or uri becomes an empty string, so GarriRexSection.Action always
        // holds non-null strings.
        return GarriRexSection.LessonCard(
            id = this.id,
            action = GarriRexSection.Action(
                label = this.action.label ?: "",
                uri = this.action.uri ?: ""
            ),
            isFocused = this.focused,
            imageUrl = this.imageUrl,
            isCompleted = this.isComplete,
            text = this.text,
            title = this.title
        )
    }

    // Action Card
    private fun FlexibleHomeQuery.OnActionCard.toGarriRexActionCard(): GarriRexSection.ActionCard {
        // The primary action is unwrapped to its card action fragment before building the DTO.
        val primaryActionFragment = this.primaryAction.cardActionFragment

        // Only the label gets an empty-string default. The uri and icon pass through as they are,
        // and unlike the lesson card no id is set.
        return GarriRexSection.ActionCard(
            isFocused = this.focused,
            primaryAction = GarriRexSection.CardAction(
                id = primaryActionFragment.id,
                label = primaryActionFragment.label ?: "",
                uri = primaryActionFragment.uri,
                icon = primaryActionFragment.icon
            ),
            title = this.title,
            text = this.text,
        )
    }

    // Goal Card
    private fun FlexibleHomeQuery.OnGoalCard.toGarriRexGoalCard(): GarriRexSection.GoalCard {
        // The primary action is required, while the secondary one may be absent and then stays
        // null in the DTO.
        val primaryActionFragment = this.primaryAction.cardActionFragment
        // When secondaryAction is null the safe call gives null, and the secondaryAction field
        // below becomes null rather than an empty action.
        val secondaryActionFragment = this.secondaryAction?.cardActionFragment

        // daysToTrack and daysTracked are copied as they are. Any progress figure drawn from them
        // is left to code that uses this DTO.
        return GarriRexSection.GoalCard(
            id = this.id,
            daysToTrack = this.daysToTrack,
            daysTracked = this.daysTracked,
            isFocused = this.focused,
            primaryAction = GarriRexSection.CardAction(
                id = primaryActionFragment.id,
                label = primaryActionFragment.label ?: "",
                uri = primaryActionFragment.uri,
                icon = primaryActionFragment.icon
            ),
            secondaryAction = secondaryActionFragment?.let {
                // For the secondary action both a null label and a null uri become empty strings,
                // while the primary action above passes its uri through unchanged.
                GarriRexSection.CardAction(
                    id = it.id,
                    label = it.label ?: "",
                    uri = it.uri ?: "",
                    icon = it.icon
                )
            },
            goalStatus = this.goalStatus,
            tag = this.tag,
            text = this.text
        )
    }
    //endregion

    companion object {
        /**
         * This log tag is used by the unknown-section and unknown-GarriRex-card messages.
         */
        private const val TAG = "HomeNewRepository"
        var count = -1
    }
}
