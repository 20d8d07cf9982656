/*
 * Gson-mapped model of the home feed response. A FeedApi may hold its sections directly under
 * "feed", or another FeedApi under "home" that holds them. Each section (FeedItemApi) has a type
 * string and a list of FeedItemContentApi entries. An entry's actionType names what the entry
 * does, and entries can nest further entries in components. Entries also carry metadata, a
 * completion ratio, takeaway answers and enum-typed theme, icon and reaction values. Each nested
 * class implements Serializable, so the parsed tree can be handed around as one object.
 */
package com.selmenix.prevent.data.home;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.data.bloodpressure.BloodPressureOnboardingApi;
import com.selmenix.prevent.data.goal.GoalType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FeedApi extends AbstractModel implements Serializable {

    public static final String CGM_HOME_TILE = "";
    public static final String DYNAMIC_HOME_TILE = "dynamic_tile";
    public static final String RESOURCE_TILE = "resource_tiles";
    public static final String TRACK_MORE_TYPE_KEY = "track_more";

    public static final String ACTION_LIST_TYPE_KEY = "action_list";
    public static final String LESSON_TAKEAWAY_TYPE_KEY = "lesson_takeaway";
    public static final String CONTENT_TILE_TYPE_KEY = "content_carousel";
    public static final String GOAL_TILE_TYPE_KEY = "goal_tile";
    public static final String GOAL_SETTING_TILE_TYPE_KEY = "goal_setting";

    /**
     * Lets the same class parse a body whose sections sit inside a "home" object. In that case the
     * nested object's feedItemView holds the list, and this object's own list may be null.
     */
    @SerializedName("home")
    public FeedApi mNestedResponse;

    /**
     * Gson leaves this null when the key is missing, because the no-arg constructor creates no
     * list. When present, order follows the JSON array.
     */
    @SerializedName("feed")
    public ArrayList<FeedItemApi> feedItemView;

    public FeedApi() {
    }

    /**
     * Stores both references as given; the list is not copied.
     */
    public FeedApi(FeedApi response, ArrayList<FeedItemApi> feedItemView) {
        this.mNestedResponse = response;
        this.feedItemView = feedItemView;
    }

    @Override
    @NonNull
    public String getApiType() {
        return null;
    }

    @Override
    @NonNull
    public JSONObject getObjectJson() {
        return null;
    }

    @Override
    @NonNull
    public String getTag() {
        return null;
    }

    /**
     * One answer option of a lesson takeaway, read from a content entry's answers array.
     * contentHtml is kept as the markup string it arrives as.
     */
    public static class LessonTakeawayAnswer implements Serializable {
        @SerializedName("identifier")
        public String identifier;
        @SerializedName("content_html")
        public String contentHtml;

        public LessonTakeawayAnswer () {

        }

        public LessonTakeawayAnswer (String identifier, String contentHtml) {
            this.identifier = identifier;
            this.contentHtml = contentHtml;
        }
    }

    /**
     * One card or task within a section. Gson fills only the fields whose keys appear, so unset
     * references stay null and unset primitives stay 0 or false. Which fields matter depends on
     * actionType or type.
     */
    public static class FeedItemContentApi implements Serializable {

        /**
         * Known actionType values. actionType itself is a plain String, so values not listed here
         * still deserialize without error.
         */
        public static final String ACTION_TYPE_LESSON = "lesson_task";
        public static final String ACTION_TYPE_BLOOD_PRESSURE = "measure_blood_pressure_task";
        public static final String ACTION_TYPE_WEIGHT = "weigh_in_task";
        public static final String ACTION_TYPE_MANUAL_WEIGHT = "manual_weigh_in_task";
        public static final String ACTION_TYPE_DAILYMEAL = "meal_tracking_task";
        public static final String ACTION_TYPE_CONNECT_CGM = "connect_cgm_task";
        public static final String ACTION_TYPE_CGM_REFILL = "ongoing_refill_cgm";
        public static final String ACTION_TYPE_CGM_COVERAGE_CHECK = "on_demand_coverage_check";
        public static final String ACTION_TYPE_STEP = "physical_activity_task";
        public static final String ACTION_TYPE_DEEP_LINK = "deep_link_task";
        public static final String ACTION_TYPE_EXTERNAL_SURVEY = "take_external_survey_task";
        public static final String ACTION_TYPE_FOOD_ONBOARDING = "food_tracking_walkthrough_task";
        public static final String ACTION_TYPE_GOAL_SETTINGS = "intro_to_goal_setting_task_0_9";
        public static final String ACTION_TYPE_GOAL_ACTION_PLAN = "set_action_plan";
        public static final String ACTION_TYPE_CARE_TEAM_RESOURCE = "care_team_resource";
        public static final String ACTION_MEMBER_SURVEY = "member_survey_task";
        public static final String ACTION_TYPE_CONTENT_TILE = "content_tile";
        public static final String ACTION_TYPE_BARRIERS_ACTIVITY = "barriers_activity";
        public static final String ACTION_TYPE_ACTIVATE_SCALE = "activate_scale_task";
        public static final String ACTION_TYPE_CONTENT_DRIP = "drip_item_assignment_task";

        @SerializedName("icon_override")
        public String iconOverride;

        @SerializedName("title")
        public String title;

        @SerializedName("subtitle")
        public String subTitle;

        @SerializedName("subtext")
        public String subText;

        @SerializedName("completed_title")
        public String completedTitle;

        @SerializedName("category")
        public String category;

        @SerializedName("category_key")
        public String categoryKey;

        @SerializedName("action_type")
        public String actionType;

        @SerializedName("icon")
        public ContentIcon icon;

        @SerializedName("action_identifier")
        public String actionIdentifier;

        @SerializedName("deep_link")
        public String deepLink;

        @SerializedName("completion_ratio")
        public CompletionRatioApi completionRatio;

        /**
         * Boxed Boolean: null when the key is absent, which is distinct from an explicit false.
         */
        @SerializedName("required")
        public Boolean isRequired;

        /**
         * Child entries of this same class, so nesting can go to any depth; null when absent.
         */
        @SerializedName("components")
        public ArrayList<FeedItemContentApi> components;

        @SerializedName("saveSource")
        public String saveSource;

        @SerializedName("content_identifier")
        public String contentIdentifier;

        @SerializedName("type")
        public String type;

        /**
         * Primitive int, so a missing or null id reads as 0 and cannot be told apart from a real
         * id of 0.
         */
        @SerializedName("id")
        public int id;

        @SerializedName("clickUrl")
        public String clickUrl;

        @SerializedName("imageUrl")
        public String imageUrl;

        @SerializedName("moreOptions")
        public List<String> moreOptions;

        @SerializedName("header")
        public String header;

        @SerializedName("body")
        public String body;

        @SerializedName("savable")
        public Boolean savable;

        @SerializedName("date_published")
        public String publishedDate;

        @SerializedName("saved")
        public Boolean saved;

        @SerializedName("content_reaction_type")
        public ContentReactionType contentReactionType;

        @SerializedName("resource_description")
        public String resourceDescription;

        @SerializedName("resource_url")
        public String resourceUrl;

        @SerializedName("resource_image_alt_text")
        public String resourceImageAltText;

        @SerializedName("origin")
        public String origin;

        /**
         * Primitive, so a missing key leaves false; the same holds for autoOpen.
         */
        @SerializedName("repeatable")
        public boolean isRepeatable;

        @SerializedName("auto_open")
        public boolean autoOpen;

        /**
         * Has no SerializedName, so Gson would match it only by its field name. The initializer
         * runs in the no-arg constructor, so it starts false.
         */
        public boolean hasToTakeLocal = false;

        /**
         * Boxed Long, null when not sent; the same holds for completedAt.
         */
        @SerializedName("started_at")
        public Long startedAt;

        @SerializedName("succeeded_at")
        public Long completedAt;

        @SerializedName("goal_status")
        public String goalStatus;

        @SerializedName("description")
        public String description;

        @SerializedName("theme")
        public ContentThemeType theme;

        @SerializedName("image")
        public String contentImageUrl;

        @SerializedName("image_alt")
        public String contentImageAlt;

        @SerializedName("goal_type")
        public GoalType goalType;

        @SerializedName("pill_copy")
        public String pillCopy;

        /**
         * Boxed so that an absent challenge stays null rather than 0.
         */
        @SerializedName("challenge_id")
        public Integer challengeId;

        @SerializedName("challenge_key")
        public String challengeKey;

        @SerializedName("survey_url")
        public String surveyUrl;

        @SerializedName("survey_token")
        public String surveyToken;

        @SerializedName("destination_url")
        public String destinationUrl;

        @SerializedName("takeaway_title")
        public String takeawayTitle;

        @SerializedName("completion_survey_url")
        public String takeawayCompletionSurveyUrl;

        /**
         * Boxed Float; null when the key is absent.
         */
        @SerializedName("tracking_percentage")
        public Float trackingPercentage;

        @SerializedName("answers")
        public List<LessonTakeawayAnswer> takeawayAnswers;

        /**
         * Primitive, so 0 when absent. The resource constructor below sets it explicitly.
         */
        @SerializedName("content_item_id")
        public int contentId;

        @SerializedName("banner_label")
        public String bannerLabel;

        @SerializedName("resource_title")
        public String resourceTitle;

        @SerializedName("footer")
        public String resourceFooter;

        @SerializedName("cta_button_text")
        public String ctaButtonText;

        @SerializedName("resource_image_url")
        public String resourceImageUrl;

        @SerializedName("read_link_url")
        public String readResourceUrl;

        @SerializedName("reflection_id")
        public Long reflectionId;

        @SerializedName("reflection_number")
        public Long reflectionNumber;

        /**
         * Read from the plain "status" key, not from a survey-prefixed one.
         */
        @SerializedName("status")
        public String surveyStatus;

        @SerializedName("action_metadata")
        public FeedItemContentMetaDataApi metadata;

        /**
         * Used by Gson; every field keeps its default, with hasToTakeLocal false.
         */
        public FeedItemContentApi() {

        }

        /**
         * Builds an action-style entry in code. Fields not passed here, such as type, id and
         * contentId, keep their defaults of null, 0 or false.
         */
        public FeedItemContentApi(String title,
                                  String subTitle,
                                  String completedTitle,
                                  String actionType,
                                  String actionIdentifier,
                                  String deepLink,
                                  CompletionRatioApi completionRatio,
                                  Boolean isRequired,
                                  ArrayList<FeedItemContentApi> components,
                                  FeedItemContentMetaDataApi metadata,
                                  String iconOverride) {

            this.title = title;
            this.subTitle = subTitle;
            this.completedTitle = completedTitle;
            this.actionType = actionType;
            this.actionIdentifier = actionIdentifier;
            this.deepLink = deepLink;
            this.completionRatio = completionRatio;
            this.isRequired = isRequired;
            this.components = components;
            this.metadata = metadata;
            this.iconOverride = iconOverride;
        }

        /**
         * Builds a resource-style entry. It sets only contentId and the display strings, so
         * actionType, components and metadata stay null.
         */
        public FeedItemContentApi(int contentId,
                                  String title,
                                  String subTitle,
                                  String bannerLabel,
                                  String resourceTitle,
                                  String resourceFooter,
                                  String ctaButtonText,
                                  String resourceImageUrl,
                                  String readResourceUrl) {

            this.contentId = contentId;
            this.title = title;
            this.subTitle = subTitle;
            this.bannerLabel = bannerLabel;
            this.resourceTitle = resourceTitle;
            this.resourceFooter = resourceFooter;
            this.ctaButtonText = ctaButtonText;
            this.resourceImageUrl = resourceImageUrl;
            this.readResourceUrl = readResourceUrl;
        }


        /**
         * Both values are boxed, so either can be null when missing; getCompletionPercentage
         * checks both before dividing.
         */
        public static class CompletionRatioApi implements Serializable {
            @SerializedName("goal")
            public Integer goal;
            @SerializedName("progress")
            public Integer progress;

            public CompletionRatioApi() {

            }

            /**
             * Takes primitives and autoboxes them, so both fields are non-null after this
             * constructor.
             */
            public CompletionRatioApi(int goal, int progress) {
                this.goal = goal;
                this.progress = progress;
            }
        }

        /**
         * Returns progress as a whole-number percent of goal. It returns 0 when the ratio or
         * either value is missing, or when goal is zero.
         */
        public int getCompletionPercentage() {

            // The zero check keeps the float division from producing Infinity or NaN. The int cast
            // would turn those into Integer.MAX_VALUE or 0.
            if (completionRatio != null &&
                    completionRatio.progress != null &&
                    completionRatio.goal != null &&
                    completionRatio.goal != 0) {

                // The division is done in float and the result is truncated toward zero. For
                // example, progress 2 of goal 3 gives 66.666…, returned as 66. Results are not
                // clamped: 5 of 4 gives 125.
                return (int) ((completionRatio.progress / (float) completionRatio.goal) * 100);
            }

            return 0;
        }

    }

    /**
     * Extra data stored under action_metadata on a content entry. Which fields are filled varies
     * by entry.
     */
    public static class FeedItemContentMetaDataApi implements Serializable {

        @SerializedName("coach_image_url")
        public String coachImageUrl;

        @SerializedName("coach_name")
        public String coachName;

        @SerializedName("content_text")
        public String contentText;

        @SerializedName("cta")
        public String ctaText;

        /**
         * Primitive, so 0 when absent. The single-argument constructor sets only this field.
         */
        @SerializedName("external_resource_id")
        public int externalResourceId;

        @SerializedName("message_prefill_text")
        public String messagePrefilText;

        @SerializedName("bp_walkthrough")
        public BloodPressureOnboardingApi bloodPressureOnboardingApi;

        @SerializedName("key")
        public String key;

        @SerializedName("survey_url")
        public String surveyUrl;

        public FeedItemContentMetaDataApi() {

        }

        /**
         * Sets only the coach message fields. externalResourceId stays 0 and the other references
         * stay null.
         */
        public FeedItemContentMetaDataApi(String coachName,
                                          String coachImageUrl,
                                          String contentText,
                                          String ctaText,
                                          String messagePrefilText) {
            this.coachName = coachName;
            this.coachImageUrl = coachImageUrl;
            this.contentText = contentText;
            this.ctaText = ctaText;
            this.messagePrefilText = messagePrefilText;
        }

        public FeedItemContentMetaDataApi(int externalResourceId) {
            this.externalResourceId = externalResourceId;
        }
    }

    /**
     * One section of the feed: a type string, a heading and its content entries, plus optional
     * carousel, meal-type and track-more data.
     */
    public static class FeedItemApi extends AbstractModel implements Serializable {
        /**
         * Plain String rather than an enum, so any section type the server sends parses without
         * error.
         */
        @SerializedName("type")
        public String type;

        @SerializedName("title")
        public String title;

        @SerializedName("subtitle")
        public String subtitle;

        @SerializedName("goal_id")
        public Long goalId;

        @SerializedName("contents")
        public ArrayList<FeedItemContentApi> feedItemContents;

        /**
         * Starts with an empty list so a section built in code is never null. Gson replaces it
         * when "contents" is present, including with null for an explicit JSON null.
         */
        public FeedItemApi() {
            feedItemContents = new ArrayList<>();
        }

        /**
         * Does not chain to the no-arg constructor, so a null feedItemContents argument stays null
         * here.
         */
        public FeedItemApi(String type, String title, ArrayList<FeedItemContentApi> feedItemContents) {
            this.type = type;
            this.title = title;
            this.feedItemContents = feedItemContents;
        }
        /**
         * Declared after the constructors but still an instance field. As an int it reads 0 when
         * absent, and only Gson or the four-argument constructor set it.
         */
        @SerializedName("maximum_items_to_display")
        public int max_items_in_carousel;
        @SerializedName("meal_types")
        public ArrayList<GlucoseLevelMealType> glucoseLevelMealTypes;
        @SerializedName("track_more_items")
        public ArrayList<TrackMoreItem> trackMoreItems;

        /**
         * Delegates to the three-argument constructor, then stores the display limit.
         */
        public FeedItemApi(String type, String title, ArrayList<FeedItemContentApi> feedItemContents, int max_items_to_display) {
            this(type, title, feedItemContents);
            max_items_in_carousel = max_items_to_display;
        }

        @Override
        @NonNull
        public String getApiType() {
            return null;
        }

        @Override
        @NonNull
        public JSONObject getObjectJson() {
            return null;
        }

        @Override
        @NonNull
        public String getTag() {
            return null;
        }
    }

    /**
     * Key and display-name pair from meal_types. With no no-arg constructor, Gson falls back to
     * allocating the object without running any constructor.
     */
    public static class GlucoseLevelMealType implements Serializable {

        @SerializedName("key")
        public String key;

        @SerializedName("name")
        public String name;

        public GlucoseLevelMealType(String key, String name) {
            this.key = key;
            this.name = name;
        }
    }

    /**
     * Key and title pair from track_more_items. Only the implicit no-arg constructor exists, and
     * both fields stay null unless sent.
     */
    public static class TrackMoreItem implements Serializable {

        @SerializedName("key")
        public String key;

        @SerializedName("title")
        public String title;

    }
    /**
     * Each constant is bound to a lowercase JSON string. With Gson, a string not listed
     * deserializes to null, not NONE.
     */
    public enum ContentReactionType {
        @SerializedName("like")
        LIKE,
        @SerializedName("dislike")
        DISLIKE,
        @SerializedName("none")
        NONE
    }

    /**
     * Same mapping rule as ContentReactionType: an unlisted theme string yields null.
     */
    public enum ContentThemeType {
        @SerializedName("cloud")
        CLOUD,
        @SerializedName("fern")
        FERN,
        @SerializedName("pond")
        POND,
        @SerializedName("sand")
        SAND,
        @SerializedName("sunrise")
        SUNRISE,
        @SerializedName("none")
        NONE
    }

    /**
     * There is no NONE constant here, so an absent or unknown icon leaves the field null.
     */
    public enum ContentIcon {
        @SerializedName("lesson")
        LESSON,
        @SerializedName("coach")
        COACH,
        @SerializedName("group")
        GROUP,
        @SerializedName("tracking")
        TRACKING,
        @SerializedName("progress")
        PROGRESS,
    }

    /**
     * Has no SerializedName values, so Gson would map these by their constant names.
     */
    public enum Status {
        FIRST,
        ACTIVE, COMPLETED
    }
}
