/*
 * Shows a single HomeModel picture. The model passed to the constructor is saved in the arguments
 * bundle. onViewCreated, which runs after onCreateView inflates the layout, reads it back from
 * there and fills photoView with either a drawable resource or an asset file.
 */
package com.telsalor.insight.developer_35.fragment;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * The framework uses this constructor when it recreates the fragment, and the model then comes
     * only from the arguments.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model is also kept in the arguments bundle, so a recreated fragment shows it again.
     */
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle arguments = new Bundle();
        arguments.putSerializable("data", model);
        setArguments(arguments);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading from the arguments rather than the field keeps this working after recreation,
        // when the field starts out null.
        model = (HomeModel) getArguments().getSerializable("data");

        ImageView photoView = view.findViewById(R.id.photoView);
        // As in the slideshow page, an empty url selects the resource id and any other url is an
        // asset path.
        if (model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                AssetManager assetManager = getContext().getAssets();
                InputStream inputStream = assetManager.open(model.getUrl());
                Drawable d = Drawable.createFromStream(inputStream, null);
                photoView.setImageDrawable(d);
                inputStream.close();
            } catch (IOException ex) {
                // On an IOException the stack trace is printed and no image is set.
                ex.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
