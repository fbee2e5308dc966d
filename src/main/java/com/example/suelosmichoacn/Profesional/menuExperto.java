package com.example.suelosmichoacn.Profesional;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.suelosmichoacn.Agricultor.menuAgricultor;
import com.example.suelosmichoacn.Estudiante.menuEstudiante;
import com.example.suelosmichoacn.Lista.IU_Lista;
import com.example.suelosmichoacn.Mapa.Mapa;
import com.example.suelosmichoacn.Mapa.Mapa_2;
import com.example.suelosmichoacn.R;
import com.example.suelosmichoacn.Vistas_Deslizantes.Ayuda_GUI;
import com.example.suelosmichoacn.Vistas_Deslizantes.Informacion_GUI;

/**
 * Expert menu screen: toggles a hidden options panel and an options bar, and routes its buttons to
 * the shared information, help, list and map screens.
 */
public class menuExperto extends AppCompatActivity {
    //"Vistas Extras" para este menú
    View mostrarMenu , ocultarMenu , mensaje, btn_Menu_GONE, btn_Menu_VISIBLE, barra_op_P , op_Profesional;
    //Logo de la APP
    private ImageView miLogo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_experto);

        //Metodo para "bloquear" la orientacion de una activity
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        //logo de la APP
        miLogo = findViewById(R.id.imageView67);

        //Creando Animacion
        Animation miAnimacion = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        //Configurando Animacion
        miLogo.startAnimation(miAnimacion);

        // Declarando variables de cada "vista"
        mostrarMenu = findViewById(R.id.panel_experto);
        // The panel starts hidden; only btn_Menu_VISIBLE opens it, so the two toggle buttons must
        // start in opposite states.
        mostrarMenu.setVisibility(View.GONE);

        ocultarMenu = findViewById(R.id.principalExperto);
        ocultarMenu.setVisibility(View.VISIBLE);

        // Exactly one of btn_Menu_VISIBLE and btn_Menu_GONE is visible at a time; each click
        // handler swaps them so the pair always matches the panel state.
        btn_Menu_VISIBLE = findViewById(R.id.btn_MenuOpcionVisibleExperto);
        btn_Menu_VISIBLE.setVisibility(View.VISIBLE);

        btn_Menu_GONE = findViewById(R.id.btn_MenuOpcionGoneExperto);
        btn_Menu_GONE.setVisibility(View.GONE);

        mensaje = findViewById(R.id.mensajeP);

        barra_op_P = findViewById(R.id.barra_Opciones_P);
        barra_op_P.setVisibility(View.GONE);

        op_Profesional = findViewById(R.id.btnOPProfesional2);

        // Each listener is wrapped on its own, so a failure while attaching one is swallowed
        // silently and the remaining listeners are still attached.
        try {
            //Metodo para ejecutar alguna accion(lo definido en el metodo) cuando se presiona un boton(especificado)
            btn_Menu_VISIBLE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the panel also hides the options bar, so the bar and the panel are
                    // never shown together from this button.
                    btn_Menu_VISIBLE.setVisibility(View.GONE);
                    btn_Menu_GONE.setVisibility(View.VISIBLE);
                    mostrarMenu.setVisibility(View.VISIBLE);
                    Toast.makeText(getApplicationContext(), "Selecciona una opción", Toast.LENGTH_LONG).show();
                    barra_op_P.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {

        }
        try {
            btn_Menu_GONE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing mirrors the open handler in reverse and also hides the options bar.
                    btn_Menu_GONE.setVisibility(View.GONE);
                    btn_Menu_VISIBLE.setVisibility(View.VISIBLE);
                    mostrarMenu.setVisibility(View.GONE);
                    barra_op_P.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {

        }
        try {
            // Tapping the main area behind the panel closes the panel and bar, and resets the
            // toggle buttons to match the closed panel.
            ocultarMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn_Menu_GONE.setVisibility(View.GONE);
                    btn_Menu_VISIBLE.setVisibility(View.VISIBLE);
                    mostrarMenu.setVisibility(View.GONE);
                    barra_op_P.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {

        }
        try {
            mensaje.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message view is the only place that makes the options bar visible.
                    Toast.makeText(getApplicationContext(), "Menú Profesional", Toast.LENGTH_LONG).show();
                    barra_op_P.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {

        }
        try {
            op_Profesional.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pressing the current-profile option only announces it and hides the bar; no
                    // navigation happens because this is already that menu.
                    Toast t = Toast.makeText(getApplicationContext(), "Menú Profesional", Toast.LENGTH_LONG);
                    t.show();

                    barra_op_P.setVisibility(View.GONE);

                }
            });
        } catch (Exception e) {

        }
        try {
            // Taps on the panel background hide the options bar without closing the panel.
            mostrarMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    barra_op_P.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {

        }

    }

    //Metodo para la navegacion a la Activity de "Información"
    public void informacion (View view){
        //Creando accion
        Intent miInfo = new Intent(this, Informacion_GUI.class);
        //Configurando accion
        startActivity(miInfo);
        //Animación de boton
        Animation miAnimacion = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        // The press animation starts after startActivity, so it plays on this screen while the
        // next one opens.
        view.startAnimation(miAnimacion);
    }

    //Metodo para la navegacion a la Activity de la lista de suelos
    public void suelos (View view){
        //Creando accion
        Intent miInfo = new Intent(this, IU_Lista.class);
        //Agregando String "extra"
        miInfo.putExtra("opPerfil", "p3");
        //Configurando accion
        startActivity(miInfo);
        //Animación de boton
        Animation miAnimacion = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(miAnimacion);
    }

    //Metodo para la navegacion a la Activity de "Mapa" de suelos totales
    public void mapaSuelos (View view){
        //Creando accion
        Intent miInfo = new Intent(this, Mapa.class);
        //Agregando String "extra"
        miInfo.putExtra("opMapa", "Profesional");
        //Configurando accion
        startActivity(miInfo);
        //Animación de boton
        Animation miAnimacion = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(miAnimacion);
    }

    //Metodo para la navegacion a la Activity de "Mapa" de ambientes totales
    public void mapaAmbientes (View view){
        //Creando accion
        Intent miInfo = new Intent(this, Mapa_2.class);
        //Configurando accion
        startActivity(miInfo);
        //Animación de boton
        Animation miAnimacion = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(miAnimacion);
    }

    //Metodo para la navegacion a la Activity de "Ayuda"
    public void ayuda (View view){
        //Creando accion
        Intent miInfo = new Intent(this, Ayuda_GUI.class);
        //Configurando accion
        startActivity(miInfo);
        //Animación de boton
        Animation miAnimacion = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(miAnimacion);
    }

    //Metodo para "salir" de la APP
    public void salirProfesional(View view) {
        //Mostrar un dialogo para salir
        new AlertDialog.Builder(this)
                .setMessage("¿Estás seguro de que quieres salir?")
                .setPositiveButton("Sí", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() runs first so this menu is not left on the back stack; the HOME
                        // intent then sends the user to the launcher. NEW_TASK is set because the
                        // home screen belongs to another task.
                        finish(); // Cerrar la actividad actual
                        // Navegar a la pantalla principal del dispositivo
                        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                        homeIntent.addCategory(Intent.CATEGORY_HOME);
                        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(homeIntent);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choosing "No" only closes the dialog; the activity stays open.
                        dialog.dismiss(); // Cerrar el diálogo de confirmación
                    }
                })
                .show();
        //Animación de boton
        Animation miAnimacion = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(miAnimacion);
    }

    //Metodo para la navegacion a la Activity "Agricultor"
    //Métodos para las opciones del menú "profesional"
    public void op_Agricultor (View view){
        // Switches profile without finishing this activity, so Back returns here.
        Intent opAgricul = new Intent(this, menuAgricultor.class);
        startActivity(opAgricul);
    }

    //Métodos para las opciones del menú "profesional"
    public void op_Estudiante (View view){
        Intent opEstudiante = new Intent(this, menuEstudiante.class);
        startActivity(opEstudiante);
    }
}
