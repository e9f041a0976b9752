/*
 * Shows a course list on a Compose screen, inside an activity whose layout is a single Compose
 * host. Two values come in through intent extras: an id that seeds the view model and a flag
 * passed to the screen as its share mode. The view model's flows for view state, selected courses
 * and categories are collected as Compose state. Course clicks open URLs. A locally held flag
 * shows or hides an animated category filter panel, whose callbacks go back into the view model.
 */
package com.quarirel.clap.presentation.academyCourse.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.utils.openUrl
import com.quarirel.coreui.databinding.ComposeActivityBinding
import javax.inject.Inject

class AcademyCoursesFilterActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    @Inject
    lateinit var theme: TemplateTheme
    private val viewModel: CourseFilterViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string rather than null, so the view model's init
        // always gets a non-null id.
        val shareId: String = intent.getStringExtra("SHARE_ID") ?: ""
        // With no extra the screen starts with share mode off.
        val rewardActive: Boolean = intent.getBooleanExtra("SHARE_BOOL", false)
        // This runs on every onCreate, including recreation after a configuration change, while
        // the view model instance itself is kept.
        viewModel.init(shareId)

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                val context = LocalContext.current
                val state by viewModel.viewState.collectAsState()
                val selectedCourses by viewModel.selectedCourses.collectAsState()
                val categoriesWithSelection by viewModel.categoriesWithSelection.collectAsState()
                // Because this uses remember rather than rememberSaveable, the panel is hidden
                // again after the activity is recreated.
                var isFilterVisible by remember { mutableStateOf(false) }
                AcademyCoursesFilterScreen(
                    viewState = state,
                    selectedCourses = selectedCourses,
                    isShare = rewardActive,
                    retryCallback = viewModel::retry,
                    onCourseClick = {
                        openUrl(
                            context,
                            it.detailUrl
                        )
                    },
                    onApplyClick = {
                        openUrl(
                            context,
                            it.applyUrl
                        )
                    }
                ) {
                    // The final trailing lambda of the screen is the only place that opens the
                    // filter panel.
                    isFilterVisible = true
                }

                AnimatedVisibility(visible = isFilterVisible) {
                    CategoryFilterScreen(
                        categories = categoriesWithSelection,
                        onCategorySelected = viewModel::selectCategory,
                        filter = {
                            isFilterVisible = false
                        },
                        clear = viewModel::clear
                    ) {
                        // The trailing close callback has the same effect as filter, hiding the
                        // panel without touching the view model.
                        isFilterVisible = false
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The extra keys written here must match the ones onCreate reads, with couponId becoming
         * SHARE_ID and shareBool becoming SHARE_BOOL.
         */
        fun startActivity(
            context: Context,
            couponId: String,
            shareBool: Boolean,
        ) {
            val intent = Intent(context, AcademyCoursesFilterActivity::class.java)
            intent.putExtra("SHARE_ID", couponId)
            intent.putExtra("SHARE_BOOL", shareBool)
            context.startActivity(intent)
        }
    }
}
