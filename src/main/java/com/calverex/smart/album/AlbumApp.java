/*
 * Opens AlbumActivity when a module route request names the camera local video/photo target,
 * copying the caller's Bundle into the launch Intent. How it launches depends on the context: an
 * Activity with a positive request code gets a result-returning launch, an Application context
 * adds the new-task flag, and any other context starts plainly.
 */
package com.calverex.smart.album;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.ai.ct.CoverageTracker;
import com.calverex.smart.album.activity.AlbumActivity;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
@Keep
public class AlbumApp extends ModuleApp {
    /**
     * Route key compared against the target in route; no other target is handled.
     */
    public static final String ACTIVITY_CAMERA_LOCAL_VIDEO_PHOTO = "camera_local_video_photo";

    private void startActivity(Context context, Bundle bundle, int requestCode) {
        // Instrumentation probes
        CoverageTracker.mark(0);
        CoverageTracker.touch();
        CoverageTracker.mark(0);
        CoverageTracker.mark(0);
        CoverageTracker.mark(0);
        CoverageTracker.touch();
        CoverageTracker.mark(0);
        CoverageTracker.mark(0);
        CoverageTracker.mark(0);
        CoverageTracker.mark(0);
        CoverageTracker.touch();
        CoverageTracker.touch();
        CoverageTracker.mark(0);
        Intent intent = new Intent(context, AlbumActivity.class);
        intent.putExtras(bundle);
        // Results come back only when both conditions hold; a request code of 0 or -1 falls
        // through to a plain start with no result callback.
        if ((context instanceof Activity) && requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else if (context instanceof Application) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an Application
            // context starts an activity, because there is no existing task to join.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // Reached by non-Application contexts, including an Activity whose request code is not
            // positive.
            context.startActivity(intent);
        }
    }

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        // TextUtils.equals returns false for a null target here, so null or unknown targets do
        // nothing.
        if (TextUtils.equals(target, ACTIVITY_CAMERA_LOCAL_VIDEO_PHOTO)) {
            startActivity(context, bundle, requestCode);
        }
    }
}
