/*
 * Supplies the paged list of scheduled meetings: on creation it turns on lifecycle-driven refresh
 * and sends a Unit parameter, and getData obtains the Flow of PagingData from
 * GetScheduledMeetingsUseCase.
 */
package com.quarirel.lastactivity.ui.scheduledMeetingsCollection;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;

import com.quarirel.core.domain.model.user.LastActivity;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.paging.PagingViewModel;
import com.quarirel.lastactivity.domain.usecase.GetScheduledMeetingsUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScheduledMeetingsViewModel extends PagingViewModel<LastActivity, Unit> {
    private final GetScheduledMeetingsUseCase getScheduledMeetingsUseCase;

    public ScheduledMeetingsViewModel(GetScheduledMeetingsUseCase getScheduledMeetingsUseCase, ITranslationProvider translator) {
        super(translator);
        Intrinsics.checkNotNullParameter(getScheduledMeetingsUseCase, "getScheduledMeetingsUseCase");
        Intrinsics.checkNotNullParameter(translator, "translator");
        this.getScheduledMeetingsUseCase = getScheduledMeetingsUseCase;
        activateRefreshOnLifecycle();
        // Unit is the only possible parameter value, since the list takes no query; sending it
        // here makes the first parameter available as soon as the view model exists.
        sendParams(Unit.INSTANCE);
    }

    @Override
    public Object getData(Unit unit, Continuation<? super Flow<PagingData<LastActivity>>> continuation) {
        return this.getScheduledMeetingsUseCase.invoke(unit, ViewModelKt.getViewModelScope(this), continuation);
    }
}
