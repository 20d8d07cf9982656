/*
 * Binding for a toolbar title layout with one id-mapped text view and an AccountApi variable. The
 * constructor maps two slots, clears the container tag and flags a full rebind. executeBindings
 * only zeroes dirtyFlags and writes to no view, and setAccount stores the model without setting a
 * flag or requesting a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;

public class ToolbarTitleBinding2 extends ToolbarTitleBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Besides the root container at slot 0, only the title text view gets a slot (1); there
		// are no included layouts.
		sViewsWithIds.put(R.id.fragment_toolbar_title, 1);
	}

	@NonNull
	public final LinearLayout container;
	public long dirtyFlags = -1L;

	public ToolbarTitleBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ToolbarTitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 1 matches the single id 0 handled in onFieldChange.
		super(bindingComponent, root, 1
				, (AppCompatTextView) bindings[1]
		);
		this.container = (android.widget.LinearLayout) bindings[0];
		this.container.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private boolean onAccountChanged(AccountApi AccountApi, int fieldId) {
		// fieldId 0 means the whole account changed; bit 0x1 then makes hasPendingBindings return
		// true until the next executeBindings.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 is the full-rebind bit and replaces any earlier bits.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0: {
				return onAccountChanged((AccountApi) object, fieldId);
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only variable id 1 is accepted; other ids return false.
		if (1 == variableId) {
			setAccount((AccountApi) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAccount(@Nullable AccountApi AccountApi) {
		this.account = AccountApi;
	}

}
