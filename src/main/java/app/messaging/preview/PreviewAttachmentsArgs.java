/*
 * Holds the navigation arguments for the attachment preview screen in one HashMap keyed by
 * argument name: a clicked index, a required attachment array and a toolbar title. fromBundle and
 * fromSavedStateHandle read the three keys, default the index to 0 and the title to an empty
 * string, and throw IllegalArgumentException when attachments are missing or null. toBundle and
 * toSavedStateHandle write the keys back. Builder passes its map through the marker constructor,
 * which copies the entries, so later builder changes do not reach an instance already built.
 */
package app.messaging.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.messaging.MessageAttachment;

import java.util.Arrays;
import java.util.HashMap;

public class PreviewAttachmentsArgs implements NavArgs {

    /**
     * Maps each argument name to a boxed value. Getters cast on read, so a value of the wrong type
     * only fails when read.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The marker is ignored; the extra parameter gives Builder a public constructor distinct from
     * the private one that takes only a map.
     */
    public PreviewAttachmentsArgs(HashMap map, SyntheticMarker marker) {
        this(map);
    }

    /**
     * Starts with an empty map; the from methods fill it key by key.
     */
    private PreviewAttachmentsArgs(){
    }

    @SuppressWarnings("unchecked")
    private PreviewAttachmentsArgs(HashMap argumentsMap) {
        // Copies the entries, so the caller's map is not shared, but the attachment array objects
        // inside still are.
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Returns the live map, not a copy; changes made through it alter this instance.
     */
    public static HashMap argumentsOf(PreviewAttachmentsArgs args) {
        return args.arguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static PreviewAttachmentsArgs fromBundle(@NonNull Bundle bundle) {
        PreviewAttachmentsArgs __result = new PreviewAttachmentsArgs();
        // Only this key is tested through BundleUtils.containsKeyInBundle; the other two keys use
        // bundle.containsKey directly.
        if (BundleUtils.containsKeyInBundle(PreviewAttachmentsArgs.class, bundle, "CLICKED_ATTACHMENT_INDEX")) {
            int clickedAttachmentIndex;
            clickedAttachmentIndex = bundle.getInt("CLICKED_ATTACHMENT_INDEX");
            __result.arguments.put("CLICKED_ATTACHMENT_INDEX", clickedAttachmentIndex);
        } else {
            __result.arguments.put("CLICKED_ATTACHMENT_INDEX", 0);
        }
        if (bundle.containsKey("ATTACHMENTS")) {
            MessageAttachment[] attachments;
            // A Parcelable array cannot be cast to MessageAttachment[] as a whole, so its elements
            // are copied into a new array. arraycopy throws ArrayStoreException if any element is
            // not a MessageAttachment.
            Parcelable[] __array = bundle.getParcelableArray("ATTACHMENTS");
            attachments = null;
            if (__array != null) {
                attachments = new MessageAttachment[__array.length];
                System.arraycopy(__array, 0, attachments, 0, __array.length);
            }
            // A key that is present but holds a null array fails the same way as a missing key.
            if (attachments == null) {
                throw new IllegalArgumentException("Argument \"ATTACHMENTS\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("ATTACHMENTS", attachments);
        } else {
            throw new IllegalArgumentException("Required argument \"ATTACHMENTS\" is missing and does not have an android:defaultValue");
        }
        // An absent title becomes the empty string, while a present but null title throws.
        if (bundle.containsKey("TOOLBAR_TITLE")) {
            String toolbarTitle;
            toolbarTitle = bundle.getString("TOOLBAR_TITLE");
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        } else {
            __result.arguments.put("TOOLBAR_TITLE", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static PreviewAttachmentsArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PreviewAttachmentsArgs __result = new PreviewAttachmentsArgs();
        if (savedStateHandle.contains("CLICKED_ATTACHMENT_INDEX")) {
            int clickedAttachmentIndex;
            // The cast unboxes directly, so a null stored under this key throws
            // NullPointerException instead of defaulting to 0.
            clickedAttachmentIndex = (int) savedStateHandle.get("CLICKED_ATTACHMENT_INDEX");
            __result.arguments.put("CLICKED_ATTACHMENT_INDEX", clickedAttachmentIndex);
        } else {
            __result.arguments.put("CLICKED_ATTACHMENT_INDEX", 0);
        }
        if (savedStateHandle.contains("ATTACHMENTS")) {
            MessageAttachment[] attachments;
            // Unlike fromBundle, the stored array is used as is, with no element copy. A stored
            // array of another type fails the implicit cast with ClassCastException.
            attachments = savedStateHandle.get("ATTACHMENTS");
            if (attachments == null) {
                throw new IllegalArgumentException("Argument \"ATTACHMENTS\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("ATTACHMENTS", attachments);
        } else {
            throw new IllegalArgumentException("Required argument \"ATTACHMENTS\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("TOOLBAR_TITLE")) {
            String toolbarTitle;
            toolbarTitle = savedStateHandle.get("TOOLBAR_TITLE");
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        } else {
            __result.arguments.put("TOOLBAR_TITLE", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getClickedAttachmentIndex() {
        // Gives the default of 0 when the key is absent.
        return arguments.get("CLICKED_ATTACHMENT_INDEX") == null ? 0 : (int) arguments.get("CLICKED_ATTACHMENT_INDEX");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MessageAttachment[] getAttachments() {
        // Returns the stored array itself, not a copy.
        return (MessageAttachment[]) arguments.get("ATTACHMENTS");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarTitle() {
        // Returns null when the key is absent, as after building from the array-only Builder
        // without calling setToolbarTitle.
        return (String) arguments.get("TOOLBAR_TITLE");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PreviewAttachmentsArgs that = (PreviewAttachmentsArgs) object;
        // Key presence is compared before values. An instance missing the index key is therefore
        // unequal to one holding 0, even though both getters report 0.
        if (arguments.containsKey("CLICKED_ATTACHMENT_INDEX") != that.arguments.containsKey("CLICKED_ATTACHMENT_INDEX")) {
            return false;
        }
        if (getClickedAttachmentIndex() != that.getClickedAttachmentIndex()) {
            return false;
        }
        if (arguments.containsKey("ATTACHMENTS") != that.arguments.containsKey("ATTACHMENTS")) {
            return false;
        }
        // Arrays.equals compares elements pairwise with equals, not the identity of the arrays.
        if (!Arrays.equals(getAttachments(), that.getAttachments())) {
            return false;
        }
        if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
            return false;
        }
        // Null-tolerant comparison: two absent titles count as equal.
        if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: index 2, no attachments (Arrays.hashCode of null is 0) and a null title give
        // 31*1+2 = 33, then 31*33 = 1023, then 31*1023 = 31713. Key presence is ignored here,
        // unlike in equals.
        int $result = 1;
        $result = 31 * $result + getClickedAttachmentIndex();
        $result = 31 * $result + Arrays.hashCode(getAttachments());
        $result = 31 * $result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
        return $result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __bundle = new Bundle();
        // A missing index is written as 0, so a round trip through the bundle adds the key.
        if (arguments.containsKey("CLICKED_ATTACHMENT_INDEX")) {
            int clickedAttachmentIndex = (int) arguments.get("CLICKED_ATTACHMENT_INDEX");
            __bundle.putInt("CLICKED_ATTACHMENT_INDEX", clickedAttachmentIndex);
        } else {
            __bundle.putInt("CLICKED_ATTACHMENT_INDEX", 0);
        }
        // There is no default: a missing array is simply not written, and fromBundle on the
        // resulting bundle throws.
        if (arguments.containsKey("ATTACHMENTS")) {
            MessageAttachment[] attachments = (MessageAttachment[]) arguments.get("ATTACHMENTS");
            __bundle.putParcelableArray("ATTACHMENTS", attachments);
        }
        if (arguments.containsKey("TOOLBAR_TITLE")) {
            String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
            __bundle.putString("TOOLBAR_TITLE", toolbarTitle);
        } else {
            __bundle.putString("TOOLBAR_TITLE", "");
        }
        return __bundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle key by key and default by default, but stores the array object
        // directly.
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (arguments.containsKey("CLICKED_ATTACHMENT_INDEX")) {
            int clickedAttachmentIndex = (int) arguments.get("CLICKED_ATTACHMENT_INDEX");
            savedStateHandle.set("CLICKED_ATTACHMENT_INDEX", clickedAttachmentIndex);
        } else {
            savedStateHandle.set("CLICKED_ATTACHMENT_INDEX", 0);
        }
        if (arguments.containsKey("ATTACHMENTS")) {
            MessageAttachment[] attachments = (MessageAttachment[]) arguments.get("ATTACHMENTS");
            savedStateHandle.set("ATTACHMENTS", attachments);
        }
        if (arguments.containsKey("TOOLBAR_TITLE")) {
            String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
            savedStateHandle.set("TOOLBAR_TITLE", toolbarTitle);
        } else {
            savedStateHandle.set("TOOLBAR_TITLE", "");
        }
        return savedStateHandle;
    }

    @NonNull
    @Override
    public String toString() {
        // The array is printed with its default Object toString, so its elements are not shown.
        return "SelmenixPreviewAttachmentsFragmentArgs{"
                + "CLICKEDATTACHMENTINDEX=" + getClickedAttachmentIndex()
                + ", ATTACHMENTS=" + getAttachments()
                + ", TOOLBARTITLE=" + getToolbarTitle()
                + "}";
    }

    /**
     * Mutable counterpart. It starts from a copy of an existing instance's map or from a required
     * attachment array, and each setter returns this so calls can chain.
     */
    public static final class Builder {

        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PreviewAttachmentsArgs original) {
            // Shallow copy: the attachment array is shared with the original.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull MessageAttachment[] ATTACHMENTS) {
            // Explicit check, because the NonNull annotation alone does not stop a null at run
            // time.
            if (ATTACHMENTS == null) {
                throw new IllegalArgumentException("Argument \"ATTACHMENTS\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ATTACHMENTS", ATTACHMENTS);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public PreviewAttachmentsArgs build() {
            // Passes null as the marker. The constructor copies the map, so this builder can keep
            // being changed and reused.
            PreviewAttachmentsArgs __result = new PreviewAttachmentsArgs(arguments, null);
            return __result;
        }

        @NonNull
        public Builder setClickedAttachmentIndex(int CLICKEDATTACHMENTINDEX) {
            // No range check is made; any int, including a negative one, is stored.
            this.arguments.put("CLICKED_ATTACHMENT_INDEX", CLICKEDATTACHMENTINDEX);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setAttachments(@NonNull MessageAttachment[] ATTACHMENTS) {
            if (ATTACHMENTS == null) {
                throw new IllegalArgumentException("Argument \"ATTACHMENTS\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ATTACHMENTS", ATTACHMENTS);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setToolbarTitle(@NonNull String TOOLBARTITLE) {
            if (TOOLBARTITLE == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("TOOLBAR_TITLE", TOOLBARTITLE);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getClickedAttachmentIndex() {
            // Unboxes directly, so this throws NullPointerException when no index was set on the
            // builder, unlike the instance getter, which returns 0.
            return (int) arguments.get("CLICKED_ATTACHMENT_INDEX");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MessageAttachment[] getAttachments() {
            return (MessageAttachment[]) arguments.get("ATTACHMENTS");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getToolbarTitle() {
            // Returns null when no title was set on this builder or the copied original.
            return (String) arguments.get("TOOLBAR_TITLE");
        }
    }
}
