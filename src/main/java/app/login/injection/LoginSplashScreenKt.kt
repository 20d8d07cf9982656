/*
 * Builds a login splash screen in Compose: a looping background video from a raw resource under a
 * dark gradient, plus a scrollable column with the app logo, a blurb, a login button and a "not a
 * member" line with a tappable link. LoginSplashScreen passes the view model's handler down
 * through LoginSplash to the button. The ExoPlayer is built once when SplashVideo enters
 * composition and released when it leaves. The link target travels as a string annotation on the
 * action text, and openLink hands it to a custom tab.
 */
package app.login.injection

import android.content.Context
import android.net.Uri
import androidx.annotation.OptIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.media3.ui.compose.state.rememberPresentationState
import app.media.Utilities
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.login.main.LoginViewModel

@Composable
@UiComposable
fun LoginSplash(
    onClick: () -> Unit
) {
    // SplashVideo and SplashContent are emitted as siblings into the caller's layout, video first,
    // so in a stacking parent such as a Box the video draws beneath the content.
    SplashVideo()
    SplashContent(
        onClick = onClick
    )
}

@Composable
@UiComposable
fun SplashContent(
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // The outer column scrolls so the bottom controls stay reachable on short screens, and the bar
    // paddings keep content out from under the system bars.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .statusBarsPadding()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon's content description comes from a string resource, so screen readers
            // announce the logo by that name.
            Icon(
                painter = painterResource(ResourceIds.DrawableIds.app_icon_with_text),
                tint = ColorPalette.contentColor,
                contentDescription = stringResource(ResourceIds.StringResources.selmenix),
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = ClaritySize.Dp16).height(ClaritySize.Dp40)
            )
        }
        // With fill = false the spacer may take leftover height but is not forced to fill it.
        Spacer(modifier = Modifier.weight(1f, fill = false))
        // IntrinsicSize.Max makes this column as tall as its children's largest intrinsic height,
        // which bounds the fillMaxHeight on the action text below.
        Column(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Bottom),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The blurb is built without annotations, and its click handler does nothing.
            AnnotatedClickableText(
                text = buildSplashBlurb(),
                modifier = Modifier.padding(
                    horizontal = ClaritySize.Dp16,
                    vertical = ClaritySize.Dp8
                ),
                style = AppTypography.blurbStyle.copy(textAlign = TextAlign.Center),
                overflow = TextOverflow.Visible,
                onClick = {}
            )
            PrimaryButton(
                text = stringResource(R.string.login),
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16),
                size = IVCButton.ButtonSize.LargeButtonSize,
                onClick = onClick
            )
            // The clicked annotation range is passed to openLink, which opens the range's item as
            // the URL.
            AnnotatedClickableText(
                text = buildActionText(),
                modifier = Modifier.padding(bottom = ClaritySize.Dp16).fillMaxHeight(),
                style = AppTypography.actionStyle.copy(textAlign = TextAlign.Center),
                overflow = TextOverflow.Visible,
                onClick = { openLink(context, it) }
            )
        }
    }
}

@OptIn(UnstableApi::class)
@Composable
fun SplashVideo() {
    val context = LocalContext.current
    val videoUri = Uri.parse("android.resource://${context.packageName}/raw/${stringResource(
        R.string.login_splash_video_name
    )}")
    val mediaItem = remember(videoUri) { MediaItem.fromUri(videoUri) }
    // REPEAT_MODE_ALL loops the video, and playWhenReady starts playback as soon as prepare() has
    // finished loading.
    val exoPlayer = remember {
        ExoPlayer.Builder(context)
            .build().apply {
                repeatMode = Player.REPEAT_MODE_ALL
                playWhenReady = true
                setMediaItem(mediaItem)
                prepare()
            }
    }
    // The Unit key means the effect is set up once, so the player is released only when
    // SplashVideo leaves composition; nothing may use the player after that.
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.release()
        }
    }
    val presentationState = rememberPresentationState(exoPlayer)
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The factory runs when the view is first created and attaches the remembered player to a
        // new PlayerView.
        AndroidView(
            factory = { newPlayerView(exoPlayer, it) },
            modifier = Modifier.fillMaxSize()
        )
        // The gradient runs from fully transparent at the top to opaque black at the bottom,
        // darkening the lower area where the text sits. invisibleToUser keeps this decorative
        // layer away from accessibility services.
        Box(
            modifier = Modifier.fillMaxSize()
                .background(brush = Brush.verticalGradient(colors = listOf(Color.Black.copy(alpha = 0f), Color.Black)))
                .semantics { invisibleToUser() }
        )
    }
}

@Composable
fun buildSplashBlurb(): AnnotatedString = buildAnnotatedString {
    withStyle(style = SpanStyle(color = ColorPalette.contentColor)) {
        append(stringResource(R.string.login_splash_blurb))
    }
}


@Composable
fun buildActionText(): AnnotatedString = buildAnnotatedString {
    // The prompt text is appended outside any annotation, so tapping it yields no link range.
    withStyle(style = SpanStyle(color = ColorPalette.contentColor)) {
        append(stringResource(R.string.login_not_a_member))
    }
    // Tagged span whose item is the URL opened on click
    pushStringAnnotation(
        tag = "Link",
        annotation = stringResource(ResourceIds.StringResources.registration_url)
    )
    // Underlining marks the linked words as the tappable part.
    withStyle(style = SpanStyle(color = ColorPalette.contentColor, textDecoration = TextDecoration.Underline)) {
        append(stringResource(R.string.login_apply_now))
    }
    // pop() closes the annotation, so only the apply-now words carry the link.
    pop()
}

/**
 * The range's item is the annotation string, which buildActionText sets to the registration URL.
 */
private fun openLink(context: Context, range: AnnotatedString.Range<String>) {
    Utilities.openCustomTab(context, range.item)
}

/**
 * A new PlayerView is bound to the shared player; the view does not own the player, which
 * SplashVideo's dispose effect releases.
 */
private fun newPlayerView(exoPlayer: ExoPlayer, context: Context) = PlayerView(context).apply {
    // The Compose surface-sync workaround (setEnableComposeSurfaceSyncWorkaround) needs a newer
    // media3-ui than the build has.
    player = exoPlayer
    // RESIZE_MODE_ZOOM keeps the video's aspect ratio and crops it to fill the whole view, so no
    // letterbox bars appear.
    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
}

/**
 * The login button triggers the view model's onClickSplashLogin.
 */
@Composable
@UiComposable
fun LoginSplashScreen(viewModel: LoginViewModel) {
    LoginSplash(
        onClick = viewModel::onClickSplashLogin
    )
}

@Preview
@Composable
fun LoginSplashScreenPreview() {
    MaterialTheme {
    }
}
