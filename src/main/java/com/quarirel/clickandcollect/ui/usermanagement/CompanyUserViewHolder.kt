package com.quarirel.clickandcollect.ui.usermanagement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.clickandcollect.databinding.CompanyUserViewHolderBinding
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.ui.staticAdapter.StaticViewHolder

/**
 * A company user who has not asked for click & collect: only the name. Both swipe hints stay shown,
 * since the admin may approve or reject such a user.
 */
class CompanyUserViewHolder(
    private val binding: CompanyUserViewHolderBinding,
) : StaticViewHolder<SharedUser>(binding.root) {

    companion object {
        fun create(parent: ViewGroup): StaticViewHolder<SharedUser> = CompanyUserViewHolder(
            CompanyUserViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(item: SharedUser?, position: Int, imageScaler: Scalable) {
        // A null item leaves the previous binding on screen.
        if (item != null) {
            binding.userName.text = item.name
        }
    }
}
