/*
 * Shows a Google map centred on Mich with the "ambientes" KML layer, a legend, a soil-info panel
 * and a normal/hybrid toggle. onCreate inflates the layout, finds the views, sets which ones start
 * visible and asks the fragment for the map. onMapReady stores the map, wires the listeners and
 * always starts a 12-second timer whose onFinish loads the layer, clears the loading screen and
 * turns on the map controls. Location is enabled directly if granted, otherwise requested and
 * finished in onRequestPermissionsResult; onDestroy cancels the timer if it is still counting.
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
import com.example.suelosmichoacn.databinding.ActivityMapa2Binding;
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

public class Mapa_2 extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady; the map-type button handlers return early while it is null.
     */
    private GoogleMap mMap2;
    /**
     * Looked up in onMapReady, so only the code that runs from there on may use it.
     */
    private ProgressBar proBar;
    /**
     * Matched in onRequestPermissionsResult to recognise the reply to the location request.
     */
    private static final int LOCATION_REQUEST_CODE = 1;
    private ActivityMapa2Binding binding;

    /**
     * Exactly one of the two is visible; each tap switches the map type and swaps which button
     * shows.
     */
    View btnSatellite, btnNormal;

    /**
     * btnleyenda opens the legend, ocultarLeyenda closes it and mostrarLeyenda is the legend
     * container.
     */
    View ocultarLeyenda, mostrarLeyenda, btnleyenda;
    /**
     * Tapping this view hides the info panel contInfoPro.
     */
    View ocultarDescripcion;
    /**
     * contInfoPro holds the soil name and description; pantalla is the loading screen shown until
     * the timer finishes.
     */
    View contInfoPro, pantalla;
    TextView txtNombreSuelo,txtDescripcionSuelo;
    /**
     * Kept so onDestroy can cancel the load if the screen closes first.
     */
    private CountDownTimer carga;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait only, so rotation does not recreate the activity while the layer waits to load.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        binding = ActivityMapa2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        btnNormal = findViewById(R.id.btn_normal);
        // Starts hidden because the map starts in normal type.
        btnNormal.setVisibility(View.GONE);
        btnSatellite = findViewById(R.id.btn_Satellite);
        btnSatellite.setVisibility(View.VISIBLE);

        btnNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMap2 == null) return;
                mMap2.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                btnSatellite.setVisibility(View.VISIBLE);
                btnNormal.setVisibility(View.GONE);
            }
        });

        btnSatellite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMap2 == null) return;
                // Hybrid shows satellite imagery with labels.
                mMap2.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                btnSatellite.setVisibility(View.GONE);
                btnNormal.setVisibility(View.VISIBLE);
            }
        });

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapa2);
        // mMap2 stays null until onMapReady, so the map-type buttons ignore taps until the map is
        // delivered.
        mapFragment.getMapAsync(this);

        // btnleyenda keeps its layout visibility in onCreate; onFinish makes it visible.
        btnleyenda = findViewById(R.id.btn_LeyendaExpertoVISIBLE);
        mostrarLeyenda = findViewById(R.id.contenedorLeyendaExper);
        mostrarLeyenda.setVisibility(View.GONE);

        ocultarLeyenda = findViewById(R.id.btn_LeyendaExpertoGONE);
        ocultarLeyenda.setVisibility(View.GONE);

        txtNombreSuelo = findViewById(R.id.nomSueloExperto);
        txtDescripcionSuelo = findViewById(R.id.descripcionSueloExperto);

        contInfoPro = findViewById(R.id.contenedorDatosExperto);
        // Hidden until a feature tap fills and shows it.
        contInfoPro.setVisibility(View.GONE);
        ocultarDescripcion = findViewById(R.id.infoExperto);

        pantalla = findViewById(R.id.pantallaCargaExperto);
        pantalla.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        mMap2 = googleMap;

        // Fetched here, then shown below and hidden once the layer has loaded.
        proBar = findViewById(R.id.progress_Bar_Exper);

        // Held off during loading; onFinish turns it back on.
        mMap2.getUiSettings().setMyLocationButtonEnabled(false);

        LatLng Mich = new LatLng(19.6487047, -101.2273386);

        // Jumps straight to Mich at zoom level 8 without animation.
        mMap2.moveCamera(CameraUpdateFactory.newLatLngZoom(Mich, 8));

        mMap2.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        try {
            pantalla.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Toast toast1 =
                            Toast.makeText(getApplicationContext(),
                                    "Espere un momento por favor \uD83D\uDC69\u200D\uD83C\uDF3E\uD83D\uDC68\u200D\uD83C\uDF3E", Toast.LENGTH_LONG);
                    toast1.show();
                }
            });
            // Shown once the map is ready; both outcomes of onFinish hide it again.
            proBar.setVisibility(View.VISIBLE);
        } catch (Exception e){
        }

        try {
            // Opens the legend, swaps the open button for the close button and names the legend in
            // a toast.
            btnleyenda.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    btnleyenda.setVisibility(View.GONE);
                    ocultarLeyenda.setVisibility(View.VISIBLE);
                    mostrarLeyenda.setVisibility(View.VISIBLE);
                    Toast toast1 =
                            Toast.makeText(getApplicationContext(),
                                    "Ambientes Morfogenéticos", Toast.LENGTH_LONG);
                    toast1.show();
                }
            });
        } catch (Exception e){
        }

        try {
            // Closes the legend and brings back the open button.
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
            ocultarDescripcion.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    contInfoPro.setVisibility(View.GONE);
                }
            });
        } catch (Exception e){
        }

        try {
            // A tap on the plain map closes both the legend and the info panel.
            mMap2.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    mostrarLeyenda.setVisibility(View.GONE);
                    contInfoPro.setVisibility(View.GONE);
                }
            });
        } catch (Exception e){
            System.out.println("Okay");
        }
        // Espera 12 segundos antes de cargar la capa KML
        carga = new CountDownTimer(12000, 10) {
            int progress = 1;
            public void onTick(long millisUntilFinished) {
                progress++;
            }

            public void onFinish() {
                try {
                    // Carga la capa KML de ambientes
                    KmlLayer capa = new KmlLayer(mMap2, R.raw.ambientes, getApplicationContext());
                    //AÑADIR CAPA AL THIS.MAP2
                    capa.addLayerToMap();
                    // Reached only when the layer loaded; the failure path hides the bar further
                    // down.
                    proBar.setVisibility(View.GONE);
                    // A feature tap opens the info panel with a toast and fills it from the
                    // feature's "name" and "description" properties.
                    capa.setOnFeatureClickListener(new Layer.OnFeatureClickListener() {

                        @Override
                        public void onFeatureClick(Feature feature) {
                            contInfoPro.setVisibility(View.VISIBLE);
                            Toast toast1 = Toast.makeText(getApplicationContext(), "Acerca del suelo", Toast.LENGTH_LONG);
                            toast1.show();
                            // Appending "" turns a missing property into the text "null" rather
                            // than failing.
                            txtNombreSuelo.setText(feature.getProperty("name")+"");
                            txtDescripcionSuelo.setText(feature.getProperty("description")+"");
                        }
                    });
                    // Se muestra el nombre del suelo
                } catch (XmlPullParserException | IOException e) {
                    // On a parse or read error only the trace is printed; the steps below still
                    // clear the loading screen and enable the controls, with no layer shown.
                    e.printStackTrace();
                }
                pantalla.setVisibility(View.GONE);
                proBar.setVisibility(View.GONE);
                btnleyenda.setVisibility(View.VISIBLE);
                // Activa los controles del mapa
                mMap2.getUiSettings().setCompassEnabled(true);
                mMap2.getUiSettings().setMapToolbarEnabled(true);
                mMap2.getUiSettings().setZoomControlsEnabled(true);
                mMap2.getUiSettings().setMyLocationButtonEnabled(true);
            }
        }.start();

        // With permission held, the location dot is shown at once; otherwise it is requested and
        // handled in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap2.setMyLocationEnabled(true);
        } else {
            // Both branches make the same request; the rationale case only shows an explaining
            // toast first.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, ACCESS_FINE_LOCATION)) {
                Toast.makeText(this, "Permite la ubicación para verla en el mapa", Toast.LENGTH_LONG).show();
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
            // Only one permission is requested, so the first entry decides; an empty result, as on
            // cancel, shows the error toast.
            if (permissions.length > 0 && permissions[0].equals(ACCESS_FINE_LOCATION)
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // mMap2 is set, because the request is only made from onMapReady after the
                // assignment.
                mMap2.setMyLocationEnabled(true);
            } else {
                Toast.makeText(this, "Error de permisos", Toast.LENGTH_LONG).show();
            }
        }
    }
}
