/*
 * Lists 138 icon illustration names, mostly in alphabetical order. getEntries returns them as a
 * read-only list built once when the class loads.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconIllustrationEnumDto {
    /**
     * ALIGNED_CHAT_TALK_AGREEMENT has ordinal 0 and WIFI_CONNECTION has ordinal 137. Ordinals
     * follow declaration order, not name order, so CALL_PHONE (23) comes before CALCULATOR_MATH
     * (24).
     */
    ALIGNED_CHAT_TALK_AGREEMENT,
    APPROVED,
    /**
     * These two constants use the same words in a different order. They are still separate values,
     * with ordinals 2 and 3, and equals and switch tell them apart.
     */
    AWARD_GOOD_JOB_COMPLETE_MEDAL,
    AWARD_MEDAL_GOOD_JOB_COMPLETE,
    BALANCE,
    BEAKER_CIRCULAR_CLINICAL,
    BEAKER_TRIANGULAR_CLINICAL,
    BEHAVIORAL,
    BELL_NOTIFICATION,
    BGM,
    BLOOD_GLUCOSE_MONITOR,
    BLOOD_PRESSURE,
    BOOK_READING_EDUCATION,
    BOOKS,
    BOX_CLOSED,
    BOX_OPEN,
    BPM,
    BRACKET,
    BRIGHTEN,
    BUSINESS_SUITCASE,
    CALENDAR,
    CALENDAR_ADD,
    CALENDAR_SUBTRACT,
    CALL_PHONE,
    CALCULATOR_MATH,
    CAMERA_PHOTO,
    /**
     * valueOf needs the exact constant name, so a lookup for CAN_T_CALL_BLOCKED must use this
     * spelling, underscores included.
     */
    CAN_T_CALL_BLOCKED,
    CAN_T_SHARE,
    CAN_T_START,
    CANCEL_EXIT,
    CAUTION_ERROR,
    CGM,
    CHARITY_VOLUNTEER,
    CHAT_MESSENGER_CHAT,
    COIN_MONEY,
    CONNECTED,
    CONNECTIVITY_HIVE,
    CONTACT_LIST,
    CREDIT_CARD,
    DATA_STATISTICS_CLIPBOARD,
    DATA_STATISTICS_FILES_DOCUMENT,
    DATA_STATISTICS_FOLDER,
    DIGITAL_CONNECTED_DEVICE,
    DIM,
    DIRECTION_CHOICE,
    DOWNLOAD,
    DOWNLOAD_FROM_CLOUD,
    ENERGY_SEARCH,
    EXERCISE_SHOE_RUN,
    EXPAND,
    FILE_DOCUMENT,
    FOLDER_FILE,
    FOOD_SNACK_MEAL_HEALTHY,
    GENDER_NEUTRAL_USER_AVATAR,
    GIFT_BOX,
    GLOBE_WORLD,
    GOAL_FLAG,
    GRAPH_DATA_GOALS,
    GRAPH_TREND_DOWN,
    GROCERY_BASKET,
    GROUP_CHAT_SPEECH,
    GROUP_COMMUNITY,
    HOSPITAL_IN_PERSON_CARE,
    HOURGLASS_TIME,
    HOUSE,
    IDEA_LESSONS,
    INJECTION,
    JUSTIFIED_ALIGNED,
    LEFT_ALIGN,
    LETTER_MAIL_CLOSED,
    LETTER_MAIL_OPEN,
    LIGHTBULB,
    LIKE_GOOD_THUMBS_UP,
    LOCATION_PIN,
    LOCK_LOCKED_PRIVACY,
    LOCK_UNLOCKED_PRIVACY,
    LOW_VOLUME_SPEAKER,
    MAGNIFYING_GLASS,
    MAGNIFYING_GLASS_NEGATIVE_ZOOM_IN,
    MAGNIFYING_GLASS_POSITIVE_ZOOM_OUT,
    MEDICAL_CALL,
    MEDICATION,
    MICROPHONE,
    MIDDLE_ALIGN,
    MONITOR_DESKTOP_COMPUTER_SCREEN,
    MOON_SLEEP,
    MOUNTAIN_CLIMB,
    MUTE_SPEAKER,
    NAVIGATION_COMPASS,
    NEWS_LETTER,
    NIB,
    NO_CONNECTION,
    PAPER_CLIP,
    PARENTAL_LEAVE_BABY,
    PAW_PET,
    PEN,
    PENCIL,
    PHONE_CHARGING,
    PHONE_DIGITAL,
    PRESENTATION_OUTCOMES,
    PRINTER,
    PUSH_PIN,
    PUZZLE_CHALLENGE_PROBLEM_SOLVING,
    RIGHT_ALIGN,
    SAVE,
    SCALE,
    /**
     * SCALE, SCALE_DIGITAL_CONNECTED_DEVICE and SCALE_LAW_EQUAL_BALANCE share a prefix but are
     * separate values with ordinals 105, 106 and 107.
     */
    SCALE_DIGITAL_CONNECTED_DEVICE,
    SCALE_LAW_EQUAL_BALANCE,
    SETTINGS_COMPLETE_ONBOARD,
    SHARE,
    SHIELD_SAFETY_PROTECTION,
    SHIELD_SAFETY_PROTECTION_HEALTH,
    SHOP_STORE,
    SHOPPING_BAG,
    SHOPPING_CART,
    SIGN_POST,
    SPEAKER,
    SPEAKER_COACHING,
    STAR_FAVORITE,
    START_POWER_BUTTON,
    STATISTICS_DATA_PHONE,
    STOP_WATCH,
    SUPPORT_HELP_HEADPHONE,
    SYSTEM_GEAR_SETTINGS,
    TABLET_PILL,
    TAG_PRICE,
    TALK_SPEAK_CHAT,
    TARGET_ON_THE_MARK_ON_POINT,
    TASKS_CHOICES_TODO_LIST,
    THUMBS_DOWN,
    THUNDER_BAD_WEATHER_SAD,
    TRASH_CAN,
    TROPHY_GOOD_JOB_AWARD,
    UPLOAD,
    UPLOAD_DOCUMENT,
    UPLOAD_TO_CLOUD,
    WALLET_MONEY,
    WIFI_CONNECTION;
    
    private static final EnumEntries<IconIllustrationEnumDto> $entries;

    public static EnumEntries<IconIllustrationEnumDto> getEntries() {
        return $entries;
    }

    static {
        // Enum constants are created before this static block runs, so values() already holds all
        // 138. Reading it once means getEntries never copies the array again.
        IconIllustrationEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}
