/*
 * Shows a summary of an AddSharedCart: startActivity packs it into the intent under "SHARE_DATA",
 * and onCreate reads it back to fill the name, description and owner views. Labels and the toolbar
 * title are filled from translation keys. Both the back press and the cart button hand control to
 * whatever navigation function is registered for the shopping list, passing an empty Bundle.
 */
package com.quarirel.sharedcart.ui.addsharedcart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.sharedcart.databinding.AddSharedCartSummaryActivityBinding
import com.quarirel.sharedcart.domain.model.AddSharedCart

class AddSharedCartSummaryActivity :
    BaseDaggerBindingActivity<AddSharedCartSummaryActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater): AddSharedCartSummaryActivityBinding {
       return AddSharedCartSummaryActivityBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * The extra key must match the one read in onCreate; the cart travels as a Parcelable.
         */
        fun startActivity(context: Context, addSharedCart : AddSharedCart){
            val intent = Intent(context, AddSharedCartSummaryActivity::class.java).apply {
                putExtra("SHARE_DATA", addSharedCart)
            }
            context.startActivity(intent)
        }

    }

    /**
     * Does not call super, so back never simply finishes this screen; if no shopping-list
     * navigation is registered, the press does nothing.
     */
    override fun onBackPressed() {
        navigationManager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.invoke(this, Bundle())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra leaves the three text views unchanged.
        val share = intent.getParcelableExtra<AddSharedCart>("SHARE_DATA")
        share?.let {
            binding.sharedCartName.text = share.name
            binding.sharedCartDescription.text = share.description
            binding.sharedCartOwner.text = share.owner
        }
        binding.toCartButton.setOnClickWithThrottle(scope = lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.invoke(this, Bundle())
        }

        setupTranslations()
    }

    /**
     * Each label is set inside its callback, once that key's translation is delivered.
     */
    private fun setupTranslations(){
        getTranslation("t_shopping_list_owner_name") {
            binding.sharedCartOwnerText.text = it
        }
        getTranslation("t_shopping_list_description") {
            binding.sharedCartDescriptionText.text = it
        }
        getTranslation("t_shopping_list_button_add") {
            binding.toCartButton.text = it
        }
        setTitleTranslateString("t_add_shopping_list_header")
    }

    override fun getToolbarID(): Int {
         return binding.toolbar.id
    }

}
