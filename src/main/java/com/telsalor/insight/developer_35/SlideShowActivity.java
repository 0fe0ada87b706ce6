package com.telsalor.insight.developer_35;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_35.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.components.DepthPageTransformer;
import com.telsalor.insight.developer_35.components.ViewPagerScroller;
import com.telsalor.insight.developer_35.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_35.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_35.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a fixed image sequence as pages, advanced by a timer or by the seek bar and step buttons.
 */
public class SlideShowActivity extends BaseActivity {


    ViewPager viewPager;
    /**
     * Used both as the timer tick and as the per-page share of the total play time.
     */
    private int intervalPerImage = 160; //milliseconds
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    private int counter = 1;
    private int position = 1;

    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i = 0;
    ImageButton btnPlay, btnNext, btnPrevious;
    SeekBar seekBar;
    int currentPage = 0;
    ProgressBar progressBar;
    CountDownTimer countDownTimer;
    private int animationSlideStyle = 1;
    private int jumpValue = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_slideshow);

        ImageView ivCancel = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Defaults to the first image set when the extra is absent.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlay) {
                    //Do pause
                    if (countDownTimer != null) {
                        // The button only switches back to play when a timer exists to cancel.
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // Progress 100 means the last play reached the end, so it starts over from the
                    // first page.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // Below 1 means there is no saved position, so the run lasts for the whole
                    // set, e.g. 92 pages × 160 ms = 14720 ms.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0–100 is mapped to a page index, e.g. with 92 pages progress 50 gives
                // (int)(0.5 × 92) = 46. Progress 100 gives 92, one past the last index, and
                // ViewPager clamps that to the last page. With no pages, 0/0 is NaN and the int
                // cast yields 0.
                int seekBarValue = (int) ((((double) progress / 100) * (double) totalPage));
                currentPage = seekBarValue;
                // While playing, the timer moves the pager itself, so only paused seeks move it
                // from here.
                if (!isPlay) {
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The step is 5% of the page count, e.g. 92 × 0.05 = 4.6, so page 10 becomes
                // (int)14.6 = 14. There is no upper clamp here; SeekBar clamps progress above its
                // max of 100.
                double method = (double) totalPage * 0.05;
                currentPage = (int) (currentPage + method);
                int value = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(value);

            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double method = (double) totalPage * 0.05;
                // When fewer than one step from the start, go to page 0 rather than a negative
                // index.
                if (currentPage < method) {
                    currentPage = 0;
                } else {
                    currentPage = (int) (currentPage - method);
                }

                int value = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(value);
            }
        });

        // The title is optional; without it the layout's own text is kept.
        if (getIntent().getStringExtra("title") != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        ivCancel.setOnClickListener(v -> {
            onBackPressed();
        });
        setupViewPager();
        setupBanner();
    }

    /**
     * The argument can equal totalPage; ViewPager clamps it to the last page.
     */
    private void onSeekBarValueChange(int seekBarValue) {
        viewPager.setCurrentItem(seekBarValue);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause cancels the timer but leaves isPlay set, so playback is restarted here when the
        // activity returns.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops ticks from driving the pager and seek bar while the activity is not in front.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Swiping is disabled; pages change only through the controls
        viewPager.setOnTouchListener((v, event) -> true);

        // Swap the pager's internal scroller to change the page scroll speed
        try {
            Field mScroller = null;
            // This depends on ViewPager's private field name. If the lookup or set fails, the
            // exception is logged and the default scroll speed stays.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);

            final ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());

            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }
        // Style 1 keeps the default slide with no transformer. Style 3 is also passed to each
        // fragment below.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }
        progressBar = findViewById(R.id.progressBar);
        List<FragmentSlideShow> fragmentList = new ArrayList<>();
        List<HomeModel> list = getData();
        for (int i = 0; i < list.size(); i++) {
            FragmentSlideShow fragmentSlideShow =
                    FragmentSlideShow.newInstance(list.get(i), i, (animationSlideStyle == 3));
            fragmentList.add(fragmentSlideShow);
        }
        SlideShowAdapter slideShowAdapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(slideShowAdapter);
        // The seek bar, next and previous buttons and timer all scale by totalPage, so it must be
        // set before any of them is used. An empty list leaves it at 0.
        totalPage = fragmentList.size();

    }

    /**
     * isPlay is set before the old timer is cancelled and replaced, so exactly one timer drives
     * the pages.
     */
    private void setupTimer(final long millisActual) {
        isPlay = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // CountDownTimer calls onTick once right at start and then every intervalPerImage ms, so
        // the first page advance is immediate.
        countDownTimer = new CountDownTimer(millisActual, intervalPerImage) { // adjust the milli seconds here
            public void onTick(long millisUntilFinished) {

                // Reaching totalPage means the end was passed. With autoRepeat, resetting progress
                // to 0 sends currentPage back to 0 through the listener. Otherwise playback stops
                // and the button shows play again.
                if (currentPage == totalPage) {
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                } else {
                    // seekBar.setProgress calls onProgressChanged synchronously whenever the value
                    // changes. That rewrites currentPage from the rounded progress before the next
                    // line reads it, e.g. page 14 of 92 gives progress 15, which maps back to page
                    // 13.
                    currentPage = currentPage + 1;
                    int value = (int) (((double) currentPage / (double) totalPage) * 100);
                    seekBar.setProgress(value);
                    onSeekBarValueChange(currentPage);
                }
            }

            // A finished countdown starts another full-length one, so playback only ends through
            // the end-of-pages check. That check cancels the timer, so onFinish never runs after
            // it.
            public void onFinish() {
                setupTimer(totalPage * intervalPerImage);
            }
        };
        countDownTimer.start();
    }




    /**
     * The "index" extra picks the image set; any value outside 1–26 returns an empty list.
     */
    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        switch (position) {
            case 1:
                list.addAll(data1());
                break;
            case 2:
                list.addAll(data2());
                break;
            case 3:
                list.addAll(data3());
                break;
            case 4:
                list.addAll(data4());
                break;
            case 5:
                list.addAll(data5());
                break;
            case 6:
                list.addAll(data6());
                break;
            case 7:
                list.addAll(data7());
                break;
            case 8:
                list.addAll(data8());
                break;
            case 9:
                list.addAll(data9());
                break;
            case 10:
                list.addAll(data10());
                break;
            case 11:
                list.addAll(data11());
                break;
            case 12:
                list.addAll(data12());
                break;
            case 13:
                list.addAll(data13());
                break;
            case 14:
                list.addAll(data14());
                break;
            case 15:
                list.addAll(data15());
                break;
            case 16:
                list.addAll(data16());
                break;
            case 17:
                list.addAll(data17());
                break;
            case 18:
                list.addAll(data18());
                break;
            case 19:
                list.addAll(data19());
                break;
            case 20:
                list.addAll(data20());
                break;
            case 21:
                list.addAll(data21());
                break;
            case 22:
                list.addAll(data22());
                break;
            case 23:
                list.addAll(data23());
                break;
            case 24:
                list.addAll(data24());
                break;
            case 25:
                list.addAll(data25());
                break;
            case 26:
                list.addAll(data26());
                break;
        }
        return list;
    }

    /**
     * List order is page order; each entry is an asset path for one frame.
     */
    private List<HomeModel> data1() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("Sitting_Pose01/screenshot0001.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0002.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0003.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0004.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0005.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0006.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0007.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0008.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0009.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0010.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0011.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0012.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0013.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0014.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0015.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0016.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0017.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0018.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0019.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0020.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0021.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0022.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0023.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0024.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0025.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0026.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0027.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0028.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0029.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0030.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0031.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0032.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0033.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0034.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0035.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0036.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0037.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0038.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0039.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0040.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0041.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0042.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0043.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0044.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0045.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0046.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0047.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0048.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0049.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0050.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0051.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0052.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0053.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0054.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0055.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0056.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0057.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0058.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0059.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0060.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0061.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0062.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0063.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0064.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0065.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0066.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0067.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0068.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0069.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0070.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0071.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0072.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0073.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0074.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0075.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0076.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0077.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0078.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0079.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0080.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0081.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0082.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0083.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0084.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0085.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0086.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0087.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0088.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0089.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0090.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0091.webp"));
        list.add(new HomeModel("Sitting_Pose01/screenshot0092.webp"));
        return list;
    }
}
