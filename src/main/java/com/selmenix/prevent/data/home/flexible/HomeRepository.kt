/*
 * Converts the Apollo home query results from HomeRemoteDataSource into the app's HomeSection
 * models, and wraps the calls for the latest goal and for reacting to or dismissing content items.
 * Each public method maps the data source's Flow one emission at a time, so conversion runs on
 * every emission and any exception thrown while converting reaches whoever collects the flow.
 * toHomeSection picks a converter for each query section by checking which on-fragment is
 * non-null. The converters fill missing optional text with empty strings, missing lists with empty
 * lists and missing flags with false. Section types it does not recognise become Unknown, while
 * unrecognised cards inside carousels are either dropped or rejected with an exception, depending
 * on the carousel.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto
import com.selmenix.prevent.data.dto.common.AnalyticsPropertyDto
import com.selmenix.prevent.data.dto.common.ClarityPillDto
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.goal.LatestGoal
import com.selmenix.prevent.data.dto.home.ActionListSection
import com.selmenix.prevent.data.dto.home.BottomPreProgramCarouselSection
import com.selmenix.prevent.data.dto.home.CardListSection
import com.selmenix.prevent.data.dto.home.CompletionInfo
import com.selmenix.prevent.data.dto.home.PriteFenSection
import com.selmenix.prevent.data.dto.home.DeepDiveSection
import com.selmenix.prevent.data.dto.home.HomeSection
import com.selmenix.prevent.data.dto.home.InsightCardSection
import com.selmenix.prevent.data.dto.home.LessonCarouselSection
import com.selmenix.prevent.data.dto.home.LinkTileSection
import com.selmenix.prevent.data.dto.home.LinkWithIconSection
import com.selmenix.prevent.data.dto.home.OnboardingSection
import com.selmenix.prevent.data.dto.home.PathReminderSection
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import com.selmenix.prevent.data.dto.home.RerouteSection
import com.selmenix.prevent.data.dto.home.ResourceCarouselSection
import com.selmenix.prevent.data.dto.home.SingleTextWithNavigationCardSection
import com.selmenix.prevent.data.dto.home.GarriRexSection
import com.selmenix.prevent.data.dto.home.TopTrackingCarouselSection
import com.selmenix.prevent.data.dto.home.Unknown
import com.selmenix.prevent.data.dto.resourcelinks.ResourceSaveSource
import com.selmenix.prevent.data.dto.unknownApolloEnum
import com.selmenix.prevent.type.HomeTrackingTypeEnum
import com.selmenix.prevent.type.ItemReactionTypeEnum
import com.selmenix.prevent.type.LinkWithIconIconEnum
import com.selmenix.prevent.type.TopTrackingCarouselTrackingTypeEnum

import fragment.ActionListItemFragment
import fragment.AnalyticsEventFragment
import fragment.BottomPreProgramCarouselSectionFragment
import fragment.DailyTrackingItemFragment
import fragment.LessonCarouselSectionFragment
import fragment.PreProgramOnboardingCardFragment
import fragment.PreProgramPracticeCardFragment
import fragment.TopTrackingCarouselSectionFragment
import fragment.TwoTextOnePillCardFragment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import logging.Logger

import operation.HomeQuery

/**
 * Holds no per-instance state other than the data source, and every call delegates to
 * remoteDataSource and reshapes the result, so one instance can serve repeated subscriptions.
 */
