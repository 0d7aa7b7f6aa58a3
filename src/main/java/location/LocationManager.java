/*
 * Stores location records as one JSON array in KeyValueStore: addRecord reads the whole list,
 * appends a record stamped with the current time and writes it all back, and getRecords parses it.
 */
package location;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import storage.KeyValueStore;

/**
 * The locations the app has taken of the user, kept on the device in the order they were taken,
 * for the location records page: addRecord for each location taken.
 */
public class LocationManager {
    private static final String KEY = "location_records";

    public static class LocationRecord {
        public long time;
        public double latitude;
        public double longitude;
    }

    public static synchronized List<LocationRecord> getRecords() {
        String json = KeyValueStore.getInstance().getString(KEY, "");
        // An empty or missing value reads as no records, and a null parse result also becomes a
        // new empty list.
        List<LocationRecord> records = json.isEmpty() ? null : JSON.parseArray(json, LocationRecord.class);
        return records == null ? new ArrayList<>() : records;
    }

    /** Records a location taken now. */
    public static synchronized void addRecord(double latitude, double longitude) {
        // The read, the append and the write all run inside one class lock, so two calls at once
        // both keep their record.
        List<LocationRecord> records = getRecords();
        LocationRecord record = new LocationRecord();
        record.time = System.currentTimeMillis();
        record.latitude = latitude;
        record.longitude = longitude;
        records.add(record);
        KeyValueStore.getInstance().putString(KEY, JSON.toJSONString(records));
    }
}
