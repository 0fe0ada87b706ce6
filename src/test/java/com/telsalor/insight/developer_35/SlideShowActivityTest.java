/*
 * Robolectric tests that drive SlideShowActivity through its Intent extras, its buttons, its seek
 * bar and its lifecycle. Time is moved on by hand on the paused main looper, so playback steps
 * happen only when a test calls idle. Expected pages and progress values follow from the frame
 * counts of the sets used: set 1's last page index is 92 and set 7 has 100 frames.
 */
package com.telsalor.insight.developer_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_35.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    /**
     * The tests take one playback step per TICK ms of looper time.
     */
    private static final long TICK = 160;

    private ActivityController<SlideShowActivity> controller;
    private SlideShowActivity activity;
    private ViewPager viewPager;
    private SeekBar seekBar;
    private ImageButton btnPlay;

    /**
     * setup runs create, start and resume, and idle(0) then runs the work that those callbacks
     * posted with no delay, before the views are looked up.
     */
    private void open(int index, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index).putExtra("title", title);
        controller = Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        activity = controller.get();
        idle(0);
        viewPager = activity.findViewById(R.id.viewPager);
        seekBar = activity.findViewById(R.id.seekBar);
        btnPlay = activity.findViewById(R.id.btnPlay);
    }

    /**
     * Moves the looper clock forward and runs every task that falls due, so idle(0) runs only
     * tasks that are already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int playButtonImage() {
        // The icon is told apart by the resource id its background was built from, pause_button
        // while playing and play_button otherwise.
        return shadowOf(btnPlay.getBackground()).getCreatedFromResId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    @Test
    public void opensTheSetWithItsTitleAndOnePagePerFrame() {
        open(2, "Pose Sitting 02");
        assertEquals("Pose Sitting 02", ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        // Set 2 opens with 201 pages, starting on the first.
        assertEquals(201, viewPager.getAdapter().getCount());
        assertEquals(0, viewPager.getCurrentItem());
    }

    @Test
    public void aSetWithNoWrittenListPlaysTheFramesOfItsAssetFolder() {
        open(7, "Pose Sitting 07");
        // Set 7's pages come from its asset folder, with files numbered from 1, so page index 99
        // holds screenshot0100.
        assertEquals(100, viewPager.getAdapter().getCount());
        Fragment last = ((FragmentPagerAdapter) viewPager.getAdapter()).getItem(99);
        assertEquals("Sitting_Pose07/screenshot0100.webp",
                ((HomeModel) last.requireArguments().getSerializable("data")).getUrl());
    }

    @Test
    public void anIndexOutsideTheSetsOpensWithNoPages() {
        // Index 27 lies past the 26 sets, so there are no pages; next and play must then do
        // nothing, and the icon stays on play.
        open(27, "None");
        assertEquals(0, viewPager.getAdapter().getCount());
        click(R.id.btnNext);
        click(R.id.btnPlay);
        assertEquals(R.drawable.play_button, playButtonImage());
        assertEquals(0, viewPager.getCurrentItem());
    }

    @Test
    public void playMovesOnePageATickAndPauseStopsIt() {
        open(1, "Pose Sitting 01");
        // The first step is posted with no delay, so the click plus idle(0) already shows page 1.
        click(R.id.btnPlay);
        assertEquals(R.drawable.pause_button, playButtonImage());
        assertEquals(1, viewPager.getCurrentItem());
        for (int page = 2; page <= 20; page++) {
            idle(TICK);
            assertEquals(page, viewPager.getCurrentItem());
            // Progress truncates page / 92 * 100: page 20 gives (int) 21.7 = 21.
            assertEquals((int) ((double) page / 92 * 100), seekBar.getProgress());
        }
        click(R.id.btnPlay);
        assertEquals(R.drawable.play_button, playButtonImage());
        // After the pause, ten more ticks must leave the page at 20.
        idle(10 * TICK);
        assertEquals(20, viewPager.getCurrentItem());
    }

    @Test
    public void playbackStopsAtTheLastPageAndPlayStartsOverFromTheFirst() {
        open(7, "Pose Sitting 07");
        click(R.id.btnPlay);
        // 120 ticks is more than the 99 steps needed, which shows that playback stops at the last
        // page, with progress 100, rather than wrapping.
        idle(120 * TICK);
        assertEquals(99, viewPager.getCurrentItem());
        assertEquals(100, seekBar.getProgress());
        assertEquals(R.drawable.play_button, playButtonImage());

        // Clicked without idle so the rewind to 0 can be seen before the posted first step runs;
        // the following TICK then runs that step and one timed step, giving 2.
        activity.findViewById(R.id.btnPlay).performClick();
        assertEquals(0, viewPager.getCurrentItem());
        idle(TICK);
        assertEquals(2, viewPager.getCurrentItem());
    }

    @Test
    public void seekingWhilePausedShowsThatShareOfThePages() {
        open(1, "Pose Sitting 01");
        // The page follows even though the progress is set in code: 50% of 92 is 46.
        seekBar.setProgress(50);
        assertEquals(46, viewPager.getCurrentItem());
    }

    @Test
    public void stepsMoveByFivePercentOfThePagesAndStopAtTheFirst() {
        open(1, "Pose Sitting 01");
        click(R.id.btnNext);
        // From page 0, each next step moves 4 pages.
        assertEquals(4, viewPager.getCurrentItem());
        click(R.id.btnNext);
        assertEquals(8, viewPager.getCurrentItem());
        click(R.id.btnPrevious);
        // A back step from 8 lands on 3, and the next one stops at 0 instead of going below it.
        assertEquals(3, viewPager.getCurrentItem());
        click(R.id.btnPrevious);
        assertEquals(0, viewPager.getCurrentItem());
    }

    @Test
    public void theCloseButtonStopsPlaybackAndClosesTheScreenAsBackDoes() {
        open(1, "Pose Sitting 01");
        click(R.id.btnPlay);
        click(R.id.closeBtn);
        assertTrue(activity.isFinishing());
        idle(10 * TICK);
        // Still on page 1 after ten ticks, so closing also stopped the timer.
        assertEquals(1, viewPager.getCurrentItem());
    }

    @Test
    public void leavingStopsPlaybackAndReturningPlaysOn() {
        open(1, "Pose Sitting 01");
        click(R.id.btnPlay);
        // Pausing must stop the steps, and resuming must start them again without another click.
        controller.pause();
        idle(10 * TICK);
        assertEquals(1, viewPager.getCurrentItem());
        controller.resume();
        idle(TICK);
        assertTrue(viewPager.getCurrentItem() > 1);
    }

    /**
     * NATIVE graphics mode lets real bitmap decoding run, so pixel colours can be compared.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePageShownShowsItsFrame() throws Exception {
        open(1, "Pose Sitting 01");
        click(R.id.btnNext);
        // After one next step the page is 4, and its frame file is number 5 because files are
        // numbered from 1; only the top-left pixel is compared.
        Fragment page = ((FragmentPagerAdapter) viewPager.getAdapter()).getItem(4);
        ImageView image = page.requireView().findViewById(R.id.ivImage);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        Bitmap frame = BitmapFactory.decodeStream(
                activity.getAssets().open("Sitting_Pose01/screenshot0005.webp"));
        assertEquals(frame.getPixel(0, 0), shown.getPixel(0, 0));
    }

    @Test
    public void theBannerIsOnTheScreen() {
        open(1, "Pose Sitting 01");
        ViewGroup bannerContainer = activity.findViewById(R.id.bannerContainer);
        // Exactly one child proves the banner was added once during setup.
        assertEquals(1, bannerContainer.getChildCount());
        assertTrue(bannerContainer.getChildAt(0).isShown());
    }
}
