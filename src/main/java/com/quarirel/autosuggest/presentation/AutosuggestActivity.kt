/*
 * Hosts the autosuggest Compose screen. Callers open it through startActivity with optional shared
 * text. onCreate passes that text to the view model as the first keyword, then sets the screen
 * inside LocalEnviromentProvider with the injected theme and the base class's factory, translator
 * and navigation manager.
 */
package com.quarirel.autosuggest.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import javax.inject.Inject

class AutosuggestActivity :
	BaseDaggerBindingActivity<ComposeActivityBinding>() {
	
	@Inject
	lateinit var theme: TemplateTheme
	
	override fun getToolbarID(): Int? = null
	
	private val viewModel: AutosuggestViewModel by viewModels()
	
	override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding =
		ComposeActivityBinding.inflate(inflater)
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// A missing extra, including a null shareData, becomes an empty keyword, so setKeyword
		// never gets null.
		viewModel.setKeyword(intent.getStringExtra(SHARE_DATA) ?: "")
		binding.content.setContent {
			LocalEnviromentProvider(
				viewModelFactory,
				theme,
				translator,
				navigationManager,
			) {
				AutosuggestScreen(
					viewModel = viewModel,
					navigationManager = navigationManager,
				)
			}
		}
	}
	
	companion object {
		/**
		 * startActivity and onCreate both read this key, so the shared text arrives only if they
		 * match.
		 */
		private const val SHARE_DATA = "SHARE_DATA"
		
		fun startActivity(
			context: Context,
			shareData: String? = null,
		) {
			context.startActivity(
				Intent(context, AutosuggestActivity::class.java)
					.putExtra(SHARE_DATA, shareData)
			)
		}
	}
}
