/*
 * Fills an employee profile header and its detail tabs from an IEmployeeProfile and an
 * IContactIndividual. The view inflates and attaches its binding at construction, so loadData can
 * write to it straight away. loadData sets the text fields, loads a circular profile image and a
 * business background image, and then adds a contact tab and, when the description is non-empty, a
 * description tab. Tab titles come from translator callbacks run in the caller's coroutine scope,
 * and each callback calls update on employeeDetailTab for its tab.
 */
package com.quarirel.contacts.ui.employeeProfile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quarirel.contacts.databinding.EmployeeProfileViewBinding
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.business.IContactIndividual
import com.quarirel.core.domain.model.business.IEmployeeProfile
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.tableView.tabViews.DescriptionView
import kotlinx.coroutines.CoroutineScope
import java.util.TreeSet

class EmployeeProfileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent set to true puts the layout inside this FrameLayout during
     * construction.
     */
    private val binding = EmployeeProfileViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun loadData(
        data: IEmployeeProfile,
        dataTable: IContactIndividual,
        frontendDetailStores: TreeSet<String>? = null,
        translator: ITranslationProvider,
        coroutineScope: CoroutineScope
    ) {
        // load data
        binding.apply {
            employeeProfileName.text = data.employeeName
            employeeProfileEmployeePosition.text = data.employeeCompanyPosition
            employeeProfilePart.text = data.employeeCompanyPart
            // If no profile image has displayTop set, null is passed and the placeholder attribute
            // is given alongside it.
            QuariRelGlide.placeImageIntoBasicCircle(
                context, employeeProfileProfile,
                data.profileImages.firstOrNull { it.displayTop },
                R.attr.placeHolderUser
            )
            // Picks which business image backs the profile header; the id comes from the
            // keys of businessImages, or is empty when there are none.
            val backgroundDetailId = getValidBusinessId(data.businessImages, frontendDetailStores)
            // When businessImages is empty, the lookup on the empty id returns null.
            QuariRelGlide.placeImageIntoBasic(
                context, employeeProfileBacImg, R.attr.placeHolderBusiness,
                data.businessImages[backgroundDetailId]
            )
            // The contact tab is added before the description tab, and their page positions are 1
            // and 2.
            initContactIndividual(dataTable, translator, coroutineScope)
            initDescription(data.employeeDescription, translator, coroutineScope)
        }
    }

    // Prefers the first given store that has an image, otherwise the first business key.
    private fun getValidBusinessId(
        businessImages: HashMap<String, MediaItem>,
        frontendDetailStores: TreeSet<String>?
    ): String {
        frontendDetailStores?.let {
            // A TreeSet iterates in ascending order, so for stores {"b", "a"} that are both keys
            // of the map, "a" is returned.
            for (id in frontendDetailStores.toList()) {
                if (businessImages.containsKey(id)) {
                    return id
                }
            }
        }
        // Returns an empty id when businessImages is empty. HashMap key order is
        // unspecified, so this fallback key is not stable across maps.
        return businessImages.keys.firstOrNull() ?: ""
    }

    private fun initContactIndividual(
        dataItem: IContactIndividual,
        translator: ITranslationProvider,
        coroutineScope: CoroutineScope,
    ) {
        // A new tab view is created on every call.
        val tabView = ContactIndividualView(context)

        // The tab is added below without waiting for its title, so this callback has to call
        // update to show the translated title.
        translator.getTranslation("t_contacts", coroutineScope) {
            tabView.tabTitle = it
            binding.employeeDetailTab.update(tabView)
        }
        tabView.show(dataItem)
        translator.getTranslation( "general.stores", coroutineScope) {
            tabView.setBusinessTitle(it)
        }
        translator.getTranslation( "t_email_addresses", coroutineScope) {
            tabView.setEmailTitle(it)
        }
        translator.getTranslation( "t_mobile_numbers", coroutineScope) {
            tabView.setPhoneNumberTitle(it)
        }
        // Position 1 keeps this tab ahead of the description tab at position 2.
        tabView.setPositionInPageView(1)
        binding.employeeDetailTab.add(tabView)
    }
    private fun initDescription(
        description: String,
        translator: ITranslationProvider,
        coroutineScope: CoroutineScope,
    ) {
        // An empty description adds no description tab.
        if(description.length > 0) {
            val tabView = DescriptionView(context)
            translator.getTranslation("t_description_label", coroutineScope) {
                tabView.tabTitle = it
                binding.employeeDetailTab.update(tabView)
            }
            tabView.setHtmlView(description)
            tabView.positionInPageView = 2
            binding.employeeDetailTab.add(tabView)
        }
    }
}
