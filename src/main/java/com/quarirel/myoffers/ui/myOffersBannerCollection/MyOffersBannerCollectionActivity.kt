/*
 * Shows a banner collection screen. startActivity puts a share name and a numeric share id into an
 * intent. onCreate reads them back, puts a MyOffersBannerCollectionFragment built from that id
 * into the container, and uses the name as the title.
 */
package com.quarirel.myoffers.ui.myOffersBannerCollection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.myoffers.databinding.MyOffersBannerCollectionActivityBinding

class MyOffersBannerCollectionActivity: BaseDaggerBindingActivity<MyOffersBannerCollectionActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater): MyOffersBannerCollectionActivityBinding {
        val binding = MyOffersBannerCollectionActivityBinding.inflate(layoutInflater)
        return binding
    }

    override fun getToolbarID(): Int? = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        // A missing extra or null intent gives -1, the same value startActivity stores for an id
        // that is not an integer.
        val shareId = intent?.getIntExtra(SHARE_ID, -1)?:-1

        supportFragmentManager.commit(allowStateLoss = false) {
            replace(binding.container.id, MyOffersBannerCollectionFragment.create(shareId))
        }
        // The title changes only when the name extra is present, and a null name becomes an empty
        // title.
        if (intent.hasExtra(SHARE_NAME)) title = intent.getStringExtra(SHARE_NAME)?:""
    }

    companion object {
        private const val SHARE_NAME = "SHARE_NAME"
        private const val SHARE_ID = "SHARE_ID"
        fun startActivity(context: Context, shareName: String?, shareId: String?) {
            val intent = Intent(context, MyOffersBannerCollectionActivity::class.java)
            // An id such as "12a" is stored as -1, while a null id adds no extra at all.
            shareId?.let { intent.putExtra(SHARE_ID, it.toIntOrNull()?: -1) }
            intent.putExtra(SHARE_NAME, shareName)

            // This flag lets a non-Activity context start the screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
