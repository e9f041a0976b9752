/*
 * Paged view model that lists BusinessPreview items through GetBusinessesUseCase. It sends its
 * first params at construction, with a query state flow holding an empty string. Each getData call
 * forwards its params to the use case, along with the view model's own coroutine scope.
 */
package com.quarirel.contacts.ui.contactFilter;

import androidx.lifecycle.ViewModelKt;

import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.paging.PagingViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ContactFilterViewModel extends PagingViewModel<BusinessPreview, GetBusinessesUseCase.GetBusinessesUseCaseParams> {
    private final GetBusinessesUseCase getBusinessesUseCase;

    public ContactFilterViewModel(GetBusinessesUseCase getBusinessesUseCase, ITranslationProvider translator) {
        super(translator);
        this.getBusinessesUseCase = getBusinessesUseCase;
        // The use case field is set before sendParams, so it is already in place if sending the
        // params leads to getData.
        sendParams(new GetBusinessesUseCase.GetBusinessesUseCaseParams(StateFlowKt.MutableStateFlow("")));
    }

    @Override
    public Object getData(GetBusinessesUseCase.GetBusinessesUseCaseParams getBusinessesUseCaseParams, Continuation<? super Flow<androidx.paging.PagingData<BusinessPreview>>> continuation) {
        // As a suspend function seen from Java, this returns either the flow or the coroutine
        // suspension marker.
        return this.getBusinessesUseCase.invoke(getBusinessesUseCaseParams, ViewModelKt.getViewModelScope(this), continuation);
    }
}
