/*
 * Creates an approval for a user by passing an id and a MetroUserApprovalsV1 approval status to
 * the registration repository and returning the repository's Result of UserApproval. The
 * constructor hands the injected dispatcher to the CoroutineResultUseCase base, which controls how
 * execute is run. The nested params class carries the two inputs, and execute unpacks them and
 * forwards them together with the caller's continuation.
 */
package com.quarirel.clickandcollect.domain.usecase;

import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1;

import com.quarirel.clickandcollect.domain.model.UserApproval;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.domain.usecase.CoroutineResultUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class CreateApprovalForUserUseCase extends CoroutineResultUseCase<CreateApprovalForUserUseCase.CreateApprovalForUserUseCaseParams, UserApproval> {
    private final ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository;

    public CreateApprovalForUserUseCase(ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        // Kotlin's parameter checks throw as soon as either dependency is null, so a bad binding
        // fails when the object is built rather than on the first execute.
        Intrinsics.checkNotNullParameter(clickAndCollectRegistrationRepository, "clickAndCollectRegistrationRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.clickAndCollectRegistrationRepository = clickAndCollectRegistrationRepository;
    }

    /**
     * Immutable holder for the inputs. Only status is null-checked; id is a primitive long with no
     * range check, so 0 or a negative id reaches the repository unchanged.
     */
    public static final class CreateApprovalForUserUseCaseParams {
        private final long id;
        private final MetroUserApprovalsV1.ApprovalStatus status;

        public CreateApprovalForUserUseCaseParams(long id, MetroUserApprovalsV1.ApprovalStatus status) {
            Intrinsics.checkNotNullParameter(status, "status");
            this.id = id;
            this.status = status;
        }

        public final long getId() {
            return this.id;
        }

        public final MetroUserApprovalsV1.ApprovalStatus getStatus() {
            return this.status;
        }
    }

    @Override // com.quarirel.core.domain.usecase.CoroutineResultUseCase
    public Object execute(CreateApprovalForUserUseCaseParams createApprovalForUserUseCaseParams, Continuation<? super Result<? extends UserApproval>> continuation) {
        // No mapping or error wrapping happens here. The Object return follows Kotlin's
        // suspend-call convention, so whatever the repository returns, a finished Result or a
        // suspension signal, goes straight back to the caller.
        return this.clickAndCollectRegistrationRepository.createApprovalForUser(createApprovalForUserUseCaseParams.getId(), createApprovalForUserUseCaseParams.getStatus(), continuation);
    }
}
