/*
 * Shows one contact category: a category fragment fills the main container, and a horizontal
 * business selector fragment is added only when the config enables it. Callers start it through
 * startActivity, which packs the share id, category key, names and share data into intent extras.
 * onCreate reads those extras back and hands them to the view model's init before any fragment,
 * listener or observer is set up. The view model's title and button-text flows drive the toolbar
 * title and the show-contacts button. Both the search field and that button open ContactActivity
 * with the selected businesses, and scroll changes slide the button when the config allows it.
 */
package com.quarirel.contacts.ui.categoryCollection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.contacts.databinding.ContactCategoryActivityBinding
import com.quarirel.contacts.ui.contactCollection.ContactActivity
import com.quarirel.contacts.ui.selectBusinessesFragment.SelectBusinessesHorizontalFragment
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.paging.ScrollState
import com.quarirel.core.ui.paging.interfaces.IScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ContactCategoryActivity :
    BaseDaggerBindingActivity<ContactCategoryActivityBinding>(),
    IScrollState {

    companion object {
        fun startActivity(
            context: Context,
            shareId: String? = null,
            categoryKey: String? = null,
            categoryName: String? = null,
            categoryDisplayName: String? = null,
            shareData: IntArray? = null,
        ) {
            Intent(context, ContactCategoryActivity::class.java).apply {
                putExtra("CATEGORY_NAME", categoryName)
                // A null id and the literal "-1" are both left out; onCreate turns a missing extra
                // back into "-1", so either way the activity receives "-1".
                if (shareId != null && shareId != "-1") {
                    putExtra("SHARE_ID", shareId)
                }
                categoryKey?.run { putExtra("CATEGORY_KEY", this) }
                categoryDisplayName?.run { putExtra("CATEGORY_DISPLAY_NAME", this) }
                shareData?.run { putExtra("SHARE_DATA", this) }
            }.also { context.startActivity(it) }
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): ContactCategoryActivityBinding {
        return ContactCategoryActivityBinding.inflate(layoutInflater)
    }

    /**
     * Created lazily on first access and kept across configuration changes by the activity's
     * ViewModelStore.
     */
    private val viewModel by viewModels<ContactCategoryViewModel>()


    private fun observeData(scope: CoroutineScope) {
        with(scope) {
            // Each flow gets its own coroutine because collect suspends while the flow is active,
            // so a second collect in the same launch would not start until the first flow ended.
            launch {
                viewModel.categoryTitle.collect {
                    setTitle(it)
                }
            }

            launch {
                viewModel.showContactsText.collect {
                    binding.showContactsButtonText.setText(it)
                    // Visibility is set only once a text value has been collected, so the button
                    // appears with its label already in place.
                    binding.showContactsButton.isVisible = true
                }
            }
        }
    }

    private fun setOnClickListeners(shareId: String, categoryKey: String?) {


        // Only ACTION_UP opens ContactActivity, so one tap starts it once rather than on every
        // down or move event; returning false leaves the event to the field's own handling.
        binding.filterSearch.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                ContactActivity.startActivity(
                    this,
                    shareId,
                    categoryKey,
                    title = "t_contacts",
                    shareData = viewModel.selectedBusinesses.toTypedArray()
                )
            }
            false
        }

        binding.showContactsButton.setOnClickWithThrottle(lifecycleScope) {
            ContactActivity.startActivity(
                this,
                shareId,
                categoryKey,
                title = "t_contacts",
                shareData = viewModel.selectedBusinesses.toTypedArray()
            )
            // The new screen enters with go_up while the current one uses stay.
            overridePendingTransition(R.anim.go_up, R.anim.stay)
        }
    }

    private fun setupSearch() {
        // Touching the field opens another screen instead of editing here, so no cursor is shown.
        binding.filterSearch.isCursorVisible = false
        // The hint is set in the callback whenever the translation is delivered, not immediately.
        getTranslation("t_search_min_length") {
            binding.filterSearch.hint = it
        }
    }

    private fun setupToolbar() {
        if (viewModel.config.showBusinessSelector) {
            supportFragmentManager.commit {
                replace(
                    binding.contactCategoryBusinessSelector.id,
                    SelectBusinessesHorizontalFragment.newInstance()
                )
            }
        }

        if (!viewModel.config.showHome) {
            binding.toolbarWithHomeLayout.toolbarHomeButton.visibility = View.GONE
        }

    }

    /**
     * Ids from the included toolbar layout, returned for the base activity's toolbar handling.
     */
    override fun getBackImageView(): Int? = binding.toolbarWithHomeLayout.toolbarBackButton.id
    override fun getHomeImageView(): Int? = binding.toolbarWithHomeLayout.toolbarHomeButton.id
    override fun getTitleTextView(): Int? = binding.toolbarWithHomeLayout.toolbarTitle.id
    override fun getToolbarID(): Int? = binding.toolbarWithHomeLayout.toolbarWithHome.id

    override fun onChangeScrollState(scrollState: ScrollState) {
        // With fast opening switched off, scrolling leaves the button untouched.
        if (!viewModel.config.fastOpenItemsUnderCategoryOn)
            return

        // Scrolling up plays anim_down and re-enables clicks; scrolling down plays anim_up and
        // disables clicks, so the moved-away button cannot be tapped. Any other state does
        // nothing.
        return when (scrollState) {
            ScrollState.SCROLL_UP -> {
                binding.showContactsButton.run {
                    startAnimation(
                        AnimationUtils.loadAnimation(
                            context,
                            R.anim.anim_down
                        )
                    )
                    isClickable = true
                }
            }
            ScrollState.SCROLL_DOWN -> {
                binding.showContactsButton.run {
                    startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_up))
                    isClickable = false
                }
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Set before super.onCreate so the flag is already in place while the base class creates
        // itself.
        isBackButtonOn = true

        super.onCreate(savedInstanceState)

        // The "-1" default matches the value startActivity leaves out, so a missing id and an
        // explicit "-1" look the same from here on.
        val shareId = intent?.getStringExtra("SHARE_ID") ?: "-1"
        val categoryKey = intent.getStringExtra("CATEGORY_KEY")
        val categoryName = intent.getStringExtra("CATEGORY_NAME")
        val shareData: Array<String>? = intent.getStringArrayExtra("SHARE_DATA")

        // Runs before the fragment commit, toolbar setup, listeners and observers that follow.
        viewModel.init(
            shareId,
            categoryKey,
            categoryName,
            shareData
        )


        // replace swaps out any fragment already in the container, so a recreated activity does
        // not stack a second category fragment.
        supportFragmentManager.commit {
            replace(binding.contactCategoryContainer.id, ContactCategoryFragment.newInstance())
        }

        setupToolbar()

        setOnClickListeners(shareId, categoryKey)
        setupSearch()
        // The block's own scope is passed in, so both collectors run as its children and stop with
        // it.
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }
    }
}
