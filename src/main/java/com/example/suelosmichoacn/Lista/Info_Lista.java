/*
 * Shows the details of the soil tapped in IU_Lista, which sends its drawable id as "IMG", its name
 * as "nombre" and its description as "descripcion". Each value is copied into the matching view.
 */
package com.example.suelosmichoacn.Lista;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.suelosmichoacn.R;

public class Info_Lista extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_lista);

        ImageView imgSuelo = findViewById(R.id.imagePelicula);
        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // IU_Lista always puts all three extras, so the bundle is present when this screen opens
        // from the list.
        if (b != null)
        {
            imgSuelo.setImageResource(b.getInt("IMG"));
        }

        TextView textViewTitulo = findViewById(R.id.textViewTitulo);
        String nombre = getIntent().getStringExtra("nombre");
        textViewTitulo.setText(nombre);

        TextView textViewInformacion = findViewById(R.id.textViewInformacion);
        String descripcion = getIntent().getStringExtra("descripcion");
        textViewInformacion.setText(descripcion);
    }
}
