package app.theme

import androidx.compose.ui.text.TextStyle as ComposeTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles, in the groups and names the screens read. Each one is one of the plain
 * sizes in Base (a Material-like type scale on the default font); the colour is left unset so the
 * text takes the content colour of where it is drawn.
 */
object AppTypography {
    object Base {
        val Display = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 32.sp, lineHeight = 40.sp)
        val Headline = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 24.sp, lineHeight = 32.sp)
        val Title = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 20.sp, lineHeight = 28.sp)
        val Subtitle = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 24.sp)
        val Value = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 18.sp, lineHeight = 24.sp)
        val BodyLarge = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 18.sp, lineHeight = 26.sp)
        val Body = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, lineHeight = 24.sp)
        val BodySmall = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp, lineHeight = 20.sp)
        val Label = ComposeTextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, lineHeight = 20.sp)
        val Caption = ComposeTextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp, lineHeight = 16.sp)
    }

    @JvmField val CaptionStyle: ComposeTextStyle = Base.Caption
    @JvmField val DateStyle: ComposeTextStyle = Base.Caption
    @JvmField val ItemTitleStyle: ComposeTextStyle = Base.Title
    @JvmField val ItemUnitStyle: ComposeTextStyle = Base.Caption
    @JvmField val LabelLargeBold: ComposeTextStyle = Base.Label.copy(fontWeight = FontWeight.Bold)
    @JvmField val LabelSmall: ComposeTextStyle = Base.BodySmall
    @JvmField val actionStyle: ComposeTextStyle = Base.Label
    @JvmField val aiDisclaimerStyle: ComposeTextStyle = Base.Caption
    @JvmField val annotatedTextStyle: ComposeTextStyle = Base.Body
    @JvmField val balancedTitleStyle: ComposeTextStyle = Base.Title
    @JvmField val baseStyle: ComposeTextStyle = Base.Body
    @JvmField val blurbStyle: ComposeTextStyle = Base.Body
    @JvmField val body: ComposeTextStyle = Base.Body
    @JvmField val bodyStyle: ComposeTextStyle = Base.Body
    @JvmField val bodyText: ComposeTextStyle = Base.Body
    @JvmField val bodyTextStyle: ComposeTextStyle = Base.Body
    @JvmField val caption: ComposeTextStyle = Base.Caption
    @JvmField val captionStyle: ComposeTextStyle = Base.Caption
    @JvmField val description: ComposeTextStyle = Base.BodySmall
    @JvmField val descriptionStyle: ComposeTextStyle = Base.BodySmall
    @JvmField val emphasisStyle: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Bold)
    @JvmField val emptyStateText: ComposeTextStyle = Base.Body
    @JvmField val fieldStyle: ComposeTextStyle = Base.Body
    @JvmField val headerStyle: ComposeTextStyle = Base.Title
    @JvmField val hint: ComposeTextStyle = Base.Caption
    @JvmField val label: ComposeTextStyle = Base.Label
    @JvmField val labelStyle: ComposeTextStyle = Base.Label
    @JvmField val labelTextStyle: ComposeTextStyle = Base.Label
    @JvmField val sectionTitle: ComposeTextStyle = Base.Title
    @JvmField val skipStyle: ComposeTextStyle = Base.Label
    @JvmField val snackbarText: ComposeTextStyle = Base.Body
    @JvmField val stepsStyle: ComposeTextStyle = Base.Value
    @JvmField val subtitleStyle: ComposeTextStyle = Base.Subtitle
    @JvmField val textStyle: ComposeTextStyle = Base.Body
    @JvmField val tileStyle: ComposeTextStyle = Base.Body
    @JvmField val title: ComposeTextStyle = Base.Title
    @JvmField val titleStyle: ComposeTextStyle = Base.Title
    @JvmField val titleTextStyle: ComposeTextStyle = Base.Title
    @JvmField val versionStyle: ComposeTextStyle = Base.Caption
    object AppTypography {
        @JvmField val archived: ComposeTextStyle = Base.BodySmall
        @JvmField val body: ComposeTextStyle = Base.Body
        @JvmField val bodyStyle: ComposeTextStyle = Base.Body
        @JvmField val bodyText: ComposeTextStyle = Base.Body
        @JvmField val date: ComposeTextStyle = Base.Caption
        @JvmField val defaultStyle: ComposeTextStyle = Base.Body
        @JvmField val display: ComposeTextStyle = Base.Display
        @JvmField val emptyState: ComposeTextStyle = Base.Body
        @JvmField val goalsCountStyle: ComposeTextStyle = Base.Value
        @JvmField val heading: ComposeTextStyle = Base.Headline
        @JvmField val itemStyle: ComposeTextStyle = Base.Body
        @JvmField val labelStyle: ComposeTextStyle = Base.Label
        @JvmField val pillStyle: ComposeTextStyle = Base.Label
        @JvmField val quantityStyle: ComposeTextStyle = Base.Value
        @JvmField val quoteStyle: ComposeTextStyle = Base.Body
        @JvmField val regularStyle: ComposeTextStyle = Base.Body
        @JvmField val sizeStyle: ComposeTextStyle = Base.Value
        @JvmField val subTitleTextStyle: ComposeTextStyle = Base.Subtitle
        @JvmField val subtitle: ComposeTextStyle = Base.Subtitle
        @JvmField val title: ComposeTextStyle = Base.Title
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
        @JvmField val titleTextStyle: ComposeTextStyle = Base.Title
        object TitleStyle {
            @JvmField val textStyle: ComposeTextStyle = Base.Title
        }
    }
    object BaseStyle {
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object BaseStyles {
        @JvmField val tabStyle: ComposeTextStyle = Base.Label
        @JvmField val tabStyleBold: ComposeTextStyle = Base.Label.copy(fontWeight = FontWeight.Bold)
    }
    object Body {
        @JvmField val Caption: ComposeTextStyle = Base.Caption
        @JvmField val CaptionStyle: ComposeTextStyle = Base.Caption
        @JvmField val CardSubtitleStyle: ComposeTextStyle = Base.Subtitle
        @JvmField val Default: ComposeTextStyle = Base.Body
        @JvmField val Large: ComposeTextStyle = Base.BodyLarge
        @JvmField val Medium: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val Regular: ComposeTextStyle = Base.Body
        @JvmField val Small: ComposeTextStyle = Base.BodySmall
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
        @JvmField val bodyStyle: ComposeTextStyle = Base.Body
        @JvmField val bold: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val captionStyle: ComposeTextStyle = Base.Caption
        @JvmField val countStyle: ComposeTextStyle = Base.Value
        @JvmField val emphasis: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val goalTextStyle: ComposeTextStyle = Base.Body
        @JvmField val labelStyle: ComposeTextStyle = Base.Label
        @JvmField val regular: ComposeTextStyle = Base.Body
        @JvmField val supporting: ComposeTextStyle = Base.BodySmall
        @JvmField val textStyle: ComposeTextStyle = Base.Body
        @JvmField val value: ComposeTextStyle = Base.Value
        @JvmField val valueStyle: ComposeTextStyle = Base.Value
    }
    object BodyStyle {
        @JvmField val body: ComposeTextStyle = Base.Body
        @JvmField val bodyMedium: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodyText: ComposeTextStyle = Base.Body
        @JvmField val description: ComposeTextStyle = Base.BodySmall
        @JvmField val header: ComposeTextStyle = Base.Title
        @JvmField val subtitleStyle: ComposeTextStyle = Base.Subtitle
        @JvmField val textStyle: ComposeTextStyle = Base.Body
        @JvmField val title: ComposeTextStyle = Base.Title
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object BodyStyles {
        @JvmField val averageHighlightStyle: ComposeTextStyle = Base.Body
        @JvmField val bodyStyle: ComposeTextStyle = Base.Body
        @JvmField val emptyStateStyle: ComposeTextStyle = Base.Body
        @JvmField val regular: ComposeTextStyle = Base.Body
    }
    object BodyTextStyles {
        @JvmField val subheaderStyle: ComposeTextStyle = Base.Subtitle
    }
    object Bold {
        @JvmField val headline: ComposeTextStyle = Base.Headline.copy(fontWeight = FontWeight.Bold)
        @JvmField val subheadline: ComposeTextStyle = Base.Subtitle.copy(fontWeight = FontWeight.Bold)
        @JvmField val textStyle: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Bold)
    }
    object Caption {
        @JvmField val chartCaptionStyle: ComposeTextStyle = Base.Caption
    }
    object CaptionStyles {
        @JvmField val caption: ComposeTextStyle = Base.Caption
        @JvmField val label: ComposeTextStyle = Base.Label
    }
    object ChartHeader {
        @JvmField val headerStyle: ComposeTextStyle = Base.Title
        @JvmField val subtitleStyle: ComposeTextStyle = Base.Subtitle
    }
    object Default {
        @JvmField val body: ComposeTextStyle = Base.Body
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object Emphasis {
        @JvmField val title: ComposeTextStyle = Base.Title.copy(fontWeight = FontWeight.Bold)
    }
    object Emphasized {
        @JvmField val ButtonLabel: ComposeTextStyle = Base.Label.copy(fontWeight = FontWeight.Bold)
        @JvmField val Title: ComposeTextStyle = Base.Title.copy(fontWeight = FontWeight.Bold)
    }
    object Headers {
        @JvmField val subtitle: ComposeTextStyle = Base.Subtitle
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object Heading {
        @JvmField val CardTitleStyle: ComposeTextStyle = Base.Title
        @JvmField val Headline: ComposeTextStyle = Base.Headline
        @JvmField val SectionTitleStyle: ComposeTextStyle = Base.Title
        @JvmField val headingStyle: ComposeTextStyle = Base.Headline
        @JvmField val label: ComposeTextStyle = Base.Label
        @JvmField val title: ComposeTextStyle = Base.Title
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object Headings {
        @JvmField val Label: ComposeTextStyle = Base.Label
        @JvmField val Title: ComposeTextStyle = Base.Title
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object Headline {
        @JvmField val goalTitleStyle: ComposeTextStyle = Base.Title
        @JvmField val textStyle: ComposeTextStyle = Base.Headline
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object Label {
        @JvmField val caption: ComposeTextStyle = Base.Caption
        @JvmField val labelStyle: ComposeTextStyle = Base.Label
        @JvmField val sectionTitle: ComposeTextStyle = Base.Title
        @JvmField val style: ComposeTextStyle = Base.Label
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object Labels {
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object Link {
        @JvmField val BodyStyle: ComposeTextStyle = Base.Body
    }
    object MessageStyles {
        @JvmField val messageText: ComposeTextStyle = Base.Body
    }
    object Primary {
        @JvmField val body: ComposeTextStyle = Base.Body
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object Regular {
        @JvmField val Body: ComposeTextStyle = Base.Body
        @JvmField val BodyStyle: ComposeTextStyle = Base.Body
        @JvmField val CaptionStyle: ComposeTextStyle = Base.Caption
        @JvmField val Headline: ComposeTextStyle = Base.Headline
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
        @JvmField val textStyle: ComposeTextStyle = Base.Body
    }
    object Secondary {
        @JvmField val badge: ComposeTextStyle = Base.Label
        @JvmField val link: ComposeTextStyle = Base.Label
    }
    object SecondaryTextStyles {
        @JvmField val subtitleStyle: ComposeTextStyle = Base.Subtitle
    }
    object SmallTextStyles {
        @JvmField val SubtitleStyle: ComposeTextStyle = Base.Subtitle
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
    }
    object Standard {
        @JvmField val bodyStyle: ComposeTextStyle = Base.Body
        @JvmField val itemStyle: ComposeTextStyle = Base.Body
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object Styles {
        @JvmField val Caption: ComposeTextStyle = Base.Caption
        @JvmField val Regular: ComposeTextStyle = Base.Body
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
        @JvmField val bodyStyle: ComposeTextStyle = Base.Body
        @JvmField val bold: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val countStyle: ComposeTextStyle = Base.Value
        @JvmField val labelStyle: ComposeTextStyle = Base.Label
        @JvmField val subtitleStyle: ComposeTextStyle = Base.Subtitle
        @JvmField val textStyle: ComposeTextStyle = Base.Body
        @JvmField val title: ComposeTextStyle = Base.Title
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object SubheaderStyles {
        @JvmField val HarmonySubhead: ComposeTextStyle = Base.Subtitle
    }
    object SubtitleStyle {
        @JvmField val body: ComposeTextStyle = Base.Body
    }
    object SupportingStyles {
        @JvmField val captionStyle: ComposeTextStyle = Base.Caption
        @JvmField val subtitleStyle: ComposeTextStyle = Base.Subtitle
    }
    object Text {
        @JvmField val style: ComposeTextStyle = Base.Body
    }
    object TextStyle {
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
    }
    object TextStyles {
        @JvmField val Body: ComposeTextStyle = Base.Body
        @JvmField val BodyStyle: ComposeTextStyle = Base.Body
        @JvmField val BodyStyleSmall: ComposeTextStyle = Base.BodySmall
        @JvmField val HeadlineStyle: ComposeTextStyle = Base.Headline
        @JvmField val Label: ComposeTextStyle = Base.Label
        @JvmField val LabelStyle: ComposeTextStyle = Base.Label
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
        @JvmField val body: ComposeTextStyle = Base.Body
        @JvmField val bodyLarge: ComposeTextStyle = Base.BodyLarge
        @JvmField val bodyMedium: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodyMediumStyle: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodySmall: ComposeTextStyle = Base.BodySmall
        @JvmField val bodyStyle: ComposeTextStyle = Base.Body
        @JvmField val bodyText: ComposeTextStyle = Base.Body
        @JvmField val bodyTextStyle: ComposeTextStyle = Base.Body
        @JvmField val boldStyle: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val buttonStyle: ComposeTextStyle = Base.Label
        @JvmField val caption: ComposeTextStyle = Base.Caption
        @JvmField val captionText: ComposeTextStyle = Base.Caption
        @JvmField val completedStyle: ComposeTextStyle = Base.Body
        @JvmField val confirmDeleteStyle: ComposeTextStyle = Base.Body
        @JvmField val deleteActivityStyle: ComposeTextStyle = Base.Body
        @JvmField val description: ComposeTextStyle = Base.BodySmall
        @JvmField val descriptionStyle: ComposeTextStyle = Base.BodySmall
        @JvmField val emphasis: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Bold)
        @JvmField val focusAreaStyle: ComposeTextStyle = Base.Body
        @JvmField val footnote: ComposeTextStyle = Base.Caption
        @JvmField val headerStyle: ComposeTextStyle = Base.Title
        @JvmField val headerText: ComposeTextStyle = Base.Title
        @JvmField val heading: ComposeTextStyle = Base.Headline
        @JvmField val headingStyle: ComposeTextStyle = Base.Headline
        @JvmField val headline: ComposeTextStyle = Base.Headline
        @JvmField val headlineStyle: ComposeTextStyle = Base.Headline
        @JvmField val input: ComposeTextStyle = Base.Body
        @JvmField val label: ComposeTextStyle = Base.Label
        @JvmField val labelStyle: ComposeTextStyle = Base.Label
        @JvmField val labelTextStyle: ComposeTextStyle = Base.Label
        @JvmField val largeBody: ComposeTextStyle = Base.BodyLarge
        @JvmField val linkTextStyle: ComposeTextStyle = Base.Label
        @JvmField val mealTypeStyle: ComposeTextStyle = Base.Body
        @JvmField val messageStyle: ComposeTextStyle = Base.Body
        @JvmField val pathTitleStyle: ComposeTextStyle = Base.Title
        @JvmField val primaryStyle: ComposeTextStyle = Base.Body
        @JvmField val regular: ComposeTextStyle = Base.Body
        @JvmField val secondaryStyle: ComposeTextStyle = Base.BodySmall
        @JvmField val smallBody: ComposeTextStyle = Base.BodySmall
        @JvmField val smallStyle: ComposeTextStyle = Base.BodySmall
        @JvmField val smallText: ComposeTextStyle = Base.BodySmall
        @JvmField val statStyle: ComposeTextStyle = Base.Value
        @JvmField val style: ComposeTextStyle = Base.Body
        @JvmField val subtitle: ComposeTextStyle = Base.Subtitle
        @JvmField val tabStyle: ComposeTextStyle = Base.Label
        @JvmField val tabStyleBold: ComposeTextStyle = Base.Label.copy(fontWeight = FontWeight.Bold)
        @JvmField val textStyle: ComposeTextStyle = Base.Body
        @JvmField val title: ComposeTextStyle = Base.Title
        @JvmField val titleSmall: ComposeTextStyle = Base.Title
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
        @JvmField val titleText: ComposeTextStyle = Base.Title
        @JvmField val titleTextStyle: ComposeTextStyle = Base.Title
        @JvmField val valueStyle: ComposeTextStyle = Base.Value
        @JvmField val weightText: ComposeTextStyle = Base.Value
    }
    object Title {
        @JvmField val Default: ComposeTextStyle = Base.Title
        @JvmField val Large: ComposeTextStyle = Base.Title
        @JvmField val Medium: ComposeTextStyle = Base.Title
        @JvmField val Small: ComposeTextStyle = Base.BodySmall
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
        @JvmField val bold: ComposeTextStyle = Base.Title.copy(fontWeight = FontWeight.Bold)
        @JvmField val regular: ComposeTextStyle = Base.Title
        @JvmField val textStyle: ComposeTextStyle = Base.Title
    }
    object TitleStyle {
        @JvmField val Body: ComposeTextStyle = Base.Body
        @JvmField val base: ComposeTextStyle = Base.Title
        @JvmField val body: ComposeTextStyle = Base.Body
        @JvmField val bodyMedium: ComposeTextStyle = Base.Body.copy(fontWeight = FontWeight.Medium)
        @JvmField val bodySmall: ComposeTextStyle = Base.BodySmall
        @JvmField val bodyStyle: ComposeTextStyle = Base.Body
        @JvmField val bodyTextStyle: ComposeTextStyle = Base.Body
        @JvmField val caption: ComposeTextStyle = Base.Caption
        @JvmField val dateStyle: ComposeTextStyle = Base.Caption
        @JvmField val descriptionStyle: ComposeTextStyle = Base.BodySmall
        @JvmField val disclaimer: ComposeTextStyle = Base.Caption
        @JvmField val dismissText: ComposeTextStyle = Base.Body
        @JvmField val headline: ComposeTextStyle = Base.Headline
        @JvmField val inputText: ComposeTextStyle = Base.Body
        @JvmField val labelLarge: ComposeTextStyle = Base.Label
        @JvmField val link: ComposeTextStyle = Base.Label
        @JvmField val paragraph: ComposeTextStyle = Base.Body
        @JvmField val regular: ComposeTextStyle = Base.Title
        @JvmField val style: ComposeTextStyle = Base.Title
        @JvmField val subTitleStyle: ComposeTextStyle = Base.Subtitle
        @JvmField val subtitle: ComposeTextStyle = Base.Subtitle
        @JvmField val subtitleStyle: ComposeTextStyle = Base.Subtitle
        @JvmField val textStyle: ComposeTextStyle = Base.Title
        @JvmField val title: ComposeTextStyle = Base.Title
        @JvmField val titleCaption: ComposeTextStyle = Base.Title
        @JvmField val titleMedium: ComposeTextStyle = Base.Title
        @JvmField val titleSmall: ComposeTextStyle = Base.Title
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
        @JvmField val titleTextStyle: ComposeTextStyle = Base.Title
        @JvmField val unitStyle: ComposeTextStyle = Base.Caption
        @JvmField val valueStyle: ComposeTextStyle = Base.Value
    }
    object TitleStyles {
        @JvmField val description: ComposeTextStyle = Base.BodySmall
        @JvmField val title: ComposeTextStyle = Base.Title
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object TitleTypography {
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object Titles {
        @JvmField val TitleStyle: ComposeTextStyle = Base.Title
        @JvmField val contentStyle: ComposeTextStyle = Base.Body
        @JvmField val primary: ComposeTextStyle = Base.Title
        @JvmField val secondary: ComposeTextStyle = Base.BodySmall
        @JvmField val titleStyle: ComposeTextStyle = Base.Title
    }
    object Typography {
        @JvmField val title: ComposeTextStyle = Base.Title
    }
    object Value {
        @JvmField val style: ComposeTextStyle = Base.Value
    }
}
