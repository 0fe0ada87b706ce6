/*
 * ViewPager page transformer that keeps the outgoing page's normal slide and, for the incoming
 * page, cancels the slide while it fades in and scales up. ViewPager calls it for every attached
 * page on each scroll step, with a position in page widths: 0 is centred, -1 one page to the left,
 * 1 one page to the right.
 */
package com.telsalor.insight.developer_35.components;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The leaving page slides away as usual; the coming page stays in place behind it, fading in and
 * growing from MIN_SCALE.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        // Outside -1..1 only the alpha is set, so the page's earlier translation and scale stay
        // until it comes back into range.
        if (position < -1 || position > 1) {
            // Off screen
            page.setAlpha(0f);
        } else if (position <= 0) {
            // The leaving page keeps the default slide
            page.setAlpha(1f);
            // Pages are reused, so values set in the other branch are reset here to plain values.
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            // Counter the default slide, so the coming page stays in place
            page.setAlpha(1 - position);
            // Example: at position 0.5 on a 400 px page this gives -200 px, which cancels the
            // pager's own +200 px offset.
            page.setTranslationX(page.getWidth() * -position);
            // Grows linearly with the page's approach: position 1 gives 0.75, 0.5 gives 0.875, and
            // 0 gives 1.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }
}
