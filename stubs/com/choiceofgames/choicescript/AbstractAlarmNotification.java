// Stand-in for the engine.
package com.choiceofgames.choicescript;

import android.app.*;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(1, new Notification.Builder(context).setSmallIcon(android.R.drawable.ic_dialog_info).build());
    }
}
