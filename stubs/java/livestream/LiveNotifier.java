package livestream;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the live-streaming SDK's "you are live" notification: a plain notification of the
 * system's notification manager.
 */
public final class LiveNotifier {
    static final int ID = 38838;
    private static final String CHANNEL = "live";

    private LiveNotifier() {
    }

    public static void showNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "直播", NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.presence_video_online)
                .setContentTitle("正在直播")
                .setOngoing(true)
                .build();
        manager.notify(ID, notification);
    }

    public static void cancel(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(ID);
    }
}
