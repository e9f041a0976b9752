/*
 * Shows an error screen for the shared-cart add flow. startActivity stores an optional error code
 * as its enum name in the intent, and onCreate turns that name back into the enum. onCreate then
 * picks a title key and a description key for the code. setTranslates passes each key to
 * getTranslation, whose callback writes the result into the bound title or description view. The
 * header title is set last, after the error texts are requested.
 */
package com.quarirel.sharedcart.ui.addsharedcart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.sharedcart.databinding.ShareErrorActivityBinding

class ShareErrorActivity : BaseDaggerBindingActivity<ShareErrorActivityBinding>() {

    companion object {
        private const val SHARE_DATA = "SHARE_DATA"
        fun startActivity(context: Context, errorCodes: ErrorHandlingManager.ErrorCodes?) {
            val intent = Intent(context, ShareErrorActivity::class.java)
            // Only the enum name goes into the extra, so it is a plain string; a null code stores
            // no usable value, and getStringExtra later returns null.
            intent.putExtra(SHARE_DATA, errorCodes?.name)
            context.startActivity(intent)
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): ShareErrorActivityBinding {
        return ShareErrorActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int {
        return binding.toolbar.id
    }

    /**
     * Each key is translated separately, and each callback fills only its own view; an empty
     * description key is still passed to getTranslation.
     */
    private fun setTranslates(title: String, description: String) {
        getTranslation(title) {
            binding.errorStateTitle.text = it
        }
        getTranslation(description) {
            binding.errorStateDescription.text = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        val name = intent.getStringExtra(SHARE_DATA)
        // valueOf throws IllegalArgumentException if the stored name matches no ErrorCodes
        // constant; a missing extra gives null and takes the generic title branch.
        when (val code = name?.let { ErrorHandlingManager.ErrorCodes.valueOf(it) }) {
            null -> {
                setTranslates("t_error_generic", "")
            }
            ErrorHandlingManager.ErrorCodes.USER_NOT_FOUND -> {
                setTranslates(
                    "t_error_user_not_exists",
                    "",
                )
            }

            ErrorHandlingManager.ErrorCodes.UNAUTHORIZED -> {
                setTranslates(
                    "t_error_generic",
                    "t_error_shopping_list_sharing_not_active",
                )
            }

            ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND -> {
                setTranslates("t_shopping_list_not_found", "")
            }

            ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR -> {
                setTranslates(
                    "t_connection_universal_title",
                    "",
                )
            }

            else -> {
                // Codes without their own branch take the title key from ErrorStateUtils and get
                // an empty description key.
                setTranslates(ErrorStateUtils.getTranslatesByErrorCode(code), "")
            }
        }
        setTitleTranslateString("t_add_shopping_list_header")
    }

}
