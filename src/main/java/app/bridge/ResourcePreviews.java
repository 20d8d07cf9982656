/*
 * Bundles two @Preview configurations into one annotation, so a composable tagged with it renders
 * once per configuration in tooling, each with a background.
 */
package app.bridge;

import androidx.compose.ui.tooling.preview.Preview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Shared preview variants: normal font and font scaled to 150%.
 */
@Retention(RetentionPolicy.RUNTIME)
@Preview.Container({
        @Preview(
                name = "Normal",
                showBackground = true
        ),
        @Preview(
                name = "Scaled to 150%",
                showBackground = true,
                fontScale = 1.5f
        )
})
public @interface ResourcePreviews {}
