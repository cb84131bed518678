/*
 * Routes this screen's resource lookups through the Context returned by DynamicResource.wrap.
 * Android calls attachBaseContext before onCreate, and that method hands the wrapped Context to
 * the superclass as the base. onCreate then inflates the layout, and every getResources call on
 * this activity, including those made during inflation, reads from that base. The order matters:
 * the base exists only after attachBaseContext has run, so getResources depends on it having
 * happened first.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CoverageTracker;
import com.bsc.smartiot.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is the result of DynamicResource.wrap, and whose getResources reads
 * from that base context.
 */
public class DynamicResourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating through this activity calls the getResources override below, so the views are
        // built from the wrapped Context's resources.
        setContentView(R.layout.activity_dynamic_resource);
        // These tracker calls run only after inflation; an exception from setContentView skips
        // them.
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap result, not newBase, becomes the base. ContextWrapper accepts a base only once,
        // so this call must not be repeated. It has to happen here because this runs before
        // onCreate and before any resource lookup.
        super.attachBaseContext(DynamicResource.wrap(newBase));
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
    }

    // Resources come from the base context that DynamicResource wrapped.
    @Override
    public Resources getResources() {
        // Valid only after attachBaseContext: until then getBaseContext returns null and the
        // return line throws a NullPointerException.
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        CoverageTracker.recordHit();
        CoverageTracker.recordProbe(0);
        CoverageTracker.recordHit();
        // Reads from the base directly instead of super.getResources, so the result comes from
        // exactly the Context DynamicResource.wrap returned.
        return getBaseContext().getResources();
    }

}
