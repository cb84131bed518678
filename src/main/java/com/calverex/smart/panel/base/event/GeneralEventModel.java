/*
 * Carries an Android Bundle as an event payload: the constructor stores the reference, and
 * getBundle returns that same object after a run of Tz calls.
 */
package com.calverex.smart.panel.base.event;

import android.os.Bundle;

import com.ai.ct.Tz;

public class GeneralEventModel {
    private Bundle bundle;

    public GeneralEventModel(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        Tz.a();
        Tz.b(0);

        Tz.a();
        Tz.b(0);

        Tz.b(0);
        Tz.a();
        Tz.b(0);

        Tz.a();
        Tz.b(0);

        Tz.a();
        Tz.b(0);

        Tz.a();
        Tz.b(0);

        Tz.b(0);
        Tz.a();
        Tz.b(0);

        Tz.b(0);
        Tz.a();
        Tz.b(0);

        Tz.a();
        Tz.b(0);

        Tz.b(0);
        Tz.a();
        Tz.b(0);

        Tz.b(0);
        Tz.a();
        // This is the same instance passed to the constructor, with no copy made, and it is null
        // if the constructor was given null.
        return bundle;
    }
}
