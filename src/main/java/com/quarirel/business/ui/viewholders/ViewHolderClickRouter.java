/*
 * Routes a view click to a static handler chosen by an integer code fixed at construction. The
 * target and payload are stored untyped and cast in onClick to the classes that the chosen case
 * expects. Codes 0 to 7 each call one handler with the target, the payload and the clicked view.
 * Every other code forwards the click to the listener held in payload and then calls the target.
 */
package com.quarirel.business.ui.viewholders;

import android.view.View;

import com.quarirel.contacts.ui.viewholders.business.BusinessesSelectorViewHolder;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.model.user.SharedUser;
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason;
import com.quarirel.lastactivity.ui.selectMeetingReason.viewholders.MeetingReasonViewHolder;
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramData;
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramViewHolder;
import com.quarirel.multiprofilesettings.languageCollection.LanguageViewHolder;
import com.quarirel.sharedcart.ui.viewholders.SharedUserSelectableViewHolder;

import ya.k_2;
import ya.m_2;

// Click listener shared by several view holders; the type selects which handler receives the click.
public final class ViewHolderClickRouter implements View.OnClickListener {
    /**
     * Codes 0 to 7 pick a fixed handler; any other value, negative ones included, takes the
     * default branch.
     */
    public final int type;
    /**
     * The object whose handler runs; its class must match the one the chosen code casts to, or
     * onClick throws ClassCastException.
     */
    public final Object target;
    /**
     * The item bound to the clicked view, such as a BusinessPreview for codes 0 to 2; on the
     * default branch it must be a View.OnClickListener.
     */
    public final Object payload;

    public ViewHolderClickRouter(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        int type = this.type;
        Object payload = this.payload;
        Object target = this.target;
        // Each case returns right after its handler, so exactly one handler runs per click. For
        // example, code 5 with a LanguageViewHolder and a Language calls
        // LanguageViewHolder.onLanguageClicked(target, language, v).
        switch (type) {
            case 0:
                BusinessSelectableViewHolder.onItemClicked((BusinessSelectableViewHolder) target, (BusinessPreview) payload, v);
                return;
            case 1:
                BusinessSelectableViewHolderV2.onItemClicked((BusinessSelectableViewHolderV2) target, (BusinessPreview) payload, v);
                return;
            case 2:
                BusinessesSelectorViewHolder.onBusinessClicked((BusinessesSelectorViewHolder) target, (BusinessPreview) payload, v);
                return;
            case 3:
                MeetingReasonViewHolder.onReasonClick((MeetingReasonViewHolder) target, (ContactReason) payload, v);
                return;
            case 4:
                ActiveProgramViewHolder.onProgramClicked((ActiveProgramViewHolder) target, (ActiveProgramData) payload, v);
                return;
            case 5:
                LanguageViewHolder.onLanguageClicked((LanguageViewHolder) target, (Language) payload, v);
                return;
            // Codes 5 and 6 both carry a Language but reach LanguageViewHolder classes in two
            // different packages, so the code, not the payload class, decides the handler.
            case 6:
                com.quarirel.privacypolicy.ui.languageCollection.LanguageViewHolder.handleClick((com.quarirel.privacypolicy.ui.languageCollection.LanguageViewHolder) target, (Language) payload, v);
                return;
            case 7:
                SharedUserSelectableViewHolder.handleClick((SharedUserSelectableViewHolder) target, (SharedUser) payload, v);
                return;
            default:
                // Forwards the click to the wrapped listener, then notifies the owner.
                k_2 owner = (m_2) target;
                View.OnClickListener listener = (View.OnClickListener) payload;
                int[] ignored = m_2.s;
                listener.onClick(v);
                // Runs only after the wrapped listener returns; if that listener throws, this call
                // is skipped.
                owner.a(1);
                return;
        }
    }
}
