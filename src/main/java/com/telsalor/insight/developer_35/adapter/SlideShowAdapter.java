/*
 * Backs a ViewPager with a prepared list of slide-show fragments, so page N is always the list's
 * fragment at index N.
 */
package com.telsalor.insight.developer_35.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telsalor.insight.developer_35.fragment.FragmentSlideShow;

import java.util.List;

/**
 * One page per fragment of the list, in list order.
 */
public class SlideShowAdapter extends FragmentPagerAdapter {

    /**
     * Stored as given and never copied, so the adapter's pages are whatever this list holds at the
     * moment the pager asks.
     */
    private final List<FragmentSlideShow> fragmentList;

    public SlideShowAdapter(FragmentManager fragmentManager, List<FragmentSlideShow> fragmentList) {
        // With this behaviour only the page on screen reaches RESUMED, and the pages kept beside
        // it stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the list's own instance, and a position outside the list throws
        // IndexOutOfBoundsException.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
