// Stand-in for Google Maps (play-services-maps), which the registries here do not serve and which
// renders on a device: it keeps what the app and android-maps-utils set on it and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
