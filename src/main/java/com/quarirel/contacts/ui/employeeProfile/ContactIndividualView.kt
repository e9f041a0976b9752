/*
 * A page that shows one person's businesses, email addresses and phone numbers in three titled
 * sections, and offers itself to a pager through IPageViewItem. Each title setter stores the text
 * and updates its section at once. show reapplies the stored titles before it loads each list, so
 * the titles are correct whether a setter runs before or after show. The pager reads a position, a
 * tab title, a fixed validity and a zero unread count.
 */
package com.quarirel.contacts.ui.employeeProfile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quarirel.contacts.databinding.TableviewContactIndividualBinding
import com.quarirel.core.domain.model.business.IContactIndividual
import com.quarirel.core.domain.model.table.IPageViewItem

class ContactIndividualView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), IPageViewItem {

    /**
     * Built-in default section titles, used until the matching setter replaces them.
     */
    private var businessTitle = "Prodejny"
    private var emailTitle = "Emailové adresy"
    private var phoneNumberTitle = "Telefonní čísla"
    private val binding = TableviewContactIndividualBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Returned by getPosition; it stays 3 unless setPositionInPageView changes it.
     */
    private var positionInViewPager = 3
    /**
     * Returned by getTitle and empty until a caller assigns it.
     */
    var tabTitle : String = ""

    fun setBusinessTitle(text : String){
        businessTitle = text
        binding.contactIndividualBusiness.setTitle(text)
    }

    fun setEmailTitle(text : String){
        emailTitle = text
        binding.contactIndividualEmail.setTitle(text)
    }

    fun setPhoneNumberTitle(text : String){
        phoneNumberTitle = text
        binding.contactIndividualPhones.setTitle(text)
    }

    fun setPositionInPageView(position: Int) {
        positionInViewPager = position
    }

    /**
     * Each section gets its title before its list is loaded, and the sections are filled in the
     * order business, email, phones.
     */
    fun show(personData: IContactIndividual) {

        binding.contactIndividualBusiness.setTitle(businessTitle)
        binding.contactIndividualBusiness.load(personData.contactsBusinesses)
        binding.contactIndividualEmail.setTitle(emailTitle)
        binding.contactIndividualEmail.load(personData.contactsEmails)
        binding.contactIndividualPhones.setTitle(phoneNumberTitle)
        binding.contactIndividualPhones.load(personData.contactsPhoneNumbers)
    }

    override fun getContent(): View = this

    override fun getPosition(): Int = positionInViewPager

    override fun getTitle(): String = tabTitle

    /**
     * The page always reports itself as valid and never reports unread items.
     */
    override fun isValid(): Boolean = true

    override fun unReadItems(): Int = 0
}
