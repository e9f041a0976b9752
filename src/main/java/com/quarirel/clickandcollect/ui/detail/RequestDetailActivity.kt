/*
 * Shows one request's details by hosting RequestDetailFragment in the binding's container, under
 * the layout's toolbar and a translated title. startActivity opens it with a bare intent, so no
 * extras reach the fragment from here.
 */
package com.quarirel.clickandcollect.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.quarirel.clickandcollect.databinding.RequestDetailActivityBinding
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class RequestDetailActivity : BaseDaggerBindingActivity<RequestDetailActivityBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RequestDetailActivity::class.java))
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): RequestDetailActivityBinding =
        RequestDetailActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is in place before the base class setup runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(binding.container.id, RequestDetailFragment.newInstance())
            }
        }
        setTitleTranslateString("click_and_collect.title")
    }
}
