package dialog;

import du.final__2;

public final class TextFieldListener implements final__2 {
    public TextFieldListener() {}

    public TextFieldListener(int i) {}

    /**
     * Non-String arguments throw ClassCastException; null casts through unchanged.
     */
    @Override
    public final Object invoke(Object p0) {
        return DialogComposables.ignoreValue((String) p0);
    }
}
