/*
 * Adapter for SharedUser rows. Its only added behaviour is building each row holder through
 * CompanyUserViewHolder.Companion.create from the parent ViewGroup.
 */
package com.quarirel.clickandcollect.ui.usermanagement;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.user.SharedUser;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

public final class CompanyUsersAdapter extends StaticDiffAdapter<SharedUser> {
    public CompanyUsersAdapter() {
        // base constructor with its default argument
        super(new com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst());
    }

    @Override
    public StaticViewHolder<SharedUser> createViewHolder(ViewGroup viewGroup) {
        // Nothing beyond the parent is passed, so these rows get no coroutine scope or translator.
        return CompanyUserViewHolder.Companion.create(viewGroup);
    }
}
