// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.slidepager.lib.utils;

import java.util.ArrayList;
import java.util.List;

/** How one day of the pager is drawn: its progress, whether it can be picked, and its colours. */
public class ProgressAttr {
    public final int progress;
    public final List<Boolean> segments;
    public final boolean selectable;
    public final boolean future;
    public final Integer reachedColor;
    public final Integer completedColor;
    public final Integer todayColor;
    public final Integer unreachedColor;
    public final Integer outlineColor;
    public final Integer textColor;
    public final Integer endFillColor;
    public final String text;
    public final Integer icon;
    public final Double thickness;

    public ProgressAttr(int progress, boolean selectable, boolean future) {
        this(progress, new ArrayList<Boolean>(), selectable, future, null, null, null, null, null, null, null, null, null, null);
    }
    public ProgressAttr(int progress, boolean selectable, boolean future, Integer reachedColor, Integer completedColor,
                        Integer todayColor, boolean unused1, boolean unused2) {
        this(progress, new ArrayList<Boolean>(), selectable, future, reachedColor, completedColor, todayColor, null, null, null, null, null, null, null);
    }
    public ProgressAttr(int progress, boolean selectable, boolean future, Integer reachedColor, Integer completedColor,
                        Integer todayColor, Integer unreachedColor, Integer outlineColor, Integer textColor, String text,
                        Integer icon, Double thickness) {
        this(progress, new ArrayList<Boolean>(), selectable, future, reachedColor, completedColor, todayColor, unreachedColor, outlineColor, textColor, null, text, icon, thickness);
    }
    public ProgressAttr(int progress, List<Boolean> segments, boolean selectable, boolean future, Integer reachedColor,
                        Integer completedColor, Integer todayColor, Integer unreachedColor, Integer outlineColor,
                        Integer textColor, Integer endFillColor, Integer icon, Double thickness) {
        this(progress, segments, selectable, future, reachedColor, completedColor, todayColor, unreachedColor, outlineColor, textColor, endFillColor, null, icon, thickness);
    }
    private ProgressAttr(int progress, List<Boolean> segments, boolean selectable, boolean future, Integer reachedColor,
                         Integer completedColor, Integer todayColor, Integer unreachedColor, Integer outlineColor,
                         Integer textColor, Integer endFillColor, String text, Integer icon, Double thickness) {
        this.progress = progress;
        this.segments = segments;
        this.selectable = selectable;
        this.future = future;
        this.reachedColor = reachedColor;
        this.completedColor = completedColor;
        this.todayColor = todayColor;
        this.unreachedColor = unreachedColor;
        this.outlineColor = outlineColor;
        this.textColor = textColor;
        this.endFillColor = endFillColor;
        this.text = text;
        this.icon = icon;
        this.thickness = thickness;
    }
}
