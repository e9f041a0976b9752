/*
 * Shows a full-screen, swipeable gallery of media. Callers go through the companion's
 * startActivity, which packs the list, the start page, an optional video offset and a placeholder
 * into Intent extras. onCreate reads them back under the same keys. It builds one fullscreen
 * MediaItemView per item and hands them to a ViewPager opened at the requested page. The activity
 * is also the MediaPagerScale for its pages, and it returns any size unchanged.
 */
package com.quarirel.core.ui.mediaView

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.ui.mediaView.intefaces.MediaPagerScale
import com.quarirel.core.ui.mediaView.mediaCustomViews.MediaItemView
import com.quarirel.coreui.R

class MediaPagerActivity : AppCompatActivity(), MediaPagerScale {

    private fun setFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    companion object {
        private const val PLACEHOLDER = "PLACEHOLDER"
        /**
         * The extra keys written here must match those read in onCreate, or the values fall back
         * to their defaults there.
         */
        fun startActivity(context: Context, mediaDataList: ArrayList<Media>, position: Int, videoTimeOffset: Float? = null, placeholder: Int) {
            val start = Intent(context, MediaPagerActivity::class.java)
            start.putExtra("MEDIA_IDS", mediaDataList)
            start.putExtra("ITEM_CURRENT_POSITION", position)
            // The offset extra is written only when an offset is given. Without it, onCreate reads
            // 0f.
            videoTimeOffset?.let { offset ->
                start.putExtra("ITEM_VIDEO_TIME_OFFSET", offset)
            }
            start.putExtra(PLACEHOLDER, placeholder)
            context.startActivity(start)
        }
    }

    override fun getSize(width: Long, height: Long): Pair<Long, Long> {
        return Pair(width, height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A window feature request has to come before setContentView. Calling it afterwards makes
        // the framework throw.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.media_view_activity)

        setFullScreen()

        val buttonClose = findViewById<ImageButton>(R.id.multimedia_close)

        buttonClose.setOnClickListener { onBackPressed() }

        // A missing start position defaults to 0, and a missing placeholder defaults to the
        // placeHolderArticle attribute.
        val mediaDataList = intent.getParcelableArrayListExtra<Media>("MEDIA_IDS")
        val itemCurrentPosition = intent.getIntExtra("ITEM_CURRENT_POSITION", 0)
        val itemTimeOffset = intent.getFloatExtra("ITEM_VIDEO_TIME_OFFSET", 0f)
        val placeholder = intent.getIntExtra(PLACEHOLDER, com.quarirel.core.R.attr.placeHolderArticle)

        // With no list extra, the pager is never given an adapter and stays empty.
        mediaDataList?.let { mediaDataList ->
            val patientImages = ArrayList<MediaItemView>()
            mediaDataList.forEach { media ->
                val item = MediaItemView(this)
                // Pages are fullscreen, have no click listener and use this activity as their
                // scale. A missing width or height is passed as 0.
                item.initialize(
                    media.mediaUrl,
                    true,
                    null,
                    itemTimeOffset,
                    media.mediaWidth ?: 0,
                    media.mediaHeight ?: 0,
                    placeholder,
                    this
                )
                patientImages.add(item)
            }
            val adapter = MediaViewPagerAdapter(patientImages)
            val pager = findViewById<ViewPager>(R.id.multimedia_slider)
            pager.adapter = adapter
            // The start page is set after the adapter is attached, so the pager has pages to move
            // to.
            pager.currentItem = itemCurrentPosition
        }
    }
}
