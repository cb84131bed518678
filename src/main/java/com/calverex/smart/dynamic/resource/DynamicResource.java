package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.util.Map;

/**
 * The app's dynamic strings: a context whose resources answer text from one process-wide
 * repository, by the configuration's language and the resource's entry name, and fall back to the
 * app's own text.
 */
public class DynamicResource {
    private static final StringRepository REPOSITORY = new MemoryRepository();

    private DynamicResource() {
    }

    /**
     * Hands a set of strings for one language section to the repository.
     */
    public static void put(String section, Map<String, String> entries) {
        REPOSITORY.put(section, entries);
    }

    /**
     * Wraps base so that its resources read text from the repository first.
     */
    public static Context wrap(Context base) {
        Resources baseResources = base.getResources();
        Resources resources = new Resources(base.getAssets(), baseResources.getDisplayMetrics(),
                baseResources.getConfiguration()) {
            @Override
            public CharSequence getText(int id) {
                // The configuration's locale is its first one, and is there before API 24 too.
                String section = getConfiguration().locale.getLanguage();
                String value = REPOSITORY.getString(section, getResourceEntryName(id));
                return value != null ? value : super.getText(id);
            }
        };
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
