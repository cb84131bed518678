/*
 * Tests launch the app the way the system does and then check the screen it shows and how its
 * strings resolve. Each test asks the package manager for the package's launch intent and builds
 * the named activity through Robolectric's full lifecycle. One test expects a resumed
 * DynamicResourceActivity with a single FrameLayout under the content view. The other expects
 * repository text only for the configuration's language, with the app's own text used otherwise.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.bsc.smartiot.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does: the package manager's launch intent names the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    /**
     * Loads the launcher class by the name in the intent's component; asSubclass throws
     * ClassCastException if that class is not an Activity, and setup runs create, start, resume
     * and visible before returning it.
     */
    private static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bsc.smartiot");
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    @Test
    public void launcherStartsAndShowsItsLayout() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof DynamicResourceActivity);
        assertEquals(Stage.RESUMED,
                ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void stringsComeFromTheRepositoryForTheLanguageElseFromTheApp() throws Exception {
        Map<String, String> german = new HashMap<>();
        // The German entry is stored but never read, because the configuration's language under
        // Robolectric's default locale is en, so the app's own name comes back.
        german.put("app_name", "Deutsch");
        DynamicResource.put("de", german);
        Activity activity = launch();
        assertEquals("SmartIoT", activity.getString(R.string.app_name));

        Map<String, String> english = new HashMap<>();
        english.put("app_name", "Dynamic");
        // This put comes after launch yet still takes effect, since the wrapped getText queries
        // the repository on every call.
        DynamicResource.put("en", english);
        assertEquals("Dynamic", activity.getString(R.string.app_name));
    }
}
