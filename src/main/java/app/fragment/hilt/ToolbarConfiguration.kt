/*
 * Describes how the toolbar looks as an immutable value. Because the constructor is private, only
 * the nested Builder can create one. The Builder starts from defaults: visible, ColorIds.white
 * colour, Color2.selmenix_stone_100 text colour, ARROW nav icon and shadow shown. Each setter
 * overwrites one value and returns the builder for chaining, and build copies the current values
 * into a new configuration.
 */
package app.fragment.hilt

import com.balysv.materialmenu.MaterialMenuDrawable
import com.selmenix.prevent.ResourceIds.ColorIds
import app.res.ResourceIds.Color2

data class ToolbarConfiguration private constructor(
    val isToolbarVisible: Boolean,
    val toolbarColor: Int,
    val toolbarTextColor: Int,
    val navIconState: MaterialMenuDrawable.IconState,
    val shadowVisible: Boolean,
) {

  /**
   * build does not reset fields, so a later build on the same builder carries over every earlier
   * setter call.
   */
  class Builder {

    private var isToolbarVisible = true
    private var toolbarColor = ColorIds.white
    private var toolbarTextColor = Color2.selmenix_stone_100
    private var navIconState = MaterialMenuDrawable.IconState.ARROW
    private var shadowVisible = true

    fun setToolbarVisible(isToolbarVisible: Boolean) =
        apply { this.isToolbarVisible = isToolbarVisible }

    fun setToolbarColor(color: Int) = apply { this.toolbarColor = color }

    fun setToolbarTextColor(color: Int) = apply { this.toolbarTextColor = color }

    fun setNavIconState(iconState: MaterialMenuDrawable.IconState) =
        apply { this.navIconState = iconState }

    fun setShadowVisible(isShadowVisible: Boolean) = apply { this.shadowVisible = isShadowVisible }

    fun build() = ToolbarConfiguration(isToolbarVisible = isToolbarVisible, toolbarColor = toolbarColor,
        toolbarTextColor = toolbarTextColor, navIconState = navIconState,
        shadowVisible = shadowVisible)
  }
}
