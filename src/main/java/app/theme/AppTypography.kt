/*
 * Defines ten base text styles in TypeScale and hands them out under many names, grouped into
 * nested objects so screens can write paths such as AppTypography.TextStyles.BodyStyleSmall. Every
 * public style here is either a TypeScale entry itself or a copy of one with only fontWeight
 * changed, so sizes and line heights come from TypeScale alone. An edit to a TypeScale entry
 * therefore reaches every alias built on it. @JvmField turns each alias into a static field that
 * Java code reads directly, with no getter.
 */
package app.theme

import androidx.compose.ui.text.TextStyle as ComposeTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The plain sizes all app text styles are made from: a Material-like type scale on the default
 * font. The colour is left unset so text takes the content colour of where it is drawn.
 */
internal object TypeScale {
    /**
     * Line heights are the font size plus a lead that shrinks with size: Display 32 sp on 40,
     * Headline 24 on 32 and Title 20 on 28 each add 8 sp, while Caption at 12 on 16 adds 4.
     * lineHeight is written out separately, so changing fontSize alone keeps the old line height;
     * edit both together.
     */
    val Display = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 32.sp, lineHeight = 40.sp)
    val Headline = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 24.sp, lineHeight = 32.sp)
    val Title = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 20.sp, lineHeight = 28.sp)
    /**
     * Subtitle matches Body in size and line height (16 sp on 24) and differs only by weight,
     * Medium against Normal.
     */
    val Subtitle = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 24.sp)
    /**
     * Value is 18 sp on 24. Of the entries at 16 sp or more it is the one with a 6 sp lead instead
     * of 8, so it keeps the 24 sp line of Body and Subtitle while drawing bigger glyphs.
     */
    val Value = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 18.sp, lineHeight = 24.sp)
    /**
     * BodyLarge shares Value's 18 sp but uses Normal weight and a 26 sp line, so swapping one for
     * the other changes both weight and line spacing.
     */
    val BodyLarge = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 18.sp, lineHeight = 26.sp)
    /**
     * Body is the entry most aliases below point to. At 16 sp on 24 and Normal weight, it is also
     * the source of every Bold and Medium body copy in this file.
     */
    val Body = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, lineHeight = 24.sp)
    val BodySmall = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp, lineHeight = 20.sp)
    /**
     * Label and BodySmall share 14 sp on 20 and differ only in weight, so LabelSmall (BodySmall)
     * and label (Label) below are the same size.
     */
    val Label = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, lineHeight = 20.sp)
    /**
     * Caption is the smallest entry, 12 sp on 16; DateStyle, hint, ItemUnitStyle and versionStyle
     * below all read it.
     */
    val Caption = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp, lineHeight = 16.sp)
}

/**
 * The app's text styles, in the groups and names the screens read, each one a size of TypeScale.
 */
