/*
 * Extends BaseFragment with no added behavior; the $stable constant and StabilityInferred
 * annotation carry Compose stability metadata.
 */
package app.di.generated;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selmenix.prevent.fragments.BaseFragment;

@StabilityInferred(
   parameters = 0
)
public final class VersionedFragment extends BaseFragment {
   public static final int $stable = 8;
}
