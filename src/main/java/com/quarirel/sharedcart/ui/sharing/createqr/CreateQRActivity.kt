/*
 * Shows a shared cart's name, description and owner from the launch intent, together with a QR
 * code that the view model builds from the cart id. The activity requests the code once in
 * onCreate and then renders whatever bitmaps the view model's qrCode flow emits. The share button
 * asks the view model to prepare the share, and each shareQr emission opens a system chooser.
 */
package com.quarirel.sharedcart.ui.sharing.createqr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.sharedcart.databinding.CreateQrActivityBinding
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.model.SharedCartQRValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CreateQRActivity : BaseDaggerBindingActivity<CreateQrActivityBinding>() {

    private val viewModel by viewModels<CreateQRViewModel>()

    override fun getBindings(layoutInflater: LayoutInflater): CreateQrActivityBinding {
        return CreateQrActivityBinding.inflate(layoutInflater)
    }

    private fun setupTranslations() {
        with(binding) {
            getTranslation("t_shopping_list_owner_name") {
                sharedCartOwnerText.text = it
            }
            getTranslation("t_shopping_list_description") {
                sharedCartDescriptionText.text = it
            }
            getTranslation("t_shopping_list_button_share_code") {
                sharedCodeButton.text = it
            }
            setTitleTranslateString("t_shopping_list_header_share")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the value is already in place while the base
        // class's onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // If the extra is missing, no text is filled and no QR code is requested, but the share
        // button and the observers are still set up.
        val addSharedCart = intent.getParcelableExtra<AddSharedCart>(SHARE_DATA)

        addSharedCart?.let {
            binding.sharedCartName.text = addSharedCart?.name
            binding.sharedCartDescription.text = addSharedCart?.description
            binding.sharedCartOwner.text = addSharedCart?.owner

            // The QR code encodes only the cart id, while name, description and owner appear as
            // plain text.
            val qrValue = SharedCartQRValue(addSharedCart.id)
            viewModel.getQRCode(qrValue, cacheDir)
        }

        binding.sharedCodeButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.shareQRButtonClicked(applicationContext, cacheDir)
        }

        setupTranslations()

        // Two child coroutines let both flows be collected at the same time, because a single
        // collect suspends and would block the other.
        launchWithLifecycle {
            observeData()
        }
    }

    /**
     * Handles the data observations
     */
    private fun CoroutineScope.observeData() {
        // QR code
        launch {
            viewModel.qrCode.collect {
                binding.qrCodeImage.setImageBitmap(it)
            }
        }
        // Share Event
        launch {
            // Each emission is a pair: first is the content Uri of the image, second is the
            // chooser title. The read-permission flag lets the receiving app open that Uri.
            viewModel.shareQr.collect {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                shareIntent.setDataAndType(it.first, contentResolver.getType(it.first))
                shareIntent.putExtra(Intent.EXTRA_STREAM, it.first)
                startActivity(Intent.createChooser(shareIntent, it.second))
            }
        }
    }

    override fun getToolbarID(): Int {
        return binding.toolbar.id
    }

    companion object {

        private const val SHARE_DATA = "SHARE_DATA"

        fun startActivity(context: Context, addSharedCart: AddSharedCart) {
            val intent = Intent(context, CreateQRActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(SHARE_DATA, addSharedCart)
            context.startActivity(intent)
        }
    }
}
