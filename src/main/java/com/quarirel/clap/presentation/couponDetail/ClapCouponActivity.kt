/*
 * Opens the coupon detail screen. startActivity packs a coupon id and a LoyaltyStatus name into
 * the launching Intent. onCreate reads both back and hands them to ClapCouponViewModel, then hosts
 * CouponDetailScreen in Compose. The Compose tree sits inside LocalEnviromentProvider, which
 * receives the injected theme along with viewModelFactory, translator and navigationManager. The
 * view model is scoped to this activity through viewModels().
 */
package com.quarirel.clap.presentation.couponDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.clap.domain.model.LoyaltyStatus
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import javax.inject.Inject

class ClapCouponActivity: BaseDaggerBindingActivity<ComposeActivityBinding>() {
    @Inject lateinit var theme: TemplateTheme
    override fun getToolbarID(): Int? =
        null

    private val viewModel : ClapCouponViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id becomes an empty string rather than null.
        val id = intent.getStringExtra(SHARE_ID) ?: ""
        // The extra must hold an exact LoyaltyStatus constant name, as startActivity writes it;
        // valueOf throws on anything else, including the empty fallback.
        val loyaltyStatus = LoyaltyStatus.valueOf(intent.getStringExtra(SHARE_DATA) ?: "")
        viewModel.init(id, loyaltyStatus)
        with(binding.content) {
            setContent {
                LocalEnviromentProvider(
                    viewModelFactory = viewModelFactory,
                    theme = theme,
                    translator = translator,
                    navigationManager = navigationManager
                ) {
                    CouponDetailScreen(viewModel)
                }
            }
        }
    }

    companion object {
        private const val SHARE_ID = "SHARE_ID"
        private const val SHARE_DATA = "SHARE_DATA"
        fun startActivity(context: Context, id : String, loyaltyStatus: LoyaltyStatus) {
            val intent = Intent(context, ClapCouponActivity::class.java)
            intent.putExtra(SHARE_ID, id)
            intent.putExtra(SHARE_DATA, loyaltyStatus.name)
            context.startActivity(intent)
        }
    }
}
