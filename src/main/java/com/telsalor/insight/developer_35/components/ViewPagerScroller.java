/*
 * Scroller meant to replace the one a ViewPager uses, so that every page change animates for the
 * same short time.
 */
package com.telsalor.insight.developer_35.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller for ViewPager's mScroller: every page scroll takes the same fixed time, whatever
 * duration the pager asks for.
 */
public class ViewPagerScroller extends Scroller {

    private static final int SCROLL_DURATION = 100; //milliseconds

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration that the caller asks for is dropped, so a one-page move and a long jump
        // both last 100 ms.
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
