/*
 * Hosts a contact list and a horizontal business selector for one category, or for a search. The
 * caller builds the intent through startActivity, whose extra keys are the ones onCreate reads.
 * onCreate passes those extras to ContactViewModel.init, adds the two fragments on first creation,
 * picks an initial title and wires the search field. Each text change is sent to the view model as
 * a new keyword. The toolbar title also follows the view model's categoryTitle LiveData, so it can
 * later replace the title chosen in onCreate.
 */
package com.quarirel.contacts.ui.contactCollection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.viewModels
import com.quarirel.contacts.databinding.ContactActivityBinding
import com.quarirel.contacts.ui.selectBusinessesFragment.SelectBusinessesHorizontalFragment
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class ContactActivity : BaseDaggerBindingActivity<ContactActivityBinding>() {

    override var isBackButtonOn: Boolean = true
    private val viewModel: ContactViewModel by viewModels()
    /**
     * Copied from the SHARE_DATA extra; null when the caller gave no business ids.
     */
    private var selectedBusinessesIds: Array<String>? = null
    /**
     * True only when the title key is exactly "t_search"; onStart reads it.
     */
    private var showKeyboard: Boolean = false

    override fun getBindings(layoutInflater: LayoutInflater): ContactActivityBinding {
        return ContactActivityBinding.inflate(
            layoutInflater
        )
    }

    companion object {
        fun startActivity(
            context: Context,
            categoryId: String? = null,
            simpleCategoryId: String? = null,
            categoryName: String? = null,
            // Translation key used as the title when no category name is given
            title: String = "",
            shareData: Array<String>? = null
        ) {
            with(Intent(context, ContactActivity::class.java)) {
                // CATEGORY_NAME and SHARE_NAME are always put, even when null or empty. The other
                // extras are added only when non-null.
                putExtra("CATEGORY_NAME", categoryName)
                // When the id is omitted, onCreate reads null and falls back to "-1".
                categoryId?.let { putExtra("SHARE_ID", it) }
                simpleCategoryId?.let { putExtra("CATEGORY_KEY", it) }
                shareData?.let { putExtra("SHARE_DATA", it) }
                putExtra("SHARE_NAME", title)
                context.startActivity(this)
            }
        }
    }

    override fun getToolbarID(): Int? {
        return binding.contactToolbar.id
    }

    private fun observeData() {
        this.viewModel.categoryTitle.observe(this) { title ->
            setTitle(title)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val categoryId = intent.getStringExtra("SHARE_ID") ?: "-1"
        val categoryKey = intent.getStringExtra("CATEGORY_KEY")
        val nameTag = intent.getStringExtra("CATEGORY_NAME")
        val shareReason = intent.getStringExtra("SHARE_NAME")
        selectedBusinessesIds = intent.getStringArrayExtra("SHARE_DATA")

        // Runs on every onCreate, including after recreation, with the same intent extras.
        viewModel.init(
            categoryId,
            categoryKey,
            nameTag,
            selectedBusinessesIds
        )

        showKeyboard = shareReason == "t_search"

        // The hint is set from a callback once the translation for this key is supplied.
        getTranslation("t_search_min_length") {
            binding.contactSearch.hint = it
        }

        // Fragments are added only on first creation. After recreation the fragment manager
        // restores them, so adding again would duplicate them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(binding.contactContainer.id, ContactVerticalFragment.newInstance())
            }.commit()

            supportFragmentManager.beginTransaction().apply {
                add(binding.contactActivityBusinessSelector.id, SelectBusinessesHorizontalFragment.newInstance())
            }.commit()
        }

        when {
            // A non-blank category name takes priority. The translated title key is used only when
            // the name is blank. If both are blank, no title is set here.
            !nameTag.isNullOrBlank() -> super.setTitle(nameTag)
            !shareReason.isNullOrBlank() -> super.setTitleTranslateString(shareReason)
        }

        setupSearch()
        observeData()
    }

    private fun setupSearch() {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit, including one that clears the field, sends the full current text.
                viewModel.newKeyword(s.toString())
            }
        }
        binding.contactSearch.addTextChangedListener(textWatcher)
    }

    override fun onStart() {
        // Runs each time the activity becomes visible. It either focuses the search field or asks
        // the window to keep the soft keyboard hidden.
        super.onStart()
        // Focus Search Bar
        if (showKeyboard)
            binding.contactSearch.requestFocus()
        else
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

}
