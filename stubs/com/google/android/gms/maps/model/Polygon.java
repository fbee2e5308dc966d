// Stand-in for Google Maps (play-services-maps), which the registries here do not serve and which
// renders on a device: it keeps what the app and android-maps-utils set on it and draws nothing.
package com.google.android.gms.maps.model;

public final class Polygon {
    private boolean clickable;
    private boolean visible = true;

    public Polygon(PolygonOptions options) {
        // Keeps only clickable from options.
        this.clickable = options.isClickable();
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
