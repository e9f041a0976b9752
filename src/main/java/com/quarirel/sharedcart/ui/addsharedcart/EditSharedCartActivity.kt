/*
 * Shows a screen for editing a shared cart. It reads an AddSharedCart from the launching intent
 * under "SHARE_DATA", hosts EditSharedCartFragment with it, and sends edit-button taps to the view
 * model's save action. It then collects three view model flows: snackbar messages, a saved-cart
 * event that closes the screen, and the button's loading state.
 */
package com.quarirel.sharedcart.ui.addsharedcart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.sharedcart.databinding.EditSharedCartActivityBinding
import com.quarirel.sharedcart.domain.model.AddSharedCart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditSharedCartActivity :
    BaseDaggerBindingActivity<EditSharedCartActivityBinding>() {
    private val viewModel: EditSharedCartViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): EditSharedCartActivityBinding =
        EditSharedCartActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before calling super, so it already holds when the base onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // Null when the intent lacks this extra; the null is passed to the fragment unchanged.
        val addSharedCartData = intent.getParcelableExtra<AddSharedCart>("SHARE_DATA")

        supportFragmentManager.commit {
            replace(binding.container.id, EditSharedCartFragment.newInstance(addSharedCartData))
        }

        binding.editButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.saveButtonClicked()
        }

        setupTranslations()

        // The three collectors in observeData run as children of this coroutine, so they end with
        // the activity's lifecycle scope.
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }
    }

    private fun setupTranslations() {
        getTranslation("t_shopping_list_edit_header") { binding.editButton.text = it }
        setTitleTranslateString("t_shopping_list_edit_header")
    }

    fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
        scope.launch {
            // Any emission finishes the activity, whatever its value.
            viewModel.addSharedCart.collect {
                finish()
            }
        }
        scope.launch {
            viewModel.buttonLoading.collect {
                binding.editButton.setLoading(it)
            }
        }
    }

    companion object {
        fun startActivity(context: Context, addSharedCart: AddSharedCart) {
            val intent = Intent(context, EditSharedCartActivity::class.java).apply {
                // Lets the caller pass a non-activity context, which cannot start an activity
                // without a new task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("SHARE_DATA", addSharedCart)
            context.startActivity(intent)
        }
    }
}
