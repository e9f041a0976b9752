/*
 * Dagger members injector for MessageService. It keeps two providers, and injectMembers asks each
 * one for a value and writes the results into the service's notificationRepository and
 * sendNotificationTokenUseCase fields. The static inject methods let a caller set a single field
 * directly.
 */
package com.quarirel.core.ui.notifications;

import com.quarirel.core.domain.repository.auth.usecase.SendNotificationTokenUseCase;
import com.quarirel.core.domain.repository.notificationCount.INotificationCountRepository;

import dagger.MembersInjector;

public final class MessageService_MembersInjector implements MembersInjector<MessageService> {
    /**
     * Raw providers: the casts in injectMembers assume they yield INotificationCountRepository and
     * SendNotificationTokenUseCase, and any other type fails with ClassCastException during
     * injection.
     */
    private final javax.inject.Provider notificationRepositoryProvider;
    private final javax.inject.Provider sendNotificationTokenUseCaseProvider;

    public MessageService_MembersInjector(javax.inject.Provider notificationRepositoryProvider, javax.inject.Provider sendNotificationTokenUseCaseProvider) {
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.sendNotificationTokenUseCaseProvider = sendNotificationTokenUseCaseProvider;
    }

    /**
     * Static factory that does the same as the constructor, with its arguments in the same order.
     */
    public static MembersInjector<MessageService> create(javax.inject.Provider notificationRepositoryProvider, javax.inject.Provider sendNotificationTokenUseCaseProvider) {
        return new MessageService_MembersInjector(notificationRepositoryProvider, sendNotificationTokenUseCaseProvider);
    }

    /**
     * Writes the service's field directly, with no null check.
     */
    public static void injectNotificationRepository(MessageService messageService, INotificationCountRepository notificationRepository) {
        messageService.notificationRepository = notificationRepository;
    }

    public static void injectSendNotificationTokenUseCase(MessageService messageService, SendNotificationTokenUseCase sendNotificationTokenUseCase) {
        messageService.sendNotificationTokenUseCase = sendNotificationTokenUseCase;
    }

    @Override
    public void injectMembers(MessageService messageService) {
        // The repository is set before the use case, and both are set before this returns, so the
        // service can rely on them only after injection has finished.
        injectNotificationRepository(messageService, (INotificationCountRepository) this.notificationRepositoryProvider.get());
        injectSendNotificationTokenUseCase(messageService, (SendNotificationTokenUseCase) this.sendNotificationTokenUseCaseProvider.get());
    }
}
