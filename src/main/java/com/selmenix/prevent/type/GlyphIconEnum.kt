/*
 * Models a closed set of icon identifiers that arrive as strings: each known string maps to a
 * singleton object, and any other string maps to an UnknownGlyphIcon that keeps the text. Parsing
 * goes one way, through the companion's safeValueOf, which compares the input with every known raw
 * value by exact, case-sensitive match and falls back to UnknownGlyphIcon rather than failing.
 * rawValue goes the other way and gives back the same string. Every known object also implements
 * GlyphIconConstant, so code can tell matched values from unmatched ones by type. The same set of
 * strings is written out four times: in the objects, in the type list, in knownValues and in the
 * branches of safeValueOf. All four must be edited together when an icon is added, renamed or
 * removed.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.for__2
import rt.try__2

/**
 * type for icons
 *
 */
sealed interface GlyphIconEnum : for__2<GlyphIconEnum, GlyphIconEnum.GlyphIconConstant> {
  /**
   * Shared by known and unknown values. For a known object it is the fixed string that object is
   * parsed from, and for UnknownGlyphIcon it is the caller's text, kept unchanged. Writing any
   * value back out through rawValue therefore reproduces what was read in, whichever branch it
   * took.
   */
  override val rawValue: String

  /**
   * Each known icon is a singleton object, so there is exactly one ActivityIcon instance and
   * callers may compare with === as well as ==. The same shape of raw value, toString, equals and
   * hashCode repeats for every icon below.
   */
  object ActivityIcon : GlyphIconConstant {
    /**
     * Single source for the string, read by both rawValue and toString so the two cannot drift
     * apart. It must equal the matching branch key in safeValueOf and the entry in the type list,
     * or parsing this icon's own rawValue would yield UnknownGlyphIcon instead of this object.
     */
    private const val RAW_VALUE = "ACTIVITY"

    override val rawValue = RAW_VALUE

    /**
     * Returning the raw value rather than the default object name means printing a known icon
     * gives exactly the string safeValueOf accepts, so safeValueOf(ActivityIcon.toString()) yields
     * ActivityIcon again.
     */
    override fun toString() = RAW_VALUE

    /**
     * The identity check settles the usual case at once. The type check can only succeed for this
     * same singleton, so the result is true only for ActivityIcon and false for an
     * UnknownGlyphIcon even when its rawValue is "ACTIVITY".
     */
    override fun equals(other: Any?): Boolean = this === other || other is ActivityIcon

    /**
     * A fixed constant keeps the hash the same on every run and consistent with equals, because
     * only this one instance can ever compare equal to it.
     */
    override fun hashCode(): Int = -1197507910
  }

  /**
   * Its raw value begins with the one for ActivityIcon, but safeValueOf matches whole strings, so
   * "ACTIVITY_RINGS" never resolves to ActivityIcon and "ACTIVITY" never resolves to this object.
   */
  object ActivityRingsIcon : GlyphIconConstant {
    private const val RAW_VALUE = "ACTIVITY_RINGS"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ActivityRingsIcon

    override fun hashCode(): Int = 1403342430
  }

  /**
   * AddIcon and PlusIcon are separate constants keyed by "ADD" and "PLUS". They never compare
   * equal, and code that treats them alike has to test for both.
   */
  object AddIcon : GlyphIconConstant {
    private const val RAW_VALUE = "ADD"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is AddIcon

    override fun hashCode(): Int = 955778550
  }

  /**
   * The arrow directions defined are left, right and up. A string such as "ARROW_DOWN" matches no
   * branch in safeValueOf and comes back as UnknownGlyphIcon("ARROW_DOWN").
   */
  object ArrowLeftIcon : GlyphIconConstant {
    private const val RAW_VALUE = "ARROW_LEFT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ArrowLeftIcon

    override fun hashCode(): Int = 792213384
  }

  object ArrowRightIcon : GlyphIconConstant {
    private const val RAW_VALUE = "ARROW_RIGHT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ArrowRightIcon

    override fun hashCode(): Int = -1205527909
  }

  object ArrowUpIcon : GlyphIconConstant {
    private const val RAW_VALUE = "ARROW_UP"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ArrowUpIcon

    override fun hashCode(): Int = -821520804
  }

  object AudioIcon : GlyphIconConstant {
    private const val RAW_VALUE = "AUDIO"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is AudioIcon

    override fun hashCode(): Int = -619306005
  }

  object BellIcon : GlyphIconConstant {
    private const val RAW_VALUE = "BELL"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is BellIcon

    override fun hashCode(): Int = -435604946
  }