object AppTypography {
    /**
     * Several top-level names share one entry: CaptionStyle, captionStyle and caption are all
     * Caption, and body, bodyStyle, bodyText and bodyTextStyle are all Body. Each group holds the
     * same TextStyle object, so one name cannot be restyled on its own without being given its own
     * value here.
     */
    @JvmField val CaptionStyle: ComposeTextStyle = TypeScale.Caption
    @JvmField val DateStyle: ComposeTextStyle = TypeScale.Caption
    @JvmField val ItemTitleStyle: ComposeTextStyle = TypeScale.Title
    @JvmField val ItemUnitStyle: ComposeTextStyle = TypeScale.Caption
    /**
     * copy builds a new TextStyle and leaves Label untouched; the result is Label's 14 sp on 20 at
     * Bold instead of Medium.
     */
    @JvmField val LabelLargeBold: ComposeTextStyle = TypeScale.Label.copy(fontWeight = FontWeight.Bold)
    /**
     * LabelSmall comes from BodySmall, not Label: it has the same 14 sp on 20 but Normal weight,
     * so it draws lighter than label.
     */
    @JvmField val LabelSmall: ComposeTextStyle = TypeScale.BodySmall
    @JvmField val actionStyle: ComposeTextStyle = TypeScale.Label
    @JvmField val aiDisclaimerStyle: ComposeTextStyle = TypeScale.Caption
    @JvmField val annotatedTextStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val balancedTitleStyle: ComposeTextStyle = TypeScale.Title
    @JvmField val baseStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val blurbStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val body: ComposeTextStyle = TypeScale.Body
    @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val bodyText: ComposeTextStyle = TypeScale.Body
    @JvmField val bodyTextStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val caption: ComposeTextStyle = TypeScale.Caption
    @JvmField val captionStyle: ComposeTextStyle = TypeScale.Caption
    @JvmField val description: ComposeTextStyle = TypeScale.BodySmall
    @JvmField val descriptionStyle: ComposeTextStyle = TypeScale.BodySmall
    /**
     * emphasisStyle is Body raised to Bold (weight 700, against Medium's 500) at 16 sp on 24. The
     * learn-more modal sets its questions in it above answers in bodyStyle, so weight alone marks
     * a question.
     */
    @JvmField val emphasisStyle: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Bold)
    @JvmField val emptyStateText: ComposeTextStyle = TypeScale.Body
    @JvmField val fieldStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val headerStyle: ComposeTextStyle = TypeScale.Title
    @JvmField val hint: ComposeTextStyle = TypeScale.Caption
    @JvmField val label: ComposeTextStyle = TypeScale.Label
    @JvmField val labelStyle: ComposeTextStyle = TypeScale.Label
    @JvmField val labelTextStyle: ComposeTextStyle = TypeScale.Label
    @JvmField val sectionTitle: ComposeTextStyle = TypeScale.Title
    @JvmField val skipStyle: ComposeTextStyle = TypeScale.Label
    @JvmField val snackbarText: ComposeTextStyle = TypeScale.Body
    /**
     * stepsStyle is Value: 18 sp at Medium weight on a 24 sp line.
     */
    @JvmField val stepsStyle: ComposeTextStyle = TypeScale.Value
    @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
    @JvmField val textStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val tileStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val title: ComposeTextStyle = TypeScale.Title
    @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    @JvmField val titleTextStyle: ComposeTextStyle = TypeScale.Title
    @JvmField val versionStyle: ComposeTextStyle = TypeScale.Caption
    /**
     * This nested object repeats its parent's name, so outside code reaches it as
     * AppTypography.AppTypography. Its members come from TypeScale just as the top-level ones do;
     * for example, its title and the outer title are both Title.
     */
    object AppTypography {
        @JvmField val archived: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val body: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyText: ComposeTextStyle = TypeScale.Body
        @JvmField val date: ComposeTextStyle = TypeScale.Caption
        @JvmField val defaultStyle: ComposeTextStyle = TypeScale.Body
        /**
         * display is the one alias in this file built on TypeScale.Display (32 sp on 40).
         */
        @JvmField val display: ComposeTextStyle = TypeScale.Display
        @JvmField val emptyState: ComposeTextStyle = TypeScale.Body
        /**
         * goalsCountStyle, quantityStyle and sizeStyle in this group are all Value.
         */
        @JvmField val goalsCountStyle: ComposeTextStyle = TypeScale.Value
        @JvmField val heading: ComposeTextStyle = TypeScale.Headline
        @JvmField val itemStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val labelStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val pillStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val quantityStyle: ComposeTextStyle = TypeScale.Value
        @JvmField val quoteStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val regularStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val sizeStyle: ComposeTextStyle = TypeScale.Value
        @JvmField val subTitleTextStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val subtitle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val title: ComposeTextStyle = TypeScale.Title
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val titleTextStyle: ComposeTextStyle = TypeScale.Title
        /**
         * This is reached as AppTypography.AppTypography.TitleStyle.textStyle. The top-level
         * AppTypography.TitleStyle also has a textStyle, and both are Title, so either path gives
         * 20 sp on 28.
         */
        object TitleStyle {
            @JvmField val textStyle: ComposeTextStyle = TypeScale.Title
        }
    }
    object BaseStyle {
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * BaseStyles differs from BaseStyle by one letter and holds tab styles. tabStyleBold here and
     * the one in TextStyles are separate copy results that compare equal as TextStyle values.
     */
    object BaseStyles {
        @JvmField val tabStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val tabStyleBold: ComposeTextStyle = TypeScale.Label.copy(fontWeight = FontWeight.Bold)
    }
    /**
     * This Body group holds more than body text: Large is BodyLarge (18 sp), Small is BodySmall
     * (14 sp), CardSubtitleStyle is Subtitle and TitleStyle is Title (20 sp).
     */
    object Body {
        @JvmField val Caption: ComposeTextStyle = TypeScale.Caption
        @JvmField val CaptionStyle: ComposeTextStyle = TypeScale.Caption
        @JvmField val CardSubtitleStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val Default: ComposeTextStyle = TypeScale.Body
        @JvmField val Large: ComposeTextStyle = TypeScale.BodyLarge
        /**
         * Medium and bold both start from Body but set weight 500 and 700 respectively; bold and
         * emphasis below are the same Bold copy.
         */
        @JvmField val Medium: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val Regular: ComposeTextStyle = TypeScale.Body
        @JvmField val Small: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val bold: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val captionStyle: ComposeTextStyle = TypeScale.Caption
        @JvmField val countStyle: ComposeTextStyle = TypeScale.Value
        @JvmField val emphasis: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val goalTextStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val labelStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val regular: ComposeTextStyle = TypeScale.Body
        @JvmField val supporting: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val value: ComposeTextStyle = TypeScale.Value
        @JvmField val valueStyle: ComposeTextStyle = TypeScale.Value
    }
    /**
     * BodyStyle (singular) and BodyStyles are separate objects. In this one, header, title and
     * titleStyle are Title, not Body.
     */
    object BodyStyle {
        @JvmField val body: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyMedium: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodyText: ComposeTextStyle = TypeScale.Body
        @JvmField val description: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val header: ComposeTextStyle = TypeScale.Title
        @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val title: ComposeTextStyle = TypeScale.Title
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    object BodyStyles {
        @JvmField val averageHighlightStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val emptyStateStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val regular: ComposeTextStyle = TypeScale.Body
    }
    object BodyTextStyles {
        @JvmField val subheaderStyle: ComposeTextStyle = TypeScale.Subtitle
    }
    /**
     * Every member of Bold is a Bold copy, at two sizes: headline is 24 sp on 32, while
     * subheadline and textStyle are both 16 sp on 24. Those two start from Subtitle (Medium) and
     * Body (Normal), but the copy overrides the weight, so they end up equal.
     */
    object Bold {
        @JvmField val headline: ComposeTextStyle = TypeScale.Headline.copy(fontWeight = FontWeight.Bold)
        @JvmField val subheadline: ComposeTextStyle = TypeScale.Subtitle.copy(fontWeight = FontWeight.Bold)
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Bold)
    }
    /**
     * This Caption is a nested object with one member, separate from both TypeScale.Caption and
     * the top-level caption field; code reads it as AppTypography.Caption.chartCaptionStyle.
     */
    object Caption {
        @JvmField val chartCaptionStyle: ComposeTextStyle = TypeScale.Caption
    }
    /**
     * In CaptionStyles only caption is Caption; label is Label (14 sp Medium).
     */
    object CaptionStyles {
        @JvmField val caption: ComposeTextStyle = TypeScale.Caption
        @JvmField val label: ComposeTextStyle = TypeScale.Label
    }
    object ChartHeader {
        @JvmField val headerStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
    }
    object Default {
        @JvmField val body: ComposeTextStyle = TypeScale.Body
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Emphasis.title and Emphasized.Title are both Title at Bold, 20 sp on 28, so they compare
     * equal.
     */
    object Emphasis {
        @JvmField val title: ComposeTextStyle = TypeScale.Title.copy(fontWeight = FontWeight.Bold)
    }
    object Emphasized {
        @JvmField val ButtonLabel: ComposeTextStyle = TypeScale.Label.copy(fontWeight = FontWeight.Bold)
        @JvmField val Title: ComposeTextStyle = TypeScale.Title.copy(fontWeight = FontWeight.Bold)
    }
    object Headers {
        @JvmField val subtitle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Heading mixes two sizes: Headline and headingStyle are Headline (24 sp), while
     * CardTitleStyle, SectionTitleStyle, title and titleStyle are Title (20 sp).
     */
    object Heading {
        @JvmField val CardTitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val Headline: ComposeTextStyle = TypeScale.Headline
        @JvmField val SectionTitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val headingStyle: ComposeTextStyle = TypeScale.Headline
        @JvmField val label: ComposeTextStyle = TypeScale.Label
        @JvmField val title: ComposeTextStyle = TypeScale.Title
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Title and title differ only in case; Kotlin and the JVM keep them as two fields, both
     * holding Title.
     */
    object Headings {
        @JvmField val Label: ComposeTextStyle = TypeScale.Label
        @JvmField val Title: ComposeTextStyle = TypeScale.Title
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * In Headline only textStyle is Headline (24 sp on 32); goalTitleStyle and titleStyle are
     * Title (20 sp on 28).
     */
    object Headline {
        @JvmField val goalTitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Headline
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Label holds three sizes: caption is Caption, labelStyle and style are Label, and
     * sectionTitle and titleStyle are Title.
     */
    object Label {
        @JvmField val caption: ComposeTextStyle = TypeScale.Caption
        @JvmField val labelStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val sectionTitle: ComposeTextStyle = TypeScale.Title
        @JvmField val style: ComposeTextStyle = TypeScale.Label
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    object Labels {
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Link.BodyStyle is plain Body with no colour or underline set, so any link look must come
     * from where it is used.
     */
    object Link {
        @JvmField val BodyStyle: ComposeTextStyle = TypeScale.Body
    }
    object MessageStyles {
        @JvmField val messageText: ComposeTextStyle = TypeScale.Body
    }
    object Primary {
        @JvmField val body: ComposeTextStyle = TypeScale.Body
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Members of Regular keep their TypeScale weights, so Regular.Headline has Medium weight, not
     * Normal.
     */
    object Regular {
        @JvmField val Body: ComposeTextStyle = TypeScale.Body
        @JvmField val BodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val CaptionStyle: ComposeTextStyle = TypeScale.Caption
        @JvmField val Headline: ComposeTextStyle = TypeScale.Headline
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Body
    }
    /**
     * badge and link are both Label, 14 sp Medium on 20.
     */
    object Secondary {
        @JvmField val badge: ComposeTextStyle = TypeScale.Label
        @JvmField val link: ComposeTextStyle = TypeScale.Label
    }
    object SecondaryTextStyles {
        @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
    }
    /**
     * SmallTextStyles takes Subtitle (16 sp) and Title (20 sp), the same sizes the top-level
     * subtitleStyle and titleStyle use.
     */
    object SmallTextStyles {
        @JvmField val SubtitleStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
    }
    object Standard {
        @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val itemStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    object Styles {
        @JvmField val Caption: ComposeTextStyle = TypeScale.Caption
        @JvmField val Regular: ComposeTextStyle = TypeScale.Body
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val bold: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val countStyle: ComposeTextStyle = TypeScale.Value
        @JvmField val labelStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val title: ComposeTextStyle = TypeScale.Title
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    /**
     * HarmonySubhead is Subtitle, 16 sp Medium on 24.
     */
    object SubheaderStyles {
        @JvmField val HarmonySubhead: ComposeTextStyle = TypeScale.Subtitle
    }
    object SubtitleStyle {
        @JvmField val body: ComposeTextStyle = TypeScale.Body
    }
    object SupportingStyles {
        @JvmField val captionStyle: ComposeTextStyle = TypeScale.Caption
        @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
    }
    /**
     * Text.style is Body, 16 sp Normal on 24.
     */
    object Text {
        @JvmField val style: ComposeTextStyle = TypeScale.Body
    }
    /**
     * A nested object named TextStyle would shadow Compose's TextStyle inside AppTypography. That
     * is why the Compose class is imported as ComposeTextStyle and every field is typed with that
     * alias.
     */
    object TextStyle {
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
    }
    /**
     * TextStyles is the largest group and repeats many top-level names. Many of its members share
     * one entry; for example, Body, BodyStyle, body, bodyStyle, bodyText and bodyTextStyle are all
     * Body.
     */
    object TextStyles {
        @JvmField val Body: ComposeTextStyle = TypeScale.Body
        @JvmField val BodyStyle: ComposeTextStyle = TypeScale.Body
        /**
         * BodyStyleSmall is what FocusArea reads for its pill text: BodySmall, 14 sp Normal on 20.
         */
        @JvmField val BodyStyleSmall: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val HeadlineStyle: ComposeTextStyle = TypeScale.Headline
        @JvmField val Label: ComposeTextStyle = TypeScale.Label
        @JvmField val LabelStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val body: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyLarge: ComposeTextStyle = TypeScale.BodyLarge
        /**
         * bodyMedium and bodyMediumStyle are two Medium copies of Body, equal in value but
         * separate objects.
         */
        @JvmField val bodyMedium: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodyMediumStyle: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodySmall: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyText: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyTextStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val boldStyle: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val buttonStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val caption: ComposeTextStyle = TypeScale.Caption
        @JvmField val captionText: ComposeTextStyle = TypeScale.Caption
        @JvmField val completedStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val confirmDeleteStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val deleteActivityStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val description: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val descriptionStyle: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val emphasis: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Bold)
        /**
         * focusAreaStyle is Body (16 sp), while the FocusArea pill reads BodyStyleSmall (14 sp),
         * so changing this field leaves that pill as it is.
         */
        @JvmField val focusAreaStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val footnote: ComposeTextStyle = TypeScale.Caption
        @JvmField val headerStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val headerText: ComposeTextStyle = TypeScale.Title
        @JvmField val heading: ComposeTextStyle = TypeScale.Headline
        @JvmField val headingStyle: ComposeTextStyle = TypeScale.Headline
        @JvmField val headline: ComposeTextStyle = TypeScale.Headline
        @JvmField val headlineStyle: ComposeTextStyle = TypeScale.Headline
        @JvmField val input: ComposeTextStyle = TypeScale.Body
        @JvmField val label: ComposeTextStyle = TypeScale.Label
        @JvmField val labelStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val labelTextStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val largeBody: ComposeTextStyle = TypeScale.BodyLarge
        @JvmField val linkTextStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val mealTypeStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val messageStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val pathTitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val primaryStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val regular: ComposeTextStyle = TypeScale.Body
        /**
         * secondaryStyle, smallBody, smallStyle and smallText are all BodySmall, 14 sp on 20.
         */
        @JvmField val secondaryStyle: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val smallBody: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val smallStyle: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val smallText: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val statStyle: ComposeTextStyle = TypeScale.Value
        @JvmField val style: ComposeTextStyle = TypeScale.Body
        @JvmField val subtitle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val tabStyle: ComposeTextStyle = TypeScale.Label
        @JvmField val tabStyleBold: ComposeTextStyle = TypeScale.Label.copy(fontWeight = FontWeight.Bold)
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val title: ComposeTextStyle = TypeScale.Title
        /**
         * titleSmall is Title at the full 20 sp, the same as title.
         */
        @JvmField val titleSmall: ComposeTextStyle = TypeScale.Title
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val titleText: ComposeTextStyle = TypeScale.Title
        @JvmField val titleTextStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val valueStyle: ComposeTextStyle = TypeScale.Value
        /**
         * weightText, like statStyle and valueStyle, is Value: 18 sp Medium on 24.
         */
        @JvmField val weightText: ComposeTextStyle = TypeScale.Value
    }
    /**
     * Title's Default, Large and Medium are all Title at 20 sp. Small is the one member not taken
     * from Title; it is BodySmall at 14 sp Normal.
     */
    object Title {
        @JvmField val Default: ComposeTextStyle = TypeScale.Title
        @JvmField val Large: ComposeTextStyle = TypeScale.Title
        @JvmField val Medium: ComposeTextStyle = TypeScale.Title
        @JvmField val Small: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
        /**
         * bold is Title at weight 700 and equals Emphasis.title and Emphasized.Title.
         */
        @JvmField val bold: ComposeTextStyle = TypeScale.Title.copy(fontWeight = FontWeight.Bold)
        @JvmField val regular: ComposeTextStyle = TypeScale.Title
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Title
    }
    /**
     * TitleStyle draws from eight of the ten TypeScale entries, all but Display and BodyLarge, so
     * its members range from Caption at 12 sp to Headline at 24 sp.
     */
    object TitleStyle {
        @JvmField val Body: ComposeTextStyle = TypeScale.Body
        @JvmField val base: ComposeTextStyle = TypeScale.Title
        @JvmField val body: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyMedium: ComposeTextStyle = TypeScale.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodySmall: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val bodyStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val bodyTextStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val caption: ComposeTextStyle = TypeScale.Caption
        @JvmField val dateStyle: ComposeTextStyle = TypeScale.Caption
        @JvmField val descriptionStyle: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val disclaimer: ComposeTextStyle = TypeScale.Caption
        @JvmField val dismissText: ComposeTextStyle = TypeScale.Body
        @JvmField val headline: ComposeTextStyle = TypeScale.Headline
        @JvmField val inputText: ComposeTextStyle = TypeScale.Body
        @JvmField val labelLarge: ComposeTextStyle = TypeScale.Label
        @JvmField val link: ComposeTextStyle = TypeScale.Label
        @JvmField val paragraph: ComposeTextStyle = TypeScale.Body
        /**
         * Here regular is Title (20 sp), whereas Body.regular, BodyStyles.regular and
         * TextStyles.regular are Body (16 sp), so the same name gives different sizes depending on
         * the group.
         */
        @JvmField val regular: ComposeTextStyle = TypeScale.Title
        @JvmField val style: ComposeTextStyle = TypeScale.Title
        @JvmField val subTitleStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val subtitle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val textStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val title: ComposeTextStyle = TypeScale.Title
        /**
         * titleCaption is Title at 20 sp, not Caption.
         */
        @JvmField val titleCaption: ComposeTextStyle = TypeScale.Title
        @JvmField val titleMedium: ComposeTextStyle = TypeScale.Title
        @JvmField val titleSmall: ComposeTextStyle = TypeScale.Title
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val titleTextStyle: ComposeTextStyle = TypeScale.Title
        /**
         * unitStyle is Caption, as is the top-level ItemUnitStyle.
         */
        @JvmField val unitStyle: ComposeTextStyle = TypeScale.Caption
        @JvmField val valueStyle: ComposeTextStyle = TypeScale.Value
    }
    /**
     * description is BodySmall, matching the top-level description and TextStyles.description.
     */
    object TitleStyles {
        @JvmField val description: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val title: ComposeTextStyle = TypeScale.Title
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    object TitleTypography {
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * primary is Title (20 sp) and secondary is BodySmall (14 sp Normal).
     */
    object Titles {
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val contentStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val primary: ComposeTextStyle = TypeScale.Title
        @JvmField val secondary: ComposeTextStyle = TypeScale.BodySmall
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Typography has one member, title, which is Title.
     */
    object Typography {
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * The object Value is distinct from TypeScale.Value, which its style field holds: 18 sp Medium
     * on 24.
     */
    object Value {
        @JvmField val style: ComposeTextStyle = TypeScale.Value
    }
}
