package com.calverex.smart.dynamic.resource;

import java.util.Map;

/**
 * Holds string entries by section (a language) and key (a resource's entry name).
 */
interface StringRepository {
    void clear();

    /**
     * Adds entries to a section, overwriting keys it already has.
     */
    void put(String section, Map<String, String> entries);

    /**
     * @return the stored value, or null when the section or key is unknown
     */
    String getString(String section, String key);

    void close();
}