  /**
   * The raw value is the three-letter key "BGM", used as it stands. Matching is exact, so "bgm" in
   * lower case gives UnknownGlyphIcon("bgm") rather than this object.
   */
  object BgmIcon : GlyphIconConstant {
    private const val RAW_VALUE = "BGM"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is BgmIcon

    override fun hashCode(): Int = 955779613
  }

  object BlockIcon : GlyphIconConstant {
    private const val RAW_VALUE = "BLOCK"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is BlockIcon

    override fun hashCode(): Int = -618640222
  }

  /**
   * BloodGlucoseIcon and CgmGlucoseIcon are distinct constants keyed by "BLOOD_GLUCOSE" and
   * "CGM_GLUCOSE". Neither string resolves to the other's object.
   */
  object BloodGlucoseIcon : GlyphIconConstant {
    private const val RAW_VALUE = "BLOOD_GLUCOSE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is BloodGlucoseIcon

    override fun hashCode(): Int = 64792990
  }

  object BloodPressureIcon : GlyphIconConstant {
    private const val RAW_VALUE = "BLOOD_PRESSURE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is BloodPressureIcon

    override fun hashCode(): Int = 1100892789
  }

  object BookmarkIcon : GlyphIconConstant {
    private const val RAW_VALUE = "BOOKMARK"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is BookmarkIcon

    override fun hashCode(): Int = -1831129887
  }

  object CalendarIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CALENDAR"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CalendarIcon

