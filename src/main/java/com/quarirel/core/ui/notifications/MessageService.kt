/*
 * Turns data-only Firebase pushes into local notifications and sends refreshed device tokens to
 * the backend use case. onCreate injects the repository and the use case, which onMessageReceived
 * and onNewToken then read. A message's data map is copied into the launch intent as extras. Its
 * notificationId is checked in the repository, and only unseen ids are stored and passed to
 * QuarirelNotificationManager for display.
 */
package com.quarirel.core.ui.notifications

import android.content.Intent
import dagger.internal.Preconditions.checkNotNull
import com.quarirel.core.domain.model.notification.Notifications
import com.quarirel.core.domain.repository.auth.usecase.SendNotificationTokenUseCase
import com.quarirel.core.domain.repository.notificationCount.INotificationCountRepository
import com.quarirel.core.extensions.disposableSuspend
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import dagger.android.HasAndroidInjector as HasInjector
import timber.log.Timber as Logger

class MessageService : FirebaseMessagingService() {

    @Inject
    lateinit var notificationRepository: INotificationCountRepository

    @Inject
    lateinit var sendNotificationTokenUseCase: SendNotificationTokenUseCase

    private fun createNotification(title: String, message: String, intent: Intent) {
        QuarirelNotificationManager(this)
            .createNotification(this, title, message, intent)
    }

    private fun getAppName(): String {
        val applicationInfo = applicationContext.applicationInfo
        val stringId = applicationInfo.labelRes
        // A labelRes of 0 means the label is not a string resource, so the literal
        // nonLocalizedLabel is used; otherwise the resource is resolved for the current locale.
        return if (stringId == 0) applicationInfo.nonLocalizedLabel.toString() else {
            applicationContext.getString(stringId)
        }
    }

    // Sends the notification token to the backend after a short delay
    private fun sendRegistrationToken(token: String) {
        disposableSuspend {
            kotlinx.coroutines.delay(5000L)
            sendNotificationTokenUseCase(token)
        }
    }

    /**
     * Injection runs before super.onCreate so the lateinit fields are set before any callback
     * reads them; an application lacking HasAndroidInjector stops the service with a
     * RuntimeException naming both classes.
     */
    override fun onCreate() {
        val application = getApplication()
        if (application !is HasInjector) {
            throw RuntimeException(
                String.format(
                    "%s does not implement %s",
                    application.javaClass.canonicalName,
                    HasInjector::class.java.canonicalName
                )
            )
        }
        val androidInjector = (application as HasInjector).androidInjector()
        checkNotNull(androidInjector, "%s.androidInjector() returned null", application.javaClass)
        androidInjector.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only data-only messages are handled; anything carrying a notification payload returns
        // without building one.
        if (remoteMessage.notification != null) return
        val intent =
            baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
        if (intent != null) {
            // The flags let the launcher activity start from a service context and reuse an
            // existing instance on top of the task instead of stacking another.
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
            // All data pairs become extras, which is how "icon" and "image" reach
            // QuarirelNotificationManager.
            if (remoteMessage.data.isNotEmpty()) {
                for ((key, value) in remoteMessage.data) {
                    intent.putExtra(key, value)
                }
            } else {
                Logger.v("No data pass to notification creating empty data notification")
            }
            val title = remoteMessage.data["title"]
            // A missing body becomes an empty string, while a missing title stays null and is
            // replaced by the app label when the notification is created.
            val body: String = remoteMessage.data["body"] ?: kotlin.run {
                Logger.v("Null body passed to notification, replacing it with empty string")
                ""
            }
            val icon = remoteMessage.data["icon"]
            // A missing or non-numeric id such as "abc" ends handling silently; "42" parses to 42
            // and becomes the deduplication key.
            val notificationId = remoteMessage.data["notificationId"]?.toIntOrNull() ?: return
            disposableSuspend {
                // Each notification id is shown only once
                val notification = notificationRepository.getNotificationById(notificationId)
                if (notification == null) {
                    // The id is stored with false as its second field before the notification is
                    // shown, so a repeat push with the same id finds it and is skipped.
                    notificationRepository.insertNotification(
                        Notifications(
                            notificationId,
                            false
                        )
                    )
                    createNotification(
                        title ?: getAppName(), body, intent
                    )
                }
            }
        } else {
            Logger.v("Could`t create intent to restart app")
        }
    }

    override fun onNewToken(token: String) {
        Logger.i("Device notification token: $token")
        sendRegistrationToken(token)
    }
}
