/*
 * Ninety glyph icon names in alphabetical order. getEntries gives a read-only list built once when
 * the class loads.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GlyphIconEnumDto {
    /**
     * ACTIVITY has ordinal 0 and WEIGHT_SCALE has ordinal 89. Adding a constant anywhere but the
     * end moves the ordinal of every constant after it.
     */
    ACTIVITY,
    ACTIVITY_RINGS,
    ADD,
    ARROW_LEFT,
    ARROW_RIGHT,
    ARROW_UP,
    AUDIO,
    BELL,
    BGM,
    BLOCK,
    BLOOD_GLUCOSE,
    BLOOD_PRESSURE,
    BOOKMARK,
    CALENDAR,
    CAMERA,
    CARET_LG_DOWN,
    CARET_LG_LEFT,
    CARET_LG_RIGHT,
    CARET_LG_UP,
    CARET_S_DOWN,
    CARET_S_LEFT,
    CELLPHONE,
    CGM_GLUCOSE,
    CHECKMARK,
    CLOSE,
    COACHES,
    COLLAPSE,
    COMMENT,
    COMMUNITY,
    /**
     * COMPLEX_CARBS, HEALTHY_FATS and LEAN_PROTEIN also appear in ClarityTagIconEnum. The two
     * enums are separate types, so equal names do not make their constants interchangeable.
     */
    COMPLEX_CARBS,
    DOWNLOAD,
    EDIT,
    EMOJI,
    EVENT,
    EXPORT,
    FIRE,
    FRUITS_AND_VEGGIES,
    GOAL,
    GOVERNMENT,
    GROUP,
    HAND_HEART,
    HEALTHCARE,
    HEALTHY_FATS,
    HEART,
    HELP,
    HOME,
    INFO,
    LEAF,
    LEAN_PROTEIN,
    LESSONS,
    LIGHT_BULB,
    LOCATION,
    LOCK,
    MAIL,
    MANUFACTURING,
    MEAL_LARGE,
    MEAL_SMALL,
    MEDICATION,
    MIC,
    OVERFLOW,
    PHONE,
    PLUS,
    PROFILE,
    RECOMMENDED_TOPIC,
    RESOURCES,
    RETAIL,
    SAFETY_PLAN,
    SEARCH,
    SEND,
    SETTINGS,
    SHARE,
    SHIELD,
    SLEEP,
    STAR,
    STAR_CIRCLE,
    SUGGESTION,
    TAB_DOWN,
    TAB_RIGHT,
    TAG,
    THUMBS_DOWN,
    THUMBS_UP,
    TIMER,
    TRACKING,
    TRASH,
    TWO_STARS,
    UTILITIES,
    VISIBILITY,
    VISIBILITY_OFF,
    WATER,
    WEIGHT_SCALE;
    
    private static final EnumEntries<GlyphIconEnumDto> $entries;

    public static EnumEntries<GlyphIconEnumDto> getEntries() {
        return $entries;
    }

    static {
        GlyphIconEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}
