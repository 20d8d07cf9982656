/*
 * Builds a fixed, in-memory home screen state made of two parts: a map of section envelopes keyed
 * by section key, and a layout that places those keys into surface groups. Every call to homeState
 * rebuilds both from scratch, so callers get new objects each time, and only defaultMeta is shared
 * between calls. Each slot key in the layout must also be a key in the map, because the remote
 * data source resolves a slot's section by looking its key up there; a mismatch shows up as a
 * missing-section error. The layout version is derived from the key set, so adding or removing a
 * section changes it.
 */
package com.selmenix.prevent.data.flexiblehomev2

import al.EnvelopeMeta
import al.HomeLayout
import al.HomeState
import al.SectionEnvelope
import al.SectionPolicy
import al.SectionSlot
import al.SurfaceGroup
import al.ComponentRef
import com.selmenix.prevent.home.adaptive.domain.AdaptiveAlertBannerSeverity
import com.selmenix.prevent.home.adaptive.domain.AdaptiveGoalTrackingKind
import com.selmenix.prevent.home.adaptive.domain.AdaptiveTrackingTileKind
import com.selmenix.prevent.home.adaptive.flexiblev2.FlexibleHomeSurfaceKey
import com.selmenix.prevent.home.adaptive.flexiblev2.SectionSourceModel
import zk.KeyValue
import zk.TrackingTile
import zk.ChecklistItem
import zk.CarouselCard
import zk.SectionContent

/**
 * Holds no mutable state. homeState can be called repeatedly from any flow collector and builds
 * the same content each time.
 */
object FlexibleHomeV2StubResponses {
    /**
     * These keys are shared by the envelope map and the layout slots. Each value serves as both
     * the map key and the envelope's sectionKey, so editing a value here keeps the map, the
     * envelopes and the slots in step.
     */
    private const val SECTION_KEY_DAILY_TRACKING = "daily_tracking"
    private const val SECTION_KEY_INSIGHTS_FOCUS_TITLE = "insights_focus_title"
    private const val SECTION_KEY_FOR_YOU_FEED = "for_you_feed"
    private const val SECTION_KEY_ALERT_BANNER = "alert_banner"
    private const val SECTION_KEY_CALL_TO_ACTION = "call_to_action"
    private const val SECTION_KEY_ACTION_LIST_V2 = "action_list_v2"
    private const val SECTION_KEY_GOAL_VEGGIE = "goal_veggie"
    private const val SECTION_KEY_GOAL_MOVE = "goal_move"
    private const val SECTION_KEY_RESOURCES_CAROUSEL = "resources_carousel"

    /**
     * A single metadata instance is reused by every envelope. Each envelope is therefore marked
     * cacheable with the LIVE source model and the same version string, and a change here affects
     * all sections at once.
     */
    private val defaultMeta = EnvelopeMeta(
        version = "stub-v1",
        sourceModel = SectionSourceModel.LIVE,
        policy = SectionPolicy(cacheable = true),
    )

    /**
     * Wraps the content under the given key with defaultMeta. Callers pass the same constant they
     * use as the map key, so a lookup by key and the envelope's own sectionKey always agree.
     */
    private fun envelope(
        key: String,
        content: SectionContent
    ): SectionEnvelope = SectionEnvelope(
        sectionKey = key,
        meta = defaultMeta,
        content = content
    )

