/*
 * Shows a single soil image whose drawable resource id comes from the "imagenViewVista" extra of
 * the starting intent.
 */
package com.example.suelosmichoacn.Lista;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.suelosmichoacn.R;

public class Imagen_Lista extends AppCompatActivity {

    ImageView imgSuelo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagen_lista);
        imgSuelo = findViewById(R.id.perfilSuelo);
        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // With no extras, the view keeps whatever image the layout gives it.
        if (b != null)
        {
            imgSuelo.setImageResource(b.getInt("imagenViewVista"));
        }
    }
}
