/*
 * Gives screens several names for the same few TypeScale styles, so different names can mean one
 * style: ItemStyle, body, bodyText, centered and textStyle all hold TypeScale.Body. The nested
 * objects only group names and create no new style. @JvmField makes each entry a plain static
 * field that Java code can read without a getter.
 */
package app.theme

import androidx.compose.ui.text.TextStyle as ComposeTextStyle

/**
 * More text styles, in the groups and names some screens read; each one a size of TypeScale.
 */
object TextStyles {
    @JvmField val ItemStyle: ComposeTextStyle = TypeScale.Body
    @JvmField val PracticeTitle: ComposeTextStyle = TypeScale.Title
    @JvmField val body: ComposeTextStyle = TypeScale.Body
    @JvmField val bodyText: ComposeTextStyle = TypeScale.Body
    @JvmField val centered: ComposeTextStyle = TypeScale.Body
    @JvmField val textStyle: ComposeTextStyle = TypeScale.Body
    object AppTypography {
        @JvmField val caption: ComposeTextStyle = TypeScale.Caption
        @JvmField val label: ComposeTextStyle = TypeScale.Label
        @JvmField val subtitle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val title: ComposeTextStyle = TypeScale.Title
    }
    /**
     * Despite the group's name, this object also holds title and subtitle sizes, and TitleStyle
     * and titleStyle hold the same TypeScale.Title.
     */
    object Body {
        @JvmField val TitleStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val highlightStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val subtitleStyle: ComposeTextStyle = TypeScale.Subtitle
        @JvmField val titleStyle: ComposeTextStyle = TypeScale.Title
    }
    object BodyStyle {
        @JvmField val body: ComposeTextStyle = TypeScale.Body
    }
    /**
     * headerStyle is the only entry here that is larger than Body, while defaultStyle and
     * highlightStyle are both Body.
     */
    object Heading {
        @JvmField val defaultStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val headerStyle: ComposeTextStyle = TypeScale.Title
        @JvmField val highlightStyle: ComposeTextStyle = TypeScale.Body
        @JvmField val labelStyle: ComposeTextStyle = TypeScale.Label
    }
}
