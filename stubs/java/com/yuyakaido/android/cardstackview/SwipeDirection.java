// Stand-in for CardStackView (com.yuyakaido.android, served by no registry here): only what the app calls.
package com.yuyakaido.android.cardstackview;

public enum SwipeDirection { Left, Right, Top, Bottom }