    /**
     * Returns a new LinkedHashMap on each call, which keeps insertion order; that order differs
     * from slot order and plays no part in layout placement. A duplicate key would keep its first
     * position but take the later value. Tracking tiles hold their display text as VALUE and UNIT
     * KeyValue pairs. The weight tile has a null progressFraction, while the other two tiles start
     * at 0.0. Each goal's completedDays holds seven flags, and the action list reports
     * completedCount 2 alongside four checklist items.
     */
    private fun sectionEnvelopesByKey(): LinkedHashMap<String, SectionEnvelope> = linkedMapOf(
        SECTION_KEY_DAILY_TRACKING to envelope(
            SECTION_KEY_DAILY_TRACKING,
            SectionContent.SectionContentTracking(
                "top_tracking",
                "Good morning",
                "",
                "",
                false,
                tiles = listOf(
                    TrackingTile(
                        trackingKind = AdaptiveTrackingTileKind.FOOD,
                        label = "Meals logged",
                        value = listOf(KeyValue("VALUE", "0"), KeyValue("UNIT", " / 3")),
                        progressFraction = 0.0,
                        isWearableSynced = false,
                        isPickerTile = false,
                        tapRoute = "selmenix://meal_tracking"
                    ),
                    TrackingTile(
                        trackingKind = AdaptiveTrackingTileKind.ACTIVITY,
                        label = "Steps tracked",
                        value = listOf(KeyValue("VALUE", "0"), KeyValue("UNIT", " / 10,076")),
                        progressFraction = 0.0,
                        isWearableSynced = false,
                        isPickerTile = false,
                        tapRoute = "selmenix://activity_tracking"
                    ),
                    TrackingTile(
                        trackingKind = AdaptiveTrackingTileKind.WEIGHT,
                        label = "Weight Jan 7",
                        value = listOf(KeyValue("VALUE", "193.2"), KeyValue("UNIT", " lbs")),
                        progressFraction = null,
                        isWearableSynced = false,
                        isPickerTile = false,
                        tapRoute = "selmenix://weight"
                    )
                )
            )
        ),
        SECTION_KEY_INSIGHTS_FOCUS_TITLE to envelope(
            SECTION_KEY_INSIGHTS_FOCUS_TITLE,
            SectionContent.TitleContent(
                "title_focus",
                text = "Your focus today"
            )
        ),
        SECTION_KEY_ALERT_BANNER to envelope(
            SECTION_KEY_ALERT_BANNER,
            SectionContent.AlertBannerContent(
                "alert_banner",
                title = "Action needed",
                bodyText = "Confirm your pharmacy so we can ship your next refill.",
                navigationRoute = "selmenix://pharmacy",
                isDismissible = true,
                actionLabel = "Confirm pharmacy",
                alertSeverity = AdaptiveAlertBannerSeverity.WARNING
            )
        ),
        SECTION_KEY_CALL_TO_ACTION to envelope(
            SECTION_KEY_CALL_TO_ACTION,
            SectionContent.LessonContent(
                "hero_daily_lesson",
                backgroundImageUrl = "https://images.unsplash.com/photo-1506126613408-eca07ce68773?w=1080&q=80",
                lessonTitle = "Cultivate Your Mindfulness Journey before meals",
                description = "Take a few minutes to center yourself before you eat — small pauses add up.",
                actionLabel = "Start lesson",
                actionHref = "selmenix://lessons",
                completionLabel = "Daily lesson",
                completed = false
            )
        ),
        SECTION_KEY_ACTION_LIST_V2 to envelope(
            SECTION_KEY_ACTION_LIST_V2,
            SectionContent.ActionListContent(
                "action_list_v2",
                title = "Getting started",
                completedCount = 2,
                actions = listOf(
                    ChecklistItem(
                        id = "item_1",
                        actionType = "medication_entry",
                        title = "Enter your medications",
                        description = "Help your specialist get to know you",
                        navigationRoute = "selmenix://medications"
                    ),
                    ChecklistItem(
                        id = "item_2",
                        actionType = "labs_entry",
                        title = "Add your labs",
                        description = "Labs help your care team provide personalized care",
                        navigationRoute = "selmenix://labs"
                    ),
                    ChecklistItem(
                        id = "item_3",
                        actionType = "weigh_in_task",
                        title = "Step on the scale",
                        description = "Create the habit of weighing in",
                        navigationRoute = "selmenix://weight"
                    ),
                    ChecklistItem(
                        id = "item_4",
                        actionType = "coach_intro_video",
                        title = "Meet your coach, Alex",
                        description = "Watch an intro video from your coach",
                        navigationRoute = "selmenix://coach_intro"
                    )
                )
            )
        ),
        SECTION_KEY_GOAL_VEGGIE to envelope(
            SECTION_KEY_GOAL_VEGGIE,
            SectionContent.GoalContent(
                "goal_veggie",
                goalTitle = "Add a veggie to every meal",
                goalKind = AdaptiveGoalTrackingKind.FOOD,
                completedDays = listOf(true, true, false, false, false, false, false),
                daysRemainingLabel = "5 Days left",
                ctaLabel = "Add progress",
                navigationRoute = "selmenix://goals"
            )
        ),
        SECTION_KEY_GOAL_MOVE to envelope(
            SECTION_KEY_GOAL_MOVE,
            SectionContent.GoalContent(
                "goal_move",
                goalTitle = "Stretch for 5 minutes",
                goalKind = AdaptiveGoalTrackingKind.ACTIVITY,
                completedDays = listOf(true, false, false, false, false, false, false),
                daysRemainingLabel = "6 Days left",
                ctaLabel = "Add progress",
                navigationRoute = "selmenix://goals"
            )
        ),
        SECTION_KEY_FOR_YOU_FEED to envelope(
            SECTION_KEY_FOR_YOU_FEED,
            SectionContent.PromoContent(
                "activity_promo_running",
                backgroundImageUrl = "https://images.unsplash.com/photo-1476480862126-209bfaa8edc8?w=1080&q=80",
                promoText = "Working out on a regular basis",
                promoDescription = "Building a rhythm helps energy, mood, and long-term habits — start where you are.",
                lessonNumber = null,
                actionLabel = "Read more",
                actionHref = "selmenix://resources"
            )
        ),
        SECTION_KEY_RESOURCES_CAROUSEL to envelope(
            SECTION_KEY_RESOURCES_CAROUSEL,
            SectionContent.CarouselContent(
                "explore_carousel",
                title = "Explore",
                cards = listOf(
                    CarouselCard(
                        id = "explore_1",
                        imageUrl = "https://images.unsplash.com/photo-1490645935967-10de6ba17061?w=600&q=80",
                        title = "Cultivate yourself before meal prepping",
                        navigationRoute = "selmenix://resources"
                    ),
                    CarouselCard(
                        id = "explore_2",
                        imageUrl = "https://images.unsplash.com/photo-1512621776951-a57141f2eefd?w=600&q=80",
                        title = "Build balanced plates you'll enjoy",
                        navigationRoute = "selmenix://resources"
                    )
                )
            )
        )
    )

