// Stand-in for Google Maps (play-services-maps), which the registries here do not serve and which
// renders on a device: it keeps what the app and android-maps-utils set on it and draws nothing.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean myLocationButtonEnabled = true;
    /**
     * Compass and toolbar start off, unlike the library's.
     */
    private boolean compassEnabled;
    private boolean mapToolbarEnabled;
    private boolean zoomControlsEnabled;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
