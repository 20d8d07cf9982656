/*
 * Base RelativeLayout that injects its own dependencies when constructed. Each constructor,
 * outside edit mode, calls injectOnce, which asks provide for the component; getInner creates and
 * caches a ComponentContextWrapperFactory on first use, so later calls reuse the same factory. The
 * component is cast to AccountCircularBarInjector and injects this view, so any subclass must be
 * an AccountCircularBarView or the cast fails.
 */
package app.bridge;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.hilt.support.NestedSupplier;
import com.selmenix.prevent.views.AccountCircularBarView;
import contextwrappers.ComponentContextWrapperFactory;

public abstract class InjectableRelativeLayout extends RelativeLayout implements NestedSupplier {
    public ComponentContextWrapperFactory injectionComponent;
    public boolean injected;

    public InjectableRelativeLayout(Context context) {
        super(context);

        // Skipped in edit mode so layout previews are built without an injection component.
        if (!isInEditMode()) {
            injectOnce();
        }
    }

    public InjectableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!isInEditMode()) {
            injectOnce();
        }
    }

    public InjectableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (!isInEditMode()) {
            injectOnce();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public InjectableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (!isInEditMode()) {
            injectOnce();
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    @Override
    public final ComponentContextWrapperFactory getInner() {
        if (injectionComponent == null) {
            injectionComponent = createInjectionComponent();
        }

        return injectionComponent;
    }

    /**
     * Overridable hook; getInner calls it only while injectionComponent is still null.
     */
    public ComponentContextWrapperFactory createInjectionComponent() {
        return new ComponentContextWrapperFactory(this, false);
    }

    public void injectOnce() {
        if (injected) {
            return;
        }

        // The flag is set before inject runs, so a repeat call, even one made during injection,
        // returns early.
        injected = true;

        ((AccountCircularBarInjector) provide()).inject((AccountCircularBarView) this);
    }
}
