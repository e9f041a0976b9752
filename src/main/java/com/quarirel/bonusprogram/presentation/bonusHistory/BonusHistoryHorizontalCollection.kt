/*
 * Shows the bonus history as a Compose screen inside a fragment, using state from a view model
 * scoped to the host activity. The view model emits Loading, Inactive or Data; only Data draws
 * BonusHistoryCollectionView, and the other two states draw nothing. The theme, translator,
 * navigation manager and view-model factory are passed to the composable tree through
 * LocalEnviromentProvider.
 */
package com.quarirel.bonusprogram.presentation.bonusHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnLifecycleDestroyed
import androidx.fragment.app.activityViewModels
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding

class BonusHistoryHorizontalCollection : BaseDaggerBindingFragment<ComposeFragmentBinding>() {

    companion object {
        fun newInstance(): BonusHistoryHorizontalCollection {
            return BonusHistoryHorizontalCollection()
        }
    }

    /**
     * Must be assigned before onViewCreated runs, because the composition reads it; an unassigned
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme

    lateinit var navigationManager: NavigationManager

    override fun getBindings(
        inflater: LayoutInflater,
        group: ViewGroup?,
    ): ComposeFragmentBinding {
        // The parent group is ignored, so the layout is inflated without a parent.
        return ComposeFragmentBinding.inflate(inflater)
    }

    /**
     * Scoped to the activity, so this fragment and any other fragment of the same activity share
     * one instance and one loaded history.
     */
    val viewModel by activityViewModels<BonusHistoryViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.content.apply {
            // Ties disposal to the view lifecycle instead of the fragment, so the composition is
            // torn down when the view is destroyed even if the fragment instance is kept.
            setViewCompositionStrategy(
                DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                val viewModelFactory = viewModelFactory
                LocalEnviromentProvider(
                    viewModelFactory = viewModelFactory,
                    theme = theme,
                    translator = translator,
                    navigationManager = navigationManager
                ) {
                    // collectAsState starts from the StateFlow's current value (Loading at first)
                    // and recomposes on each new emission.
                    val viewState by viewModel.historyViewState.collectAsState()
                    when (val state = viewState) {
                        is WidgetViewState.Inactive -> {}
                        is WidgetViewState.Loading -> {}
                        is WidgetViewState.Data -> {
                            BonusHistoryCollectionView(state.data)
                        }
                    }
                }
            }
        }
    }
}
