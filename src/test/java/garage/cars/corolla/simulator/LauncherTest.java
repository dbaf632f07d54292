/*
 * Checks under Robolectric that the package's launcher intent starts an activity titled with the
 * app name, and that the app icon resources resolve.
 */
package garage.cars.corolla.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensTheAppUnderItsNameWithItsIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared; this
        // assert fails first, before getComponent is called.
        assertNotNull(launch);
        // asSubclass throws ClassCastException if the launched class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // Compares the application's icon resource id with app_icon.
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    }
}
