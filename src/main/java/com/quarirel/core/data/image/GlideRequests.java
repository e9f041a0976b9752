/*
 * Extends Glide's RequestManager so the requests it hands out are typed as GlideRequest and the
 * options it stores are GlideOptions. The as helpers and the load overloads all end in the
 * overridden as(), which builds a GlideRequest tied to this manager, its Glide instance and its
 * context. The load overloads go through asDrawable() first, so each source is loaded as a
 * Drawable unless the caller asks for another type. The default-option and listener methods only
 * narrow the base return type, so chained calls keep this class.
 */
package com.quarirel.core.data.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options already of the GlideOptions type are stored as they are; a plain RequestOptions
        // is applied onto a fresh GlideOptions, so the stored object is always a GlideOptions.
        if (requestOptions instanceof GlideOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new GlideOptions().apply(requestOptions));
        }
    }


    @SuppressWarnings("rawtypes")
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Each call builds a new request that is not shared; the type is fixed here, for example
        // Drawable.class for asDrawable().
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // The base method returns this manager, so narrowing the type with a cast cannot fail.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(@Nullable RequestListener<Object> listener) {
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }


    @NonNull
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // The cast holds because the base method builds its request through the overridden as(),
        // which returns a GlideRequest.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }


    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) as(Drawable.class);
    }

    @NonNull
    public GlideRequest<File> asFile() {
        // Files are skipped in the memory cache, so a repeated request reloads the file instead of
        // reusing a cached entry.
        return (GlideRequest<File>) as(File.class).apply(RequestOptions.skipMemoryCacheOf(true));
    }


    /**
     * Each load overload first picks the Drawable target, then sets the source on that request.
     */
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) asDrawable().load(bitmap);
    }

    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) asDrawable().load(drawable);
    }

    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) asDrawable().load(string);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) asDrawable().load(url);
    }

    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) asDrawable().load(uri);
    }

    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) asDrawable().load(file);
    }

    public GlideRequest<Drawable> load(@Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) asDrawable().load(resourceId);
    }

    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) asDrawable().load(model);
    }

    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) asDrawable().load(model);
    }


    /**
     * The request targets a File from downloadOnly(), so the caller gets the downloaded file
     * rather than a decoded image.
     */
    public GlideRequest<File> download(@Nullable Object model) {
        return (GlideRequest<File>) downloadOnly().load(model);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }
}
