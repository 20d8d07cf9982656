/*
 * Builds two preview screens of outlined text fields and exposes them as composable lambdas.
 * surfaceLambda leads through FieldsSurface to OutlinedFieldsContent, which shows error,
 * character-limit, leading-icon and trailing-icon fields. surfaceWithLabelLambda leads through
 * SurfaceWithLabel to AlignedFields, which shows suffix alignment, read-only and disabled fields.
 * trailingIconLambda is handed to one of those fields as its trailing icon. No state is shared:
 * each field gets a literal value and a callback that discards edits.
 */
package clarity.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import app.res.ResourceIds
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.text.ClarityTextFieldAlignment

// Sample content for previewing the outlined text field variants.
object ClarityOutlinedTextFieldComposables {

    /**
     * Each lambda is created once, when the object is initialized, so every caller reuses the same
     * instance instead of building a new one.
     */
    val trailingIconLambda = @Composable {
        TrailingIcon()
    }

    val textFieldsLambda = @Composable {
        OutlinedFieldsContent()
    }

    val surfaceLambda = @Composable {
        FieldsSurface()
    }

    val surfaceWithLabelLambda = @Composable {
        SurfaceWithLabel()
    }

    val statusTextLambda = @Composable {
        AlignedFields()
    }

    @Composable
    private fun SurfaceWithLabel() {
        // Reading statusTextLambda here is fine even though it is declared below
        // surfaceWithLabelLambda. This body runs only during composition, by which time every
        // property of the object has been initialized.
        Surface(content = statusTextLambda)
    }

    @Composable
    private fun AlignedFields() {
        // Four fields are separated by three dividers, so no divider follows the last field.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The "$" suffix with START alignment is set against the "lbs" suffix with END
            // alignment in the next field, so both placements appear next to each other.
            Item(
                value = "158",
                onValueChange = {},
                label = "Email",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                suffix = "$",
                sublabel = "This is a sublabel",
                statusText = "Status Text",
                suffixAlignment = ClarityTextFieldAlignment.START
            )

            Divider(modifier = Modifier.padding(all = ClaritySize.Dp16), color = ColorPalette.dividerColor)

            Item(
                value = "150",
                onValueChange = {},
                label = "Email",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                suffix = "lbs",
                sublabel = "This is a sublabel",
                suffixAlignment = ClarityTextFieldAlignment.END,
                statusText = "Status Text"
            )

            Divider(modifier = Modifier.padding(all = ClaritySize.Dp16), color = ColorPalette.dividerColor)

            // This field has neither a sublabel nor a suffix, so readOnly is the only thing that
            // sets it apart from the fields above.
            Item(
                value = "member@sample.example",
                onValueChange = {},
                label = "Email",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                statusText = "Status Text",
                readOnly = true
            )
            Divider(modifier = Modifier.padding(all = ClaritySize.Dp16), color = ColorPalette.dividerColor)

            // The value is empty and enabled is false, which shows a disabled field with no text;
            // readOnly is passed as false explicitly.
            Item(
                value = "",
                onValueChange = {},
                label = "Email",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                statusText = "Status Text",
                enabled = false,
                readOnly = false
            )
        }
    }

    @Composable
    private fun FieldsSurface() {
        Surface(content = textFieldsLambda)
    }

    @Composable
    private fun OutlinedFieldsContent() {
        // Uses the same full-size, top-start column layout as AlignedFields, so both screens line
        // up the same way.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // isError = true is the only flag that sets this field apart from the leading-icon
            // field further down.
            Item(
                value = "member@sample.example",
                onValueChange = {},
                label = "Email",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                sublabel = "This is a sublabel",
                statusText = "Status Text",
                isError = true
            )

            Divider(modifier = Modifier.padding(ClaritySize.Dp16), color = ColorPalette.dividerColor)

            // The value is 66 characters long, well under maxChars = 250, so the limit is shown
            // without being reached.
            Item(
                value = "This is to test text character count limit and multiline textfield",
                onValueChange = {},
                label = "Label",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                sublabel = "This is a sublabel",
                statusText = "Status Text",
                maxChars = 250
            )

            Divider(modifier = Modifier.padding(ClaritySize.Dp16), color = ColorPalette.dividerColor)

            // The leading icon is passed as a drawable resource ID, while the trailing icon below
            // is passed as a composable lambda.
            Item(
                value = "member@sample.example",
                onValueChange = {},
                label = "Email",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                sublabel = "This is a sublabel",
                leadingIcon = ResourceIds.Drawable2.ic_info_hollow,
                statusText = "Status Text"
            )

            Divider(modifier = Modifier.padding(ClaritySize.Dp16), color = ColorPalette.dividerColor)

            Item(
                value = "member@sample.example",
                onValueChange = {},
                label = "Email",
                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
                sublabel = "This is a sublabel",
                trailingIcon = trailingIconLambda,
                statusText = "Status Text"
            )
        }
    }

    @Composable
    private fun TrailingIcon() {
        val icon = painterResource(ResourceIds.Drawable2.ic_baseline_close_24)
        // A null contentDescription makes accessibility services treat the icon as decorative, so
        // it is not announced.
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(ClaritySize.Dp24B))
    }
}
