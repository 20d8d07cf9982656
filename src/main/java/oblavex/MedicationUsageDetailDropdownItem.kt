/*
 * Forwards all its arguments unchanged to StateDropdown, and previews that wrapper with sample
 * values.
 */
package oblavex

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import clarity.text.StateDropdown

@Composable
internal fun MedicationUsageDetailDropdownItem(
  label: String,
  value: String,
  statusText: String,
  dropDownItems: List<String>,
  onClickDropdownItem: (Int) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true
) {
  // Behavior, including what the Int given to onClickDropdownItem means, comes wholly from
  // StateDropdown.
  StateDropdown(
    label = label,
    value = value,
    statusText = statusText,
    dropDownItems = dropDownItems,
    onClickDropdownItem = onClickDropdownItem,
    modifier = modifier,
    enabled = enabled
  )
}

@Preview
@Composable
fun MedicationUsageDetailItemPreview() {
  MaterialTheme {
    // The no-op click handler means picking an item changes nothing; modifier and enabled keep
    // their defaults.
    MedicationUsageDetailDropdownItem(
      label = "Repeats",
      value = "3",
      statusText = "not a valid test",
      dropDownItems = listOf("Cat", "Dog", "Hamster"),
      onClickDropdownItem = {}
    )
  }
}
