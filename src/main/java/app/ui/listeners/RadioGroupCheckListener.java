/*
 * Adapts RadioGroup.OnCheckedChangeListener to RadioCheckListener. Each check change is forwarded
 * with the sourceId fixed at construction, so one listener can serve several groups.
 */
package app.ui.listeners;

import android.widget.RadioGroup;

public final class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final RadioCheckListener listener;
    public final int sourceId;

    public RadioGroupCheckListener(RadioCheckListener radioCheckListener, int sourceId) {
        listener = radioCheckListener;
        this.sourceId = sourceId;
    }

    @Override public void onCheckedChanged(RadioGroup radioGroup, int itemId) {
        listener.onRadioChecked(sourceId, radioGroup, itemId);
    }

    public interface RadioCheckListener {
        void onRadioChecked(int id, RadioGroup group, int itemId);
    }
}
