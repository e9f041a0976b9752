/*
 * Renders UserApproval rows. It passes the same coroutine scope and translation provider, both
 * fixed at construction, to every row holder that UserManagementViewHolder.Companion.create
 * builds.
 */
package com.quarirel.clickandcollect.ui.usermanagement;

import android.view.ViewGroup;

import com.quarirel.clickandcollect.domain.model.UserApproval;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

import kotlinx.coroutines.CoroutineScope;

/**
 * An adapter for holding and rendering UserApprovals.
 */
public final class UserManagementAdapter extends StaticDiffAdapter<UserApproval> {

    /**
     * One scope is handed unchanged to every row this adapter creates, so all rows share it.
     */
    private final CoroutineScope coroutineScope;
    private final ITranslationProvider translator;

    @Override
    public StaticViewHolder<UserApproval> createViewHolder(ViewGroup viewGroup) {
        // The holder is given the parent plus both constructor values, in this order.
        return UserManagementViewHolder.Companion.create(viewGroup, coroutineScope, translator);
    }

    public UserManagementAdapter(CoroutineScope coroutineScope, ITranslationProvider iTranslationProvider) {
        // The base gets its own new ScaleByFirst instance, the same way CompanyUsersAdapter sets
        // up its base.
        super(new com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst());
        this.coroutineScope = coroutineScope;
        this.translator = iTranslationProvider;
    }
}
