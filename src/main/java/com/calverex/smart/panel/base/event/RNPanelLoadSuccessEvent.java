/*
 * Event carrying a panel id that is set once at construction and read back through getPanelId.
 */
package com.calverex.smart.panel.base.event;

import com.ai.ct.Tz;

public class RNPanelLoadSuccessEvent {
    private final String panelId;

    public RNPanelLoadSuccessEvent(String panelId) {
        this.panelId = panelId;
    }

    public String getPanelId() {
        Tz.a();
        Tz.b(0);

        Tz.a();
        // Null if the event was built with null.
        return panelId;
    }
}