    /**
     * Builds the sections first so the layout version can be derived from them, then pairs the
     * layout with that same map instance. The sections fetchSection serves therefore match the
     * keys this layout names.
     */
    fun homeState(): HomeState {
        // Sorting the keys makes the version independent of the map's insertion order. For the
        // nine keys here, the version is the alphabetically sorted, comma-joined key list followed
        // by ":9". Changing a section's content without changing the key set leaves the version
        // unchanged.
        val sections = sectionEnvelopesByKey()
        // Layout version built from the section keys and their count
        val version = "${sections.keys.sorted().joinToString(",")}:${sections.size}"
        // Five surface groups together place all nine section keys, each key exactly once.
        // Priorities restart at 0 in each group and rise by one per slot. A component can back
        // more than one slot: both goal slots use actionListSection with different section keys.
        // The layout carries its own cacheable policy, separate from the one in each envelope's
        // meta.
        return HomeState(
            layout = HomeLayout(
                version = version,
                policy = SectionPolicy(cacheable = true),
                surfaceGroups = listOf(
                    SurfaceGroup(
                        surfaceKey = FlexibleHomeSurfaceKey.TRACKING,
                        slots = listOf(
                            SectionSlot(
                                sectionKey = SECTION_KEY_DAILY_TRACKING,
                                priority = 0,
                                component = ComponentRef("priteFenSection")
                            )
                        )
                    ),
                    SurfaceGroup(
                        surfaceKey = FlexibleHomeSurfaceKey.INSIGHTS,
                        slots = listOf(
                            SectionSlot(
                                sectionKey = SECTION_KEY_INSIGHTS_FOCUS_TITLE,
                                priority = 0,
                                component = ComponentRef("lessonCarouselSection")
                            ),
                            SectionSlot(
                                sectionKey = SECTION_KEY_FOR_YOU_FEED,
                                priority = 1,
                                component = ComponentRef("forYouFeedSection")
                            )
                        )
                    ),
                    SurfaceGroup(
                        surfaceKey = FlexibleHomeSurfaceKey.BANNER,
                        slots = listOf(
                            SectionSlot(
                                sectionKey = SECTION_KEY_ALERT_BANNER,
                                priority = 0,
                                component = ComponentRef("alertBannerSection")
                            ),
                            SectionSlot(
                                sectionKey = SECTION_KEY_CALL_TO_ACTION,
                                priority = 1,
                                component = ComponentRef("callToActionSection")
                            )
                        )
                    ),
                    SurfaceGroup(
                        surfaceKey = FlexibleHomeSurfaceKey.ACTIONS,
                        slots = listOf(
                            SectionSlot(
                                sectionKey = SECTION_KEY_ACTION_LIST_V2,
                                priority = 0,
                                component = ComponentRef("actionListV2Section")
                            ),
                            SectionSlot(
                                sectionKey = SECTION_KEY_GOAL_VEGGIE,
                                priority = 1,
                                component = ComponentRef("actionListSection")
                            ),
                            SectionSlot(
                                sectionKey = SECTION_KEY_GOAL_MOVE,
                                priority = 2,
                                component = ComponentRef("actionListSection")
                            )
                        )
                    ),
                    SurfaceGroup(
                        surfaceKey = FlexibleHomeSurfaceKey.RESOURCES,
                        slots = listOf(
                            SectionSlot(
                                sectionKey = SECTION_KEY_RESOURCES_CAROUSEL,
                                priority = 0,
                                component = ComponentRef("resourcesCarouselSection")
                            )
                        )
                    )
                )
            ),
            sections = sections
        )
    }
}
