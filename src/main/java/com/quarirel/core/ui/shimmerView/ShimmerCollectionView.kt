/*
 * A frame layout that inflates a layout holding a RecyclerView and fills it with placeholder rows
 * from ShimmerEmptyLoadingAdapter. Nothing appears until init is called with an item layout.
 * addItemDecorator adds decorations alongside the one that init installs.
 */
package com.quarirel.core.ui.shimmerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.R
import com.quarirel.core.ui.decorators.GridSpacingDecorator
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare
import com.quarirel.coreui.databinding.ShimmerCollectionViewBinding

class ShimmerCollectionView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attr, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the bound layout becomes this view's child when the
     * view is constructed.
     */
    private val binding = ShimmerCollectionViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun addItemDecorator(itemDecorator: RecyclerView.ItemDecoration) =
        binding.shimmerCollection.addItemDecoration(itemDecorator)

    /**
     * The defaults give a two-column grid of five placeholders. Each call adds another decoration,
     * because addItemDecoration adds to the existing ones instead of replacing them.
     */
    fun init(
        layoutId: Int, itemDecorator: RecyclerView.ItemDecoration = GridSpacingDecorator(
            resources.getDimension(R.dimen.Margin_Standard),
            resources.getDimension(R.dimen.Margin_Quarter),
            0f,
            0f
        ), layoutManager: RecyclerView.LayoutManager = GridLayoutManager(context, 2), count: Int = 5
    ) {
        binding.shimmerCollection.adapter =
            ShimmerEmptyLoadingAdapter(layoutId, count, ScaleToSquare())
        binding.shimmerCollection.layoutManager = layoutManager
        binding.shimmerCollection.addItemDecoration(itemDecorator)
    }
}
