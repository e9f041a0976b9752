package com.quarirel.core.ui.errorState

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coreui.databinding.ErrorStateViewBinding
import kotlinx.coroutines.CoroutineScope

class ErrorStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : FrameLayout(context, attrs) {
    /**
     * attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
     */
    private val binding = ErrorStateViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set the error state data including image, title, description, and button text.
     * If the button text is blank or the onButtonClick callback is null, the button will not be shown.
     *
     * @param data The ErrorStateData containing the error state information
     * @param onButtonClick Callback for when the button is clicked
     */
    fun setData(
        data: ErrorStateData,
        coroutineScope: CoroutineScope,
        onButtonClick: (() -> Unit)? = null,
    ) {
        binding.image.setImageDrawable(
            ResourceUtil.getDrawableFromTheme(
                context,
                data.imageId
            )
        )

        binding.title.text = data.title
        binding.description.text = data.description

        // Whitespace-only text counts as blank, so such data hides the button even when a callback
        // is given.
        if (data.buttonText.isNotBlank() && onButtonClick != null) {
            binding.button.text = data.buttonText
            binding.button.visibility = View.VISIBLE
            binding.button.setOnClickWithThrottle(coroutineScope) {
                onButtonClick()
            }
        } else {
            // GONE also frees the button's space, so the layout collapses around title and
            // description.
            binding.button.visibility = View.GONE
        }
    }
}
