/*
 * Typed wrapper over Glide's RequestOptions in which every chained call returns GlideOptions
 * instead of the base type, so option chains keep the subclass. Each override delegates to the
 * superclass and casts the result. Static factories start from a new GlideOptions and apply one
 * option. Six of them return a lazily built shared instance kept in a static field and marked
 * autoClone, so a caller who changes it gets a copy instead of altering the cache.
 */
package com.quarirel.core.data.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class GlideOptions extends RequestOptions implements Cloneable {

    /**
     * Each cache stays null until its factory method first runs, then holds the same auto-cloning
     * instance for the rest of the process.
     */
    private static GlideOptions circleCropTransformCache;
    private static GlideOptions centerCropTransformCache;
    private static GlideOptions centerInsideTransformCache;
    private static GlideOptions fitCenterTransformCache;
    private static GlideOptions noTransformationCache;
    private static GlideOptions noAnimationCache;

    /**
     * Public no-argument constructor that every static factory below starts from, so each factory
     * begins with Glide's default options.
     */
    public GlideOptions() {
    }

    /**
     * Builds a new instance on every call, since the transformation differs per caller, and
     * nothing is cached here.
     */
    public static GlideOptions bitmapTransform(Transformation<Bitmap> transformation) {
        return new GlideOptions().transform(transformation);
    }

    public static GlideOptions centerCropTransform() {
        // On the first call the field is null, so centerCrop is applied and autoClone marks the
        // result; later calls skip straight to the return and share that object.
        if (centerCropTransformCache == null) {
            centerCropTransformCache = new GlideOptions().centerCrop().autoClone();
        }
        return centerCropTransformCache;
    }

    public static GlideOptions centerInsideTransform() {
        if (centerInsideTransformCache == null) {
            centerInsideTransformCache = new GlideOptions().centerInside().autoClone();
        }
        return centerInsideTransformCache;
    }

    public static GlideOptions circleCropTransform() {
        if (circleCropTransformCache == null) {
            circleCropTransformCache = new GlideOptions().circleCrop().autoClone();
        }
        return circleCropTransformCache;
    }

    public static GlideOptions decodeTypeOf(Class<?> clazz) {
        // Starts a new instance that decodes into the given resource class.
        return new GlideOptions().decode(clazz);
    }

    public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy strategy) {
        return new GlideOptions().diskCacheStrategy(strategy);
    }

    public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
        return new GlideOptions().downsample(strategy);
    }

    public static GlideOptions encodeFormatOf(Bitmap.CompressFormat format) {
        return new GlideOptions().encodeFormat(format);
    }

    public static GlideOptions encodeQualityOf(int value) {
        return new GlideOptions().encodeQuality(value);
    }

    public static GlideOptions errorOf(Drawable drawable) {
        return new GlideOptions().error(drawable);
    }

    public static GlideOptions errorOf(int resourceId) {
        return new GlideOptions().error(resourceId);
    }

    public static GlideOptions fitCenterTransform() {
        if (fitCenterTransformCache == null) {
            fitCenterTransformCache = new GlideOptions().fitCenter().autoClone();
        }
        return fitCenterTransformCache;
    }

    public static GlideOptions formatOf(DecodeFormat format) {
        return new GlideOptions().format(format);
    }

    public static GlideOptions frameOf(long value) {
        return new GlideOptions().frame(value);
    }

    public static GlideOptions noAnimation() {
        if (noAnimationCache == null) {
            // dontAnimate is applied only once. Because the cached object is auto-cloning, a
            // caller who adds placeholder(id) to it receives a new GlideOptions, and the cache
            // keeps only dontAnimate.
            noAnimationCache = new GlideOptions().dontAnimate().autoClone();
        }
        return noAnimationCache;
    }

    public static GlideOptions noTransformation() {
        if (noTransformationCache == null) {
            // Follows the same pattern with dontTransform, which clears any transformations.
            noTransformationCache = new GlideOptions().dontTransform().autoClone();
        }
        return noTransformationCache;
    }

    /**
     * Generic over the option's value type, so the compiler ties value to option; a new instance
     * is made on each call.
     */
    public static <T> GlideOptions option(Option<T> option, T value) {
        return new GlideOptions().set(option, value);
    }

    public static GlideOptions overrideOf(int width, int height) {
        return new GlideOptions().override(width, height);
    }

    /**
     * Single-size overload; Glide uses size for both width and height, so overrideOf(200) matches
     * overrideOf(200, 200).
     */
    public static GlideOptions overrideOf(int size) {
        return new GlideOptions().override(size);
    }

    public static GlideOptions placeholderOf(Drawable drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    public static GlideOptions placeholderOf(int resourceId) {
        return new GlideOptions().placeholder(resourceId);
    }

    public static GlideOptions priorityOf(Priority priority) {
        return new GlideOptions().priority(priority);
    }

    public static GlideOptions signatureOf(Key signature) {
        return new GlideOptions().signature(signature);
    }

    public static GlideOptions sizeMultiplierOf(float sizeMultiplier) {
        return new GlideOptions().sizeMultiplier(sizeMultiplier);
    }

    public static GlideOptions skipMemoryCacheOf(boolean skip) {
        // A new object is built even for the same flag; only the six no-argument factories are
        // cached.
        return new GlideOptions().skipMemoryCache(skip);
    }

    public static GlideOptions timeoutOf(int value) {
        return new GlideOptions().timeout(value);
    }

    /**
     * Merges another options object into this one. The cast holds because the base methods return
     * either the object they were called on or, when auto-clone is on, a clone of it, and both are
     * GlideOptions.
     */
    @Override
    public GlideOptions apply(BaseRequestOptions options) {
        return (GlideOptions) super.apply(options);
    }

    /**
     * Turns on copy-on-change and locks the object; each cached factory above relies on this.
     */
    @Override
    public GlideOptions autoClone() {
        return (GlideOptions) super.autoClone();
    }

    /**
     * Like every override in this class, this one only narrows the declared return type and leaves
     * the behavior to the superclass.
     */
    @Override
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @Override
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    @Override
    public GlideOptions decode(Class<?> resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    @Override
    public GlideOptions disallowHardwareConfig() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    @Override
    public GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    @Override
    public GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    @Override
    public GlideOptions downsample(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    public GlideOptions encodeFormat(Bitmap.CompressFormat format) {
        return (GlideOptions) super.encodeFormat(format);
    }

    @Override
    public GlideOptions encodeQuality(int quality) {
        return (GlideOptions) super.encodeQuality(quality);
    }

    @Override
    public GlideOptions error(Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    @Override
    public GlideOptions error(int resourceId) {
        return (GlideOptions) super.error(resourceId);
    }

    @Override
    public GlideOptions fallback(Drawable drawable) {
        // The fallback drawable is shown when the load model is null, unlike error, which covers
        // failed loads.
        return (GlideOptions) super.fallback(drawable);
    }

    @Override
    public GlideOptions fallback(int resourceId) {
        return (GlideOptions) super.fallback(resourceId);
    }

    @Override
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @Override
    public GlideOptions format(DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    @Override
    public GlideOptions frame(long frameTimeMicros) {
        return (GlideOptions) super.frame(frameTimeMicros);
    }

    /**
     * Returns this instead of casting the superclass result. After locking, further changes are
     * refused unless auto-clone is on.
     */
    @Override
    public GlideOptions lock() {
        super.lock();
        return this;
    }

    @Override
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    @Override
    public GlideOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    /**
     * The optional variants apply the transformation only to resource types that support it,
     * instead of failing on other types.
     */
    @Override
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    public GlideOptions optionalTransform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    @Override
    public <T> GlideOptions optionalTransform(Class<T> resourceClass, Transformation<T> transformation) {
        return (GlideOptions) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public GlideOptions override(int size) {
        return (GlideOptions) super.override(size);
    }

    @Override
    public GlideOptions placeholder(Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    public GlideOptions placeholder(int resourceId) {
        return (GlideOptions) super.placeholder(resourceId);
    }

    @Override
    public GlideOptions priority(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    /**
     * Typed option setter that the static option factory uses; y must match the option's value
     * type.
     */
    @Override
    public <Y> GlideOptions set(Option<Y> option, Y y) {
        return (GlideOptions) super.set(option, y);
    }

    @Override
    public GlideOptions signature(Key key) {
        return (GlideOptions) super.signature(key);
    }

    @Override
    public GlideOptions sizeMultiplier(float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideOptions skipMemoryCache(boolean skip) {
        return (GlideOptions) super.skipMemoryCache(skip);
    }

    @Override
    public GlideOptions theme(Resources.Theme theme) {
        return (GlideOptions) super.theme(theme);
    }

    @Override
    public GlideOptions timeout(int value) {
        return (GlideOptions) super.timeout(value);
    }

    @Override
    public GlideOptions transform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    public <T> GlideOptions transform(Class<T> resourceClass, Transformation<T> transformation) {
        return (GlideOptions) super.transform(resourceClass, transformation);
    }

    @SafeVarargs
    @Override
    public final GlideOptions transform(Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transform(transformations);
    }

    /**
     * Deprecated variant under the same varargs rules, which forwards to the superclass transforms
     * method.
     */
    @Deprecated
    @SafeVarargs
    @Override
    public final GlideOptions transforms(Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transforms(transformations);
    }

    @Override
    public GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    @Override
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Object.clone keeps the runtime class, so the copy is a GlideOptions and the cast holds. The
     * copy is unlocked and can be changed without touching the original.
     */
    @Override
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }
}