class HomeRepository(
    private val remoteDataSource: HomeRemoteDataSource
) {
    /**
     * Sections are converted in server order, one HomeSection per query section, so the list
     * length always matches data.home.sections. A malformed card in a pre-program carousel throws,
     * and that fails the whole emission, not just that section.
     */
    fun getHome(): Flow<List<HomeSection>> {
        return remoteDataSource.queryHome().map { data ->
            data.home.sections.map { section -> toHomeSection(section) }
        }
    }

    /**
     * Conversion of the latest-goal payload is left to LatestGoal.from; this method only maps each
     * emission of the source flow.
     */
    fun getLatestGoal(): Flow<LatestGoal> {
        return remoteDataSource.getLatestGoal().map { data -> LatestGoal.from(data) }
    }

    /**
     * The UI reaction type is translated to the API enum before the call, and the flow emits only
     * the reactToContentItem field of each response.
     */
    fun reactToContentItem(
        id: String,
        reactionType: QuickInfoSection.ReactionType,
    ) = remoteDataSource.reactToContentItem(
        id,
        reactionType.toItemReactionType(),
    ).map { data -> data.reactToContentItem }

    /**
     * The id is passed through unchanged, and each emission carries only the dismissContentItem
     * field of the response.
     */
    fun dismissContentItem(id: String) = remoteDataSource.dismissContentItem(id)
        .map { data -> data.dismissContentItem }

    /**
     * Exactly one branch runs per section. The checks are tried top to bottom and the first
     * non-null on-fragment wins, so a payload carrying two fragments would be converted as the
     * earlier one in this list. Each branch reads the fragment again through a safe call, and the
     * elvis throw is the path taken if that read yields null; the IllegalArgumentException then
     * propagates out of getHome's map.
     */
    private fun toHomeSection(section: HomeQuery.Section): HomeSection = when {
        section.onPreProgramCarouselSection != null ->
            section.onPreProgramCarouselSection?.let { toPreProgramCarouselSection(it) }
                ?: throw IllegalArgumentException("PreProgram carousel section is null")

        section.onPathReminderSection != null ->
            section.onPathReminderSection?.toPathReminderCard()
                ?: throw IllegalArgumentException("PathReminder section is null")

        section.onTrackingSection != null ->
            section.onTrackingSection?.toTrackingSection()
                ?: throw IllegalArgumentException("Tracking section is null")

        section.onActionListSection != null ->
            section.onActionListSection?.let { toActionListSection(it) }
                ?: throw IllegalArgumentException("Action list section is null")

        section.onRerouteSection != null ->
            section.onRerouteSection?.toRerouteSection()
                ?: throw IllegalArgumentException("Reroute section is null")

        section.onDeepDiveSection != null ->
            section.onDeepDiveSection?.toDeepDiveSection()
                ?: throw IllegalArgumentException("Deep dive section is null")

        section.onQuickInfoSection != null ->
            section.onQuickInfoSection?.toQuickInfoSection()
                ?: throw IllegalArgumentException("Quick info section is null")

        section.onResourceCarouselSection != null ->
            section.onResourceCarouselSection?.toFlexibleResourceSection()
                ?: throw IllegalArgumentException("Resource carousel section is null")

        section.onLinkTileSection != null ->
            section.onLinkTileSection?.toLinkTileSection()
                ?: throw IllegalArgumentException("Link tile section is null")

        section.onOnboardingSection != null ->
            section.onOnboardingSection?.toOnboardingSection()
                ?: throw IllegalArgumentException("Onboarding section is null")

        section.onLinkWithIconSection != null ->
            section.onLinkWithIconSection?.toLinkWithIconSection()
                ?: throw IllegalArgumentException("LinkWithIcon section is null")

        section.onCardListSection != null ->
            section.onCardListSection?.toCardListSection()
                ?: throw IllegalArgumentException("CardList section is null")

        section.onGarriRexSection != null ->
            section.onGarriRexSection?.toGarriRexSection()
                ?: throw IllegalArgumentException("GarriRex section is null")

        section.onTopTrackingCarouselSection != null ->
            section.onTopTrackingCarouselSection?.toTopTrackingCarouselSection()
                ?: throw IllegalArgumentException("TopTrackingCarousel section is null")

        section.onLessonCarouselSection != null ->
            section.onLessonCarouselSection?.toLessonCarouselSection()
                ?: throw IllegalArgumentException("LessonCarousel section is null")

        section.onInsightCardSection != null ->
            section.onInsightCardSection?.toInsightCardSection()
                ?: throw IllegalArgumentException("InsightCard section is null")

        // The bottom carousel is converted by a member function that takes the fragment as an
        // argument, like the pre-program and action list branches, instead of an extension on the
        // fragment.
        section.onBottomPreProgramCarouselSection != null ->
            section.onBottomPreProgramCarouselSection?.let { toBottomPreProgramCarouselSection(it) }
                ?: throw IllegalArgumentException("BottomPreProgramCarousel section is null")

        section.onSingleTextWithNavigationCardSection != null ->
            section.onSingleTextWithNavigationCardSection?.toSingleTextWithNavigationCardSection()
                ?: throw IllegalArgumentException("SingleTextWithNavigationCard section is null")

        else -> {
            // Sections whose typename matches none of the branches above are logged with that
            // typename and kept as Unknown instead of failing the emission, so a new server
            // section type leaves the rest of the home list intact.
            Logger.log("HomeRepository", "Unknown section type: ${section.__typename}")
            Unknown
        }
    }

    /**
     * Maps a missing asset to an empty string, e.g. null becomes "" while "a.png" is returned as
     * is. Only the bottom carousel's learn and onboarding cards use it.
     */
    private fun resolveImageUrl(asset: String?): String = asset ?: ""

    /**
     * Both analytics events are converted through toAnalyticsEventDto, and only the pill's text is
     * carried into ClarityPillDto.
     */
    private fun toTwoTextOnePillCard(
        data: TwoTextOnePillCardFragment,
    ): CardListSection.TwoTextOnePillCard =
        CardListSection.TwoTextOnePillCard(
            data.topText,
            data.middleText,
            data.bottomText,
            ClarityPillDto(
                data.pill.text,
            ),
            data.navigateEvent.analyticsEventFragment.toAnalyticsEventDto(),
            data.completeEvent.analyticsEventFragment.toAnalyticsEventDto(),
        )

    /**
     * Chooses the card subtype by the first non-null of learn, onboarding, practice and reflect,
     * in that order. When none is set it throws IllegalArgumentException, which fails the whole
     * section and the getHome emission. Each status raw value is lowercased before lookup, so a
     * value sent in capitals reaches PreProgramCarouselCardStatus.from in lower case.
     */
    private fun BottomPreProgramCarouselSectionFragment.Card.toBottomPreProgramCard(): BottomPreProgramCarouselSection.BottomPreProgramCard {
        // Each variant is read once into a local val so the when below can smart-cast it to
        // non-null inside its branch.
        val learnCard = this.onLearnCard
        val onboardingCard = this.onOnboardingCard
        val practiceCard = this.onPracticeCard
        val reflectCard = this.onReflectCard

        return when {
            // Title, text and action text default to empty strings, the image goes through
            // resolveImageUrl, and both completion texts are null when completion is absent.
            learnCard != null -> BottomPreProgramCarouselSection.LearnCard(
                learnCard.title ?: "",
                learnCard.text ?: "",
                learnCard.actionText ?: "",
                resolveImageUrl(learnCard.image),
                learnCard.completion?.completedDateText,
                learnCard.completion?.improvementText,
                learnCard.completed,
                PreProgramCarouselSection.PreProgramCarouselCardStatus.from(
                    learnCard.status.rawValue.lowercase()
                ),
            )

            // Same defaults as the learn card, but this card has no body text.
            onboardingCard != null -> BottomPreProgramCarouselSection.OnboardingCard(
                onboardingCard.title ?: "",
                onboardingCard.actionText ?: "",
                resolveImageUrl(onboardingCard.image),
                onboardingCard.completion?.completedDateText,
                onboardingCard.completion?.improvementText,
                onboardingCard.completed,
                PreProgramCarouselSection.PreProgramCarouselCardStatus.from(
                    onboardingCard.status.rawValue.lowercase()
                ),
            )

            // Unlike the learn and onboarding cards, this card's image skips resolveImageUrl and
            // its title gets no default, so both pass through as the fragment holds them. The
            // constructor order also differs: action text and completion texts come first.
            practiceCard != null -> BottomPreProgramCarouselSection.PracticeCard(
                practiceCard.actionText ?: "",
                practiceCard.completion?.completedDateText,
                practiceCard.completion?.improvementText,
                practiceCard.title,
                practiceCard.text ?: "",
                practiceCard.image,
                practiceCard.completed,
                PreProgramCarouselSection.PreProgramCarouselCardStatus.from(
                    practiceCard.status.rawValue.lowercase()
                ),
            )

            // The reflect card reads completedDateText and improvementText directly from the card
            // rather than from a completion object, and it carries no image or action text.
            reflectCard != null -> BottomPreProgramCarouselSection.ReflectCard(
                reflectCard.title ?: "",
                reflectCard.completedDateText,
                reflectCard.improvementText,
                reflectCard.completed,
                PreProgramCarouselSection.PreProgramCarouselCardStatus.from(
                    reflectCard.status.rawValue.lowercase()
                ),
            )

            else -> throw IllegalArgumentException("Unknown BottomPreProgramCarousel card type")
        }
    }

    /**
     * Completion texts are null when completion is absent, and the image is passed without a
     * default, unlike the onboarding card below, which turns a missing image into an empty string.
     */
    private fun toPreProgramCarouselPracticeCard(
        data: PreProgramPracticeCardFragment
    ): PreProgramCarouselSection.PracticeCard =
        PreProgramCarouselSection.PracticeCard(
            data.actionText ?: "",
            data.completion?.completedDateText,
            data.completion?.improvementText,
            data.completed,
            data.text ?: "",
            data.image,
            PreProgramCarouselSection.PreProgramCarouselCardStatus.from(
                data.status.rawValue.lowercase()
            ),
        )

    /**
     * A missing title, action text or image becomes an empty string, and the status is looked up
     * from the lowercased raw value, as for every carousel card.
     */
    private fun toPreProgramCarouselOnboardingCard(
        data: PreProgramOnboardingCardFragment,
    ): PreProgramCarouselSection.OnboardingCard =
        PreProgramCarouselSection.OnboardingCard(
            data.title ?: "",
            data.actionText ?: "",
            data.completion?.completedDateText,
            data.completion?.improvementText,
            data.completed,
            data.image ?: "",
            PreProgramCarouselSection.PreProgramCarouselCardStatus.from(
                data.status.rawValue.lowercase()
            ),
        )

    /**
     * Copies only the title and text from the path reminder fragment.
     */
    private fun HomeQuery.OnPathReminderSection.toPathReminderCard(): PathReminderSection =
        PathReminderSection(
            this.pathReminderSectionFragment.title,
            this.pathReminderSectionFragment.text,
        )

    /**
     * Missing cards give an empty list. A card that is neither onboarding nor practice, or whose
     * fragment is null, throws IllegalArgumentException, so one unexpected card fails the whole
     * home emission instead of being skipped. The theme raw value is lowercased before
     * ClarityTheme.from.
     */
    private fun toPreProgramCarouselSection(preProgram: HomeQuery.OnPreProgramCarouselSection) =
        with(preProgram) {
            PreProgramCarouselSection(
                this.preProgramCarouselSectionFragment.title,
                this.preProgramCarouselSectionFragment.text,
                this.preProgramCarouselSectionFragment.linkText,
                ClarityTheme.from(
                    this.preProgramCarouselSectionFragment.theme.rawValue.lowercase()
                ),
                this.preProgramCarouselSectionFragment.markCompleteText,
                this.preProgramCarouselSectionFragment.showMarkComplete,
                this.preProgramCarouselSectionFragment.cards?.map { carouselCard ->
                    when {
                        // Onboarding is checked before practice, so a card carrying both fragments
                        // becomes an onboarding card.
                        carouselCard.onOnboardingCard != null -> {
                            // If the onboarding card has no fragment, the card is rejected with
                            // IllegalArgumentException rather than skipped.
                            val cardData = carouselCard.onOnboardingCard.preProgramOnboardingCardFragment
                                ?: throw IllegalArgumentException("Onboarding card is null")
                            toPreProgramCarouselOnboardingCard(cardData)
                        }

                        carouselCard.onPracticeCard != null -> {
                            val cardData = carouselCard.onPracticeCard.preProgramPracticeCardFragment
                                ?: throw IllegalArgumentException("Practice card is null")
                            toPreProgramCarouselPracticeCard(cardData)
                        }

                        else -> throw IllegalArgumentException("Unknown card type")
                    }
                } ?: emptyList()
            )
        }

    /**
     * Each card is converted through toBottomPreProgramCard, which throws on an unrecognised card,
     * and a null card list becomes an empty list. The theme is lowercased before lookup, as in the
     * top pre-program carousel.
     */
    private fun toBottomPreProgramCarouselSection(
        data: HomeQuery.OnBottomPreProgramCarouselSection
    ): BottomPreProgramCarouselSection =
        with(data.bottomPreProgramCarouselSectionFragment) {
            BottomPreProgramCarouselSection(
                this.title,
                ClarityTheme.from(
                    this.theme.rawValue.lowercase()
                ),
                this.completeText,
                this.cards?.map { it.toBottomPreProgramCard() } ?: emptyList(),
            )
        }

    /**
     * mapNotNull drops cards without a two-text-one-pill fragment, so the result can be shorter
     * than the server list; e.g. three cards, one lacking the fragment, yield two.
     */
    private fun HomeQuery.OnCardListSection.toCardListSection(): CardListSection = CardListSection(
        cardListSectionFragment.title,
        cardListSectionFragment.text,
        cardListSectionFragment.cards.mapNotNull { carouselCard -> carouselCard.twoTextOnePillCardFragment?.let { toTwoTextOnePillCard(it) } },
    )

    /**
     * Item fields are copied unchanged. CompletionInfo, holding the date and streak count, is
     * built only when the fragment has completion info; otherwise the item's completionInfo stays
     * null.
     */
    private fun toActionListItem(
        data: ActionListItemFragment,
    ): ActionListSection.ActionListItem =
        ActionListSection.ActionListItem(
            data.id,
            data.title,
            data.text,
            data.image,
            data.actionText,
            data.progress,
            data.completed,
            data.completionInfo?.let {
                CompletionInfo(
                    it.completedDate,
                    it.streakCount
                )
            },
        )

    /**
     * Every list item is converted, with no filtering and in server order. The icon and icon
     * colour apply to the whole section.
     */
    private fun toActionListSection(
        data: HomeQuery.OnActionListSection,
    ): ActionListSection = ActionListSection(
        data.actionListSectionFragment.itemIconColor,
        data.actionListSectionFragment.itemIcon,
        data.actionListSectionFragment.actionListItems.map { toActionListItem(it.actionListItemFragment) }
    )

    /**
     * Keeps the event name and turns each property fragment into a key-value AnalyticsPropertyDto
     * in the same order; an event with no properties gets an empty list.
     */
    private fun AnalyticsEventFragment.toAnalyticsEventDto(): AnalyticsEventDto =
        AnalyticsEventDto(
            name,
            properties.map {
                AnalyticsPropertyDto(
                    it.analyticsPropertyFragment.key,
                    it.analyticsPropertyFragment.value,
                )
            },
        )

    /**
     * A missing hasToday is read as false and a missing module list as empty, so the tracking
     * section can be built even when the server omits both.
     */
    private fun HomeQuery.OnTrackingSection.toTrackingSection(): PriteFenSection =
        PriteFenSection(
            this.priteFenSectionFragment.title,
            this.priteFenSectionFragment.linkText,
            this.priteFenSectionFragment.hasToday ?: false,
            this.priteFenSectionFragment.trackingModules?.map {
                it.priteFenItemFragment.toPriteFenItem()
            } ?: emptyList()
        )

    /**
     * trackingComplete defaults to false. A null tile type becomes UNKNOWN directly, and a
     * non-null one goes through toPriteFenType, which can also give UNKNOWN. Completion info
     * is kept only when present.
     */
    private fun DailyTrackingItemFragment.toPriteFenItem(): PriteFenSection.PriteFenItem =
        PriteFenSection.PriteFenItem(
            this.title,
            this.progress,
            this.trackingComplete ?: false,
            this.count,
            this.tileType?.let { it.toPriteFenType() }
                ?: PriteFenSection.TileType.UNKNOWN,
            this.logEvent,
            this.completionInfo?.let { completionInfo ->
                CompletionInfo(
                    completionInfo.completedDate,
                    completionInfo.streakCount,
                )
            }
        )

    /**
     * The fragment's id is turned into a string, and the active sentiment is mapped to the UI
     * reaction type through toReactionType. Read time, image and analytics events pass through
     * unchanged.
     */
    private fun HomeQuery.OnQuickInfoSection.toQuickInfoSection(): QuickInfoSection =
        QuickInfoSection(
            this.quickInfoSectionFragment.streakText,
            this.quickInfoSectionFragment.id.toString(),
            this.quickInfoSectionFragment.readAnalyticsEvent,
            this.quickInfoSectionFragment.readTime,
            this.quickInfoSectionFragment.image,
            this.quickInfoSectionFragment.activeSentiment.toReactionType(),
            this.quickInfoSectionFragment.reactAnalyticsEvent,
        )

    /**
     * Maps the UI reaction back to the API enum for reactToContentItem. UNKNOWN has no matching
     * named constant, so its value is built by passing the enum companion's safeValueOf to
     * unknownApolloEnum.
     */
    private fun QuickInfoSection.ReactionType.toItemReactionType(): ItemReactionTypeEnum = when (this) {
        QuickInfoSection.ReactionType.LIKE -> ItemReactionTypeEnum.Like
        QuickInfoSection.ReactionType.DISLIKE -> ItemReactionTypeEnum.Dislike
        QuickInfoSection.ReactionType.NONE -> ItemReactionTypeEnum.None
        QuickInfoSection.ReactionType.UNKNOWN -> unknownApolloEnum(ItemReactionTypeEnum.Companion::safeValueOf)
    }

    /**
     * Inverse of toItemReactionType for the three named values. Any value the client enum does not
     * name arrives as UNKNOWN__ and maps to UNKNOWN, so an unexpected server reaction does not
     * throw here.
     */
    private fun ItemReactionTypeEnum.toReactionType(): QuickInfoSection.ReactionType = when (this) {
        ItemReactionTypeEnum.Like -> QuickInfoSection.ReactionType.LIKE
        ItemReactionTypeEnum.Dislike -> QuickInfoSection.ReactionType.DISLIKE
        ItemReactionTypeEnum.None -> QuickInfoSection.ReactionType.NONE
        is ItemReactionTypeEnum.UNKNOWN__ -> QuickInfoSection.ReactionType.UNKNOWN
    }

    /**
     * The five named tracking types map to their tile types. Any other value, including the
     * unknown placeholder, falls through else to UNKNOWN, so this mapping never throws.
     */
    private fun HomeTrackingTypeEnum.toPriteFenType(): PriteFenSection.TileType =
        when (this) {
            HomeTrackingTypeEnum.Food -> PriteFenSection.TileType.FOOD

            HomeTrackingTypeEnum.Weight -> PriteFenSection.TileType.WEIGHT

            HomeTrackingTypeEnum.Activity -> PriteFenSection.TileType.ACTIVITY

            HomeTrackingTypeEnum.Glucose -> PriteFenSection.TileType.GLUCOSE

            HomeTrackingTypeEnum.BloodPressure -> PriteFenSection.TileType.BLOOD_PRESSURE

            else -> PriteFenSection.TileType.UNKNOWN
        }

    /**
     * Copies the background image, action text and text, and converts the navigate event's
     * analytics fragment into an AnalyticsEventDto.
     */
    private fun HomeQuery.OnSingleTextWithNavigationCardSection.toSingleTextWithNavigationCardSection() =
        SingleTextWithNavigationCardSection(
            this.singleTextWithNavigationCardSectionFragment.backgroundImage,
            this.singleTextWithNavigationCardSectionFragment.actionText,
            this.singleTextWithNavigationCardSectionFragment.text,
            this.singleTextWithNavigationCardSectionFragment.navigateEvent.analyticsEventFragment.toAnalyticsEventDto(),
        )

    /**
     * The section carries one icon and complete text, and each onboarding item keeps its text,
     * action text, image and navigate event, in server order.
     */
    private fun HomeQuery.OnOnboardingSection.toOnboardingSection(): OnboardingSection =
        OnboardingSection(
            onboardingSectionFragment.icon,
            onboardingSectionFragment.completeText,
            onboardingSectionFragment.onboardingItems.map {
                OnboardingSection.OnboardingItem(
                    it.text,
                    it.actionText,
                    it.image,
                    it.navigateEvent,
                )
            }
        )

    /**
     * Every carousel item is converted: a missing image becomes an empty string and missing tile
     * options an empty list. Tile option and save source raw values are uppercased before their
     * from lookups, the opposite of the lowercasing used for card statuses; e.g. a lowercase raw
     * value reaches ResourceSaveSource.from in capitals.
     */
    private fun HomeQuery.OnResourceCarouselSection.toFlexibleResourceSection() =
        ResourceCarouselSection(
            this.resourceCarouselSectionFragment.title,
            this.resourceCarouselSectionFragment.text,
            this.resourceCarouselSectionFragment.totalCount,
            this.resourceCarouselSectionFragment.items.map {
                ResourceCarouselSection.ResourceCarouselItem(
                    it.id,
                    it.title,
                    it.url,
                    it.image ?: "",
                    it.tileOptions?.map { option ->
                        ResourceCarouselSection.ResourceTileOptionEnum.from(option.rawValue.uppercase())
                    } ?: emptyList(),
                    it.category,
                    it.saved,
                    ResourceSaveSource.from(
                        it.saveSource.rawValue.uppercase()
                    ),
                    it.completed,
                    it.sourceName,
                    it.length,
                    it.theme,
                    it.audioLength,
                )
            }
        )

    /**
     * The id is converted to a string and a missing read time becomes an empty string; title, link
     * text, image, theme and navigate event pass through.
     */
    private fun HomeQuery.OnDeepDiveSection.toDeepDiveSection() =
        DeepDiveSection(
            this.deepDiveSectionFragment.title,
            this.deepDiveSectionFragment.id.toString(),
            this.deepDiveSectionFragment.linkText,
            this.deepDiveSectionFragment.image,
            this.deepDiveSectionFragment.readTime ?: "",
            this.deepDiveSectionFragment.theme,
            this.deepDiveSectionFragment.navigateEvent,
        )

    /**
     * Passes fields through, with the id turned into a string. In this constructor the navigate
     * event comes before image and theme, unlike DeepDiveSection.
     */
    private fun HomeQuery.OnRerouteSection.toRerouteSection() =
        RerouteSection(
            this.rerouteSectionFragment.title,
            this.rerouteSectionFragment.id.toString(),
            this.rerouteSectionFragment.linkText,
            this.rerouteSectionFragment.navigateEvent,
            this.rerouteSectionFragment.image,
            this.rerouteSectionFragment.theme,
        )

    /**
     * The icon enum goes through toIconType, so an unrecognised icon still produces a section.
     */
    private fun HomeQuery.OnLinkWithIconSection.toLinkWithIconSection(): LinkWithIconSection =
        LinkWithIconSection(
            this.linkWithIconSectionFragment.title,
            this.linkWithIconSectionFragment.text,
            this.linkWithIconSectionFragment.linkText,
            this.linkWithIconSectionFragment.image,
            this.linkWithIconSectionFragment.icon.toIconType(),
            this.linkWithIconSectionFragment.deepLink,
        )

    /**
     * Copies only the image, text and link text.
     */
    private fun HomeQuery.OnLinkTileSection.toLinkTileSection(): LinkTileSection =
        LinkTileSection(
            this.linkTileSectionFragment.image,
            this.linkTileSectionFragment.text,
            this.linkTileSectionFragment.linkText,
        )

    /**
     * Unrecognised icons map to MI, the same as an explicit Mi, so the UI always gets a concrete
     * icon type.
     */
    private fun LinkWithIconIconEnum.toIconType(): LinkWithIconSection.IconType = when (this) {
        LinkWithIconIconEnum.Mi -> LinkWithIconSection.IconType.MI

        LinkWithIconIconEnum.Coach -> LinkWithIconSection.IconType.COACH

        is LinkWithIconIconEnum.UNKNOWN__ -> LinkWithIconSection.IconType.MI
    }

    /**
     * Passes the insight and its linked resource fields through, turning only the id into a
     * string.
     */
    private fun HomeQuery.OnInsightCardSection.toInsightCardSection(): InsightCardSection =
        InsightCardSection(
            this.insightCardSectionFragment.title,
            this.insightCardSectionFragment.id.toString(),
            this.insightCardSectionFragment.imageDescription,
            this.insightCardSectionFragment.text,
            this.insightCardSectionFragment.actionText,
            this.insightCardSectionFragment.resourceTitle,
            this.insightCardSectionFragment.resourceImage,
            insightCardSectionFragment.resourceTimeToRead,
            insightCardSectionFragment.resourceUrl,
        )

    /**
     * Missing link text becomes empty, a missing hasToday false, and missing dynamic contents or
     * tracking items empty lists. Dynamic contents reuse GarriRexSection.DynamicContent, with
     * theme lowercased and link type uppercased before lookup.
     */
    private fun HomeQuery.OnTopTrackingCarouselSection.toTopTrackingCarouselSection(): TopTrackingCarouselSection =
        TopTrackingCarouselSection(
            this.topTrackingCarouselSectionFragment.title,
            this.topTrackingCarouselSectionFragment.subTitle,
            this.topTrackingCarouselSectionFragment.linkText ?: "",
            this.topTrackingCarouselSectionFragment.hasToday ?: false,
            this.topTrackingCarouselSectionFragment.dynamicContents?.map {
                GarriRexSection.DynamicContent(
                    it.text,
                    ClarityTheme.from(it.theme.rawValue.lowercase()),
                    it.link,
                    GarriRexSection.DynamicContentType.from(
                        it.linkType.rawValue.uppercase()
                    )
                )
            } ?: emptyList(),
            this.topTrackingCarouselSectionFragment.trackingItems?.map {
                // Each tracking item is converted with toTrackingItem, keeping server order.
                toTrackingItem(it)
            } ?: emptyList(),
        )

    /**
     * Text segments stay null when texts is absent rather than becoming an empty list, and each
     * segment loses every "**", e.g. "**3** of 5" becomes "3 of 5". trackingComplete defaults to
     * false, and a missing tracking type is replaced by the unknown value built from the enum
     * companion's safeValueOf.
     */
    private fun toTrackingItem(
        item: TopTrackingCarouselSectionFragment.TrackingItem,
    ): TopTrackingCarouselSection.TrackingItem =
        TopTrackingCarouselSection.TrackingItem(
            item.title,
            item.texts?.map { segment ->
                TopTrackingCarouselSection.TextSegment(
                    segment.type,
                    // Drop markdown bold markers from the segment text
                    segment.text.replace("**", "")
                )
            },
            item.progress,
            item.trackingComplete ?: false,
            item.image,
            item.trackingType ?: unknownApolloEnum(TopTrackingCarouselTrackingTypeEnum.Companion::safeValueOf),
        )

    /**
     * Title, text and hasToday are read straight from the section, not from a fragment; missing
     * text becomes empty and a missing hasToday false. Dropdown cards are tried as lesson, action,
     * then goal, and anything else is logged and dropped by mapNotNull. Unlike the pre-program
     * carousels, an unknown card therefore never fails the emission; e.g. four dropdowns, one of
     * them unknown, give three cards.
     */
    private fun HomeQuery.OnGarriRexSection.toGarriRexSection(): GarriRexSection =
        GarriRexSection(
            this.title,
            this.text ?: "",
            this.hasToday ?: false,
            this.dropdowns?.mapNotNull { card ->
                when {
                    card.onLessonCard != null -> toGarriRexLessonCard(card.onLessonCard)
                    card.onActionCard != null -> toGarriRexActionCard(card.onActionCard)
                    card.onGoalCard != null -> toGarriRexGoalCard(card.onGoalCard)
                    else -> {
                        Logger.log("HomeRepository", "Unknown GarriRex card type")
                        null
                    }
                }
            } ?: emptyList(),
            this.dynamicContents?.map {
                // Same dynamic-content mapping as the tracking carousel: the theme raw value is
                // lowercased and the link type's uppercased before lookup.
                GarriRexSection.DynamicContent(
                    it.text,
                    ClarityTheme.from(it.theme.rawValue.lowercase()),
                    it.link,
                    GarriRexSection.DynamicContentType.from(
                        it.linkType.rawValue.uppercase()
                    )
                )
            } ?: emptyList(),
        )

    /**
     * A missing action text or link on the lesson's action becomes an empty string, and the
     * completion, dismissal and resource fields pass through.
     */
    private fun toGarriRexLessonCard(data: HomeQuery.OnGarriRexLessonCard) =
        GarriRexSection.LessonCard(
            data.title,
            GarriRexSection.Action(
                data.lesson.cardActionFragment.actionText ?: "",
                data.lesson.cardActionFragment.link ?: "",
            ),
            data.completed,
            data.completeText,
            data.dismissed,
            data.resourceType,
            data.resourceTitle,
        )

    /**
     * Action text defaults to empty, but the link is left as the fragment gives it and passed on
     * unchanged to CardAction.
     */
    private fun toGarriRexActionCard(data: HomeQuery.OnGarriRexActionCard) =
        GarriRexSection.ActionCard(
            data.completed,
            GarriRexSection.CardAction(
                data.action.cardActionFragment.actionType,
                data.action.cardActionFragment.actionText ?: "",
                data.action.cardActionFragment.link,
                data.action.cardActionFragment.analyticsEvent,
            ),
            data.title,
            data.text,
        )

    /**
     * Both actions are built only when present. The primary action keeps its link as given, while
     * the default action replaces a missing link with an empty string.
     */
    private fun toGarriRexGoalCard(data: HomeQuery.OnGarriRexGoalCard) =
        GarriRexSection.GoalCard(
            data.title,
            data.subtitle,
            data.progress,
            data.total,
            data.completed,
            data.action?.let { action ->
                GarriRexSection.CardAction(
                    action.cardActionFragment.actionType,
                    action.cardActionFragment.actionText ?: "",
                    action.cardActionFragment.link,
                    action.cardActionFragment.analyticsEvent,
                )
            },
            data.defaultAction?.let { action ->
                GarriRexSection.CardAction(
                    action.cardActionFragment.actionType,
                    action.cardActionFragment.actionText ?: "",
                    action.cardActionFragment.link ?: "",
                    action.cardActionFragment.analyticsEvent,
                )
            },
            data.focusArea,
            data.timeReminder,
            data.bioMarkers,
        )

    /**
     * Unlike the top carousel, dropdown cards here are tried as lesson, goal, then action, and are
     * read through lessonCardActionFragment, yet they produce the same GarriRexSection card
     * models. Unknown cards are logged and dropped, and missing dropdowns give an empty list.
     */
    private fun HomeQuery.OnLessonCarouselSection.toLessonCarouselSection() =
        LessonCarouselSection(
            this.lessonCarouselSectionFragment.title,
            this.lessonCarouselSectionFragment.dropdowns?.mapNotNull { card ->
                when {
                    card.onLessonCard != null -> toLessonCarouselLessonCard(card.onLessonCard)
                    card.onGoalCard != null -> toLessonCarouselGoalCard(card.onGoalCard)
                    card.onActionCard != null -> toLessonCarouselActionCard(card.onActionCard)
                    else -> {
                        Logger.log("HomeRepository", "Unknown LessonCarousel card type")
                        null
                    }
                }
            } ?: emptyList(),
        )

    private fun toLessonCarouselLessonCard(data: LessonCarouselSectionFragment.OnLessonCard): GarriRexSection.LessonCard =
        GarriRexSection.LessonCard(
            data.title,
            GarriRexSection.Action(
                data.lesson.lessonCardActionFragment.actionText ?: "",
                data.lesson.lessonCardActionFragment.link ?: "",
            ),
            data.completed,
            data.completeText,
            data.dismissed,
            data.resourceType,
            data.resourceTitle,
        )

    /**
     * This goal card has no subtitle, so null is passed. Its action is read without a null check
     * and always converted, while the optional default action has a missing link replaced by an
     * empty string.
     */
    private fun toLessonCarouselGoalCard(data: LessonCarouselSectionFragment.OnGoalCard) =
        GarriRexSection.GoalCard(
            data.title,
            null,
            data.progress,
            data.total,
            data.completed,
            data.action.lessonCardActionFragment.let { action ->
                GarriRexSection.CardAction(
                    action.actionType,
                    action.actionText ?: "",
                    action.link,
                    action.analyticsEvent,
                )
            },
            data.defaultAction?.let { action ->
                GarriRexSection.CardAction(
                    action.lessonCardActionFragment.actionType,
                    action.lessonCardActionFragment.actionText ?: "",
                    action.lessonCardActionFragment.link ?: "",
                    action.lessonCardActionFragment.analyticsEvent,
                )
            },
            data.focusArea,
            data.timeReminder,
            data.bioMarkers,
        )

    /**
     * Reads the action from lessonCardActionFragment, with the same defaults as
     * toGarriRexActionCard: action text falls back to empty and the link is passed as given.
     */
    private fun toLessonCarouselActionCard(data: LessonCarouselSectionFragment.OnActionCard) =
        GarriRexSection.ActionCard(
            data.completed,
            GarriRexSection.CardAction(
                data.action.lessonCardActionFragment.actionType,
                data.action.lessonCardActionFragment.actionText ?: "",
                data.action.lessonCardActionFragment.link,
                data.action.lessonCardActionFragment.analyticsEvent,
            ),
            data.title,
            data.text,
        )

    companion object {
        // Lives on the companion, so it is one mutable value shared by every HomeRepository
        // instance and any caller, starting at -1.
        var count = -1
    }
}
