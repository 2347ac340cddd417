/*
 * Shows one image full screen from a URL passed in through newInstance. The URL goes into the
 * fragment arguments, and onCreate reads it back. onInitView binds the ImageView and attaches
 * PhotoView zoom handling, and onActivityCreated starts the Glide load. A WaitDialog shows while
 * loading and is dismissed on success or failure. A tap on the photo finishes the host activity,
 * and onDestroyView releases the view binding.
 */
package com.valvilio.gelinbs.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.Glide;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseFragment;
import com.valvilio.gelinbs.util.WaitDialog;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 图片详情，负责加载显示大图
 */
public class ImageDetailFragment extends BaseFragment {

    @BindView(R.id.image)
    ImageView mImageView;
    private PhotoViewAttacher mAttacher;

    Unbinder unbinder;

    private String mImageUrl;
    private WaitDialog waitDialog;

    /**
     * Puts the URL under "url" in the arguments bundle, which Android keeps when it re-creates the
     * fragment, so the URL survives that re-creation.
     */
    public static ImageDetailFragment newInstance(String imageUrl) {
        final ImageDetailFragment f = new ImageDetailFragment();
        final Bundle args = new Bundle();
        args.putString("url", imageUrl);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
        waitDialog = new WaitDialog(context);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.image_detail_fragment;
    }

    @Override
    protected void onInitView() {
        unbinder = ButterKnife.bind(this, rootView);
        mAttacher = new PhotoViewAttacher(mImageView);
        mAttacher.setOnPhotoTapListener((view, x, y) -> getActivity().finish());
    }

    @Override
    protected void onInitData() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Glide.with(this)
            .load(mImageUrl)
            .error(R.drawable.no_content)
            .into(new GlideDrawableImageViewTarget(mImageView) {
                @Override
                public void onLoadStarted(Drawable placeholder) {
                    waitDialog.show();
                }

                @Override
                public void onLoadFailed(Exception e, Drawable errorDrawable) {
                    // super puts the no_content error drawable in the view before the dialog is
                    // closed.
                    super.onLoadFailed(e, errorDrawable);
                    waitDialog.dismiss();
                }

                @Override
                public void onResourceReady(GlideDrawable resource, com.bumptech.glide.request.animation.GlideAnimation<? super GlideDrawable> glideAnimation) {
                    super.onResourceReady(resource, glideAnimation);
                    waitDialog.dismiss();
                    // Recomputes the attacher's display matrix for the new drawable's size so zoom
                    // and pan fit the loaded image; mAttacher must already exist from onInitView.
                    mAttacher.update();
                }
            });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears mImageView through the binding so the fragment no longer refers to the destroyed
        // view.
        unbinder.unbind();
    }

}
