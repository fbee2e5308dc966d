/*
 * Robolectric tests for both map screens. The id arrays give each role's view on each screen, so
 * the same checks run on both. The tests read the map object through its fields by name, tap every
 * region polygon directly, and check the loading delay, the legend, the map-type buttons and the
 * location permission handling.
 */
package com.example.suelosmichoacn;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.example.suelosmichoacn.Mapa.Mapa;
import com.example.suelosmichoacn.Mapa.Mapa_2;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MapaTest {

    /** The ids that differ between the two map screens. */
    private static final int[] MAPA = {R.id.pantallaCargaExperto, R.id.progress_Bar, R.id.leyendaImage,
            R.id.leyendaHide, R.id.contenedorLeyenda, R.id.info, R.id.info, R.id.nomSuelo, R.id.descripcionSuelo,
            R.id.btn_NORMAL, R.id.btn_Satelite};
    private static final int[] MAPA_2 = {R.id.pantallaCargaExperto, R.id.progress_Bar_Exper,
            R.id.btn_LeyendaExpertoVISIBLE, R.id.btn_LeyendaExpertoGONE, R.id.contenedorLeyendaExper,
            R.id.contenedorDatosExperto, R.id.infoExperto, R.id.nomSueloExperto, R.id.descripcionSueloExperto,
            R.id.btn_normal, R.id.btn_Satellite};
    /**
     * Index constants into MAPA and MAPA_2, so for example ids[PANEL] is the details panel on
     * either screen.
     */
    private static final int CARGA = 0, BARRA = 1, LEYENDA = 2, OCULTAR_LEYENDA = 3, CONTENEDOR_LEYENDA = 4,
            PANEL = 5, CERRAR_PANEL = 6, NOMBRE = 7, DESCRIPCION = 8, NORMAL = 9, SATELITE = 10;

    /**
     * "opMapa" is added only when it is non-null, so Mapa_2 can be opened without it.
     */
    private static Activity open(Class<? extends Activity> type, String opMapa) {
        Intent intent = new Intent();
        if (opMapa != null) {
            intent.putExtra("opMapa", opMapa);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs pending main-thread work so the map is ready before the test uses it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static GoogleMap map(Activity activity) {
        // Reads the screen's private map field by name: mMap on Mapa and mMap2 on Mapa_2.
        return getField(activity, activity instanceof Mapa ? "mMap" : "mMap2");
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps every region of the layer and returns the name and description shown for each. */
    private static Map<String, String> tapRegions(Activity activity, int[] ids) {
        GoogleMap map = map(activity);
        // Takes the added polygons and the click listener from the map object's fields, then calls
        // the listener directly for each polygon.
        List<Polygon> polygons = getField(map, "polygons");
        GoogleMap.OnPolygonClickListener listener = getField(map, "onPolygonClickListener");
        Map<String, String> shown = new HashMap<>();
        for (Polygon polygon : polygons) {
            listener.onPolygonClick(polygon);
            assertEquals(View.VISIBLE, visibility(activity, ids[PANEL]));
            // The results are keyed by region name, so regions with the same name are counted
            // once.
            shown.put(text(activity, ids[NOMBRE]), text(activity, ids[DESCRIPCION]));
            activity.findViewById(ids[CERRAR_PANEL]).performClick();
            assertEquals(View.GONE, visibility(activity, ids[PANEL]));
        }
        return shown;
    }

    /** Waits out the 12 s load and checks the screen that follows. */
    private static void checkLoaded(Activity activity, int[] ids) {
        // Before the wait, the loading cover and progress bar are shown, the legend button is
        // hidden and the location button is off.
        GoogleMap map = map(activity);
        assertEquals(View.VISIBLE, visibility(activity, ids[CARGA]));
        assertEquals(View.VISIBLE, visibility(activity, ids[BARRA]));
        assertEquals(View.GONE, visibility(activity, ids[LEYENDA]));
        assertFalse(getField(map.getUiSettings(), "myLocationButtonEnabled"));

        // The cover is still up after 11 s and gone by 13 s, so the switch happens between those
        // two times.
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, visibility(activity, ids[CARGA]));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, visibility(activity, ids[CARGA]));
        assertEquals(View.GONE, visibility(activity, ids[BARRA]));
        assertEquals(View.VISIBLE, visibility(activity, ids[LEYENDA]));
        // Each UI control must be turned on once loading ends; its name is used as the failure
        // message.
        for (String control : new String[]{"compassEnabled", "mapToolbarEnabled", "zoomControlsEnabled",
                "myLocationButtonEnabled"}) {
            assertTrue(control, getField(map.getUiSettings(), control));
        }
    }

    @Test
    public void farmerAndStudentMapLoadsTheLandscapesAndShowsEachRegion() {
        Activity mapa = open(Mapa.class, "Agricultor_&_Estudiante");
        checkLoaded(mapa, MAPA);
        Map<String, String> shown = tapRegions(mapa, MAPA);
        // The farmer and student layer has three distinct region names.
        assertEquals(3, shown.size());
        assertEquals("Conocidos como charanda, tienen una capa enterrada arcillosa.", shown.get("Luvisols"));
    }

    @Test
    public void professionalMapLoadsItsOwnLandscapes() {
        Activity mapa = open(Mapa.class, "Profesional");
        checkLoaded(mapa, MAPA);
        Map<String, String> shown = tapRegions(mapa, MAPA);
        // Checks only the start of the Leptosols text.
        assertEquals(3, shown.size());
        assertTrue(shown.get("Leptosols").startsWith("Ocupan el 21.52%"));
    }

    @Test
    public void environmentsMapLoadsTheMorphogeneticEnvironments() {
        Activity mapa = open(Mapa_2.class, null);
        checkLoaded(mapa, MAPA_2);
        Map<String, String> shown = tapRegions(mapa, MAPA_2);
        // The environments layer has five distinct names. The last toast comes from the region
        // taps.
        assertEquals(5, shown.size());
        assertTrue(shown.containsKey("Mixto tectónico estructural-deposicional"));
        assertEquals("Acerca del suelo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void legendMapTypeAndMapTapWorkOnBothScreens() {
        Activity[] screens = {open(Mapa.class, "Agricultor_&_Estudiante"), open(Mapa_2.class, null)};
        int[][] ids = {MAPA, MAPA_2};
        for (int s = 0; s < screens.length; s++) {
            Activity mapa = screens[s];
            int[] id = ids[s];
            GoogleMap map = map(mapa);
            // Tapping the cover while the map is loading shows a wait toast; the 12 s idle then
            // ends the loading.
            mapa.findViewById(id[CARGA]).performClick();
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Espere un momento por favor"));
            ShadowLooper.idleMainLooper(12, java.util.concurrent.TimeUnit.SECONDS);

            mapa.findViewById(id[LEYENDA]).performClick();
            assertEquals(View.VISIBLE, visibility(mapa, id[CONTENEDOR_LEYENDA]));
            assertEquals(View.GONE, visibility(mapa, id[LEYENDA]));
            mapa.findViewById(id[OCULTAR_LEYENDA]).performClick();
            assertEquals(View.GONE, visibility(mapa, id[CONTENEDOR_LEYENDA]));
            assertEquals(View.VISIBLE, visibility(mapa, id[LEYENDA]));

            // The map starts as normal. Satellite switches it to hybrid and hides its own button,
            // and normal switches it back and shows the satellite button again.
            assertEquals(GoogleMap.MAP_TYPE_NORMAL, (int) getField(map, "mapType"));
            mapa.findViewById(id[SATELITE]).performClick();
            assertEquals(GoogleMap.MAP_TYPE_HYBRID, (int) getField(map, "mapType"));
            assertEquals(View.GONE, visibility(mapa, id[SATELITE]));
            mapa.findViewById(id[NORMAL]).performClick();
            assertEquals(GoogleMap.MAP_TYPE_NORMAL, (int) getField(map, "mapType"));
            assertEquals(View.VISIBLE, visibility(mapa, id[SATELITE]));

            List<Polygon> polygons = getField(map, "polygons");
            ((GoogleMap.OnPolygonClickListener) getField(map, "onPolygonClickListener")).onPolygonClick(polygons.get(0));
            mapa.findViewById(id[LEYENDA]).performClick();
            ((GoogleMap.OnMapClickListener) getField(map, "onMapClickListener")).onMapClick(new LatLng(19.0, -102.0));
            assertEquals(View.GONE, visibility(mapa, id[CONTENEDOR_LEYENDA]));
            assertEquals(View.GONE, visibility(mapa, id[PANEL]));
        }
    }

    @Test
    public void mapTypeButtonTappedBeforeTheMapIsReadyDoesNotCrash() {
        Class<?>[] types = {Mapa.class, Mapa_2.class};
        int[][] ids = {MAPA, MAPA_2};
        for (int s = 0; s < types.length; s++) {
            // Only create() is run, so the map is not ready yet and map() returns null.
            Activity mapa = Robolectric.buildActivity((Class<? extends Activity>) types[s],
                    new Intent().putExtra("opMapa", "Profesional")).create().get();
            assertEquals(null, map(mapa));
            mapa.findViewById(ids[s][SATELITE]).performClick();
            // Tapping satellite before the map is ready does nothing, and the button stays
            // visible.
            assertEquals(View.VISIBLE, visibility(mapa, ids[s][SATELITE]));
            ShadowLooper.idleMainLooper();
            mapa.findViewById(ids[s][SATELITE]).performClick();
            // After idling, the map is ready and the same tap sets it to hybrid.
            assertEquals(GoogleMap.MAP_TYPE_HYBRID, (int) getField(map(mapa), "mapType"));
        }
    }

    @Test
    public void locationTurnsOnWhenGrantedAndWarnsWhenDenied() {
        Activity denied = open(Mapa.class, "Profesional");
        // Opening the screen must request fine location permission.
        assertEquals(ACCESS_FINE_LOCATION, shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
        // A denied result shows an error toast and keeps location off.
        denied.onRequestPermissionsResult(1, new String[]{ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Error de permisos", ShadowToast.getTextOfLatestToast());
        assertFalse(getField(map(denied), "myLocationEnabled"));

        // A granted result turns location on for the same map.
        denied.onRequestPermissionsResult(1, new String[]{ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(getField(map(denied), "myLocationEnabled"));

        // When permission is already granted before opening, Mapa_2 turns location on without a
        // result callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        assertTrue(getField(map(open(Mapa_2.class, null)), "myLocationEnabled"));
    }
}
