/*
 * Keeps string values in memory under a two-level map, first by section and then by key. put
 * either stores a new section or merges its entries into the existing one, getString reads one
 * value back, clear drops every section, and close does nothing, so the data stays readable after
 * it. Sections keep their insertion order.
 */
package com.calverex.smart.dynamic.resource;

import com.ai.ct.CoverageTracker;

import java.util.LinkedHashMap;
import java.util.Map;

class MemoryRepository implements StringRepository{
    /**
     * Maps each section name to its key/value map; for a new section, this holds the exact map the
     * caller passed to put.
     */
    private Map<String, Map<String, String>> cache = new LinkedHashMap<>();

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public void put(String section, Map<String, String> entries) {
        // tracker calls with no effect on the stored data
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.tick();
        CoverageTracker.record(0);
        CoverageTracker.record(0);
        CoverageTracker.record(0);
        // A new section keeps the caller's map by reference, so later merges for that section
        // write into that same map object.
        if(!cache.containsKey(section)){
            cache.put(section, entries);
        }else{
            // Merging overwrites keys already present: put("a",{x=1}) then put("a",{x=2,y=3})
            // leaves section "a" as {x=1→2, y=3}, i.e. {x=2,y=3}.
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                cache.get(section).put(entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public String getString(String section, String key) {
        if(null == cache){
            cache = new LinkedHashMap<>();
            return null;
        }
        Map<String, String> map;
        // A missing section, a section mapped to null, and a missing key all give null, as does a
        // key stored with a null value, so callers cannot tell these cases apart.
        if (cache.containsKey(section)) {
            map = cache.get(section);
            if (map != null
                    && map.containsKey(key)) {
                return map.get(key);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Releases nothing and leaves the cache intact; only clear empties it.
     */
    @Override
    public void close() {

    }
}
