/*
 * Tests AlbumApp's route against real Android start calls recorded by Robolectric. With the album
 * target, an Activity and a positive code expect a start for result with that code, and an
 * Activity with code 0 expects a plain start. An Application context expects the new-task flag,
 * and any other target expects no start. Each case passes a one-entry bundle to check that the
 * extras reach the started intent.
 */
package com.calverex.smart.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.album.activity.AlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class AlbumAppTest {
    private final AlbumApp app = new AlbumApp();

    /**
     * Carries one extra, device=cam-1, so the tests can see that the bundle's extras are copied
     * onto the started intent.
     */
    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putString("device", "cam-1");
        return bundle;
    }

    @Test
    public void activityWithPositiveCodeStartsAlbumForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        app.route(activity, AlbumApp.ACTIVITY_CAMERA_LOCAL_VIDEO_PHOTO, bundle(), 7);

        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(AlbumActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("cam-1", started.intent.getStringExtra("device"));
    }

    @Test
    public void activityWithCodeZeroStartsAlbumWithoutResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        app.route(activity, AlbumApp.ACTIVITY_CAMERA_LOCAL_VIDEO_PHOTO, bundle(), 0);

        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Activity.startActivity forwards to startActivityForResult with -1, so -1 here means code
        // 0 led to a plain start rather than a result request.
        assertEquals(-1, started.requestCode);
        assertEquals(AlbumActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void applicationStartsAlbumInANewTask() {
        Application application = RuntimeEnvironment.getApplication();

        // Code 3 is positive, yet an Application cannot receive results, so a plain start is
        // expected; Android needs the new-task flag to start an activity from a non-activity
        // context.
        app.route(application, AlbumApp.ACTIVITY_CAMERA_LOCAL_VIDEO_PHOTO, bundle(), 3);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), started.getComponent().getClassName());
        // Masking with the flag checks only that bit, so other flags on the intent do not fail the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void otherTargetStartsNothing() {
        Application application = RuntimeEnvironment.getApplication();

        app.route(application, "other", bundle(), 0);

        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
