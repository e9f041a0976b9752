/*
 * Hosts a Compose barcode-scanning screen. The companion builds the launching intent and stores
 * the scan type and barcode format as enum name strings. onCreate mounts ScanEANScreen inside the
 * environment provider, then reads the scan type back from the intent and passes it to the
 * activity-scoped ScanViewModel that the screen draws from.
 */
package com.quarirel.sharedcart.ui.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.sharedcart.ui.scan.v2.ScanEANScreen
import java.util.concurrent.ExecutorService
import javax.inject.Inject

class ScanActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {
        private const val CAMERA_PERMISSION = 100
        const val SCAN_TYPE = "SCAN_TYPE"
        const val BARCODE_FORMAT = "BARCODE_FORMAT"

        /**
         * Both enums travel as their names, so the receiver has to rebuild them with valueOf.
         * FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start this
         * screen.
         */
        fun startActivity(context: Context, scanType: ScanType = ScanType.FIND, barcodeFormat: BarcodeFormat = BarcodeFormat.EAN) {
            context.startActivity(
                Intent(context, ScanActivity::class.java)
                    .putExtra(SCAN_TYPE, scanType.name)
                    .putExtra(BARCODE_FORMAT, barcodeFormat.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            )
        }
    }

    private val viewModel: ScanViewModel by viewModels()

    private var cameraExecutor: ExecutorService? = null

    @Inject
    internal lateinit var theme: TemplateTheme

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider hands the view model factory, theme, translator and navigation manager to
        // every composable inside it.
        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory,
                theme,
                translator,
                navigationManager,
            ) {
                ScanEANScreen(viewModel)
            }
        }
        // A missing extra falls back to FIND. A string that matches no ScanType constant makes
        // valueOf throw IllegalArgumentException and crash onCreate.
        viewModel.updateScanType(ScanType.valueOf(intent.getStringExtra(SCAN_TYPE) ?: "FIND"))

    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor?.shutdown()
    }

}
