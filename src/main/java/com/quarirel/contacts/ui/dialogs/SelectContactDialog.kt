/*
 * Shows a bottom sheet that lists one person's contact strings, either email addresses or phone
 * numbers. The companion show call packs a title, the list and a ContactType into the fragment
 * arguments, then shows the dialog. onViewCreated reads those arguments back, sets the title, and
 * fetches a subtitle translation that depends on the type. It then hands the list to a
 * ContactAdapter together with the fragment's lifecycleScope and the type.
 */
package com.quarirel.contacts.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.VERTICAL
import androidx.lifecycle.lifecycleScope as fragmentScope
import com.quarirel.contacts.databinding.SelectContactDialogBinding
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.core.ui.decorators.BackgroundItemDecoration
import com.quarirel.core.utils.ResourceUtil
import javax.inject.Inject

/**
 * Bundle keys written by show and read back in onViewCreated; their string values differ from the
 * constant names.
 */
const val PERSON_NAME = "SHARE_NAME"
const val PERSON_DATA = "SHARE_DATA"
const val CONTENT_TYPE = "SHARE_CONTENT_TYPE"

class SelectContactDialog : DaggerBottomSheetDialogFragment<SelectContactDialogBinding>() {
    
    @Inject
    lateinit var navigationManager: NavigationManager
    
    companion object {
        fun show(title: String, contacts: List<String>, type: ContactType, fragmentManager: FragmentManager) {
            val bundle = Bundle()
            bundle.putString(PERSON_NAME, title)
            // The list is copied into a new ArrayList because putStringArrayList accepts only that
            // type.
            bundle.putStringArrayList(PERSON_DATA, ArrayList(contacts))
            // ContactType is stored as a Serializable, so onViewCreated has to cast it back with
            // as?.
            bundle.putSerializable(CONTENT_TYPE, type)
            
            SelectContactDialog().apply {
                arguments = bundle
            }.show(fragmentManager, "selectContactDialog")
        }
    }
    
    override fun getBindings(layoutInflater: LayoutInflater, container: ViewGroup?): SelectContactDialogBinding =
        SelectContactDialogBinding.inflate(layoutInflater, container, false)
    
    /**
     * Only EMAIL and PHONE fetch a subtitle, and the text arrives through the getTranslation
     * callback; any other type leaves the subtitle untouched.
     */
    private fun initTranslations(type: ContactType) {
        when (type) {
            ContactType.EMAIL -> getTranslation("t_select_contact_email") { binding.subtitle.text = it }
            ContactType.PHONE -> getTranslation("t_select_contact_phone") { binding.subtitle.text = it }
            else              -> { }
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.title.text = arguments?.getString(PERSON_NAME)
        // Missing arguments give an empty list. A missing type, or a value that is not a
        // ContactType, falls back to EMAIL.
        val shareData = arguments?.getStringArrayList(PERSON_DATA) ?: listOf()
        val type = arguments?.getSerializable(CONTENT_TYPE) as? ContactType ?: ContactType.EMAIL
        
        initTranslations(type)
        
        binding.contactCollection.adapter = ContactAdapter(shareData, fragmentScope, type)
        binding.contactCollection.layoutManager = LinearLayoutManager(this.context, VERTICAL, false)
        // Both decoration colors are resolved from theme attributes of the view's context, so they
        // follow the current theme.
        binding.contactCollection.addItemDecoration(BackgroundItemDecoration(ResourceUtil.getColorFromThemeAttr(view.context, R.attr.dividerColor), ResourceUtil.getColorFromThemeAttr(view.context, R.attr.surface)))
    }
}
