/*
 * Shows one slideshow page. onCreateView inflates the page layout, then onViewCreated reads the
 * model, position and translation flag back from the arguments bundle that newInstance filled, and
 * puts the model's picture into the page's ImageView. The picture comes either from a drawable
 * resource id or from a file in the app's assets, depending on whether the model's url is empty.
 * When the flag is set, the page is also shifted sideways by its position once it has been laid
 * out.
 */
package com.telsalor.insight.developer_35.fragment;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_35.R;
import com.telsalor.insight.developer_35.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Stores all three values under the keys that onViewCreated reads back, so the fragment can be
     * rebuilt from its arguments alone.
     */
    public static final FragmentSlideShow newInstance(HomeModel data, int position,boolean setTranslation) {
        FragmentSlideShow pageFragment = new FragmentSlideShow();
        Bundle arguments = new Bundle(2);
        arguments.putInt("position", position);
        arguments.putSerializable("data", data);
        arguments.putBoolean("setTranslation",setTranslation);
        pageFragment.setArguments(arguments);
        return pageFragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }

        // A position of -1 is skipped, which leaves the field at its default of 0, so that page is
        // not shifted.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }

        setTranslation   = getArguments().getBoolean("setTranslation");

        ImageView imageView = view.findViewById(R.id.ivImage);
        // Once the page is laid out, shifts it left by position page widths: width 1080 with
        // position 2 gives translationX -2160, and position 0 gives no shift.
        if(setTranslation)
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));

        // An empty url means the picture is the drawable resource from getImage; any other url is
        // opened as an asset path and decoded into a Drawable.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                AssetManager assetManager = getContext().getAssets();
                InputStream inputStream = assetManager.open(model.getUrl());
                Drawable d = Drawable.createFromStream(inputStream, null);
                imageView.setImageDrawable(d);
                inputStream.close();
            } catch (IOException ex) {
                // On a read failure the message is logged under the tag errorImage and no image is
                // set on the ImageView.
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
