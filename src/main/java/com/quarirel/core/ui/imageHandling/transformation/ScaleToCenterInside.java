/*
 * Loads a media item's image into an ImageView through the app's Glide helper, fitted inside the
 * view. It differs from the center-crop variant only in the transform passed to Glide.
 */
package com.quarirel.core.ui.imageHandling.transformation;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.quarirel.core.R;
import com.quarirel.core.data.image.QuariRelGlide;
import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.domain.model.media.Media;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleToCenterInside implements Scalable {
    public static final int $stable = 0;

    public ScaleToCenterInside() {
    }

    @Override
    public void viewHolderLoaded(ImageView imageView, Media media, Integer placeholder) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // With no caller placeholder, the article placeholder attribute is used instead.
        int placeholderRes = placeholder != null ? placeholder : R.attr.placeHolderArticle;
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "imageView.context");
        String mediaUrl = media != null ? media.getMediaUrl() : null;
        QuariRelGlide.Companion.placeImageInto(
                context,
                imageView,
                placeholderRes,
                mediaUrl != null ? mediaUrl : "",
                RequestOptions.centerInsideTransform()
        );
    }
}
