/*
 * Shows a searchable vertical list of businesses by hosting BusinessCollectionVerticalFragment and
 * sharing one BusinessCollectionViewModel with it. Callers go through startActivity, which passes
 * a translation key for the title as an intent extra. onCreate turns that key into the title, sets
 * the search hint from a translation, places the fragment and then attaches the search watcher.
 * Each edit to the search field is sent to the shared view model as the new keyword.
 */
package com.quarirel.business.ui.vertical

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.business.R
import com.quarirel.business.databinding.BusinessCollectionVerticalActivityBinding
import com.quarirel.business.ui.horizontal.BusinessCollectionViewModel
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class BusinessCollectionVerticalActivity: BaseDaggerBindingActivity<BusinessCollectionVerticalActivityBinding>() {
    override fun getBindings(layoutInflater: LayoutInflater) = BusinessCollectionVerticalActivityBinding.inflate(layoutInflater)

    /**
     * Activity-scoped; the fragment gets this same instance through activityViewModels, so
     * keywords set here reach the list it shows.
     */
    private val viewModel: BusinessCollectionViewModel by viewModels()

    override fun getToolbarID(): Int? {
        return binding.businessCollectionVerticalToolbar.id
    }

    private fun setupSearch() {
        val searchTextWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs on every edit, clearing included, and sends the whole current text rather than
            // only the change.
            override fun afterTextChanged(s: Editable?) {
                viewModel.newKeyword(s.toString())
            }
        }

        binding.businessCollectionVerticalSearch.addTextChangedListener(searchTextWatcher)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so it is already in place when the base class's onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        // The extra is a translation key, not display text; if it is missing, no title is set
        // here.
        intent?.getStringExtra(COLLECTION_TITLE)?.let { title ->
            setTitleTranslateString(title)
        }
        getTranslation("t_search_min_length") {
            binding.businessCollectionVerticalSearch.hint = it
        }
        // Replace puts a new fragment into the container on every onCreate call.
        supportFragmentManager.beginTransaction()
            .replace(R.id.business_collection_vertical_container, BusinessCollectionVerticalFragment.newInstance())
            .commit()
        setupSearch()
    }
    companion object {
        private const val COLLECTION_TITLE = "COLLECTION_TITLE"
        /**
         * The title key defaults to "stores.title"; FLAG_ACTIVITY_NEW_TASK lets a context that is
         * not an activity start this screen.
         */
        fun startActivity(
            context: Context,
            translatableTitle: String = "stores.title"
        ) {
            val intent = Intent(context, BusinessCollectionVerticalActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(COLLECTION_TITLE, translatableTitle)
            context.startActivity(intent)
        }
    }
}
