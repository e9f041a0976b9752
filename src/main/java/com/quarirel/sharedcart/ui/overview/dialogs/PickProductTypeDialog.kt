/*
 * Bottom sheet that lets the user pick where to add products from: assortment, favourites or
 * watchdog. After the translated labels are set, each button looks up a navigation function by key
 * in the injected NavigationManager. It calls that function with the view's context and an empty
 * Bundle, then closes the sheet.
 */
package com.quarirel.sharedcart.ui.overview.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.sharedcart.databinding.PickProductTypeDialogBinding
import javax.inject.Inject

class PickProductTypeDialog : DaggerBottomSheetDialogFragment<PickProductTypeDialogBinding>() {

    companion object {
        fun show(fragmentManager: FragmentManager) {
            PickProductTypeDialog().show(fragmentManager, "pickProductType")
        }
    }

    /**
     * Filled by field injection, and read only inside the click handlers set up in onViewCreated.
     */
    @Inject lateinit var navigationManager: NavigationManager

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PickProductTypeDialogBinding {
        // attachToParent is false because the fragment attaches the returned root view itself.
        return PickProductTypeDialogBinding.inflate(inflater, container, false)
    }

    private fun initTranslations() {
        getTranslation("t_add_product") { text -> binding.title.text = text }
        getTranslation("t_add_products_descr") { text -> binding.subtitle.text = text }
        getTranslation("t_assortment") { text -> binding.assortmentButton.text = text }
        getTranslation("t_favorites") { text -> binding.favoriteButton.text = text }
        getTranslation("t_watchdog") { text -> binding.watchDogButton.text = text }
    }

    /**
     * Labels and click handlers are set after super so the binding already holds the inflated
     * views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initTranslations()

        binding.assortmentButton.setOnClickWithThrottle(lifecycleScope) {
            // If no function is registered for the key, the safe call skips navigation, yet the
            // sheet is still dismissed.
            navigationManager.getNavigationFunction(NavigationKeys.OPEN_SORTIMENT_ACTIVITY)?.invoke(view.context, Bundle())

            dismiss()
        }
        binding.favoriteButton.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.FAVOURITES)?.invoke(view.context, Bundle())

            dismiss()
        }
        binding.watchDogButton.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.WATCH_DOG)?.invoke(view.context, Bundle())

            dismiss()
        }
    }

}
