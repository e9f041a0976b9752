/*
 * Hosts a business button collection fragment under a search field and shows snackbar messages
 * from a shared view model. Callers start it through the companion, optionally passing a
 * ContactReason, which travels in the intent under "SHARE_DATA" and is handed to the fragment when
 * it is first created. After each edit, the search field's full text goes to the view model's
 * newKeyword. Snackbar messages are collected only while the activity is started.
 */
package com.quarirel.business.ui.contact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.R
import com.quarirel.business.databinding.BusinessContactCollectionActivityBinding
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import kotlinx.coroutines.flow.collectLatest

class BusinessContactCollectionActivity : BaseDaggerBindingActivity<BusinessContactCollectionActivityBinding>() {

    companion object {

        /**
         * Start the BusinessContactCollectionActivity
         *
         * @param context context to start activity from
         */
        fun startActivity(context: Context, reason: ContactReason? = null) {
            context.startActivity(getIntent(context, reason))
        }

        /**
         * The activity is flagged NO_HISTORY, so it stays off the back stack once the user leaves
         * it.
         */
        private fun getIntent(context: Context, reason: ContactReason?): Intent {
            return Intent(context, BusinessContactCollectionActivity::class.java).apply {
                putExtra("SHARE_DATA", reason)
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            }
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater) =
        BusinessContactCollectionActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = binding.businessContactCollectionToolbar.id

    private val viewModel: BusinessButtonCollectionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the existing one and adding again would stack a duplicate. A missing or
        // non-ContactReason extra becomes null through the as? cast.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(
                R.id.business_contact_collection_container,
                BusinessButtonCollectionFragment.newInstance(intent?.extras?.getSerializable("SHARE_DATA") as? ContactReason)
            )
            commit()
        }
        setTitleTranslateString("general.stores")

        getTranslation(
            "t_search_min_length", bind = { it: String ->
                binding.businessContactCollectionSearch.hint = it
            }
        )

        // launchWhenStarted suspends collection whenever the lifecycle drops below STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.snackBar.collectLatest {
                showSnackBar(it)
            }
        }

        setupSearch()
    }

    private fun setupSearch() {
        binding.businessContactCollectionSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The whole current text is sent after every edit, so clearing the field sends an
            // empty keyword.
            override fun afterTextChanged(s: Editable?) {
                viewModel.newKeyword(s.toString())
            }
        })
    }
}
