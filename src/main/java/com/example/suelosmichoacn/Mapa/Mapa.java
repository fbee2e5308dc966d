/*
 * Shows a Google map centred on Mich with a KML soil layer picked by the "opMapa" intent extra,
 * plus a legend, a soil-info panel and a normal/hybrid toggle. onCreate inflates the layout, finds
 * the views, sets which ones start visible and asks the map fragment for the map. onMapReady then
 * stores the map, wires the listeners that need it, and starts a 12-second timer whose onFinish
 * loads the layer, removes the loading screen and turns on the map controls. Location display is
 * enabled right away if permission is held; otherwise it is requested, and
 * onRequestPermissionsResult finishes that path. onDestroy cancels the pending timer.
 */
package com.example.suelosmichoacn.Mapa;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.example.suelosmichoacn.R;
import com.example.suelosmichoacn.databinding.ActivityMapaBinding;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Layer;
import com.google.maps.android.data.kml.KmlLayer;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class Mapa extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null from onCreate until onMapReady assigns it; the map-type buttons check for null, and
     * later code relies on onMapReady having run first.
     */
    private GoogleMap mMap;
    /**
     * Looked up in onMapReady rather than onCreate, so it is only usable from there on; it is
     * shown there and hidden in the timer's onFinish.
     */
    private ProgressBar pb;
    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult to recognise the
     * reply to this screen's location request.
     */
    private static final int LOCATION_REQUEST_CODE = 1;
    private ActivityMapaBinding binding;

    /**
     * Only one of the pair is visible at a time: each hides itself and shows the other when
     * tapped, so the visible button always offers the other map type.
     */
    View btnSatelite, btnNormal;

    /**
     * btnleyenda opens the legend, ocultarLeyenda closes it, and mostrarLeyenda is the legend
     * container; all three start hidden, and btnleyenda first appears once the layer has loaded.
     */
    View ocultarLeyenda, mostrarLeyenda, btnleyenda;
    /**
     * Panel holding the soil name and description; a feature tap shows it, and tapping it or the
     * map hides it.
     */
    View info_Gone;
    /**
     * Loading screen, visible from onCreate until the timer finishes; tapping it only shows a wait
     * message.
     */
    View pantalla;
    TextView txtNombreSuelo,txtDescripcionSuelo;
    /**
     * Read from the "opMapa" extra in onMapReady. "Agricultor_&_Estudiante" loads paisajestodos2
     * and "Profesional" loads paisajestodos; any other value starts no timer, so the loading
     * screen stays up.
     */
    String mapaDiferente = "";
    /**
     * Kept in a field so onDestroy can cancel a timer that is still counting.
     */
    private CountDownTimer carga;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pins the screen to portrait (either way up, as the user allows) so rotation does not
        // recreate the activity during the load wait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        binding = ActivityMapaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        btnNormal = findViewById(R.id.btn_NORMAL);
        // Hidden at start because onMapReady sets the normal map type, so only the satellite
        // option is offered.
        btnNormal.setVisibility(View.GONE);
        btnSatelite = findViewById(R.id.btn_Satelite);
        btnSatelite.setVisibility(View.VISIBLE);

        btnNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mMap stays null until onMapReady, so a tap before then is ignored.
                if (mMap == null) return;
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                btnSatelite.setVisibility(View.VISIBLE);
                btnNormal.setVisibility(View.GONE);
            }
        });

        btnSatelite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMap == null) return;
                // Hybrid draws satellite imagery with roads and labels over it.
                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                btnSatelite.setVisibility(View.GONE);
                btnNormal.setVisibility(View.VISIBLE);
            }
        });

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map1);
        // The map arrives later through onMapReady on the main thread; nothing map-related can run
        // before that.
        mapFragment.getMapAsync(this);

        btnleyenda = findViewById(R.id.leyendaImage);
        // Hidden until onFinish, so the legend cannot be opened before the layer exists.
        btnleyenda.setVisibility(View.GONE);

        mostrarLeyenda = findViewById(R.id.contenedorLeyenda);
        mostrarLeyenda.setVisibility(View.GONE);

        ocultarLeyenda = findViewById(R.id.leyendaHide);
        ocultarLeyenda.setVisibility(View.GONE);

        txtNombreSuelo = findViewById(R.id.nomSuelo);
        txtDescripcionSuelo = findViewById(R.id.descripcionSuelo);

        info_Gone = findViewById(R.id.info);
        info_Gone.setVisibility(View.GONE);

        pantalla = findViewById(R.id.pantallaCargaExperto);
        pantalla.setVisibility(View.VISIBLE);

    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        mMap = googleMap;
        pb = findViewById(R.id.progress_Bar);

        // Held off while loading and switched back on in onFinish with the other controls.
        mMap.getUiSettings().setMyLocationButtonEnabled(false);

        LatLng Mich = new LatLng(19.6487047, -101.2273386);

        // Moves the camera at once, without animation, to Mich at zoom level 8.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Mich, 8));

        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        try {
            pantalla.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Toast toast1 =
                            Toast.makeText(getApplicationContext(),
                                    "Espere un momento por favor \uD83D\uDC69\u200D\uD83C\uDF3E\uD83D\uDC68\u200D\uD83C\uDF3E", Toast.LENGTH_LONG);
                    toast1.show();
                }
            });
        // The progress bar is shown only here, once the map is ready, and stays up until onFinish.
        pb.setVisibility(View.VISIBLE);
        } catch (Exception e){
        }

        try {
            // Swaps the open button for the close button, shows the legend and names it in a
            // toast.
            btnleyenda.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    btnleyenda.setVisibility(View.GONE);
                    ocultarLeyenda.setVisibility(View.VISIBLE);
                    mostrarLeyenda.setVisibility(View.VISIBLE);
                    Toast toast1 =
                            Toast.makeText(getApplicationContext(),
                                    "Paisajes Edáficos", Toast.LENGTH_LONG);
                    toast1.show();

                }
            });
        } catch (Exception e){
        }

        try {
            // Reverses the open action: close button and legend hidden, open button shown again.
            ocultarLeyenda.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ocultarLeyenda.setVisibility(View.GONE);
                    btnleyenda.setVisibility(View.VISIBLE);
                    mostrarLeyenda.setVisibility(View.GONE);

                }
            });
        } catch (Exception e){
        }

        try {
            info_Gone.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    info_Gone.setVisibility(View.GONE);
                }
            });
        } catch (Exception e){
        }

        try {
            // Any tap on the plain map closes both the legend and the info panel.
            mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    mostrarLeyenda.setVisibility(View.GONE);
                    info_Gone.setVisibility(View.GONE);

                }
            });
        } catch (Exception e){
            System.out.println("Okay");
        }

        // Read here, not in onCreate; the comparisons below are exact and case-sensitive.
        mapaDiferente = getIntent().getStringExtra("opMapa");

        System.out.println("Hola" + mapaDiferente);

        if(mapaDiferente.equals("Agricultor_&_Estudiante")){
            // Espera 12 segundos antes de cargar la capa KML
            carga = new CountDownTimer(12000, 10) {
                int progress = 1;
                public void onTick(long millisUntilFinished) {
                    progress++;
                }

                public void onFinish() {
                    try {
                        // Carga la capa KML de paisajes
                        KmlLayer mapaCompleto = new KmlLayer(mMap, R.raw.paisajestodos2, getApplicationContext());
                        //AÑADIR CAPA AL THIS.MAP
                        mapaCompleto.addLayerToMap();
                        // Each tapped feature fills the info panel; appending "" turns a missing
                        // property into the text "null" rather than failing.
                        mapaCompleto.setOnFeatureClickListener(new Layer.OnFeatureClickListener() {

                            @Override
                            public void onFeatureClick(Feature feature) {
                                info_Gone.setVisibility(View.VISIBLE);
                                txtNombreSuelo.setText(feature.getProperty("name")+"");
                                txtDescripcionSuelo.setText(feature.getProperty("description")+"");
                            }
                        });
                        // Se muestra el nombre del suelo
                    } catch (XmlPullParserException | IOException e) {
                        // A parse or read failure only prints the trace; the steps below still
                        // run, so the loading screen clears and the controls turn on with no layer
                        // shown.
                        e.printStackTrace();
                    }
                    pantalla.setVisibility(View.GONE);
                    pb.setVisibility(View.GONE);
                    // From here the legend can be opened.
                    btnleyenda.setVisibility(View.VISIBLE);
                    // Activa los controles del mapa
                    mMap.getUiSettings().setCompassEnabled(true);
                    mMap.getUiSettings().setMapToolbarEnabled(true);
                    mMap.getUiSettings().setZoomControlsEnabled(true);
                    mMap.getUiSettings().setMyLocationButtonEnabled(true);
                }
            }.start();
        }

        // Same flow as the branch above, using the paisajestodos resource; the two values differ,
        // so at most one timer starts.
        if(mapaDiferente.equals("Profesional")){
            // Espera 12 segundos antes de cargar la capa KML
            carga = new CountDownTimer(12000, 10) {
                int progress = 1;
                public void onTick(long millisUntilFinished) {
                    progress++;
                }

                public void onFinish() {


                    try {
                        // Carga la capa KML de paisajes
                        KmlLayer mapaCompleto = new KmlLayer(mMap, R.raw.paisajestodos, getApplicationContext());
                        //AÑADIR CAPA AL THIS.MAP
                        mapaCompleto.addLayerToMap();
                        mapaCompleto.setOnFeatureClickListener(new Layer.OnFeatureClickListener() {

                            @Override
                            public void onFeatureClick(Feature feature) {
                                info_Gone.setVisibility(View.VISIBLE);
                                txtNombreSuelo.setText(feature.getProperty("name")+"");
                                txtDescripcionSuelo.setText(feature.getProperty("description")+"");
                            }
                        });
                        // Se muestra el nombre del suelo
                    } catch (XmlPullParserException | IOException e) {
                        e.printStackTrace();
                    }
                    pantalla.setVisibility(View.GONE);
                    pb.setVisibility(View.GONE);
                    btnleyenda.setVisibility(View.VISIBLE);
                    // Activa los controles del mapa
                    mMap.getUiSettings().setCompassEnabled(true);
                    mMap.getUiSettings().setMapToolbarEnabled(true);
                    mMap.getUiSettings().setZoomControlsEnabled(true);
                    mMap.getUiSettings().setMyLocationButtonEnabled(true);
                }
            }.start();
        }

        if (ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Draws the device location on the map; the button for it stays off until onFinish
            // enables it.
            mMap.setMyLocationEnabled(true);
        } else {
            // After an earlier denial, the reason is shown before asking again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, ACCESS_FINE_LOCATION)) {
                Toast.makeText(this, "Permite la ubicación para verla en el mapa", Toast.LENGTH_LONG).show();
                // The answer comes back in onRequestPermissionsResult with this request code.
                ActivityCompat.requestPermissions(this, new String[]{ACCESS_FINE_LOCATION}, LOCATION_REQUEST_CODE);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{ACCESS_FINE_LOCATION}, LOCATION_REQUEST_CODE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The layer is not loaded into a screen that is already closed.
        if (carga != null) carga.cancel();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_REQUEST_CODE) {
            // Only one permission is requested, so the first entry is the one to check; an empty
            // result, as when the request is cancelled, falls to the error toast.
            if (permissions.length > 0 && permissions[0].equals(ACCESS_FINE_LOCATION)
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // mMap is set here, because the request is only made from onMapReady after mMap
                // has been assigned.
                mMap.setMyLocationEnabled(true);
            } else {
                Toast.makeText(this, "Error de permisos", Toast.LENGTH_LONG).show();
            }
        }
    }
}
