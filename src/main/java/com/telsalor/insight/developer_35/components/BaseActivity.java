/*
 * Screen base class that adds one ad banner view into a container found in the activity's current
 * layout.
 */
package com.telsalor.insight.developer_35.components;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.telsalor.insight.developer_35.R;

import adservice.BannerView;

/**
 * Base of the app's screens: a FragmentActivity that can place the ad banner.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Puts the ad banner into the layout's bannerContainer, so it must be called after
     * setContentView.
     */
    protected void setupBanner() {
        // Gives null if the layout has no bannerContainer, and the next line then throws.
        ViewGroup bannerContainer = findViewById(R.id.bannerContainer);
        // Each call adds another banner, so calling this twice shows two.
        bannerContainer.addView(new BannerView(this));
    }
}
