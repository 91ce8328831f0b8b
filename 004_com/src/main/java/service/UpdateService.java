package service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Downloads and installs a new app version (extras "App_Name", "Down_Url"): a later step writes the download. */
public class UpdateService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
