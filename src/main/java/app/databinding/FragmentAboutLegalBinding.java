/*
 * Fills the about screen's four text views with HTML-formatted strings from resources. Nothing is
 * observed. The constructor's invalidateAll sets bit 0x2, and the next executeBindings pass that
 * sees it loads each string through the view's own resources and passes it to
 * BindingAdapters.bindHtmlText. The item variable is accepted under id 44 and stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import com.selmenix.prevent.ResourceIds;
import app.settings2.SettingsViewModel;

public class FragmentAboutLegalBinding extends FragmentAboutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but get no bound text. By the constructor's casts, slot 5 is the
        // image, slots 6 and 7 plain views, and slot 8 a text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.selmenixIcon, 5);
        sViewsWithIds.put(ResourceIds.Id.titleParagraphSeparator, 6);
        sViewsWithIds.put(ResourceIds.Id.aboutParagraphSeparator, 7);
        sViewsWithIds.put(ResourceIds.Id.fragment_about_legal_rippleview, 8);
    }
    public long mDirtyFlags = -1L;

    public FragmentAboutLegalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8: slot 0 is the scroll view root, slots 1 to 4 are the tagged text
        // views, and slots 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAboutLegalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange returns false. The
        // arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[6]
                );
        // Only the views that receive text, plus the root scroll view, carry binding tags to
        // clear.
        this.aboutParagraph.setTag(null);
        this.aboutTagline.setTag(null);
        this.aboutTitle.setTag(null);
        this.scrollView.setTag(null);
        this.titleParagraph.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 44 is the only id accepted; any other id returns false.
            if (44 == variableId) {
                setItem((SettingsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SettingsViewModel Item) {
            this.item = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so an invalidateAll that arrives
        // during the pass schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When bit 0x2 is clear nothing is touched. When it is set, all four strings are looked up
        // again and rebound.
        if ((dirtyFlags & 0x2L) != 0) {
                BindingAdapters.bindHtmlText(this.aboutParagraph, this.aboutParagraph.getResources().getString(com.selmenix.prevent.R.string.fragment_about_paragraph));
                BindingAdapters.bindHtmlText(this.aboutTagline, this.aboutTagline.getResources().getString(com.selmenix.prevent.R.string.fragment_about_tagline));
                BindingAdapters.bindHtmlText(this.aboutTitle, this.aboutTitle.getResources().getString(com.selmenix.prevent.R.string.fragment_about_title));
                BindingAdapters.bindHtmlText(this.titleParagraph, this.titleParagraph.getResources().getString(com.selmenix.prevent.R.string.fragment_about_title_paragraph));
        }
    }
}
