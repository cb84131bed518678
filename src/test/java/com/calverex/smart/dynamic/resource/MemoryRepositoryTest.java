/*
 * Checks MemoryRepository on its own: a second put into a section merges key by key, and lookups
 * in an unknown section or for an unknown key return null.
 */
package com.calverex.smart.dynamic.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MemoryRepositoryTest {

    /**
     * Reads arguments as alternating key and value; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, String> entries(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void secondPutOverwritesItsKeysAndKeepsTheOthers() {
        MemoryRepository repository = new MemoryRepository();
        repository.put("en", entries("title", "Album", "ok", "OK"));
        // Only title is overwritten here; ok from the first put must survive, so put must not
        // replace the whole section.
        repository.put("en", entries("title", "Photos"));

        assertEquals("Photos", repository.getString("en", "title"));
        assertEquals("OK", repository.getString("en", "ok"));
    }

    @Test
    public void unknownSectionOrKeyGivesNull() {
        MemoryRepository repository = new MemoryRepository();
        repository.put("en", entries("title", "Album"));

        assertNull(repository.getString("fr", "title"));
        assertNull(repository.getString("en", "missing"));
    }
}