    override fun hashCode(): Int = 280134377
  }

  object CameraIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CAMERA"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CameraIcon

    override fun hashCode(): Int = -1979564656
  }

  /**
   * The caret raw values use the short forms LG and S, so the object name is not the serialized
   * form. "CARET_LG_DOWN" parses to CaretLargeDownIcon, while "CARET_LARGE_DOWN" parses to
   * UnknownGlyphIcon.
   */
  object CaretLargeDownIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CARET_LG_DOWN"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CaretLargeDownIcon

    override fun hashCode(): Int = 374898495
  }

  object CaretLargeLeftIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CARET_LG_LEFT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CaretLargeLeftIcon

    override fun hashCode(): Int = 375126692
  }

  object CaretLargeRightIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CARET_LG_RIGHT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CaretLargeRightIcon

    override fun hashCode(): Int = -1250313473
  }

  object CaretLargeUpIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CARET_LG_UP"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CaretLargeUpIcon

    override fun hashCode(): Int = -80056200
  }

  /**
   * Only the down and left small carets are defined, against four large ones. "CARET_S_UP" and
   * "CARET_S_RIGHT" therefore come back from safeValueOf as UnknownGlyphIcon.
   */
  object CaretSmallDownIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CARET_S_DOWN"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CaretSmallDownIcon

    override fun hashCode(): Int = 2034983829
  }

  object CaretSmallLeftIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CARET_S_LEFT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CaretSmallLeftIcon

    override fun hashCode(): Int = 2035212026
  }

  /**
   * CellphoneIcon and PhoneIcon are separate constants keyed by "CELLPHONE" and "PHONE". A prefix
   * or substring relation between keys never matters, because each branch compares the entire
   * string.
   */
  object CellphoneIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CELLPHONE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CellphoneIcon

    override fun hashCode(): Int = -1322078495
  }

  /**
   * Declared here before CheckmarkIcon, yet "CHECKMARK" comes before "CGM_GLUCOSE" in both the
   * type list and knownValues. Code that relies on position must follow those two listings, not
   * the order of declarations.
   */
  object CgmGlucoseIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CGM_GLUCOSE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CgmGlucoseIcon

    override fun hashCode(): Int = -1931793811
  }

  object CheckmarkIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CHECKMARK"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CheckmarkIcon

    override fun hashCode(): Int = 1726649706
  }

  object CloseIcon : GlyphIconConstant {
    private const val RAW_VALUE = "CLOSE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CloseIcon

    override fun hashCode(): Int = -617716211
  }

  object CoachesIcon : GlyphIconConstant {
    private const val RAW_VALUE = "COACHES"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CoachesIcon

    override fun hashCode(): Int = -847305315
  }

  object CollapseIcon : GlyphIconConstant {
    private const val RAW_VALUE = "COLLAPSE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CollapseIcon

    override fun hashCode(): Int = -173626536
  }

  object CommentIcon : GlyphIconConstant {
    private const val RAW_VALUE = "COMMENT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CommentIcon

    override fun hashCode(): Int = -835927756
  }

  object CommunityIcon : GlyphIconConstant {
    private const val RAW_VALUE = "COMMUNITY"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is CommunityIcon

    override fun hashCode(): Int = -152920706
  }

  object ComplexCarbsIcon : GlyphIconConstant {
    private const val RAW_VALUE = "COMPLEX_CARBS"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ComplexCarbsIcon

    override fun hashCode(): Int = -1947135541
  }

  object DownloadIcon : GlyphIconConstant {
    private const val RAW_VALUE = "DOWNLOAD"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is DownloadIcon

    override fun hashCode(): Int = 1886277683
  }

  object EditIcon : GlyphIconConstant {
    private const val RAW_VALUE = "EDIT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is EditIcon

    override fun hashCode(): Int = -435516619
  }

  object EmojiIcon : GlyphIconConstant {
    private const val RAW_VALUE = "EMOJI"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is EmojiIcon

    override fun hashCode(): Int = -615839653
  }

  object EventIcon : GlyphIconConstant {
    private const val RAW_VALUE = "EVENT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is EventIcon

    override fun hashCode(): Int = -615581009
  }

  object ExportIcon : GlyphIconConstant {
    private const val RAW_VALUE = "EXPORT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ExportIcon

    override fun hashCode(): Int = -1900966369
  }

  object FireIcon : GlyphIconConstant {
    private const val RAW_VALUE = "FIRE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is FireIcon

    override fun hashCode(): Int = -435481759
  }

  /**
   * The longest raw value in the set, at eighteen characters. Its underscores are part of the key,
   * so "FRUITS AND VEGGIES" written with spaces is not matched.
   */
  object FruitsAndVeggiesIcon : GlyphIconConstant {
    private const val RAW_VALUE = "FRUITS_AND_VEGGIES"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is FruitsAndVeggiesIcon

    override fun hashCode(): Int = -462817653
  }

  object GoalIcon : GlyphIconConstant {
    private const val RAW_VALUE = "GOAL"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is GoalIcon

    override fun hashCode(): Int = -435446722
  }

  object GovernmentIcon : GlyphIconConstant {
    private const val RAW_VALUE = "GOVERNMENT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is GovernmentIcon

    override fun hashCode(): Int = -1322082596
  }

  object GroupIcon : GlyphIconConstant {
    private const val RAW_VALUE = "GROUP"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is GroupIcon

    override fun hashCode(): Int = -613843308
  }

  object HandHeartIcon : GlyphIconConstant {
    private const val RAW_VALUE = "HAND_HEART"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is HandHeartIcon

    override fun hashCode(): Int = 732241217
  }

  object HealthcareIcon : GlyphIconConstant {
    private const val RAW_VALUE = "HEALTHCARE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is HealthcareIcon

    override fun hashCode(): Int = -894225320
  }

  object HealthyFatsIcon : GlyphIconConstant {
    private const val RAW_VALUE = "HEALTHY_FATS"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is HealthyFatsIcon

    override fun hashCode(): Int = 300114983
  }

  object HeartIcon : GlyphIconConstant {
    private const val RAW_VALUE = "HEART"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is HeartIcon

    override fun hashCode(): Int = -613320613
  }

  object HelpIcon : GlyphIconConstant {
    private const val RAW_VALUE = "HELP"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is HelpIcon

    override fun hashCode(): Int = -435426196
  }

  object HomeIcon : GlyphIconConstant {
    private const val RAW_VALUE = "HOME"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is HomeIcon

    override fun hashCode(): Int = -435416566
  }

  object InfoIcon : GlyphIconConstant {
    private const val RAW_VALUE = "INFO"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is InfoIcon

    override fun hashCode(): Int = -435387943
  }

  object LeafIcon : GlyphIconConstant {
    private const val RAW_VALUE = "LEAF"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is LeafIcon

    override fun hashCode(): Int = -435307383
  }

  object LeanProteinIcon : GlyphIconConstant {
    private const val RAW_VALUE = "LEAN_PROTEIN"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is LeanProteinIcon

    override fun hashCode(): Int = 1782883765
  }

  object LessonsIcon : GlyphIconConstant {
    private const val RAW_VALUE = "LESSONS"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is LessonsIcon

    override fun hashCode(): Int = -1718891248
  }

  object LightBulbIcon : GlyphIconConstant {
    private const val RAW_VALUE = "LIGHT_BULB"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is LightBulbIcon

    override fun hashCode(): Int = -1982019683
  }

  object LocationIcon : GlyphIconConstant {
    private const val RAW_VALUE = "LOCATION"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is LocationIcon

    override fun hashCode(): Int = -1935464608
  }

  object LockIcon : GlyphIconConstant {
    private const val RAW_VALUE = "LOCK"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is LockIcon

    override fun hashCode(): Int = -435297706
  }

  object MailIcon : GlyphIconConstant {
    private const val RAW_VALUE = "MAIL"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is MailIcon

    override fun hashCode(): Int = -435281182
  }

  object ManufacturingIcon : GlyphIconConstant {
    private const val RAW_VALUE = "MANUFACTURING"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ManufacturingIcon

    override fun hashCode(): Int = 1240070227
  }

  object MealLargeIcon : GlyphIconConstant {
    private const val RAW_VALUE = "MEAL_LARGE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is MealLargeIcon

    override fun hashCode(): Int = -1558221686
  }

  /**
   * MEAL_SMALL and MEAL_LARGE differ only in their suffix. safeValueOf requires the full string,
   * so "MEAL" alone comes back as UnknownGlyphIcon("MEAL").
   */
  object MealSmallIcon : GlyphIconConstant {
    private const val RAW_VALUE = "MEAL_SMALL"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is MealSmallIcon

    override fun hashCode(): Int = -1551415722
  }

  object MedicationIcon : GlyphIconConstant {
    private const val RAW_VALUE = "MEDICATION"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is MedicationIcon

    override fun hashCode(): Int = 196480954
  }

  object MicIcon : GlyphIconConstant {
    private const val RAW_VALUE = "MIC"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is MicIcon

    override fun hashCode(): Int = 955790236
  }

  object OverflowIcon : GlyphIconConstant {
    private const val RAW_VALUE = "OVERFLOW"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is OverflowIcon

    override fun hashCode(): Int = 988101549
  }

  object PhoneIcon : GlyphIconConstant {
    private const val RAW_VALUE = "PHONE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is PhoneIcon

    override fun hashCode(): Int = -605829757
  }

  object PlusIcon : GlyphIconConstant {
    private const val RAW_VALUE = "PLUS"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is PlusIcon

    override fun hashCode(): Int = -435180859
  }

  object ProfileIcon : GlyphIconConstant {
    private const val RAW_VALUE = "PROFILE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ProfileIcon

    override fun hashCode(): Int = -2095752066
  }

  object RecommendedTopicIcon : GlyphIconConstant {
    private const val RAW_VALUE = "RECOMMENDED_TOPIC"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is RecommendedTopicIcon

    override fun hashCode(): Int = 320252608
  }

  object ResourcesIcon : GlyphIconConstant {
    private const val RAW_VALUE = "RESOURCES"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ResourcesIcon

    override fun hashCode(): Int = -655742022
  }

  object RetailIcon : GlyphIconConstant {
    private const val RAW_VALUE = "RETAIL"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is RetailIcon

    override fun hashCode(): Int = -1546228882
  }

  object SafetyPlanIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SAFETY_PLAN"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is SafetyPlanIcon

    override fun hashCode(): Int = 1294131435
  }

  object SearchIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SEARCH"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is SearchIcon

    override fun hashCode(): Int = -1518149613
  }

  object SendIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SEND"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is SendIcon

    override fun hashCode(): Int = -435098445
  }

  object SettingsIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SETTINGS"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is SettingsIcon

    override fun hashCode(): Int = 1893090254
  }

  object ShareIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SHARE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ShareIcon

    override fun hashCode(): Int = -603072524
  }

  object ShieldIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SHIELD"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ShieldIcon

    override fun hashCode(): Int = -1515152940
  }

  object SleepIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SLEEP"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is SleepIcon

    override fun hashCode(): Int = -602949908
  }

  /**
   * StarIcon, StarCircleIcon and TwoStarsIcon are three unrelated constants. Equality between any
   * two of them is false, because each equals tests only its own type.
   */
  object StarIcon : GlyphIconConstant {
    private const val RAW_VALUE = "STAR"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is StarIcon

    override fun hashCode(): Int = -435084419
  }

  object StarCircleIcon : GlyphIconConstant {
    private const val RAW_VALUE = "STAR_CIRCLE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is StarCircleIcon

    override fun hashCode(): Int = -288091182
  }

  object SuggestionIcon : GlyphIconConstant {
    private const val RAW_VALUE = "SUGGESTION"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is SuggestionIcon

    override fun hashCode(): Int = -604762385
  }

  /**
   * Only the down and right tab directions exist. Any other TAB_ string parses to
   * UnknownGlyphIcon.
   */
  object TabDownIcon : GlyphIconConstant {
    private const val RAW_VALUE = "TAB_DOWN"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is TabDownIcon

    override fun hashCode(): Int = -419427625
  }

  object TabRightIcon : GlyphIconConstant {
    private const val RAW_VALUE = "TAB_RIGHT"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is TabRightIcon

    override fun hashCode(): Int = -104619417
  }

  object TagIcon : GlyphIconConstant {
    private const val RAW_VALUE = "TAG"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is TagIcon

    override fun hashCode(): Int = 955796719
  }

  /**
   * ThumbsUpIcon and ThumbsDownIcon are independent constants, and nothing in this type links one
   * to the other. THUMBS_UP precedes THUMBS_DOWN in the declarations, in the type list and in
   * knownValues alike.
   */
  object ThumbsUpIcon : GlyphIconConstant {
    private const val RAW_VALUE = "THUMBS_UP"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ThumbsUpIcon

    override fun hashCode(): Int = -1636927886
  }

  object ThumbsDownIcon : GlyphIconConstant {
    private const val RAW_VALUE = "THUMBS_DOWN"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is ThumbsDownIcon

    override fun hashCode(): Int = -1130172743
  }

  object TimerIcon : GlyphIconConstant {
    private const val RAW_VALUE = "TIMER"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is TimerIcon

    override fun hashCode(): Int = -602108070
  }

  object TrackingIcon : GlyphIconConstant {
    private const val RAW_VALUE = "TRACKING"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is TrackingIcon

    override fun hashCode(): Int = 1728947810
  }

  object TrashIcon : GlyphIconConstant {
    private const val RAW_VALUE = "TRASH"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is TrashIcon

    override fun hashCode(): Int = -601851059
  }

  object TwoStarsIcon : GlyphIconConstant {
    private const val RAW_VALUE = "TWO_STARS"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is TwoStarsIcon

    override fun hashCode(): Int = -1763605981
  }

  object UtilitiesIcon : GlyphIconConstant {
    private const val RAW_VALUE = "UTILITIES"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is UtilitiesIcon

    override fun hashCode(): Int = -1792793441
  }

  object VisibilityIcon : GlyphIconConstant {
    private const val RAW_VALUE = "VISIBILITY"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is VisibilityIcon

    override fun hashCode(): Int = 138848253
  }

  /**
   * A constant separate from VisibilityIcon. The shared prefix of "VISIBILITY" and
   * "VISIBILITY_OFF" plays no part in parsing, because the when in safeValueOf compares entire
   * strings.
   */
  object VisibilityOffIcon : GlyphIconConstant {
    private const val RAW_VALUE = "VISIBILITY_OFF"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is VisibilityOffIcon

    override fun hashCode(): Int = -1263222259
  }

  object WaterIcon : GlyphIconConstant {
    private const val RAW_VALUE = "WATER"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is WaterIcon

    override fun hashCode(): Int = -599569108
  }

  /**
   * The last known constant in every listing. Of the 90 known icons it is the final element of
   * knownValues, at index 89, and the last entry in the type list.
   */
  object WeightScaleIcon : GlyphIconConstant {
    private const val RAW_VALUE = "WEIGHT_SCALE"

    override val rawValue = RAW_VALUE

    override fun toString() = RAW_VALUE

    override fun equals(other: Any?): Boolean = this === other || other is WeightScaleIcon

    override fun hashCode(): Int = -401556786
  }

  /**
   * Holds any string safeValueOf could not match, keeping the text so it can still be stored or
   * passed on. It is not a GlyphIconConstant, so a type test for that interface separates
   * unmatched values from matched ones. Unlike the objects, many instances can exist, so compare
   * these with == rather than ===. Building one directly from a known string, as in
   * UnknownGlyphIcon("ADD"), gives a value that is not equal to AddIcon. Only safeValueOf returns
   * the singleton for a known string.
   */
  class UnknownGlyphIcon(override val rawValue: String) : GlyphIconEnum {
    /**
     * The wrapper sets unknown values apart from known ones in printed output, but it also means
     * toString does not round-trip. UnknownGlyphIcon("FOO").toString() is "__Unknown(FOO)", which
     * safeValueOf would turn into UnknownGlyphIcon("__Unknown(FOO)"), so write these values out
     * through rawValue.
     */
    override fun toString() = "__Unknown($rawValue)"

    /**
     * Equality is by text alone and case-sensitive. Two instances built from "FOO" are equal,
     * while "FOO" and "foo" are not. No UnknownGlyphIcon equals a known object, because the type
     * check fails first.
     */
    override fun equals(other: Any?): Boolean =
    other is UnknownGlyphIcon &&
    this.rawValue == other.rawValue

    /**
     * Hashing the same rawValue that equals compares gives equal instances equal hashes, so two
     * instances built from the same text act as a single key in hash sets and maps.
     */
    override fun hashCode(): Int = rawValue.hashCode()
  }

  /**
   * Marks the values that came from a recognised string. Every object above implements it and
   * UnknownGlyphIcon does not, so testing `is GlyphIconConstant` is enough to tell matched input
   * from fallback input without listing the 90 objects.
   */
  sealed interface GlyphIconConstant : GlyphIconEnum, try__2<GlyphIconEnum> {
    /**
     * Each object supplies this from its own RAW_VALUE, so for any GlyphIconConstant the rawValue
     * is always one of the strings in the type list.
     */
    override val rawValue: String
  }

  /**
   * type and knownValues describe the full known set, and safeValueOf below maps a string to a
   * value through a when over exact string keys. That function never throws and never returns
   * null. For example, safeValueOf("HOME") returns HomeIcon, while safeValueOf("home") returns
   * UnknownGlyphIcon("home"), since no key is lower case. On known values, rawValue and
   * safeValueOf undo each other, so safeValueOf(HomeIcon.rawValue) returns HomeIcon.
   */
  companion object {
    /**
     * Built once, from the type name and the 90 raw values, in the same order as knownValues.
     * Index i here names the same icon as knownValues()[i]: index 22 is "CHECKMARK" and index 23
     * is "CGM_GLUCOSE". Any new raw value goes here as well as in the object, in knownValues and
     * in safeValueOf.
     */
    val type: EnumType = EnumType("GlyphIconEnum", listOf("ACTIVITY", "ACTIVITY_RINGS", "ADD", "ARROW_LEFT", "ARROW_RIGHT", "ARROW_UP", "AUDIO", "BELL", "BGM", "BLOCK", "BLOOD_GLUCOSE", "BLOOD_PRESSURE", "BOOKMARK", "CALENDAR", "CAMERA", "CARET_LG_DOWN", "CARET_LG_LEFT", "CARET_LG_RIGHT", "CARET_LG_UP", "CARET_S_DOWN", "CARET_S_LEFT", "CELLPHONE", "CHECKMARK", "CGM_GLUCOSE", "CLOSE", "COACHES", "COLLAPSE", "COMMENT", "COMMUNITY", "COMPLEX_CARBS", "DOWNLOAD", "EDIT", "EMOJI", "EVENT", "EXPORT", "FIRE", "FRUITS_AND_VEGGIES", "GOAL", "GOVERNMENT", "GROUP", "HAND_HEART", "HEALTHCARE", "HEALTHY_FATS", "HEART", "HELP", "HOME", "INFO", "LEAF", "LEAN_PROTEIN", "LESSONS", "LIGHT_BULB", "LOCATION", "LOCK", "MAIL", "MANUFACTURING", "MEAL_LARGE", "MEAL_SMALL", "MEDICATION", "MIC", "OVERFLOW", "PHONE", "PLUS", "PROFILE", "RECOMMENDED_TOPIC", "RESOURCES", "RETAIL", "SAFETY_PLAN", "SEARCH", "SEND", "SETTINGS", "SHARE", "SHIELD", "SLEEP", "STAR", "STAR_CIRCLE", "SUGGESTION", "TAB_DOWN", "TAB_RIGHT", "TAG", "THUMBS_UP", "THUMBS_DOWN", "TIMER", "TRACKING", "TRASH", "TWO_STARS", "UTILITIES", "VISIBILITY", "VISIBILITY_OFF", "WATER", "WEIGHT_SCALE"))

    /**
     * arrayOf creates a fresh 90-element array on every call. Callers may sort or overwrite it
     * without affecting anyone else, at the cost of one allocation per call, while the elements
     * themselves are the shared singletons. UnknownGlyphIcon never appears here, so the array
     * holds exactly the values safeValueOf can return apart from its fallback.
     */
    fun knownValues(): Array<GlyphIconEnum> =
    arrayOf(
    ActivityIcon,
    ActivityRingsIcon,
    AddIcon,
    ArrowLeftIcon,
    ArrowRightIcon,
    ArrowUpIcon,
    AudioIcon,
    BellIcon,
    BgmIcon,
    BlockIcon,
    BloodGlucoseIcon,
    BloodPressureIcon,
    BookmarkIcon,
    CalendarIcon,
    CameraIcon,
    CaretLargeDownIcon,
    CaretLargeLeftIcon,
    CaretLargeRightIcon,
    CaretLargeUpIcon,
    CaretSmallDownIcon,
    CaretSmallLeftIcon,
    CellphoneIcon,
    CheckmarkIcon,
    CgmGlucoseIcon,
    CloseIcon,
    CoachesIcon,
    CollapseIcon,
    CommentIcon,
    CommunityIcon,
    ComplexCarbsIcon,
    DownloadIcon,
    EditIcon,
    EmojiIcon,
    EventIcon,
    ExportIcon,
    FireIcon,
    FruitsAndVeggiesIcon,
    GoalIcon,
    GovernmentIcon,
    GroupIcon,
    HandHeartIcon,
    HealthcareIcon,
    HealthyFatsIcon,
    HeartIcon,
    HelpIcon,
    HomeIcon,
    InfoIcon,
    LeafIcon,
    LeanProteinIcon,
    LessonsIcon,
    LightBulbIcon,
    LocationIcon,
    LockIcon,
    MailIcon,
    ManufacturingIcon,
    MealLargeIcon,
    MealSmallIcon,
    MedicationIcon,
    MicIcon,
    OverflowIcon,
    PhoneIcon,
    PlusIcon,
    ProfileIcon,
    RecommendedTopicIcon,
    ResourcesIcon,
    RetailIcon,
    SafetyPlanIcon,
    SearchIcon,
    SendIcon,
    SettingsIcon,
    ShareIcon,
    ShieldIcon,
    SleepIcon,
    StarIcon,
    StarCircleIcon,
    SuggestionIcon,
    TabDownIcon,
    TabRightIcon,
    TagIcon,
    ThumbsUpIcon,
    ThumbsDownIcon,
    TimerIcon,
    TrackingIcon,
    TrashIcon,
    TwoStarsIcon,
    UtilitiesIcon,
    VisibilityIcon,
    VisibilityOffIcon,
    WaterIcon,
    WeightScaleIcon
    )

    /**
     * @return [UnknownGlyphIcon] if the rawValue does not match any known values
     */
    fun safeValueOf(rawValue: String): GlyphIconEnum =
    when(rawValue) {
    "ACTIVITY" -> GlyphIconEnum.ActivityIcon
    "ACTIVITY_RINGS" -> GlyphIconEnum.ActivityRingsIcon
    "ADD" -> GlyphIconEnum.AddIcon
    "ARROW_LEFT" -> GlyphIconEnum.ArrowLeftIcon
    "ARROW_RIGHT" -> GlyphIconEnum.ArrowRightIcon
    "ARROW_UP" -> GlyphIconEnum.ArrowUpIcon
    "AUDIO" -> GlyphIconEnum.AudioIcon
    "BELL" -> GlyphIconEnum.BellIcon
    "BGM" -> GlyphIconEnum.BgmIcon
    "BLOCK" -> GlyphIconEnum.BlockIcon
    "BLOOD_GLUCOSE" -> GlyphIconEnum.BloodGlucoseIcon
    "BLOOD_PRESSURE" -> GlyphIconEnum.BloodPressureIcon
    "BOOKMARK" -> GlyphIconEnum.BookmarkIcon
    "CALENDAR" -> GlyphIconEnum.CalendarIcon
    "CAMERA" -> GlyphIconEnum.CameraIcon
    "CARET_LG_DOWN" -> GlyphIconEnum.CaretLargeDownIcon
    "CARET_LG_LEFT" -> GlyphIconEnum.CaretLargeLeftIcon
    "CARET_LG_RIGHT" -> GlyphIconEnum.CaretLargeRightIcon
    "CARET_LG_UP" -> GlyphIconEnum.CaretLargeUpIcon
    "CARET_S_DOWN" -> GlyphIconEnum.CaretSmallDownIcon
    "CARET_S_LEFT" -> GlyphIconEnum.CaretSmallLeftIcon
    "CELLPHONE" -> GlyphIconEnum.CellphoneIcon
    "CHECKMARK" -> GlyphIconEnum.CheckmarkIcon
    "CGM_GLUCOSE" -> GlyphIconEnum.CgmGlucoseIcon
    "CLOSE" -> GlyphIconEnum.CloseIcon
    "COACHES" -> GlyphIconEnum.CoachesIcon
    "COLLAPSE" -> GlyphIconEnum.CollapseIcon
    "COMMENT" -> GlyphIconEnum.CommentIcon
    "COMMUNITY" -> GlyphIconEnum.CommunityIcon
    "COMPLEX_CARBS" -> GlyphIconEnum.ComplexCarbsIcon
    "DOWNLOAD" -> GlyphIconEnum.DownloadIcon
    "EDIT" -> GlyphIconEnum.EditIcon
    "EMOJI" -> GlyphIconEnum.EmojiIcon
    "EVENT" -> GlyphIconEnum.EventIcon
    "EXPORT" -> GlyphIconEnum.ExportIcon
    "FIRE" -> GlyphIconEnum.FireIcon
    "FRUITS_AND_VEGGIES" -> GlyphIconEnum.FruitsAndVeggiesIcon
    "GOAL" -> GlyphIconEnum.GoalIcon
    "GOVERNMENT" -> GlyphIconEnum.GovernmentIcon
    "GROUP" -> GlyphIconEnum.GroupIcon
    "HAND_HEART" -> GlyphIconEnum.HandHeartIcon
    "HEALTHCARE" -> GlyphIconEnum.HealthcareIcon
    "HEALTHY_FATS" -> GlyphIconEnum.HealthyFatsIcon
    "HEART" -> GlyphIconEnum.HeartIcon
    "HELP" -> GlyphIconEnum.HelpIcon
    "HOME" -> GlyphIconEnum.HomeIcon
    "INFO" -> GlyphIconEnum.InfoIcon
    "LEAF" -> GlyphIconEnum.LeafIcon
    "LEAN_PROTEIN" -> GlyphIconEnum.LeanProteinIcon
    "LESSONS" -> GlyphIconEnum.LessonsIcon
    "LIGHT_BULB" -> GlyphIconEnum.LightBulbIcon
    "LOCATION" -> GlyphIconEnum.LocationIcon
    "LOCK" -> GlyphIconEnum.LockIcon
    "MAIL" -> GlyphIconEnum.MailIcon
    "MANUFACTURING" -> GlyphIconEnum.ManufacturingIcon
    "MEAL_LARGE" -> GlyphIconEnum.MealLargeIcon
    "MEAL_SMALL" -> GlyphIconEnum.MealSmallIcon
    "MEDICATION" -> GlyphIconEnum.MedicationIcon
    "MIC" -> GlyphIconEnum.MicIcon
    "OVERFLOW" -> GlyphIconEnum.OverflowIcon
    "PHONE" -> GlyphIconEnum.PhoneIcon
    "PLUS" -> GlyphIconEnum.PlusIcon
    "PROFILE" -> GlyphIconEnum.ProfileIcon
    "RECOMMENDED_TOPIC" -> GlyphIconEnum.RecommendedTopicIcon
    "RESOURCES" -> GlyphIconEnum.ResourcesIcon
    "RETAIL" -> GlyphIconEnum.RetailIcon
    "SAFETY_PLAN" -> GlyphIconEnum.SafetyPlanIcon
    "SEARCH" -> GlyphIconEnum.SearchIcon
    "SEND" -> GlyphIconEnum.SendIcon
    "SETTINGS" -> GlyphIconEnum.SettingsIcon
    "SHARE" -> GlyphIconEnum.ShareIcon
    "SHIELD" -> GlyphIconEnum.ShieldIcon
    "SLEEP" -> GlyphIconEnum.SleepIcon
    "STAR" -> GlyphIconEnum.StarIcon
    "STAR_CIRCLE" -> GlyphIconEnum.StarCircleIcon
    "SUGGESTION" -> GlyphIconEnum.SuggestionIcon
    "TAB_DOWN" -> GlyphIconEnum.TabDownIcon
    "TAB_RIGHT" -> GlyphIconEnum.TabRightIcon
    "TAG" -> GlyphIconEnum.TagIcon
    "THUMBS_UP" -> GlyphIconEnum.ThumbsUpIcon
    "THUMBS_DOWN" -> GlyphIconEnum.ThumbsDownIcon
    "TIMER" -> GlyphIconEnum.TimerIcon
    "TRACKING" -> GlyphIconEnum.TrackingIcon
    "TRASH" -> GlyphIconEnum.TrashIcon
    "TWO_STARS" -> GlyphIconEnum.TwoStarsIcon
    "UTILITIES" -> GlyphIconEnum.UtilitiesIcon
    "VISIBILITY" -> GlyphIconEnum.VisibilityIcon
    "VISIBILITY_OFF" -> GlyphIconEnum.VisibilityOffIcon
    "WATER" -> GlyphIconEnum.WaterIcon
    "WEIGHT_SCALE" -> GlyphIconEnum.WeightScaleIcon
    else -> UnknownGlyphIcon(rawValue)
    }
  }
}
