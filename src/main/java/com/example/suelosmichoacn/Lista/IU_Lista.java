package com.example.suelosmichoacn.Lista;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.suelosmichoacn.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Soil list screen; its texts depend on the "opPerfil" extra, "p1", "p2" or "p3".
 */
public class IU_Lista extends AppCompatActivity implements AdapterView.OnItemClickListener {

    View mensaje;
    private ListView mListView;
    private List<Modelo> mLista = new ArrayList<>();
    Adaptador_Lista mAdapter;
    /**
     * Images by position; indexes 0-11 must match the order of the mLista.add calls. Positions 8
     * and 9 (Fluvisols, Gleysols) share suelo00.
     */
    int[] datosImg = new int[]{
            R.drawable.andosol,
            R.drawable.arenosol,
            R.drawable.cambisol,
            R.drawable.leptosol,
            R.drawable.luvisol,
            R.drawable.regosol,
            R.drawable.vertisol,
            R.drawable.alisol,
            R.drawable.suelo00,
            R.drawable.suelo00,
            R.drawable.phaeozem,
            R.drawable.umbrisol
    };
    /**
     * Overwritten in onCreate with the intent extra, which is null when the extra is absent.
     */
    String perfilUsuario="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iu_lista);
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
        mensaje = findViewById(R.id.mensajeSuelos);

