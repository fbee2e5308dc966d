package com.example.suelosmichoacn.Lista;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.suelosmichoacn.R;

import java.util.List;

/**
 * Fills each row of the soil list with the soil's image and name; tapping the image opens it in
 * Imagen_Lista, tapping elsewhere on the row reaches IU_Lista's item listener.
 */
public class Adaptador_Lista extends ArrayAdapter<Modelo> {

    /**
     * Row layout id from the constructor. It must contain imagenViewVista and txtTitulo, or
     * findViewById returns null and getView throws.
     */
    private final int mResource;

    public Adaptador_Lista(@NonNull Context context, int resource, @NonNull List<Modelo> objects) {
        super(context, resource, objects);
        mResource = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Reuse the recycled row when the list offers one and inflate only on null. attachToRoot
        // is false because the ListView adds the row itself.
        View vista = convertView;
        if (vista == null) {
            vista = LayoutInflater.from(getContext()).inflate(mResource, parent, false);
        }
        final Modelo modelo = getItem(position);

        ImageView imagen = vista.findViewById(R.id.imagenViewVista);
        imagen.setImageResource(modelo.getImage());
        //Al tocar la imagen se abre en pantalla completa
        imagen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Imagen_Lista.class);
                intent.putExtra("imagenViewVista", modelo.getImage());
                getContext().startActivity(intent);
            }
        });

        TextView titulo = vista.findViewById(R.id.txtTitulo);
        titulo.setText(modelo.getTxTitulo());
        return vista;
    }
}
