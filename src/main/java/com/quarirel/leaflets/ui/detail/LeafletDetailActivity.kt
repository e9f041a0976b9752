/*
 * Full-screen host for LeafletDetailFragment, using the shared toolbar with back and home buttons.
 * startActivity packs the title and URL into intent extras. onCreate reads them back under the
 * same keys and hands them to the fragment the first time the screen is created.
 */
package com.quarirel.leaflets.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.coreui.R
import com.quarirel.leaflets.databinding.LeafletDetailActivityBinding

class LeafletDetailActivity : BaseDaggerBindingActivity<LeafletDetailActivityBinding>() {
    override fun getBindings(layoutInflater: LayoutInflater): LeafletDetailActivityBinding =
        LeafletDetailActivityBinding.inflate(layoutInflater)

    override fun getBackImageView(): Int? = R.id.toolbar_back_button

    override fun getHomeImageView(): Int? = R.id.toolbar_home_button

    override fun getTitleTextView(): Int? = R.id.toolbar_title

    override fun getToolbarID(): Int? = R.id.toolbar_with_home

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already in place for any setup the base class
        // does there.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // Missing extras fall back to empty strings rather than null.
        val title = intent?.getStringExtra("SHARE_NAME") ?: ""
        val url = intent?.getStringExtra("SHARE_DATA") ?: ""

        // After recreation, the fragment manager restores the fragment itself. Adding it again
        // here would stack a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    binding.container.id,
                    LeafletDetailFragment.newInstance(title, url)
                )
                .commit()
        }
    }

    companion object {
        fun startActivity(context: Context, title: String, url: String) {
            val intent = Intent(context, LeafletDetailActivity::class.java).apply {
                putExtra("SHARE_NAME", title)
                putExtra("SHARE_DATA", url)
            }
            context.startActivity(intent)
        }
    }
}
