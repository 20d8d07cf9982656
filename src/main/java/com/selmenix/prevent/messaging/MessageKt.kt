/*
 * Draws one chat message and its attachments as Compose bubbles. Message sorts the attachments
 * into a PDF list and an image list, then draws the text bubble followed by one bubble per
 * non-empty list. MemberMessage places bubbles at the end of the row with the avatar on the right,
 * and CoachMessage places them at the start with the avatar on the left. Each attachment bubble
 * draws a single item directly, or hands two or more to a two-column grid. The member side also
 * tracks send status, which recolors the bubble and drives the tappable label in StatusText, while
 * AttachmentPreviewContainer frames an attachment with a close button that reports removal.
 */
package com.selmenix.prevent.messaging

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.marker2.for__5
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import com.selmenix.prevent.R
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity.MessageStatus
import app.theme.ColorPalette
import designsystem.Dimens
import app.theme.AppTypography
import image.NetworkImage

/**
 * Shows the three statuses FAILED, SENDING and SENT, each twice: once with the second
 * DisplayMessage argument false and once with it true, so both bubble layouts appear for every
 * status.
 */
@Composable
@Preview(showBackground = true)
fun MessagePreview() {
    // A short text that fits on one line, to compare bubble width against the long text below.
    val testMessageSimple =
        PrivateMessage(0L, 0L, "What does a test look like?", 0L, 0L)
    // The same sentence is joined four times so the bubble has to wrap over several lines, which
    // exercises the weight(1f, false) width limit on the text bubbles.
    val testMessageComplex = PrivateMessage(
        0L,
        0L,
        "This is long and repetitive text for testing display. " +
            "This is long and repetitive text for testing display. " +
            "This is long and repetitive text for testing display. " +
            "This is long and repetitive text for testing display.",
        0L,
        0L,
    )

    // The background and horizontal padding match the screen surface, so bubble colors and the
    // avatar gutter look as they do in use.
    Column(
        modifier =
            Modifier
                .background(ColorPalette.background)
                .padding(horizontal = Dimens.spacingMedium),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
    ) {
        Message(
            message =
                DisplayMessage(
                    testMessageComplex.copy(status = MessageStatus.FAILED),
                    false,
                    0,
                    true,
                ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
        Message(
            message =
                DisplayMessage(
                    testMessageComplex.copy(status = MessageStatus.FAILED),
                    true,
                    0,
                    true,
                ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
        Message(
            message = DisplayMessage(testMessageSimple.copy(status = MessageStatus.SENDING), false, 0, true),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
        Message(
            message = DisplayMessage(
                testMessageSimple.copy(status = MessageStatus.SENDING),
                true,
                0,
                true,
            ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
        Message(
            message = DisplayMessage(testMessageComplex.copy(status = MessageStatus.SENT), false, 0, true),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
        Message(
            message = DisplayMessage(
                testMessageComplex.copy(status = MessageStatus.SENT),
                true,
                0,
                true,
            ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
    }
}

/**
 * Routes the message to the member or coach layout using message.isMainAccount. With no
 * attachments, only the text bubble is drawn, plus the status label on the member side. Both
 * attachment lists are rebuilt on every recomposition, so they always reflect the current
 * message.message.attachments.
 */
@Composable
fun Message(
    message: DisplayMessage,
    onClickStatus: (PrivateMessage) -> Unit,
    onClickAttachment: (MessageAttachment) -> Unit,
    onClickLink: (String, Boolean) -> Unit,
) {
    // PDFs and images are shown in their own bubbles below the text
    val pdfAttachments = mutableListOf<MessageAttachment>()
    val imageAttachments = mutableListOf<MessageAttachment>()
    // A null attachments list leaves both lists empty, so neither attachment bubble is drawn.
    message.message.attachments?.let { attachments ->
        for (attachment in attachments) {
            // Attachments of any type other than PDF or IMAGE fall into the empty branch and are
            // not shown anywhere.
            when (attachment.type) {
                AttachmentType.PDF -> pdfAttachments.add(element = attachment)
                AttachmentType.IMAGE -> imageAttachments.add(element = attachment)
                else -> {}
            }
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        when (message.isMainAccount) {
            true -> {
                // The text bubble is always drawn first. This call passes no attachments, so
                // MemberMessage takes its text branch.
                MemberMessage(
                    message = message.message.message,
                    profilePhotoUrl = message.profilePhotoUrl,
                    displayAvatar = true,
                    onClickLink = onClickLink,
                    messageSendStatus = message.message.status,
                    onClickAttachment = onClickAttachment,
                )
                // The status label sits directly under the text bubble and above any attachment
                // bubbles. For SENT, UNKNOWN or a null status it has zero height and takes no
                // space.
                StatusText(message = message.message, onClickStatus = onClickStatus)
                if (pdfAttachments.isNotEmpty()) {
                    Spacer(modifier = Modifier.padding(top = Dimens.spacingMedium))
                    // The message text is passed here too, but MemberMessage ignores it whenever
                    // attachments is non-null, so only the PDFs are drawn in this bubble.
                    MemberMessage(
                        onClickLink = onClickLink,
                        message = message.message.message,
                        profilePhotoUrl = message.profilePhotoUrl,
                        displayAvatar = true,
                        messageSendStatus = message.message.status,
                        type = AttachmentType.PDF,
                        attachments = pdfAttachments,
                        onClickAttachment = onClickAttachment,
                    )
                }
                // Images always come after PDFs. A message holding both types gets three stacked
                // bubbles: text, then PDFs, then images.
                if (imageAttachments.isNotEmpty()) {
                    Spacer(modifier = Modifier.padding(top = Dimens.spacingMedium))
                    MemberMessage(
                        onClickLink = onClickLink,
                        message = message.message.message,
                        profilePhotoUrl = message.profilePhotoUrl,
                        displayAvatar = true,
                        messageSendStatus = message.message.status,
                        type = AttachmentType.IMAGE,
                        attachments = imageAttachments,
                        onClickAttachment = onClickAttachment,
                    )
                }
            }
            false -> {
                // Coach messages have no send status, so no status label or error coloring is
                // applied on this side.
                CoachMessage(
                    message = message.message.message,
                    profilePhotoUrl = message.profilePhotoUrl,
                    displayAvatar = true,
                    onClickLink = onClickLink,
                    onClickAttachment = onClickAttachment,
                )
                // Same order as the member side: the PDF bubble goes before the image bubble, and
                // each is preceded by a medium spacer.
                if (pdfAttachments.isNotEmpty()) {
                    Spacer(modifier = Modifier.padding(top = Dimens.spacingMedium))
                    CoachMessage(
                        onClickLink = onClickLink,
                        message = message.message.message,
                        profilePhotoUrl = message.profilePhotoUrl,
                        displayAvatar = true,
                        type = AttachmentType.PDF,
                        attachments = pdfAttachments,
                        onClickAttachment = onClickAttachment,
                    )
                }
                if (imageAttachments.isNotEmpty()) {
                    Spacer(modifier = Modifier.padding(top = Dimens.spacingMedium))
                    CoachMessage(
                        onClickLink = onClickLink,
                        message = message.message.message,
                        profilePhotoUrl = message.profilePhotoUrl,
                        displayAvatar = true,
                        type = AttachmentType.IMAGE,
                        attachments = imageAttachments,
                        onClickAttachment = onClickAttachment,
                    )
                }
            }
        }
    }
}

/**
 * Covers the single-item path and the grid path for PDFs, once in each layout, using one
 * attachment and then the same attachment repeated four times.
 */
@Composable
@Preview(showBackground = true)
fun MessagePDFAttachmentPreview() {
    val pdfAttachment =
        MessageAttachment(
            "PDF Identifier",
            null,
            null,
            AttachmentType.PDF,
            0L,
        )
    // Holds one attachment, so the bubble takes the size == 1 branch and draws a single
    // MessagePDFButtonDisplay.
    val singlePdfAttachmentMessage =
        PrivateMessage(
            0L,
            0L,
            "Check out this PDF!",
            0L,
            0L,
            attachments = listOf(pdfAttachment),
        )
    // Holds four entries, so attachments.size > 1 routes them to AttachmentGridView, which gives
    // two rows of two.
    val multiplePdfAttachmentMessage =
        PrivateMessage(
            0L,
            0L,
            "Check out these PDFs!",
            0L,
            0L,
            attachments =
                listOf(
                    pdfAttachment,
                    pdfAttachment,
                    pdfAttachment,
                    pdfAttachment,
                ),
        )

    Column(
        modifier =
            Modifier
                .background(ColorPalette.background)
                .padding(horizontal = Dimens.spacingMedium),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
    ) {
        Message(
            message =
                DisplayMessage(
                    singlePdfAttachmentMessage,
                    false,
                    0,
                    true,
                ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
        Message(
            message =
                DisplayMessage(
                    multiplePdfAttachmentMessage,
                    true,
                    0,
                    true,
                ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
    }
}

/**
 * Image counterpart of the PDF preview: one image goes through MessageImageDisplay with
 * ContentScale.Fit, and four go through the grid with ContentScale.Crop.
 */
@Composable
@Preview(showBackground = true)
fun MessageImageAttachmentPreview() {
    val imageAttachment =
        MessageAttachment(
            "Image Identifier",
            null,
            null,
            AttachmentType.IMAGE,
            0L,
        )
    val singleImageAttachmentMessage =
        PrivateMessage(
            0L,
            0L,
            "Check out this Image!",
            0L,
            0L,
            attachments = listOf(imageAttachment),
        )
    // Four copies of the same attachment fill a 2 x 2 grid.
    val multipleImageAttachmentMessage =
        PrivateMessage(
            0L,
            0L,
            "Check out these Images!",
            0L,
            0L,
            attachments =
                listOf(
                    imageAttachment,
                    imageAttachment,
                    imageAttachment,
                    imageAttachment,
                ),
        )

    Column(
        modifier =
            Modifier
                .background(ColorPalette.background)
                .padding(horizontal = Dimens.spacingMedium),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
    ) {
        Message(
            message =
                DisplayMessage(
                    singleImageAttachmentMessage,
                    false,
                    0,
                    true,
                ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
        Message(
            message =
                DisplayMessage(
                    multipleImageAttachmentMessage,
                    true,
                    0,
                    true,
                ),
            onClickStatus = {},
            onClickAttachment = {},
            onClickLink = { _, _ -> },
        )
    }
}

/**
 * Tapping anywhere in the column calls removeAttachment with this pdf, not an open action. The
 * icon and the name each get weight 1f, so they split the column height evenly when it is bounded.
 */
@Composable
fun MessagePDFButtonPreview(
    pdf: MessageAttachment,
    removeAttachment: (MessageAttachment) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .background(ColorPalette.surface)
                .clickable { removeAttachment(pdf) },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_docs),
            tint = ColorPalette.accent,
            contentDescription = "",
            modifier = Modifier.background(color = ColorPalette.surface).weight(1f),
        )
        // softWrap = false with Ellipsis keeps a long identifier on one line and cuts it with an
        // ellipsis instead of growing the tile.
        Text(
            text = pdf.identifier,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            style = AppTypography.label,
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Loads one image attachment asynchronously and shows it as a tappable square. The tap passes the
 * same attachment back through onClickAttachment.
 */
@Composable
fun MessageImageDisplay(
    image: MessageAttachment,
    contentScale: ContentScale,
    onClickAttachment: (MessageAttachment) -> Unit,
) {
    val context = LocalContext.current
    // The local URI is used when present, and the remote URL only when the local URI is null.
    val imageUri = image.localUri ?: image.remoteUrl
    // Shows app_icon while the image loads and ic_block if loading fails.
    val request: ImageRequest =
        ImageRequest
            .Builder(context)
            .data(imageUri)
            .placeholder(R.drawable.app_icon)
            .error(R.drawable.ic_block)
            .build()
    // aspectRatio(1f) keeps the image square, and heightIn clamps it between imageMinHeight and
    // attachmentMaxSize. ContentScale.Fit in a single bubble shows the whole picture, while Crop
    // in the grid fills each cell.
    AsyncImage(
        model = request,
        contentDescription = "",
        modifier =
            Modifier
                .aspectRatio(ratio = 1f)
                .heightIn(
                    min = Dimens.imageMinHeight,
                    max = Dimens.attachmentMaxSize,
                ).clickable { onClickAttachment(image) },
        contentScale = contentScale,
    )
}

/**
 * Lays out two or more attachments in two fixed columns with small gaps. The height is capped at
 * gridMaxHeight, so many rows scroll inside the grid rather than lengthening the bubble. For
 * example, five attachments make three rows, with the last row half filled.
 */
@Composable
private fun AttachmentGridView(
    list: List<MessageAttachment>,
    isMainAccount: Boolean,
    onClickAttachment: (MessageAttachment) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(count = 2),
        contentPadding = PaddingValues(all = Dimens.spacingSmall),
        verticalArrangement = Arrangement.spacedBy(space = Dimens.spacingSmall),
        horizontalArrangement = Arrangement.spacedBy(space = Dimens.spacingSmall),
        modifier =
            Modifier
                .heightIn(
                    max = Dimens.gridMaxHeight,
                ),
    ) {
        // Each cell picks its renderer by type. isMainAccount only matters for PDFs, where it
        // picks the button color, and other types leave the cell empty.
        items(list) { attachment ->
            when (attachment.type) {
                AttachmentType.IMAGE ->
                    MessageImageDisplay(
                        image = attachment,
                        contentScale = ContentScale.Crop,
                        onClickAttachment = onClickAttachment,
                    )
                AttachmentType.PDF ->
                    MessagePDFButtonDisplay(
                        pdf = attachment,
                        isMainAccount = isMainAccount,
                        onClickAttachment = onClickAttachment,
                    )
                else -> {}
            }
        }
    }
}

/**
 * Draws a PDF as a rounded, bordered button with an icon above the identifier; a click passes the
 * attachment to onClickAttachment.
 */
@Composable
fun MessagePDFButtonDisplay(
    pdf: MessageAttachment,
    isMainAccount: Boolean,
    onClickAttachment: (MessageAttachment) -> Unit,
) {
    // The container color matches the bubble color of the side the message is on.
    val buttonColor =
        if (isMainAccount) {
            ColorPalette.memberBubble
        } else {
            ColorPalette.surface
        }
    // The four ButtonColors arguments are, in order, the container, content, disabled container
    // and disabled content colors.
    Button(
        onClick = { onClickAttachment(pdf) },
        shape = RoundedCornerShape(Dimens.spacingMedium),
        colors =
            ButtonColors(
                buttonColor,
                ColorPalette.buttonContent,
                ColorPalette.buttonDisabledContainer,
                ColorPalette.accent,
            ),
        border =
            BorderStroke(
                width = Dimens.borderWidth,
                color = ColorPalette.border,
            ),
    ) {
        // The inner column is painted with the same color as the button so no contrasting patch
        // shows behind the icon and text.
        Column(
            modifier =
                Modifier.background(
                    color = buttonColor,
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_docs),
                contentDescription = "",
                tint = ColorPalette.accent,
            )
            Text(
                text = pdf.identifier,
            )
        }
    }
}

/**
 * Start-aligned bubble with the avatar on the left, bottom-aligned so the avatar lines up with the
 * bubble's last line. When attachments is non-null, the message text is not drawn and only the
 * attachment branch for type runs. Any type other than IMAGE or PDF then leaves the column empty.
 */
@Composable
private fun CoachMessage(
    message: String,
    profilePhotoUrl: Any?,
    displayAvatar: Boolean,
    onClickLink: (String, Boolean) -> Unit,
    attachments: List<MessageAttachment>? = null,
    type: AttachmentType? = null,
    onClickAttachment: (MessageAttachment) -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(color = ColorPalette.background),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start,
    ) {
        // 40dp circular avatar. Setting alpha to 0 instead of removing it keeps the 40dp gap, so
        // bubbles stay aligned even when the avatar is hidden. A null photo URL is passed on as an
        // empty string.
        NetworkImage(
            Modifier
                .requiredSize(40.dp)
                .clip(shape = CircleShape)
                .alpha(
                    alpha = if (displayAvatar) 1f else 0f,
                ),
            profilePhotoUrl ?: "",
            Scale.FILL,
            R.drawable.ic_avatar,
        )
        Spacer(modifier = Modifier.size(Dimens.spacingSmall))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (attachments != null) {
                when (type) {
                    AttachmentType.IMAGE -> {
                        // weight(1f, false) limits the row to the width left after the avatar and
                        // spacer, without forcing it to fill that width.
                        Row(
                            modifier =
                                Modifier.weight(1f, false),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Two or more images go to the grid; exactly one is drawn directly
                            // with ContentScale.Fit. An empty list draws nothing, but Message only
                            // passes non-empty lists.
                            if (attachments.size > 1) {
                                AttachmentGridView(
                                    list = attachments,
                                    isMainAccount = false,
                                    onClickAttachment = onClickAttachment,
                                )
                            } else {
                                for (attachment in attachments) {
                                    MessageImageDisplay(
                                        image = attachment,
                                        contentScale = ContentScale.Fit,
                                        onClickAttachment = onClickAttachment,
                                    )
                                }
                            }
                        }
                    }
                    AttachmentType.PDF -> {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Same rule for PDFs: two or more go to the grid, and a single PDF
                            // becomes one button colored for the coach side.
                            if (attachments.size > 1) {
                                AttachmentGridView(
                                    list = attachments,
                                    isMainAccount = false,
                                    onClickAttachment = onClickAttachment,
                                )
                            } else {
                                for (attachment in attachments) {
                                    MessagePDFButtonDisplay(
                                        pdf = attachment,
                                        isMainAccount = false,
                                        onClickAttachment = onClickAttachment,
                                    )
                                }
                            }
                        }
                    }
                    else -> {}
                }
            } else {
                Text(
                    text =
                        AnnotatedString.for__5(
                            message,
                            listOf(
                                c10.package__2.catch__4().new__5(),
                                c10.package__2.new__5.try__5(),
                                c10.throws__2.for__2(
                                    c10.static__2.for__5().for__5(c10.for__2(LocalContext.current)),
                                ) { onClickLink(it.e, true) },
                                c10.throws__2.for__2(
                                    c10.public_.new__2(Regex("exampleapp://[a-zA-Z0-9/_?=&\"'-]+")),
                                ) { onClickLink(it.e, false) },
                            ),
                        ),
                    modifier =
                        Modifier
                            .background(
                                color = ColorPalette.surface,
                                shape =
                                    RoundedCornerShape(
                                        topStart = Dimens.spacingMedium,
                                        topEnd = Dimens.spacingMedium,
                                        bottomEnd = Dimens.spacingMedium,
                                        bottomStart = 0.dp,
                                    ),
                            ).padding(Dimens.bubblePadding),
                    style = AppTypography.body,
                    color = ColorPalette.textPrimary,
                )
            }
        }
    }
}

/**
 * Mirror of CoachMessage, aligned to the end with the avatar last. The bubble and text colors are
 * remembered state that depends on messageSendStatus, and both are used only by the text bubble.
 * Attachment bubbles get their color from MessagePDFButtonDisplay instead.
 */
@Composable
private fun MemberMessage(
    message: String,
    profilePhotoUrl: Any?,
    displayAvatar: Boolean,
    messageSendStatus: MessageStatus?,
    onClickLink: (String, Boolean) -> Unit,
    attachments: List<MessageAttachment>? = null,
    type: AttachmentType? = null,
    onClickAttachment: (MessageAttachment) -> Unit,
) {
    // Both colors start at the normal member values and change only when the effect below runs.
    var bubbleColor by remember { mutableStateOf(value = ColorPalette.memberBubble) }
    var textColor by remember { mutableStateOf(value = ColorPalette.textPrimary) }
    // Failed messages switch the bubble to the error colors
    LaunchedEffect(key1 = messageSendStatus) {
        // The effect is keyed on the status, so it reruns on each change. SENDING to FAILED
        // switches to the error colors, and FAILED to SENT or a null status falls to else and
        // restores the defaults.
        when (messageSendStatus) {
            MessageStatus.FAILED -> {
                bubbleColor = ColorPalette.error
                textColor = ColorPalette.onError
            }
            else -> {
                bubbleColor = ColorPalette.memberBubble
                textColor = ColorPalette.textPrimary
            }
        }
    }
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(color = ColorPalette.background),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.End,
    ) {
        if (attachments != null) {
            when (type) {
                // Same image rule as on the coach side: two or more use the grid and one uses Fit,
                // and the row shrinks to fit the width left beside the avatar.
                AttachmentType.IMAGE -> {
                    Row(
                        modifier = Modifier.weight(1f, false),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                    ) {
                        if (attachments.size > 1) {
                            AttachmentGridView(
                                list = attachments,
                                isMainAccount = true,
                                onClickAttachment = onClickAttachment,
                            )
                        } else {
                            for (attachment in attachments) {
                                MessageImageDisplay(
                                    image = attachment,
                                    contentScale = ContentScale.Fit,
                                    onClickAttachment = onClickAttachment,
                                )
                            }
                        }
                    }
                }
                // PDFs on the member side use weight(1f, false) as well, so a wide grid or button
                // cannot push the avatar off the row.
                AttachmentType.PDF -> {
                    Row(
                        modifier = Modifier.weight(1f, false),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                    ) {
                        if (attachments.size > 1) {
                            AttachmentGridView(
                                list = attachments,
                                isMainAccount = true,
                                onClickAttachment = onClickAttachment,
                            )
                        } else {
                            for (attachment in attachments) {
                                MessagePDFButtonDisplay(
                                    pdf = attachment,
                                    isMainAccount = true,
                                    onClickAttachment = onClickAttachment,
                                )
                            }
                        }
                    }
                }
                else -> {}
            }
        } else {
            // Same link parsing as the coach bubble, but both callbacks pass false, and
            // TextLinkStyles draws links in the link color with an underline. weight(1f, false)
            // comes after the padding, so long text wraps within the width left beside the avatar.
            // The square bottom-right corner points toward the avatar.
            Text(
                text =
                    AnnotatedString.for__5(
                        message,
                        listOf(
                            c10.package__2.catch__4().new__5(),
                            c10.package__2.new__5.try__5(),
                            c10.throws__2.for__2(
                                c10.static__2.for__5().for__5(c10.for__2(LocalContext.current)),
                            ) { onClickLink(it.e, false) },
                            c10.throws__2.for__2(
                                c10.public_.new__2(Regex("exampleapp://[a-zA-Z0-9/_?=&\"'-]+")),
                            ) { onClickLink(it.e, false) },
                        ),
                        TextLinkStyles(
                            SpanStyle(
                                color = ColorPalette.link,
                                textDecoration = TextDecoration.Underline,
                            ),
                        ),
                    ),
                modifier =
                    Modifier
                        .background(
                            color = bubbleColor,
                            shape =
                                RoundedCornerShape(
                                    topStart = Dimens.spacingMedium,
                                    topEnd = Dimens.spacingMedium,
                                    bottomEnd = 0.dp,
                                    bottomStart = Dimens.spacingMedium,
                                ),
                        ).padding(Dimens.bubblePadding)
                        .weight(1f, false),
                color = textColor,
                style = AppTypography.body,
            )
        }
        // A small gap, then the avatar at the far end. Its alpha and the empty-string fallback
        // work as in CoachMessage.
        Spacer(modifier = Modifier.size(Dimens.spacingSmall))
        NetworkImage(
            Modifier
                .requiredSize(40.dp)
                .clip(shape = CircleShape)
                .alpha(alpha = if (displayAvatar) 1f else 0f),
            profilePhotoUrl ?: "",
            Scale.FILL,
            R.drawable.ic_avatar,
        )
    }
}

/**
 * Overlays a close button on a square, padded card that holds the supplied content. The Box stacks
 * its children in call order, so the IconButton declared after the Card is drawn on top of it.
 * Tapping the button passes the attachment to removeAttachment; the content itself gets no click
 * handling here.
 */
@Composable
fun AttachmentPreviewContainer(
    attachment: MessageAttachment,
    removeAttachment: (MessageAttachment) -> Unit,
    content: @Composable () -> Unit,
) {
    Box {
        // The card is fixed at attachmentMaxSize in both directions, with square corners and all
        // four CardColors set to the surface color.
        Card(
            modifier = Modifier.padding(Dimens.spacingExtraSmall).size(Dimens.attachmentMaxSize),
            shape = RoundedCornerShape(0.dp),
            colors =
                CardColors(
                    ColorPalette.surface,
                    ColorPalette.surface,
                    ColorPalette.surface,
                    ColorPalette.surface,
                ),
        ) {
            content()
        }
        // Padding is applied before clip and size, so the circular button sits a small step in
        // from the card's top-end corner instead of touching the edge.
        IconButton(
            onClick = {
                removeAttachment(attachment)
            },
            modifier =
                Modifier
                    .padding(
                        top = Dimens.spacingSmall,
                        end = Dimens.spacingSmall,
                    ).clip(CircleShape)
                    .size(Dimens.sizeSmall)
                    .align(Alignment.TopEnd),
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
            )
        }
    }
}

@Composable
@Preview
private fun attachmentPreviewContainerPreview() {
    // Four containers at attachmentMaxSize are usually wider than the preview, so the row is given
    // its own scroll state.
    val testScrollState = rememberScrollState()
    // The attachment has empty strings and no content, since this preview only checks the frame
    // and close-button placement.
    val testAttachment =
        MessageAttachment(
            "",
            "",
            "",
            AttachmentType.IMAGE,
            0L,
            null,
            false,
        )
    Row(
        modifier = Modifier.horizontalScroll(state = testScrollState),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        AttachmentPreviewContainer(
            attachment = testAttachment,
            removeAttachment = {},
            content = {},
        )
        AttachmentPreviewContainer(
            attachment = testAttachment,
            removeAttachment = {},
            content = {},
        )
        AttachmentPreviewContainer(
            attachment = testAttachment,
            removeAttachment = {},
            content = {},
        )
        AttachmentPreviewContainer(
            attachment = testAttachment,
            removeAttachment = {},
            content = {},
        )
    }
}

/**
 * Chooses a label and a height from the send status. FAILED and SENDING show a string resource at
 * height sizeSmall, while SENT, UNKNOWN and null get an empty string and zero height, so the row
 * takes no space. Because text and height are vals set in each branch, the when must cover every
 * status, and any new status needs its own branch.
 */
@Composable
private fun StatusText(
    message: PrivateMessage,
    onClickStatus: (PrivateMessage) -> Unit,
) {
    val height: Dp
    val text: String
    // The label typography is recolored to textPrimary instead of keeping its own color.
    val style = AppTypography.label.copy(color = ColorPalette.textPrimary)

    when (message.status) {
        MessageStatus.SENT -> {
            text = ""
            height = 0.dp
        }
        MessageStatus.FAILED -> {
            text = stringResource(R.string.fragment_private_message_not_sent)
            height = Dimens.sizeSmall
        }
        MessageStatus.SENDING -> {
            text = stringResource(R.string.fragment_private_message_sending)
            height = Dimens.sizeSmall
        }
        MessageStatus.UNKNOWN -> {
            text = ""
            height = 0.dp
        }
        null -> {
            text = ""
            height = 0.dp
        }
    }

    // Only a failed message can be tapped, to retry it
    Row(
        modifier =
            Modifier.clickable(
                enabled = message.status == MessageStatus.FAILED,
                onClick = { onClickStatus(message) },
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The weighted spacer takes the leftover row width, which pushes the label to the end,
        // under the member bubble.
        Spacer(
            modifier = Modifier.weight(1f),
        )
        // The column's height is fixed by the status: zero hides the label entirely, and sizeSmall
        // gives room for one line.
        Column(
            modifier =
                Modifier
                    .padding(end = Dimens.statusEndPadding)
                    .height(height),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Together with the matching spacer after the text, this splits the spare height
            // evenly, centering the label vertically within sizeSmall.
            Spacer(
                modifier = Modifier.weight(1f),
            )
            Text(
                text = text,
                style = style,
            )
            Spacer(
                modifier = Modifier.weight(1f),
            )
        }
    }
}
