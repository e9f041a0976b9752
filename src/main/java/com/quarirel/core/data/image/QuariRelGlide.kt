/*
 * Configures Glide for the app and offers helpers that load images into ImageViews. applyOptions
 * and registerComponents run when Glide initializes: the first makes its disk-cache and source
 * executors log uncaught errors, and the second routes GlideUrl fetches through an OkHttp client
 * with a 10 MiB HTTP cache. Each companion helper builds a GlideUrl, resolves a placeholder
 * drawable through getDrawable and reads the theme's animationDuration for the cross-fade, then
 * queues a low-priority request. placeImageIntoBasic chooses between a video thumbnail and the
 * aspect-ratio overload of placeImageInto, which waits for the view's next pre-draw to size it
 * before loading.
 */
package com.quarirel.core.data.image

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.ViewTreeObserver
import android.widget.ImageView
import com.quarirel.core.R
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType
import com.quarirel.core.utils.ResourceUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Priority
import com.bumptech.glide.Registry
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.engine.executor.GlideExecutor
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import java.io.InputStream
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy
import timber.log.Timber

@GlideModule
class QuariRelGlide : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // LOG makes throwables that escape executor tasks get logged rather than ignored or
        // rethrown.
        val uncaughtThrowableStrategy = UncaughtThrowableStrategy.LOG
        // The disk-cache and source executors get the same strategy, so cache reads and network
        // fetches report errors the same way.
        builder.setDiskCacheExecutor(
            GlideExecutor.newDiskCacheBuilder()
                .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
                .build()
        )
        builder.setSourceExecutor(
            GlideExecutor.newSourceBuilder()
                .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
                .build()
        )
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val cacheSize = IMAGE_CACHE_SIZE

        // The HTTP response cache lives in the app's cacheDir and is capped at 10 * 1024 * 1024 =
        // 10485760 bytes.
        val cache = Cache(context.cacheDir, cacheSize)
        val dispatcher = Dispatcher()
        // At most 10 requests run at once in total, and the per-host limit is also 10, so a single
        // image host can take every slot.
        dispatcher.maxRequests = 10
        dispatcher.maxRequestsPerHost = 10

        // Connecting and reading each time out after 10 seconds, and a timeout ends as a failed
        // load.
        val client = OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .dispatcher(dispatcher)
            .build()

        // replace drops Glide's own GlideUrl-to-InputStream loaders, so every GlideUrl request
        // made by the helpers below goes through this client and its cache.
        glide.registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))
    }

    companion object {
        const val IMAGE_CACHE_SIZE: Long = (10 * 1024 * 1024).toLong()

        /**
         * Loads s into view with no sizing step. A null or blank s is replaced by the literal text
         * "Placeholder" as the URL, so a request is always made and the placeholder drawable
         * stands in if it fails.
         */
        fun placeImageInto(
            context: Context,
            view: ImageView,
            placeholder: Int,
            s: String?,
            imageTransformation: RequestOptions?
        ) {
            // This theme attribute supplies the cross-fade duration, and every helper here reads
            // it the same way.
            val animationDuration = ResourceUtil.getIntFromThemeAttr(context, R.attr.animationDuration)
            val glideCustomHeader = if (s.isNullOrBlank()) {
                GlideUrl("Placeholder")
            } else {
                GlideUrl(s)
            }

            // The same drawable serves as both fallback and error image; this overload shows no
            // placeholder while loading.
            val originalError = getDrawable(context, placeholder)
            // Without a transformation the request also sets fallback; with one, the caller's
            // RequestOptions are applied after the transition and before the priority.
            if (imageTransformation == null) {
                GlideApp.with(context)
                    .load(glideCustomHeader)
                    .fallback(originalError)
                    .error(originalError)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transition(DrawableTransitionOptions.withCrossFade(animationDuration))
                    .priority(Priority.LOW)
                    .into(view)
            } else {
                GlideApp.with(context)
                    .load(glideCustomHeader)
                    .error(originalError)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transition(DrawableTransitionOptions.withCrossFade(animationDuration))
                    .apply(imageTransformation)
                    .priority(Priority.LOW)
                    .into(view)
            }
        }

        /**
         * Sizes view to the picture's aspect ratio before loading url, then calls load once the
         * request succeeds or fails, or when building it throws. If either dimension is 0 the
         * method does nothing at all: no listener, no request and no load callback.
         */
        fun placeImageInto(
            context: Context,
            view: ImageView,
            placeholder: Int,
            heightPicture: Long,
            widthPicture: Long,
            url: String,
            imageTransformation: RequestOptions? = null,
            load: Runnable? = null
        ) {
            val animationDuration = ResourceUtil.getIntFromThemeAttr(context, R.attr.animationDuration)
            if (heightPicture != 0L && widthPicture != 0L) {
                // A blank url is replaced by "Placeholder" just as in the other overload.
                val glideCustomHeader = if (url.isBlank()) {
                    GlideUrl("Placeholder")
                } else {
                    GlideUrl(url)
                }

                // view.width is only known after layout, so sizing and loading wait for the next
                // pre-draw pass.
                view.viewTreeObserver.addOnPreDrawListener(object :
                    ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // The listener removes itself first so it runs once, even if the size
                        // change below causes more pre-draw passes.
                        view.viewTreeObserver.removeOnPreDrawListener(this)
                        // keep the picture's aspect ratio for the current view width
                        val height =
                            view.width * (heightPicture.toDouble() / widthPicture.toDouble())

                        // For example, a picture 1600 wide and 900 high in an 800-pixel-wide view
                        // gives 800 * (900 / 1600) = 450, and toInt truncates any fraction.
                        view.layoutParams.height = height.toInt()
                        view.layoutParams.width = view.width

                        // In this overload the drawable also shows while the request is in flight,
                        // not only as fallback and error.
                        val originalError = getDrawable(context, placeholder)
                        try {
                            var request = GlideApp.with(context)
                                .load(glideCustomHeader)
                                .listener(object : RequestListener<Drawable> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<Drawable>,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // Both callbacks return false, so Glide still puts the
                                        // error or loaded drawable on the view itself; load only
                                        // signals that the request has finished.
                                        load?.run()
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable,
                                        model: Any,
                                        target: Target<Drawable>?,
                                        dataSource: DataSource,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        load?.run()
                                        return false
                                    }
                                })
                                .fallback(originalError)
                                .placeholder(originalError)
                                .error(originalError)
                                .priority(Priority.LOW)
                                .transition(DrawableTransitionOptions.withCrossFade(animationDuration))
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

                            // The caller's options are applied last, so they can override the
                            // options set above.
                            if (imageTransformation != null) {
                                request = request.apply(imageTransformation)
                            }
                            request.into(view)
                            // Returning true lets this frame draw, also when building the request
                            // threw.
                            return true
                        } catch (e: Exception) {
                            // A failure while building or starting the request is logged and still
                            // runs load, so the caller gets its completion signal on this path
                            // too.
                            Timber.Forest.e(e, "Error while load image")
                            load?.run()
                            return true
                        }
                    }
                })
            }
        }

        @Suppress("DEPRECATION")
        private fun getDrawable(context: Context, placeholder: Int): Drawable? {
            return try {
                ResourceUtil.getDrawableFromTheme(context, placeholder)
            } catch (e: Resources.NotFoundException) {
                ContextCompat.getDrawable(context, placeholder)
            }
        }

        /**
         * Chooses how to show media: a video gets a thumbnail image with no sizing step, and
         * anything else goes through the aspect-ratio overload of placeImageInto without a load
         * callback.
         */
        fun placeImageIntoBasic(
            context: Context,
            imageView: ImageView,
            placeholder: Int,
            media: Media?,
            imageTransformation: RequestOptions? = null
        ) {
            val animationDuration = ResourceUtil.getIntFromThemeAttr(context, R.attr.animationDuration)
            val originalError = getDrawable(context, placeholder)

            // For video, mediaUrl is inserted into a fixed thumbnail URL path instead of being
            // loaded directly. The caller's transformation is optional here, and no error or
            // fallback drawable is set.
            if (media?.mediaType == MediaDataType.VIDEO) {
                var requestManager = GlideApp.with(context)
                    .load(GlideUrl("http://i.ytimg.com/vi/${media.mediaUrl}/mqdefault.jpg"))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(originalError)
                    .transition(DrawableTransitionOptions.withCrossFade(animationDuration))
                    .priority(Priority.LOW)

                if (imageTransformation != null) {
                    requestManager = requestManager.apply(imageTransformation)
                }
                requestManager.into(imageView)
            } else {
                // A 16:9 default ratio stands in for zero dimensions, while a null media gives 42
                // by 42, a square.
                val defaultWidth = 16L
                val defaultHeight = 9L

                val mediaWidth = media?.mediaWidth ?: 42
                val mediaHeight = media?.mediaHeight ?: 42
                val image = media?.mediaUrl.orEmpty()

                // With no media or an empty url, the literal "placeholder" is loaded with a center
                // crop and imageTransformation is ignored. Each zero dimension is replaced on its
                // own, so height 0 with width 42 becomes 9 high by 42 wide.
                if (image == "" || media == null) {
                    // a zero dimension falls back to a 16:9 frame
                    placeImageInto(
                        imageView.context, imageView, placeholder,
                        if (mediaHeight != 0) mediaHeight.toLong() else defaultHeight,
                        if (mediaWidth != 0) mediaWidth.toLong() else defaultWidth,
                        "placeholder",
                        RequestOptions.centerCropTransform()
                    )
                } else {
                    // Here both dimensions fall back together. For example, width 1920 with height
                    // 0 becomes 16:9, so a 320-pixel-wide view is made 180 pixels tall.
                    placeImageInto(
                        context, imageView, placeholder,
                        if (mediaHeight != 0 && mediaWidth != 0) mediaHeight.toLong() else defaultHeight,
                        if (mediaHeight != 0 && mediaWidth != 0) mediaWidth.toLong() else defaultWidth,
                        image, imageTransformation
                    )
                }
            }
        }

        /**
         * Loads image with an optional center crop and no sizing step. A null image becomes the
         * literal "Placeholder" URL, but an empty string is passed through unchanged.
         */
        fun placeImageIntoBasicFit(
            context: Context,
            imageView: ImageView,
            image: String?,
            placeholder: Int = R.drawable.place_holder
        ) {
            val animationDuration =
                ResourceUtil.getIntFromThemeAttr(context, R.attr.animationDuration)
            val originalError = getDrawable(context, placeholder)

            // skipMemoryCache keeps the result out of Glide's memory cache, so repeated binds are
            // served from disk, where ALL stores both the fetched data and the decoded result.
            GlideApp.with(context)
                .load(GlideUrl(image ?: "Placeholder"))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .optionalCenterCrop()
                .priority(Priority.LOW)
                .transition(DrawableTransitionOptions.withCrossFade(animationDuration))
                .placeholder(originalError)
                .into(imageView)
        }

        /**
         * Loads the media's url cropped to a circle; a null media or null mediaUrl becomes the
         * literal "Placeholder" URL.
         */
        fun placeImageIntoBasicCircle(
            context: Context,
            imageView: ImageView,
            media: Media?,
            placeholder: Int = R.drawable.place_holder
        ) {
            val animationDuration = ResourceUtil.getIntFromThemeAttr(context, R.attr.animationDuration)
            val originalError = getDrawable(context, placeholder)

            // Unlike placeImageIntoBasic, video media get no special handling here; the
            // placeholder shows while loading, and no error drawable is set.
            GlideApp.with(context)
                .load(GlideUrl(media?.mediaUrl ?: "Placeholder"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .priority(Priority.LOW)
                .transition(DrawableTransitionOptions.withCrossFade(animationDuration))
                .placeholder(originalError)
                .into(imageView)
        }
    }
}
