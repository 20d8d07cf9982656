// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.typefaceview;

public enum TypefaceType {
    AVENIR_REGULAR("fonts/avenir_regular.otf"),
    AVENIR_DEMI("fonts/avenir_demi.otf");

    private final String assetFileName;
    TypefaceType(String assetFileName) { this.assetFileName = assetFileName; }
    public String getAssetFileName() { return assetFileName; }
}
