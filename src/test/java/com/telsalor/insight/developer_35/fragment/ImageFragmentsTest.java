/*
 * Robolectric tests that host the page, menu and photo fragments in a plain FragmentActivity and
 * check what each one displays. Colours are compared on the top-left pixel against the decoded
 * asset or drawable, and the photo view is polled until its background decode is done. One test
 * rebuilds the activity to check that restored fragments show the same image.
 */
package com.telsalor.insight.developer_35.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_35.R;
import com.telsalor.insight.developer_35.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

/**
 * The page, menu and photo fragments, each hosted as their callers host them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFragmentsTest {

    /**
     * A 90x160 frame, as thePhotoTakesItsAssetOrItsDrawableResource expects.
     */
    private static final String FRAME = "Sitting_Pose02/screenshot0003.webp";

    /**
     * A field initialiser, so JUnit's fresh instance per test gives each test its own host
     * activity.
     */
    private final FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);

    /**
     * commitNow adds the fragment at once, so its view exists when this returns.
     */
    private <T extends Fragment> T show(T fragment) {
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Throws if the view has no drawable or holds something other than a BitmapDrawable.
     */
    private static int shownColour(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private int assetColour() throws IOException {
        return BitmapFactory.decodeStream(host.getAssets().open(FRAME)).getPixel(0, 0);
    }

    /**
     * Decodes the 64x64 drawable used for the resource cases.
     */
    private int resourceColour() {
        return BitmapFactory.decodeResource(host.getResources(), R.drawable.screenshot05)
                .getPixel(0, 0);
    }

    @Test
    public void aPageShowsItsAssetOrItsDrawableResource() throws IOException {
        // A HomeModel built from a path shows that asset, and one built from an int shows that
        // drawable resource.
        FragmentSlideShow asset = show(FragmentSlideShow.newInstance(new HomeModel(FRAME), 0, false));
        assertEquals(assetColour(), shownColour(asset.requireView().findViewById(R.id.ivImage)));

        FragmentSlideShow resource = show(FragmentSlideShow.newInstance(
                new HomeModel(R.drawable.screenshot05), 1, false));
        assertEquals(resourceColour(),
                shownColour(resource.requireView().findViewById(R.id.ivImage)));
    }

    @Test
    public void aPageWhoseAssetCannotBeOpenedLogsAndKeepsTheLayoutImage() {
        // Cleared first so the count below sees only this page's log entry.
        ShadowLog.clear();
        FragmentSlideShow page = show(FragmentSlideShow.newInstance(
                new HomeModel("Sitting_Pose01/missing.webp"), 0, false));
        ImageView image = page.requireView().findViewById(R.id.ivImage);
        // A null drawable shows that the failed load leaves the image view as the layout left it.
        assertNull(image.getDrawable());
        assertEquals(1, ShadowLog.getLogsForTag("errorImage").size());
    }

    @Test
    public void aShiftedPageMovesLeftByItsPositionInPageWidths() {
        View page = show(FragmentSlideShow.newInstance(new HomeModel(FRAME), 2, true)).requireView();
        // Idling lets layout run; before it the width would be 0 and the check would prove
        // nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getWidth() > 0);
        // Position 2 with the flag true gives -2 page widths: with width w, -2w.
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }

    @Test
    public void theMenuPhotoShowsItsAssetOrItsDrawableResource() throws IOException {
        Menu2PhotoFragment asset = show(new Menu2PhotoFragment(new HomeModel(FRAME)));
        assertEquals(assetColour(), shownColour(asset.requireView().findViewById(R.id.photoView)));

        Menu2PhotoFragment resource = show(new Menu2PhotoFragment(
                new HomeModel(R.drawable.screenshot05)));
        assertEquals(resourceColour(),
                shownColour(resource.requireView().findViewById(R.id.photoView)));
    }

    /** The image size that the photo's view reports once it has loaded and is ready. */
    private static String readySize(PhotoFragment photo) throws InterruptedException {
        SubsamplingScaleImageView view = photo.requireView().findViewById(R.id.photoView);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 100 && !view.isReady(); i++) {
            view.draw(canvas);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.isReady());
        return view.getSWidth() + "x" + view.getSHeight();
    }

    @Test
    public void thePhotoTakesItsAssetOrItsDrawableResource() throws Exception {
        // A null delegate is accepted as long as close is never clicked.
        assertEquals("90x160", readySize(show(new PhotoFragment(new HomeModel(FRAME), null))));
        assertEquals("64x64", readySize(show(new PhotoFragment(
                new HomeModel(R.drawable.screenshot05), null))));
    }

    @Test
    public void thePhotoCloseButtonCallsTheDelegate() {
        // An array, because a lambda can only change state through a variable that is effectively
        // final.
        int[] closes = {0};
        PhotoFragment photo = show(new PhotoFragment(new HomeModel(FRAME), () -> closes[0]++));
        photo.requireView().findViewById(R.id.closeBtn).performClick();
        assertEquals(1, closes[0]);
    }

    @Test
    public void thePhotosComeBackWithTheirImagesWhenTheScreenIsRecreated() throws Exception {
        ActivityController<FragmentActivity> screen =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Menu2PhotoFragment(new HomeModel(FRAME)), "menu")
                .add(android.R.id.content, new PhotoFragment(new HomeModel(FRAME), null), "photo")
                .commitNow();
        // recreate destroys the activity and restores the fragments by tag, so this passes only if
        // each fragment rebuilds its model from saved state.
        FragmentManager restored = screen.recreate().get().getSupportFragmentManager();
        Menu2PhotoFragment menu = (Menu2PhotoFragment) restored.findFragmentByTag("menu");
        assertEquals(assetColour(), shownColour(menu.requireView().findViewById(R.id.photoView)));
        assertEquals("90x160", readySize((PhotoFragment) restored.findFragmentByTag("photo")));
    }
}
