/*
 * Shows one HomeModel picture in a zoomable SubsamplingScaleImageView with a close button. The
 * model travels through the arguments bundle and is read back in onViewCreated, after onCreateView
 * has inflated the layout. The close click is passed to the PhotoDelegate given at construction.
 */
package com.telsalor.insight.developer_35.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_35.PhotoDelegate;
import com.telsalor.insight.developer_35.R;
import com.telsalor.insight.developer_35.model.HomeModel;

public class PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * Only the two-argument constructor sets this field; it is not stored in the arguments bundle.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    /**
     * The delegate receives the close click; this fragment never removes itself. The model is
     * also kept in the arguments bundle, so a recreated fragment shows it again.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle arguments = new Bundle();
        arguments.putSerializable("data", model);
        setArguments(arguments);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is read from the arguments, so a recreated fragment, which starts with a null
        // field, still finds it.
        model = (HomeModel) getArguments().getSerializable("data");

        SubsamplingScaleImageView imageView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        // An empty url loads the drawable resource id through ImageSource.resource. Otherwise the
        // url goes to ImageSource.asset and the view loads the file itself, so no stream is opened
        // here.
        if (model.getUrl().equals("")) {
            imageView.setImage(ImageSource.resource(model.getImage()));
        } else {
            imageView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
