package com.global.trainning.oxfordphonicsworld4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as a phone's launcher would, and prints the
 * name of each row that the home screen shows. Not a test: plain mvn test leaves it out (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        ListView listView = home.findViewById(R.id.listview);
        for (int i = 0; i < listView.getCount(); i++) {
            TextView name = listView.getAdapter().getView(i, null, listView).findViewById(R.id.textViewTen);
            System.out.println(name.getText());
        }
    }
}
