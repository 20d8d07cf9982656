/*
 * Provides a primary-button composable that forwards its arguments to IVCPrimaryButton, and a
 * preview that renders PrimaryButtonSingletons.buttonPreviewBody inside MaterialTheme.
 */
package com.selmenix.prevent.button

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

/**
 * Forwarding moves modifier ahead of text; the other arguments keep their order, and the nullable
 * defaults pass through unchanged.
 */
@Composable
fun PrimaryButton(text: String, modifier: Modifier? = Modifier, size: IVCButton.ButtonSize? = IVCButton.ButtonSize.LargeButtonSize, variant: IVCButton.ButtonVariant? = IVCButton.ButtonVariant.KALE, enabled: Boolean = true, icon: (@Composable () -> Unit)? = null, onClick: () -> Unit) =
    IVCPrimaryButton(modifier, text, size, variant, enabled, icon, onClick)

/**
 * The preview body comes from PrimaryButtonSingletons, so the sample layout can be changed there
 * without touching this file.
 */
@Preview
@Composable
fun PreviewOfPrimaryButton() =

        MaterialTheme(content = PrimaryButtonSingletons.buttonPreviewBody)
