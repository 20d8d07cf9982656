package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color as ComposeColor

@Immutable
object ColorPalette {
    /**
     * Each literal is 0xAARRGGBB, so a leading FF means fully opaque. The colors come in runs of
     * twelve, from dark to light: 1 to 12 ends at pure white, and each later run of twelve, up to
     * 121 to 132, ends at its lightest tint.
     */
    val color1 = ComposeColor(0xFF212529)
    val color2 = ComposeColor(0xFF343A40)
    val color3 = ComposeColor(0xFF495057)
    val color4 = ComposeColor(0xFF6D737A)
    val color5 = ComposeColor(0xFF868E96)
    val color6 = ComposeColor(0xFFADB5BD)
    val color7 = ComposeColor(0xFFCED4DA)
    val color8 = ComposeColor(0xFFDEE2E6)
    val color9 = ComposeColor(0xFFE9ECEF)
    val color10 = ComposeColor(0xFFF3F4F5)
    val color11 = ComposeColor(0xFFF8F9FA)
    val color12 = ComposeColor(0xFFFFFFFF)
    val color13 = ComposeColor(0xFF002949)
    val color14 = ComposeColor(0xFF004D75)
    val color15 = ComposeColor(0xFF006295)
    val color16 = ComposeColor(0xFF0070AB)
    val color17 = ComposeColor(0xFF007CBA)
    val color18 = ComposeColor(0xFF008ACF)
    val color19 = ComposeColor(0xFF0D98D9)
    val color20 = ComposeColor(0xFF24A5E0)
    val color21 = ComposeColor(0xFF47B6E5)
    val color22 = ComposeColor(0xFF77CAED)
    val color23 = ComposeColor(0xFFB5E2F5)
    val color24 = ComposeColor(0xFFE5F8FF)
    val color25 = ComposeColor(0xFF003D48)
    val color26 = ComposeColor(0xFF004B5B)
    val color27 = ComposeColor(0xFF006172)
    val color28 = ComposeColor(0xFF007383)
    val color29 = ComposeColor(0xFF0D818F)
    val color30 = ComposeColor(0xFF2598A4)
    val color31 = ComposeColor(0xFF42AEB8)
    val color32 = ComposeColor(0xFF62C1C9)
    val color33 = ComposeColor(0xFF83D2D8)
    val color34 = ComposeColor(0xFFA4E2E5)
    val color35 = ComposeColor(0xFFC5EEF0)
    val color36 = ComposeColor(0xFFE6F9F9)
    val color37 = ComposeColor(0xFF043F3A)
    val color38 = ComposeColor(0xFF005F57)
    val color39 = ComposeColor(0xFF167D71)
    val color40 = ComposeColor(0xFF249788)
    val color41 = ComposeColor(0xFF36AD9C)
    val color42 = ComposeColor(0xFF4BC0AD)
    val color43 = ComposeColor(0xFF5FD1BD)
    val color44 = ComposeColor(0xFF75DFCB)
    val color45 = ComposeColor(0xFF8EEAD7)
    val color46 = ComposeColor(0xFFAAF3E3)
    val color47 = ComposeColor(0xFFC8FAEE)
    val color48 = ComposeColor(0xFFE8FEF8)
    val color49 = ComposeColor(0xFF4D1A00)
    val color50 = ComposeColor(0xFF6A2502)
    val color51 = ComposeColor(0xFF883209)
    val color52 = ComposeColor(0xFFA64015)
    val color53 = ComposeColor(0xFFC44F23)
    val color54 = ComposeColor(0xFFE56236)
    val color55 = ComposeColor(0xFFF3724A)
    val color56 = ComposeColor(0xFFFF835F)
    val color57 = ComposeColor(0xFFFF9679)
    val color58 = ComposeColor(0xFFFFAE98)
    val color59 = ComposeColor(0xFFFFCABC)
    val color60 = ComposeColor(0xFFFFEBE6)
    val color61 = ComposeColor(0xFF5F5A4F)
    val color62 = ComposeColor(0xFF706B5F)
    val color63 = ComposeColor(0xFF817C6F)
    val color64 = ComposeColor(0xFF928D7E)
    val color65 = ComposeColor(0xFFA29E8E)
    val color66 = ComposeColor(0xFFB3AF9E)
    val color67 = ComposeColor(0xFFC3BFAF)
    val color68 = ComposeColor(0xFFD3D0BF)
    val color69 = ComposeColor(0xFFE3E0D0)
    val color70 = ComposeColor(0xFFE8E6DA)
    val color71 = ComposeColor(0xFFEEECE4)
    val color72 = ComposeColor(0xFFF4F5F0)
    val color73 = ComposeColor(0xFF4D2116)
    val color74 = ComposeColor(0xFF63301F)
    val color75 = ComposeColor(0xFF79402A)
    val color76 = ComposeColor(0xFF8F5135)
    val color77 = ComposeColor(0xFFA66443)
    val color78 = ComposeColor(0xFFBC7751)
    val color79 = ComposeColor(0xFFD28C61)
    val color80 = ComposeColor(0xFFE9A072)
    val color81 = ComposeColor(0xFFFBB584)
    val color82 = ComposeColor(0xFFFFC598)
    val color83 = ComposeColor(0xFFFFD7B6)
    val color84 = ComposeColor(0xFFFFECDC)
    val color85 = ComposeColor(0xFF4D0000)
    val color86 = ComposeColor(0xFF700000)
    val color87 = ComposeColor(0xFF940000)
    val color88 = ComposeColor(0xFFB80000)
    val color89 = ComposeColor(0xFFDB1000)
    val color90 = ComposeColor(0xFFF02B00)
    val color91 = ComposeColor(0xFFFF4026)
    val color92 = ComposeColor(0xFFFF584D)
    val color93 = ComposeColor(0xFFFF7473)
    val color94 = ComposeColor(0xFFFF9999)
    val color95 = ComposeColor(0xFFFFBFBF)
    val color96 = ComposeColor(0xFFFFE6E6)
    val color97 = ComposeColor(0xFFC25400)
    val color98 = ComposeColor(0xFFDB6600)
    val color99 = ComposeColor(0xFFEB7500)
    val color100 = ComposeColor(0xFFF58B00)
    val color101 = ComposeColor(0xFFFAA200)
    val color102 = ComposeColor(0xFFFFB200)
    val color103 = ComposeColor(0xFFFFCC14)
    val color104 = ComposeColor(0xFFFFDA36)
    val color105 = ComposeColor(0xFFFFD966)
    val color106 = ComposeColor(0xFFFFE799)
    val color107 = ComposeColor(0xFFFFF0BF)
    val color108 = ComposeColor(0xFFFFF7DB)
    val color109 = ComposeColor(0xFF000B4D)
    val color110 = ComposeColor(0xFF000F86)
    val color111 = ComposeColor(0xFF0016A9)
    val color112 = ComposeColor(0xFF0624BE)
    val color113 = ComposeColor(0xFF1D3CCE)
    val color114 = ComposeColor(0xFF3956DC)
    val color115 = ComposeColor(0xFF5670E7)
    val color116 = ComposeColor(0xFF738AF1)
    val color117 = ComposeColor(0xFF8FA4F8)
    val color118 = ComposeColor(0xFFACBDFD)
    val color119 = ComposeColor(0xFFC9D6FF)
    val color120 = ComposeColor(0xFFE6ECFF)
    val color121 = ComposeColor(0xFF004021)
    val color122 = ComposeColor(0xFF006632)
    val color123 = ComposeColor(0xFF008C41)
    val color124 = ComposeColor(0xFF00A64F)
    val color125 = ComposeColor(0xFF00B85B)
    val color126 = ComposeColor(0xFF00C567)
    val color127 = ComposeColor(0xFF26D57C)
    val color128 = ComposeColor(0xFF4DE292)
    val color129 = ComposeColor(0xFF73EDA8)
    val color130 = ComposeColor(0xFF99F5BE)
    val color131 = ComposeColor(0xFFBFFBD6)
    val color132 = ComposeColor(0xFFE6FEEE)
    /**
     * From here the entries stand alone rather than forming graded runs.
     */
    val color133 = ComposeColor(0xFF40CAE1)
    val color134 = ComposeColor(0xFFFC9499)
    val color135 = ComposeColor(0xFFD10048)
    val color136 = ComposeColor(0xFFF2B853)
    val color137 = ComposeColor(0xFF9368B7)
    val color138 = ComposeColor(0xFF282E33)
    val color139 = ComposeColor(0xFF637380)
    val color140 = ComposeColor(0xFFF8F8F8)
    /**
     * This has the same value as color12, but the two are separate properties, so changing one
     * leaves the other as it is.
     */
    val white = ComposeColor(0xFFFFFFFF)
    val color142 = ComposeColor(0xFF3C3C43)
    val color143 = ComposeColor(0xFFC90000)
    val color144 = ComposeColor(0xFFFFD731)
    val color145 = ComposeColor(0xFFE85A2B)
    /**
     * Alpha 0xCC is 204 of 255, which is about 80% opaque white.
     */
    val color146 = ComposeColor(0xCCFFFFFF)
    /**
     * Both transparent entries draw nothing on their own. They differ when a color is animated or
     * blended toward them: transparentWhite keeps a light tone, while transparent passes through
     * dark.
     */
    val transparentWhite = ComposeColor(0x00FFFFFF)
    val transparent = ComposeColor(0x00000000)
    val color149 = ComposeColor(0xFF000000)
    /**
     * The first argument of copy is alpha, so this is color12 (white) at 20% opacity.
     */
    val scrim = color12.copy(0.20f)
    /**
     * The aliases below read properties declared above them. Object properties are initialised
     * from top to bottom, so each alias must stay below its source. color151 resolves to color138,
     * and onBackgroundVariant resolves to color12.
     */
    val onSurface = color138
    val color152 = color3
    val onBackground = color12
    val color151 = onSurface
    val color153 = color6
    val onBackgroundVariant = onBackground
    /**
     * Alpha 0x66 is 102 of 255, about 40%, applied to the same RGB as color67.
     */
    val shadow = ComposeColor(0x66C3BFAF)
}
