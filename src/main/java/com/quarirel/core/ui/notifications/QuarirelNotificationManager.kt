/*
 * Builds and posts app notifications on one high-importance channel. Constructing the class
 * registers that channel, so it exists before createNotification posts to it. createNotification
 * reads the "icon" and "image" extras from the intent to choose a small icon and a large bitmap.
 * It then wraps the intent in a PendingIntent keyed by a process-wide counter and posts with a
 * fresh view id, so notifications accumulate rather than replace each other.
 */
package com.quarirel.core.ui.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.view.View
import com.quarirel.core.R
import com.quarirel.core.ui.utils.getBitmapFromVectorDrawable
import com.bumptech.glide.Glide
import java.util.concurrent.atomic.AtomicInteger
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder

class QuarirelNotificationManager(private val context: Context) {
    companion object {
        private const val CHANNEL_ID = "QUARIREL_NOTIFICATION_CHANNEL"
        private const val CHANNEL_NAME = "APP_NOTIFICATION"
    }

    init {
        createNotificationForAndroidO()
    }

    private fun createNotificationForAndroidO() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            CHANNEL_ID,
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH,
        )
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.YELLOW
        notificationChannel.enableVibration(true)
        notificationChannel.setShowBadge(true)
        // Values alternate off and on durations in milliseconds, starting with an initial wait of
        // 100.
        notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        notificationManager.createNotificationChannel(notificationChannel)
    }

    /**
     * Each read of id increments the shared counter atomically, so the first value is 1 and
     * concurrent callers never receive the same one.
     */
    object NotificationID {
        private val counter = AtomicInteger(0)
        val id: Int get() = counter.incrementAndGet()
    }

    // Blocks until the image is loaded; failures are thrown to the caller
    private fun glideBitmapFromUrl(imageUrl: String, context: Context): Bitmap {
        return Glide.with(context)
            .asBitmap()
            .load(imageUrl)
            .submit(100, 100)
            .get()
    }

    fun createBuilder() = NotificationBuilder(context, CHANNEL_ID).apply {
        setChannelId(CHANNEL_ID)
    }


    /**
     * The context parameter is used only for resource lookups, while the constructor's context
     * creates the PendingIntent, loads images and posts the notification.
     */
    fun createNotification(context: Context, title: String, message: String, intent: Intent) {
        // A distinct request code per call gives each notification its own PendingIntent, so
        // FLAG_UPDATE_CURRENT cannot overwrite the extras of an earlier one.
        val pendingIntent = PendingIntent.getActivity(
            this.context,
            NotificationID.id,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        var smallIcon: Int = if (intent.getStringExtra("icon") != null)
            context.resources.getIdentifier(
                intent.getStringExtra("icon"),
                "drawable",
                context.packageName
            ) else 0
        // getIdentifier returns 0 when no drawable has the given name, so the bundled
        // ic_notification is used both then and when no icon extra was sent.
        if (smallIcon == 0) {
            smallIcon = R.drawable.ic_notification
        }
        val logo = if (intent.getStringExtra("image") != null)
            // Any exception from the Glide load, such as an unreachable URL, falls back to the
            // launcher mipmap, the same bitmap used when no image extra is present.
            try {
                glideBitmapFromUrl(
                    intent.getStringExtra("image")!!,
                    this.context
                )
            } catch (e: Exception) {
                getBitmapFromVectorDrawable(
                    this.context,
                    context.resources.getIdentifier(
                        "ic_launcher",
                        "mipmap",
                        context.packageName
                    )
                )
            }
        else getBitmapFromVectorDrawable(
            this.context,
            context.resources.getIdentifier("ic_launcher", "mipmap", context.packageName)
        )

        val notificationBuilder = NotificationBuilder(this.context, CHANNEL_ID)

        notificationBuilder.apply {
            setSmallIcon(smallIcon)
            setLargeIcon(logo)
            setContentIntent(pendingIntent)
            setContentTitle(title)
            setAutoCancel(true)
            setContentText(message)
            val defaultSoundUri: Uri =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            setSound(defaultSoundUri)
            setChannelId(CHANNEL_ID)
        }

        val notificationManager =
            this.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // View.generateViewId yields a new id on every call, so a new post never replaces an
        // earlier notification.
        notificationManager.notify(View.generateViewId(), notificationBuilder.build())
    }
}
