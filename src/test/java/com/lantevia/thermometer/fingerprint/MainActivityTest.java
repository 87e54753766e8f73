/*
 * Launches whichever activity the manifest marks as the launcher, under Robolectric, and checks it
 * is MainActivity, shows the app_name title and has a RelativeLayout as its root content view.
 */
package com.lantevia.thermometer.fingerprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);

        // Resolving the class from the intent catches a launcher entry naming another activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the layout is already inflated.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child zero of the content frame is the root of the inflated layout.
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    }
}
