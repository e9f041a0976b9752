/*
 * Opens a Compose screen that shows a list of availabilities handed over by another screen. The
 * companion's startActivity packs the list and a weighted flag into the launching Intent under
 * fixed keys. onCreate reads them back under the same keys and passes them, with the activity's
 * view model, to AvailabilityScreen inside LocalEnviromentProvider.
 */
package com.quarirel.enterprisedealdetail.ui.v2.availability

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.metroassortment.domain.model.Availability

class AvailabilityCollectionActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    /**
     * Must be assigned before onCreate composes the screen, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme

    private val viewModel: AvailabilityViewModel by viewModels()


    companion object {
        fun startActivity(
            context: Context,
            availabilities: List<Availability>,
            weighted: Boolean
        ) {
            val intent = Intent(context, AvailabilityCollectionActivity::class.java)
            // The extra requires an ArrayList, so the list is wrapped in one; the keys must match
            // those read in onCreate.
            intent.putParcelableArrayListExtra("SHARE_DATA", ArrayList(availabilities))
            intent.putExtra("SHARE_BOOL", weighted)
            context.startActivity(intent)
        }
    }



    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val isWeighted = intent.getBooleanExtra("SHARE_BOOL", false)
        // A missing list extra yields an empty list, and a missing flag reads as false.
        val data = intent.getParcelableArrayListExtra<Availability>("SHARE_DATA")?.toList() ?: emptyList()

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                AvailabilityScreen(viewModel, data, isWeighted)
            }
        }


    }
}
