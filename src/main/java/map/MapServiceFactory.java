/*
 * Supplies one shared IMapServiceProvider whose getLocation answers at once from the last fixes
 * Android already holds. It tells the listener either a success with latitude and longitude or an
 * error message, never both.
 */
package map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;

import com.qianfanyun.base.entity.LocationResultEntity;
import com.qianfanyun.base.map.IMapServiceProvider;
import com.qianfanyun.base.map.LocationListener;

import location.LocationManager;

/**
 * The map service. The map SDKs are not rebuilt (MapSdkManager): the location is the device's last
 * known one from Android's own location service, GPS first, then the network. Each location taken
 * is kept in the location records.
 */
public class MapServiceFactory {
    private static final IMapServiceProvider PROVIDER = new IMapServiceProvider() {
        @SuppressLint("MissingPermission")
        @Override
        public void getLocation(Context context, LocationListener listener) {
            // Named in full because location.LocationManager, the app's record store, is imported
            // under the same simple name.
            android.location.LocationManager system =
                    (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location location = null;
            try {
                // getLastKnownLocation returns a cached fix and does not request a new one, so a
                // provider that holds no fix gives null.
                location = system.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER);
                if (location == null) {
                    location = system.getLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER);
                }
            } catch (SecurityException | IllegalArgumentException e) {
                listener.locationError(e.getMessage());
                return;
            }
            if (location == null) {
                listener.locationError("定位失败");
                return;
            }
            // A record is written only on success, and before the listener hears of it; failures
            // leave no record.
            LocationManager.addRecord(location.getLatitude(), location.getLongitude());
            LocationResultEntity result = new LocationResultEntity();
            result.setLatitude(location.getLatitude());
            result.setLongitude(location.getLongitude());
            listener.locationSuccess(result);
        }
    };

    public static IMapServiceProvider getMapServiceProvider() {
        return PROVIDER;
    }
}