        //Mensaje Toast
        try{
            mensaje.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast myMsg = Toast.makeText(getApplicationContext(), "Selecciona un suelo", Toast.LENGTH_LONG);
                    myMsg.show();
                }
            });
        }catch(Exception e){

        }


        // All three text sources are built every time, though only one is used.
        Obj_InfoA sueloA = new Obj_InfoA();
        Obj_InfoE sueloE = new Obj_InfoE();
        Obj_InfoP sueloP = new Obj_InfoP();
        //Ligamos nuestra lista que hay en la vista con la lista del objeto
        mListView = findViewById(R.id.listView);

        //Asignamos el Listener en la lista
        mListView.setOnItemClickListener(this);



        // With no "opPerfil" extra this is null and the equals calls below throw a
        // NullPointerException.
        perfilUsuario = getIntent().getStringExtra("opPerfil");
        System.out.println("Hola"+perfilUsuario);

        // Values other than p1, p2 or p3 leave mAdapter null and the list empty, so no row can be
        // clicked.
        if(perfilUsuario.equals("p1")){
            //Llenamos nuestra Lista de información
            mLista.add(new Modelo("Andosols",datosImg[0], sueloA.andosol));
            mLista.add(new Modelo("Arenosols",datosImg[1], sueloA.arenosol));
            mLista.add(new Modelo("Cambisols",datosImg[2], sueloA.cambisol));
            mLista.add(new Modelo("Leptosols",datosImg[3], sueloA.leptosol));
            mLista.add(new Modelo("Luvisols",datosImg[4], sueloA.luvisol));
            mLista.add(new Modelo("Regosols",datosImg[5], sueloA.regosol));
            mLista.add(new Modelo("Vertisols",datosImg[6], sueloA.vertisol));
            mLista.add(new Modelo("Alisols",datosImg[7], sueloA.alisol));
            mLista.add(new Modelo("Fluvisols",datosImg[8], sueloA.fluvisol));
            mLista.add(new Modelo("Gleysols",datosImg[9], sueloA.gleysol));
            mLista.add(new Modelo("Phaeozem",datosImg[10], sueloA.phaeozem));
            mLista.add(new Modelo("Umbrisols",datosImg[11], sueloA.umbrisol));

            //Creamos un objeto tipo clase Adaptador_Lista donde agregaremos todos los elementos de nuestra lista
            mAdapter = new Adaptador_Lista(this, R.layout.vista_lista, mLista);
            //Ligamos nuestro adaptador con la lista que hay en la vista
            mListView.setAdapter(mAdapter);

            //Animación lista
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_left);
            mListView.startAnimation(animation);
        }

        // Same twelve soils and images as p1, using the student texts.
        if(perfilUsuario.equals("p2")){
            //Llenamos nuestra Lista de información
            mLista.add(new Modelo("Andosols",datosImg[0], sueloE.andosol));
            mLista.add(new Modelo("Arenosols",datosImg[1], sueloE.arenosol));
            mLista.add(new Modelo("Cambisols",datosImg[2], sueloE.cambisol));
            mLista.add(new Modelo("Leptosols",datosImg[3], sueloE.leptosol));
            mLista.add(new Modelo("Luvisols",datosImg[4], sueloE.luvisol));
            mLista.add(new Modelo("Regosols",datosImg[5], sueloE.regosol));
            mLista.add(new Modelo("Vertisols",datosImg[6], sueloE.vertisol));
            mLista.add(new Modelo("Alisols",datosImg[7], sueloE.alisol));
            mLista.add(new Modelo("Fluvisols",datosImg[8], sueloE.fluvisol));
            mLista.add(new Modelo("Gleysols",datosImg[9], sueloE.gleysol));
            mLista.add(new Modelo("Phaeozem",datosImg[10], sueloE.phaeozem));
            mLista.add(new Modelo("Umbrisols",datosImg[11], sueloE.umbrisol));

            //Creamos un objeto tipo clase Adaptador_Lista donde agregaremos todos los elementos de nuestra lista
            mAdapter = new Adaptador_Lista(this, R.layout.vista_lista, mLista);
            //Ligamos nuestro adaptador con la lista que hay en la vista
            mListView.setAdapter(mAdapter);

            //Animación lista
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_left);
            mListView.startAnimation(animation);
        }

        // Same twelve soils and images as p1, using the third profile's texts.
        if(perfilUsuario.equals("p3")){
            //Llenamos nuestra Lista de información
            mLista.add(new Modelo("Andosols",datosImg[0], sueloP.andosol));
            mLista.add(new Modelo("Arenosols",datosImg[1], sueloP.arenosol));
            mLista.add(new Modelo("Cambisols",datosImg[2], sueloP.cambisol));
            mLista.add(new Modelo("Leptosols",datosImg[3], sueloP.leptosol));
            mLista.add(new Modelo("Luvisols",datosImg[4], sueloP.luvisol));
            mLista.add(new Modelo("Regosols",datosImg[5], sueloP.regosol));
            mLista.add(new Modelo("Vertisols",datosImg[6], sueloP.vertisol));
            mLista.add(new Modelo("Alisols",datosImg[7], sueloP.alisol));
            mLista.add(new Modelo("Fluvisols",datosImg[8], sueloP.fluvisol));
            mLista.add(new Modelo("Gleysols",datosImg[9], sueloP.gleysol));
            mLista.add(new Modelo("Phaeozem",datosImg[10], sueloP.phaeozem));
            mLista.add(new Modelo("Umbrisols",datosImg[11], sueloP.umbrisol));

            //Creamos un objeto tipo clase Adaptador_Lista donde agregaremos todos los elementos de nuestra lista
            mAdapter = new Adaptador_Lista(this, R.layout.vista_lista, mLista);
            //Ligamos nuestro adaptador con la lista que hay en la vista
            mListView.setAdapter(mAdapter);

            //Animación lista
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_left);
            mListView.startAnimation(animation);
        }




    }

    //Al seleccionar un suelo de la lista abrimos su información
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        //Creamos una intent hacia nuestra vista de información para el suelo que se selecciono
        Intent intentInfoSuelo = new Intent(this, Info_Lista.class);

        //Mandamos el nombre, la descripción y la imagen del suelo seleccionado
        intentInfoSuelo.putExtra("nombre", mAdapter.getItem(i).getTxTitulo());
        // These keys must match the ones Info_Lista reads: "nombre", "descripcion", "IMG".
        intentInfoSuelo.putExtra("descripcion", mAdapter.getItem(i).getDescripcion());
        // Sends the drawable resource id, an int, not the image itself.
        intentInfoSuelo.putExtra("IMG",mAdapter.getItem(i).getImage());

        //Startactivity para ya mandar a la otra vista la información que se puso con el putExtra
        startActivity(intentInfoSuelo);
    }
}
