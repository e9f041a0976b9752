package com.quarirel.metrocommon.makroscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import javax.inject.Inject
import com.quarirel.metrocommon.horizontalGridCollection.views.MakroScanWidget as MakroScanTile

/**
 * Home-screen widget that jumps to the separate scanning app: hosts the scan tile (the composable
 * MakroScanWidget of the category row) on its own, with MakroScanWidgetViewModel from the keyed map
 * (MetroCommonModule contributes this fragment and keys that view model).
 */
class MakroScanWidget : BaseDaggerBindingFragment<ComposeFragmentBinding>() {
    @Inject
    lateinit var theme: TemplateTheme

    @Inject
    lateinit var navigationManager: NavigationManager

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ComposeFragmentBinding =
        ComposeFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.content.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                MakroScanTile()
            }
        }
    }

    companion object {
        fun newInstance() = MakroScanWidget()
    }
}
