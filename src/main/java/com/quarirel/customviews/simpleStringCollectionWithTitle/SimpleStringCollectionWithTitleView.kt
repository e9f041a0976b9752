/*
 * Shows a title and, below it, one text view for each string passed to load. Each text view is a
 * clone styled after a template text view in the inflated layout. The three-argument constructor
 * inflates the layout and reads the autoLink attribute. load then clones the template for each
 * string and adds phone or email links based on the value autoLink has at that moment.
 */
package com.quarirel.customviews.simpleStringCollectionWithTitle

import android.content.Context
import android.text.util.Linkify
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.quarirel.customviews.R
import com.quarirel.customviews.databinding.SimpleStrCollectionWithTitleViewBinding

/**
 * A custom view that contains a collection of simple strings accompanied by a title.
 */
class SimpleStringCollectionWithTitleView : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    /**
     * Both shorter constructors end here. Property initializers run before this body, so autoLink
     * starts as "none" and is overwritten only when the XML attribute is present.
     */
    constructor(context: Context, attributeSet: AttributeSet?, defaultStyleAttr: Int) : super(
        context,
        attributeSet,
        defaultStyleAttr
    ) {
        binding = SimpleStrCollectionWithTitleViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // Set the the autoLink attribute
        context.theme?.obtainStyledAttributes(
            attributeSet,
            R.styleable.SimpleStringCollectionWithTitleView,
            0,
            0
        )?.apply {
            autoLink = getString(R.styleable.SimpleStringCollectionWithTitleView_autoLink) ?: "none"
        }
    }

    var autoLink: String = "none"

    private val binding: SimpleStrCollectionWithTitleViewBinding

    /**
     * Create a copy of a text view.
     */
    private fun getCopyOfTextView(text: String): TextView {
        val btnView: TextView = binding.stringCollectionItem
        val tv = TextView(context)
        tv.typeface = btnView.typeface
        tv.layoutParams = btnView.layoutParams
        // textSize returns pixels, but this setter takes sp, so the value is divided by
        // scaledDensity. For example, 42px at a scale of 2.625 becomes 16sp.
        tv.textSize = (btnView.textSize / resources.displayMetrics.scaledDensity)
        tv.setTextColor(btnView.currentTextColor)
        tv.visibility = VISIBLE
        tv.text = text
        // Only "phone" and "email" add links. Any other value, including "none", leaves plain
        // text.
        if (autoLink.equals("phone")) {
            Linkify.addLinks(tv, Linkify.PHONE_NUMBERS)
            tv.linksClickable = true
        } else if (autoLink.equals("email")) {
            Linkify.addLinks(tv, Linkify.EMAIL_ADDRESSES)
            tv.linksClickable = true
        }
        return tv
    }

    /**
     * Load data to this view.
     */
    fun load(data: List<String>) {
        // Appends without clearing, so calling load twice shows both lists. Changing autoLink
        // later does not affect views that were already added.
        data?.forEach {
            binding.stringCollectionParent.addView(getCopyOfTextView(it))
        }
    }

    fun setTitle(title: String) {
        binding.stringCollectionTitle.text = title
    }
}
