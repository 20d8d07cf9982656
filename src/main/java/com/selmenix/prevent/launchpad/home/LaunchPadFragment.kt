package com.selmenix.prevent.launchpad.home

import androidx.fragment.app.Fragment

/**
 * The launch pad's home: the start destination of launchpad_nav_graph, under the id
 * (launchPadFragment) that LaunchPadNavigationBar, NavigateOnTabEvent and LaunchPadViewModel name.
 */
class LaunchPadFragment : Fragment()
