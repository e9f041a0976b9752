/*
 * Lets the user search for and pick a business, then returns the pick to the calling screen as an
 * activity result. Typing in the search field sends each new text to BusinessSelectViewModel as a
 * keyword. The view model's selectedBusiness flow sets whether the confirm button is active, and
 * its viewState flow sets whether the button is shown. Pressing confirm reads the first selected
 * id–address pair, puts both into the result Intent and finishes with RESULT_OK.
 */
package com.quarirel.business.ui.select

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.databinding.BusinessSelectActivityForResultBinding
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BusinessSelectActivityForResult :
    BaseDaggerBindingActivity<BusinessSelectActivityForResultBinding>() {

    companion object {
        /**
         * Result extra keys for the caller: the ID holds the pair's first value and the ADDRESS
         * holds its second.
         */
        const val SELECTED_BUSINESS_ID = "SELECTED_BUSINESS_ID"
        const val SELECTED_BUSINESS_ADDRESS = "SELECTED_BUSINESS_ADDRESS"
    }

    private val viewModel by viewModels<BusinessSelectViewModel>()


    override fun getToolbarID() = binding.toolbar.id

    override fun getBindings(layoutInflater: LayoutInflater) =
        BusinessSelectActivityForResultBinding.inflate(layoutInflater)

    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.selectedBusiness
                .collectLatest {
                    // The confirm button is only active once a business has been selected
                    val businessId = it.firstOrNull()?.first ?: -1
                    // When the selection list is empty, businessId falls back to -1, so the button
                    // is inactive.
                    binding.businessSelectConfirmButton.setActive(businessId != -1)
                }
        }
        scope.launch {
            viewModel.viewState
                .collectLatest {
                    // The button is shown only for ViewState.Data and hidden for any other state.
                    binding.businessSelectConfirmButton.isVisible = it is ViewState.Data
                }
        }
    }

    private fun setupSearch() = binding.businessSelectSearch.addTextChangedListener(object :
        TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Sends the whole current text after every edit, not just the changed characters.
            viewModel.newKeyword(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(getToolbarID())
        setTitleTranslateString("general.stores")
        getTranslation("t_search_business") {
            binding.businessSelectSearch.hint = it
        }
        getTranslation("t_confirm") {
            binding.businessSelectConfirmButton.text = it
        }
        setSupportActionBar(toolbar)
        // After recreation the fragment manager restores the fragment, so adding it again would
        // stack a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.businessSelectContainer.id, BusinessSelectFragment.newInstance())
                .commit()
        }
        // Both collectors are launched inside this started-only block, so the view model's flows
        // are observed only while the activity is started.
        lifecycleScope.launchWhenStarted { observeData(this) }
        setupSearch()
        binding.businessSelectConfirmButton.setOnClickWithThrottle(lifecycleScope) {
            // Only the first selected pair is returned; with an empty selection the click does
            // nothing and the activity stays open.
            viewModel.selectedBusiness.value.firstOrNull()?.let {
                val resultIntent = Intent()
                resultIntent.putExtra(SELECTED_BUSINESS_ID, it.first)
                resultIntent.putExtra(SELECTED_BUSINESS_ADDRESS, it.second)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }
    }
}
