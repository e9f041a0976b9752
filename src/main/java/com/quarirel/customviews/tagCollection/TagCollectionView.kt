/*
 * Fills up to six fixed tag slots with icons taken from AttributeValue entries, optionally
 * reserving the first slot for a price-change tag. initData hides every slot, draws the price tag
 * when requested, then puts each tag that has an icon URL or icon name into the next free slot.
 * Remote images are loaded by URL, and local drawables are looked up by name. When there are more
 * candidates than slots, slot tag12 becomes a "+N" counter for the tags left out. The order of
 * tagsArray decides placement, so reordering it moves tags on screen.
 */
package com.quarirel.customviews.tagCollection

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.enterpriseDeal.AttributeValue
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.customviews.databinding.TagCollectionViewBinding
import com.quarirel.customviews.databinding.TagViewBinding

/**
 * View that displays a Collection Tags.
 */
class TagCollectionView : FrameLayout {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defaultStyleAttr: Int) : super(
        context,
        attributeSet,
        defaultStyleAttr
    ) {
        binding = TagCollectionViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    private val binding: TagCollectionViewBinding

    fun initData(showPriceChangeTag: Boolean, tags: List<AttributeValue>) {
        // Fill order runs from tag10 first to tag02 last. Index 0 is the price-tag slot when that
        // tag is shown.
        val tagsArray = arrayOf(
            binding.tag10,
            binding.tag11,
            binding.tag12,
            binding.tag00,
            binding.tag01,
            binding.tag02
        ).toList()

        // INVISIBLE rather than GONE keeps unused slots taking space. It also hides slots shown by
        // an earlier call.
        tagsArray.forEach {
            it.root.visibility = View.INVISIBLE
        }

        if (showPriceChangeTag) {
            tagsArray[0].let {
                with(it) {
                    tagImg.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_menu_cip_prices
                        )
                    )
                    this.tagCardView.setStrokeColor(Color.parseColor("#FF9800"))
                    root.visibility = View.VISIBLE
                }
            }
        }

        // Tags with neither an icon URL nor an icon name are skipped and never take a slot, but
        // they still count in tags.size for the "+N" text.
        val validTags = tags.filter {
            (!it.iconUrl.isNullOrBlank() || !it.icon.isNullOrBlank())
        }

        var viewsUsed = 0
        validTags.forEachIndexed { index, attributeValue ->
            val useIndex = index + if (showPriceChangeTag) 1 else 0
            // With the price tag shown, the first valid tag lands in slot 1. Tags past the sixth
            // slot are not placed here and are only counted further down.
            if (useIndex < tagsArray.size) {
                tagsArray[useIndex].let {
                    with(it) {
                        //if contains a Url to an image
                        if (!attributeValue.iconUrl.isNullOrBlank()) {
                            // A URL takes precedence over a local icon name when both are present.
                            QuariRelGlide.placeImageIntoBasicCircle(
                                context, tagImg, createSimpleMedia(attributeValue.iconUrl!!)
                            )
                        } else if (null != attributeValue.icon) {
                            //get local image
                            val resId = context.resources.getIdentifier(
                                attributeValue.icon,
                                "drawable",
                                context?.packageName
                            )
                            // getIdentifier returns 0 when no drawable has that name. The card is
                            // then hidden, but the slot still counts as used.
                            if (0 != resId)
                                this.tagImg.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        context,
                                        resId
                                    )
                                )
                            else
                                this.tagCardView.visibility = View.GONE
                        }

                        //Get & Set the border color
                        val idx = attributeValue.color?.toInt() ?: 0
                        // A missing or zero color keeps the slot's current stroke.
                        if (idx != 0) {
                            this.tagCardView.setStrokeColor(idx)
                        }
                        this.root.visibility = View.VISIBLE
                        this.tagImg.visibility = View.VISIBLE
                        this.tagText.visibility = View.GONE
                    }
                }
                viewsUsed++
            }
        }

        // More candidates than slots means every slot was filled, so tag10, tag11 and tag12 are
        // all visible and the chain falls through to tag12.
        if (validTags.size + (if (showPriceChangeTag) 1 else 0) > 6) {
            val theLastValid = if (binding.tag10.root.visibility == INVISIBLE) {
                binding.tag10
            } else if (binding.tag11.root.visibility == INVISIBLE) {
                binding.tag11
            } else {
                binding.tag12
            }

            //prevent over count
            if (theLastValid.root.isVisible)
                // tag12 held a tag that the counter now replaces, so that tag is no longer counted
                // as shown.
                viewsUsed--

            with(theLastValid) {
                this.tagImg.visibility = View.GONE
                this.tagText.visibility = View.VISIBLE

                // At least six valid tags exist here, so index 5 is in range. Because it indexes
                // the unfiltered list, the color may come from a tag without an icon.
                val colorVal = tags[5].color
                colorVal?.toInt()?.let {
                    this.tagCardView.setStrokeColor(it)
                    this.tagText.setTextColor(it)
                }
                this.root.visibility = View.VISIBLE

                // Example: price tag on and eight tags, all with icons. Slots 1 to 5 take five
                // tags, viewsUsed drops from 5 to 4 when tag12 becomes the counter, and the text
                // reads "+4".
                this.tagText.text = "+%d".format(tags.size - viewsUsed)
            }
        }
    }
}
