/*
 * Builds the navigation drawer screen from a view model shared with the host activity. It picks a
 * header child fragment by the configured variant, shows a footer image and an optional
 * contact-support row, and lists menu entries in a RecyclerView. onViewCreated must call
 * setupAdapter before observation starts, because the menu collector calls submitList on the
 * lateinit adapter. While the view is at least STARTED, three collectors react to the view model:
 * menu data toggles the empty state and refreshes the list, user actions resolve to navigation
 * functions, and email requests open a mail app. Menu clicks flow back through
 * viewModel.itemClicked.
 */
package com.quarirel.drawermenu.ui

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.drawermenu.databinding.NavigationDrawerBinding
import com.quarirel.drawermenu.ui.DrawerConfig.DrawerHeaderVariant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import com.quarirel.core.domain.model.appMenu.AppMenu

class DrawerFragment : BaseDaggerBindingFragment<NavigationDrawerBinding>() {

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and it
     * outlives this fragment's view.
     */
    private val viewModel: DrawerViewModel by activityViewModels()

    @Inject
    internal lateinit var navigationManager: NavigationManager

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): NavigationDrawerBinding {
        // Passing false avoids attaching to the container, since the fragment framework adds the
        // returned view itself.
        return NavigationDrawerBinding.inflate(inflater, container, false)
    }

    private fun initFooter() {
        // If footerDrawable does not resolve, getDrawable throws NotFoundException, and the footer
        // is hidden instead of crashing the drawer.
        try {
            val footer = ContextCompat.getDrawable(requireContext(), viewModel.footerDrawable)
            binding.drawerFooter.setImageDrawable(footer)
        } catch (e: Resources.NotFoundException) {
            binding.drawerFooter.visibility = View.GONE
            Timber.Forest.i("AppImage not found setting view visibility to GONE")
        }
        // An empty or whitespace-only address hides the whole support row.
        if (viewModel.config.contactSupportEmail.isNotBlank()) {
            binding.contactSupportLayout.visibility = View.VISIBLE
            getTranslation("general.contact_support") {
                binding.contactSupportText.text = it
            }
            // The METRO header resolves onSecondaryH, and every other variant resolves secondary;
            // the one color tints both text and icon so they match.
            val textAndIconColor =
                ResourceUtil.getColorFromThemeAttr(
                    requireContext(),
                    when (viewModel.config.drawerHeaderVariant) {
                        DrawerHeaderVariant.METRO -> R.attr.onSecondaryH
                        else -> R.attr.secondary
                    }
                )

            binding.contactSupportText.setTextColor(textAndIconColor)
            binding.contactSupportImg.setColorFilter(textAndIconColor)
            // The throttle runs in the fragment's lifecycleScope.
            binding.contactSupportLayout.setOnClickWithThrottle(lifecycleScope) {
                openContact()
            }
        } else {
            binding.contactSupportLayout.visibility = View.GONE
        }
    }

    private fun initHeader() {
        // With no else branch, this when compiles only while it covers every variant, so a new
        // variant needs a header fragment here.
        val fragment = when(viewModel.config.drawerHeaderVariant) {
            DrawerHeaderVariant.METRO -> DrawerHeaderFragment()
            DrawerHeaderVariant.ESHOP -> DrawerHeaderEshopFragment()
            DrawerHeaderVariant.MAKRO -> DrawerHeaderMakroFragment()
        }
        // replace swaps out any header already in the container, such as one restored by
        // childFragmentManager after recreation.
        childFragmentManager.beginTransaction()
            .replace(binding.navigationDrawerHeader.id, fragment)
            .commit()
    }

    private lateinit var adapter: MenuAdapter

    /**
     * Each launch is a child of the given scope, so all three collectors stop when
     * repeatOnLifecycle cancels that scope and start again on its next call.
     */
    private fun observeViewModel(scope: CoroutineScope) {
        scope.launch {
            viewModel.appMenuData.collect {
                // An empty list still reaches submitList below, so old rows are cleared while the
                // themed error image and text show.
                if (it.isEmpty()) {
                    setState(R.attr.imgSystemErrorDark, "t_empty_menu")
                } else {
                    binding.drawerImageEmptyState.visibility = View.GONE
                    binding.drawerMenuList.visibility = View.VISIBLE
                }
                adapter.submitList(it)
                // After each new list, the view returns to the top and decorations are recomputed
                // for the new items; the count check skips this when none are attached.
                binding.drawerMenuList.scrollToPosition(0)
                val rw = binding.drawerMenuList
                if (rw.itemDecorationCount != 0) {
                    rw.invalidateItemDecorations()
                }
            }
        }

        scope.launch {
            // Keys with no registered function give null and are ignored; an empty Bundle is
            // passed.
            viewModel.openUserAction.collect { navigationKey ->
                navigationManager.getNavigationFunction(navigationKey)?.let { navigationFunction ->
                    navigationFunction(requireContext(), Bundle())
                }
            }
        }
        scope.launch {
            viewModel.openEmail.collect { data ->
                openEmailApp(
                    requireContext(),
                    viewModel.config.contactSupportEmail,
                    data.subject,
                    data.message,
                )
            }
        }
    }

    private fun openContact() {
        val bundle = Bundle()
        navigationManager.getNavigationFunction(NavigationKeys.CONTACT_DIALOG)?.let { navigationFun ->
            navigationFun(requireContext(), bundle)
        }
    }

    /**
     * The image argument is a theme attribute, not a drawable id, and the text argument is a
     * translation key whose result is set in the callback.
     */
    private fun setState(image: Int, text: String) {
        binding.drawerImageEmptyImageview.setImageDrawable(
            ResourceUtil.getDrawableFromTheme(requireContext(), image)
        )
        getTranslation(text) {
            binding.drawerImageEmptyText.text = it
        }
        binding.drawerImageEmptyState.visibility = View.VISIBLE
        binding.drawerMenuList.visibility = View.GONE
    }

    private fun setupAdapter() {
        adapter = MenuAdapter(
            /* badgeCalculations = */ viewModel.badgeCalculations,
            /* menuFilter = */ viewModel.menuFilter,
            /* translator = */ translator,
            /* coroutineScope = */ lifecycleScope,
            /* menuItemSelectedViewHolder = */ viewModel.config.menuItemSelectedViewHolder,
            /* menuSectionSelectedViewHolder = */ viewModel.config.menuSectionSelectedViewHolder,
            /* onClicked = */ { appMenu: AppMenu ->
                viewModel.itemClicked(appMenu)
            }
        )
        // Runs once per view creation, so only one NavigationDecorator is added to each new
        // RecyclerView.
        binding.drawerMenuList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.drawerMenuList.addItemDecoration(NavigationDecorator())
        binding.drawerMenuList.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.navigationDrawerLayout.setBackgroundColor(
            ResourceUtil.getColorFromThemeAttr(requireContext(), viewModel.config.backgroundColorAttr)
        )
        initHeader()
        initFooter()
        setupAdapter()

        // The block runs each time the view reaches STARTED and is cancelled when it drops below
        // it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewModel(this)
            }
        }
    }
}
