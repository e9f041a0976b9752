/*
 * Embeds a horizontal media pager with a page indicator. addMedia replaces the stored list and
 * builds one non-fullscreen MediaItemView per item, or a single placeholder page when the list is
 * empty. The view acts as every page's click listener, opening MediaPagerActivity at the current
 * page with the same list. It is also every page's scale: the first getSize call clamps the height
 * to 200–400 dp and caches the result, so all later pages share that size.
 */
package com.quarirel.core.ui.mediaView.mediaCustomViews

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.quarirel.core.R
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.ui.mediaView.MediaPagerActivity
import com.quarirel.core.ui.mediaView.MediaViewPagerAdapter
import com.quarirel.core.ui.mediaView.intefaces.MediaClickListener
import com.quarirel.core.ui.mediaView.intefaces.MediaPagerScale
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coreui.databinding.MediaViewPagerBinding

class MediaPagerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    MediaClickListener, MediaPagerScale {

    /**
     * setPlaceHolder must be called before addMedia to affect the pages that addMedia builds.
     */
    private var placeholder: Int = R.attr.placeHolderArticle

    private val binding = MediaViewPagerBinding.inflate(LayoutInflater.from(context), this, true)
    private val mediaDataList = ArrayList<Media>()
    val itemsCount: Int
        get() = mediaDataList.size

    /**
     * A zero in either field means no size has been fixed yet, and getSize fills both on its first
     * call.
     */
    var width: Long = 0L
    var height: Long = 0L

    init {
        orientation = VERTICAL
    }

    fun setPlaceHolder(placeholder: Int) {
        this.placeholder = placeholder
    }

    override fun getSize(width: Long, height: Long): Pair<Long, Long> {
        // With density 2.0 the bounds are 400 px and 800 px, so a requested height of 1440 becomes
        // 800. Once set, the cached pair is returned whatever is passed in.
        if (this.width == 0L || this.height == 0L) {
            val minHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                200f,
                resources.displayMetrics
            ).toLong()
            val maxHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                400f,
                resources.displayMetrics
            ).toLong()

            this.width = width
            if (height in minHeight..maxHeight) {
                this.height = height
            } else if (height <= minHeight) {
                this.height = minHeight
            } else if (height >= maxHeight) {
                this.height = maxHeight
            }

        }
        return Pair(this.width, this.height)
    }

    override fun onPictureClicked() {
        // The placeholder page built for an empty list still reports clicks, but this guard keeps
        // them from opening the viewer.
        if (mediaDataList.isNotEmpty())
            openPictureSliderActivity()
    }

    override fun onVideoClicked(timeOffset: Float) {
        if (mediaDataList.isNotEmpty())
            openVideoSliderActivity(timeOffset)
    }

    private fun openPictureSliderActivity() {
        // placeholder is passed by name because the optional videoTimeOffset parameter comes
        // before it.
        MediaPagerActivity.startActivity(context, mediaDataList, binding.multimediaPager.currentItem, placeholder = placeholder)
    }

    private fun openVideoSliderActivity(timeOffset: Float) {
        MediaPagerActivity.startActivity(context, mediaDataList, binding.multimediaPager.currentItem, timeOffset, placeholder = placeholder)
    }

    private fun setupUi(context: Context) {
        binding.multimediaPager.setBackgroundColor(ResourceUtil.getColorFromThemeAttr(context, R.attr.surface))
        binding.multimediaIndicator.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    fun addMedia(context: Context, data: List<Media>) {
        setupUi(context)
        // The list is replaced rather than appended to, so the pages and the click handlers match
        // the latest call.
        mediaDataList.clear()
        mediaDataList.addAll(data)

        val patientImages = ArrayList<MediaItemView>()

        if (data.isNotEmpty()) {
            data.forEach { media ->
                val item = MediaItemView(context)
                item.initialize(media.mediaUrl, false, this, 0f, media.mediaWidth ?: 0, media.mediaHeight ?: 0, placeholder, this)
                patientImages.add(item)
            }
        } else { // Artikelbild
            // The fixed 16 by 9 dimensions give the placeholder page a landscape ratio when its
            // size is calculated.
            val item = MediaItemView(context)
            item.initialize("NoImage", false, this, 0f, 16, 9, placeholder, this)
            patientImages.add(item)
        }

        val adapter = MediaViewPagerAdapter(patientImages)
        binding.multimediaPager.adapter = adapter

        // The indicator is set up only for two or more items, and a single page or the placeholder
        // hides it.
        if (data.size > 1) {
            binding.multimediaIndicator.setNoOfPages(data.size)
            binding.multimediaIndicator.setStartPosX(0)
            binding.multimediaPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // The indicator is moved on each page selection, so it follows both swipes and
                    // programmatic page changes.
                    binding.multimediaIndicator.onPageChange(position)
                }

            })
        } else
            binding.multimediaIndicator.visibility = GONE
    }

}
