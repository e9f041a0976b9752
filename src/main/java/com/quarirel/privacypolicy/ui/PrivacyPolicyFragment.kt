/*
 * Shows a terms and privacy screen in which a WebView renders HTML taken from the view model's
 * view state, two checkboxes report agreement, and a list of languages slides open over a tint.
 * onViewCreated sets up the translations, web view, list, checkboxes and click handlers, then
 * collects the view model's flows only while the view is at least STARTED. Those collectors switch
 * the visibility of the continue button, the checkboxes and the loading and error views. The
 * fields languageSelectShown and recyclerHeight link the selector toggle to the expand and
 * collapse animations. When the settings flag is set, the checkboxes and language row are hidden
 * and the button finishes the activity instead of agreeing.
 */
package com.quarirel.privacypolicy.ui

import android.animation.ValueAnimator
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.CollectionDividerDecorator
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.privacypolicy.databinding.PrivacyPolicyFragmentBinding
import com.quarirel.privacypolicy.ui.languageCollection.LanguageAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PrivacyPolicyFragment : BaseDaggerBindingFragment<PrivacyPolicyFragmentBinding>() {

    /**
     * Read lazily on first use, so arguments must already be set by then; yields false when there
     * are no arguments.
     */
    private val openedFromSettings: Boolean by lazy {
        arguments?.getBoolean(KEY_SHARE_BOOL) ?: false
    }

    companion object {

        private const val KEY_SHARE_BOOL = "SHARE_BOOL"

        /**
         * Stores the flag under KEY_SHARE_BOOL; true puts the screen into the settings mode that
         * openedFromSettings checks.
         */
        fun newInstance(sharedPrivacy: Boolean): PrivacyPolicyFragment {
            return PrivacyPolicyFragment().apply {
                arguments = bundleOf(KEY_SHARE_BOOL to sharedPrivacy)
            }
        }
    }

    /**
     * Scoped to the hosting activity, so this instance is shared with anything else in the same
     * activity that asks for it.
     */
    val viewModel: PrivacyPolicyViewModel by activityViewModels()

    private var privacyLoaded: Boolean = false

    /**
     * True while the language list is expanded; handleLanguageSelector and the selectedLanguage
     * collector decide whether to open or close from it.
     */
    var languageSelectShown: Boolean = false
    /**
     * Largest laid-out height the list has had so far, used as the target height when expanding.
     */
    var recyclerHeight: Int = 0
    lateinit var adapter: LanguageAdapter

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PrivacyPolicyFragmentBinding {
        return PrivacyPolicyFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * The adapter is built here rather than per view, so it lives as long as the fragment; its
     * click lambda casts the item to Language and passes it to the view model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = LanguageAdapter(
            viewModel.selectedLanguageProcessor, lifecycleScope, translator
        ) {
            viewModel.languageSelected(it as com.quarirel.core.domain.model.translation.Language)
        }
    }

    override fun onDestroyView() {
        // Detaching before super lets the RecyclerView drop its link to the adapter, which
        // outlives each view.
        binding.languageRv.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()
        setupWebView()
        setupAdapter()
        setupCheckboxes()
        setOnClicks()

        // Collection is cancelled on STOPPED and restarted on STARTED; each restart calls
        // observeViewModel again with a fresh scope.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewModel(this)
            }
        }

        // In settings mode the button is shown active at once; the isButtonActive and
        // showCheckboxes collectors return early in this mode, so they never undo these settings.
        if (openedFromSettings) {
            binding.privacyPolicyContinue.visibility = View.VISIBLE
            binding.privacyPolicyContinue.setActive(true)
            binding.privacyPolicy1stCheckboxFrame.visibility = View.GONE
            binding.privacyPolicy2ndCheckboxFrame.visibility = View.GONE
            binding.currentLanguage.visibility = View.GONE
        }
    }

    private fun setupTranslations() {
        getTranslation("t_conditions") { binding.privacyPolicyTitle.text = it }
        // The button is labelled as a close action in settings mode and as continue otherwise.
        getTranslation(if (openedFromSettings) "general.close" else "t_continue") {
            binding.privacyPolicyContinue.text = it
        }
        getTranslation("t_terms_1") { binding.privacyPolicy1stCheckboxText.text = it }
        getTranslation("t_terms_2") { binding.privacyPolicy2ndCheckboxText.text = it }
        getTranslation("t_agree_with") { binding.privacyPolicyTitle1.text = it }
        getTranslation("t_agree_with_e") { binding.privacyPolicyTitle2.text = it }

    }

    private fun setupWebView() {
        // JavaScript must be on for scrollToElement's evaluateJavascript calls to run in the page.
        binding.privacyPolicyText.settings.javaScriptEnabled = true
        binding.privacyPolicyText.webViewClient = object : WebViewClient() {
            // Runs once the HTML from loadDataWithBaseURL has rendered, and also hides the
            // progress bar in case the view state did not.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                privacyLoaded = true
                binding.loadingProgressBar.visibility = View.GONE
            }
        }
    }

    private fun setupAdapter() {
        binding.languageRv.layoutManager = LinearLayoutManager(requireContext())
        binding.languageRv.adapter = adapter
        ContextCompat.getDrawable(requireContext(), R.drawable.divider)?.let {
            // Margin is converted from the dimension resource to whole pixels by truncation.
            val margin = resources.getDimension(R.dimen.Margin_Standard).toInt()
            CollectionDividerDecorator(it, margin).let { dividerItemDecoration ->
                binding.languageRv.addItemDecoration(dividerItemDecoration)
            }
        }
    }

    private fun setupCheckboxes() {
        // Both boxes are unchecked before the listeners below are attached, so this reset is not
        // reported to the view model.
        binding.privacyPolicy1stCheckbox.isChecked = false
        binding.privacyPolicy2ndCheckbox.isChecked = false

        // Underlining marks the texts as tappable; tapping them scrolls the page rather than
        // toggling the box.
        binding.privacyPolicy2ndCheckboxText.paintFlags =
            binding.privacyPolicy2ndCheckboxText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.privacyPolicy1stCheckboxText.paintFlags =
            binding.privacyPolicy1stCheckboxText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.privacyPolicy1stCheckboxText.setOnClickWithThrottle(lifecycleScope) {
            // The id carries its own quotes because it is pasted into the script as a JavaScript
            // string literal.
            scrollToElement(binding.privacyPolicyText, "\"checkbox_1\"")
        }
        binding.privacyPolicy2ndCheckboxText.setOnClickWithThrottle(lifecycleScope) {
            scrollToElement(binding.privacyPolicyText, "\"checkbox_2\"")
        }

        binding.privacyPolicy1stCheckbox.setOnCheckedChangeListener { _, checked ->
            viewModel.firstCheckboxToggled(checked)
        }
        binding.privacyPolicy2ndCheckbox.setOnCheckedChangeListener { _, checked ->
            viewModel.secondCheckboxToggled(checked)
        }
    }

    private fun setOnClicks() {
        with(binding) {

            currentLanguage.setOnClickListener {
                handleLanguageSelector()
            }
            // Tapping the tint closes the list and resets the arrow, the same as the closing
            // branch of handleLanguageSelector.
            tint.setOnClickListener {
                hideLanguageSelect()
                binding.currentLanguageIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_arrow_down
                    )
                )
            }

            privacyPolicyContinue.setOnClickWithThrottle(lifecycleScope) {
                if (openedFromSettings) {
                    requireActivity().finish()
                } else {
                    viewModel.onAgreeClicked()
                }
            }
        }
    }

    /**
     * elementId must already be quoted: "\"checkbox_2\"" produces
     * document.getElementById("checkbox_2").scrollIntoView(). The result callback is empty.
     */
    private fun scrollToElement(view: WebView, elementId: String) {
        view.evaluateJavascript(
            "javascript:document.getElementById($elementId).scrollIntoView()"
        ) { }
    }

    /**
     * Flips the list open or closed from languageSelectShown and sets the arrow to point up when
     * open and down when closed.
     */
    fun handleLanguageSelector() {
        if (languageSelectShown) {
            hideLanguageSelect()

            binding.currentLanguageIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_arrow_down
                )
            )
        } else { // SHOW
            showLanguageSelect()
            binding.currentLanguageIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_arrow_up
                )
            )
        }
    }

    private fun showLanguageSelect() {
        binding.tint.visibility = View.VISIBLE
        // Animates over 200 ms from the current height up to recyclerHeight; a top offset of 0
        // keeps the top padding at 0.
        expand(binding.languageRv, 200, recyclerHeight, 0)
        languageSelectShown = true
    }

    fun hideLanguageSelect() {
        // Shrinks the height to 0; the tint is hidden at once, not after the animation ends.
        collapse(binding.languageRv, 200, 0, 0)
        binding.tint.visibility = View.GONE
        languageSelectShown = false
    }

    fun observeViewModel(coroutineScope: CoroutineScope) {
        observeViewState(coroutineScope)

        coroutineScope.launch {
            if (openedFromSettings) return@launch
            // When true, the view model is told to set the checkboxes state to false and the
            // button is shown active; when false, the button is removed from layout.
            viewModel.isButtonActive.collect {
                if (it) {
                    viewModel.setCheckboxesState(false)
                    binding.privacyPolicyContinue.visibility = View.VISIBLE
                    binding.privacyPolicyContinue.setActive(true)
                } else {
                    binding.privacyPolicyContinue.visibility = View.GONE
                }
            }
        }

        coroutineScope.launch {
            viewModel.continueButtonLoading.collect {
                binding.privacyPolicyContinue.setLoading(it)
            }
        }

        coroutineScope.launch {
            viewModel.availableLanguages.collect {
                adapter.refresh(it)
                // Waits for the next layout, so the height reflects the refreshed items. Only
                // growth is kept: 480 then 320 leaves recyclerHeight at 480. The list is then
                // collapsed so it starts closed.
                binding.languageRv.doOnPreDraw {
                    recyclerHeight =
                        if (recyclerHeight < binding.languageRv.height) binding.languageRv.height else recyclerHeight
                    hideLanguageSelect()
                }
            }
        }

        coroutineScope.launch {
            if (openedFromSettings) return@launch
            viewModel.showCheckboxes.collect {
                if (it) {
                    binding.privacyPolicy1stCheckboxFrame.visibility = View.VISIBLE
                    binding.privacyPolicy2ndCheckboxFrame.visibility = View.VISIBLE
                } else {
                    binding.privacyPolicy1stCheckboxFrame.visibility = View.GONE
                    binding.privacyPolicy2ndCheckboxFrame.visibility = View.GONE
                }
            }
        }

        coroutineScope.launch {
            // Picking a language while the list is open closes it through handleLanguageSelector,
            // which also resets the arrow.
            viewModel.selectedLanguage.collect {
                binding.currentLanguageText.setText(it)
                if (languageSelectShown) {
                    handleLanguageSelector()
                }
            }
        }
    }

    private fun observeViewState(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            viewModel.viewState.collect {
                when (it) {
                    is ViewState.Data -> {
                        binding.errorState.visibility = View.GONE
                        binding.loadingProgressBar.visibility = View.GONE
                        binding.currentLanguageIcon.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_arrow_down
                            )
                        )
                        // The HTML comes from it.data.value and is loaded with empty base and
                        // history URLs; onPageFinished fires when it finishes rendering.
                        binding.privacyPolicyText.loadDataWithBaseURL(
                            "",
                            it.data.value,
                            "text/html",
                            "UTF-8",
                            ""
                        )
                    }

                    is ViewState.Error -> {
                        binding.errorState.visibility = View.VISIBLE
                        binding.loadingProgressBar.visibility = View.GONE
                        // The error view's button hands control back to the view model.
                        binding.errorState.setData(it.error, lifecycleScope) {
                            viewModel.errorStateButtonClicked()
                        }
                    }

                    is ViewState.Loading -> {
                        binding.loadingProgressBar.visibility = View.VISIBLE
                        binding.errorState.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Animates layoutParams.height from the view's current height to targetHeight. The top padding
     * is scaled by the fraction of targetHeight reached: with target 400 and offset 40, a value of
     * 200 gives padding 20.
     */
    private fun expand(view: View, duration: Int, targetHeight: Int, topOffset: Int) {
        val prevHeight = view.height
        val valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight)
        valueAnimator.addUpdateListener {
            view.layoutParams.height = it.animatedValue as Int
            view.setPadding(
                0,
                ((it.animatedValue as Int) / targetHeight.toDouble() * topOffset).toInt(),
                0,
                0
            )
            // Changing layoutParams.height alone does not trigger a new layout, so each frame asks
            // for one.
            view.requestLayout()
        }
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.duration = duration.toLong()
        valueAnimator.start()
    }

    /**
     * Same height animation as expand, but the padding is scaled against the starting height: with
     * prevHeight 400 and offset 40, a value of 100 gives padding 10, which reaches 0 at the end.
     */
    private fun collapse(view: View, duration: Int, targetHeight: Int, topOffset: Int) {
        val prevHeight = view.height
        val valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight)
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.addUpdateListener {
            view.layoutParams.height = it.animatedValue as Int
            view.setPadding(
                0,
                ((it.animatedValue as Int) / prevHeight.toDouble() * topOffset).toInt(),
                0,
                0
            )
            view.requestLayout()
        }
        // When the animation ends, the list is left fully opaque.
        valueAnimator.doOnEnd { view.alpha = 1f }
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.duration = duration.toLong()
        valueAnimator.start()
    }
}
