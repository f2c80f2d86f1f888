/*
 * Runs a sticky service that is started through ServiceUtil.startForegroundService. onCreate makes
 * sure the notification channel exists. Each onStartCommand builds an ongoing notification that
 * opens MainActivity, enters the foreground with it and then leaves the foreground again, removing
 * the notification. Below API 26 no notification is built. START_STICKY asks the system to
 * recreate the service after it is killed.
 */
package com.seltarel.light2345.daemon

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.IBinder
import com.galdetix.libdaemon.daemon.ServiceUtil
import com.galdetix.libdaemon.daemon.component.DaemonBaseService
import com.seltarel.light2345.R
import com.seltarel.light2345.baseservice.utils.AppContextHolder
import com.seltarel.light2345.main.activity.MainActivity

/**
 * 前台服务
 */
class DaemonProtectService : DaemonBaseService() {

    private val channelId by lazy {
        getString(R.string.notification_daemon_channel_id)
    }
    private val channelName by lazy {
        getString(R.string.notification_daemon_channel_name)
    }
    /**
     * The ID is fixed, so each start replaces the previous notification instead of adding another
     * one.
     */
    private val notificationId = 12345

    companion object {
        /***
         * 启动服务方法
         * */
        @JvmStatic
        fun startForegroundDaemon(context: Context) {
            val serviceIntent = Intent(context, DaemonProtectService::class.java)
            ServiceUtil.startForegroundService(context, serviceIntent)
        }
    }

    /**
     * Depends on onCreate having created the channel, because on API 26 and above a notification
     * posted to a missing channel is not shown.
     */
    private fun startForegroundNotification() {
        //适配8.0以上，API 版本小于26时不需要实现
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val builder = Notification.Builder(AppContextHolder.getContext(), channelId)

        builder.setContentIntent(
            PendingIntent.getActivity(
                this,
                0,
                Intent(
                    this,
                    MainActivity::class.java
                ), 0
            )
        ).setLargeIcon(
            BitmapFactory.decodeResource(
                this.resources, R.mipmap.app_logo
            )
        )
            .setContentTitle(getString(R.string.notification_daemon_title))
            .setSmallIcon(R.mipmap.app_logo)
            .setContentText(getString(R.string.notification_daemon_content))
            .setOngoing(true)
            .setWhen(System.currentTimeMillis())

        val notification = builder.build()
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT

        // startForeground must come first, because a service started with startForegroundService
        // is required to call it. STOP_FOREGROUND_REMOVE on API 24 and above, and
        // stopForeground(true) below that, both remove the notification.
        startForeground(notificationId, notification)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            stopForeground(true)
        }
    }

    private fun createNotificationChannel(context: Context?) {
        if (context == null) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val feedbackChannel: NotificationChannel?
            val service = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            feedbackChannel = service?.getNotificationChannel(channelId)

            // Creates the low-importance channel when it is missing or when its importance reads
            // as NONE.
            if (feedbackChannel == null || feedbackChannel.importance == NotificationManager.IMPORTANCE_NONE) {
                val mChannel =
                    NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
                service?.createNotificationChannel(mChannel)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundNotification()
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        //不需要实现
        return null
    }
}
