/*
 * Builds the farmer menu screen: it fades in the logo, starts with the option panel hidden and the
 * main panel shown, and wires listeners that toggle the panel, its show and hide buttons and a
 * second options bar. The show and hide buttons swap with each other, so only one of them is
 * visible at a time. The View-taking methods open the information, soil list, map and help screens
 * and play a press animation on the tapped view. The list gets the extra "p1" and the map gets
 * "Agricultor_&_Estudiante", and these values pick the content those screens show. Exit asks for
 * confirmation before closing this screen and going to the home screen.
 */
package com.example.suelosmichoacn.Agricultor;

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

import com.example.suelosmichoacn.Estudiante.menuEstudiante;
import com.example.suelosmichoacn.Lista.IU_Lista;
import com.example.suelosmichoacn.Mapa.Mapa;
import com.example.suelosmichoacn.Profesional.menuExperto;
import com.example.suelosmichoacn.R;
import com.example.suelosmichoacn.Vistas_Deslizantes.Ayuda_GUI;
import com.example.suelosmichoacn.Vistas_Deslizantes.Informacion_GUI;

/**
 * Farmer menu screen: a fold-out option panel, a second options bar, and the public click
 * handlers (informacion, suelos, mapa, ayuda, salirAgricultor, op_*) that take a View and are
 * presumably wired from the layout.
 */
public class menuAgricultor extends AppCompatActivity {

    /**
     * Used only to run the fade-in when the screen is created.
     */
    private ImageView miLogo;

    /**
     * Shared by every listener in onCreate; the listeners only switch their visibility between
     * VISIBLE and GONE.
     */
    View mostrarMenu, ocultarMenu, mensaje, btn_Menu_VISIBLE, btn_Menu_GONE,barra_op_A, op_Agricultor;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_agricultor);
        // Locks the screen to portrait, which may be normal or upside down as the sensor and the
        // user's rotation setting allow.
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );

        miLogo = findViewById(R.id.logoMichAgri);
        Animation anim2= AnimationUtils.loadAnimation(this,R.anim.fade_in);
        miLogo.startAnimation(anim2);

        //Animación menu
        mostrarMenu = findViewById(R.id.panelMenuOpciones);
        // Starting state: panel closed, show button visible, hide button gone. The toggle
        // listeners below assume these states match.
        mostrarMenu.setVisibility(View.GONE);
        ocultarMenu = findViewById(R.id.panel_principal);
        ocultarMenu.setVisibility(View.VISIBLE);
        btn_Menu_VISIBLE = findViewById(R.id.btn_MenuOpcionVisible);
        btn_Menu_VISIBLE.setVisibility(View.VISIBLE);
        btn_Menu_GONE = findViewById(R.id.btn_MenuOpcionGone);
        btn_Menu_GONE .setVisibility(View.GONE);
        mensaje = findViewById(R.id.mensajeA);

        barra_op_A = findViewById(R.id.barra_Opciones_A);
        // The second bar starts hidden. Only the mensaje tap shows it, and every other listener
        // here hides it again.
        barra_op_A.setVisibility(View.GONE);

        op_Agricultor = findViewById(R.id.btnOPAgricultor);

        // Any exception while attaching the listener is caught and ignored, so that view is left
        // without a click handler.
        try{
            btn_Menu_VISIBLE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn_Menu_VISIBLE.setVisibility(View.GONE);
                    btn_Menu_GONE.setVisibility(View.VISIBLE);
                    mostrarMenu.setVisibility(View.VISIBLE);

                    Toast.makeText(getApplicationContext(), "Selecciona una opción", Toast.LENGTH_LONG).show();

                    // Opening the panel also closes the second bar.
                    barra_op_A.setVisibility(View.GONE);
                }
            });
        }catch(Exception e){

        }

        try{
            btn_Menu_GONE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn_Menu_GONE.setVisibility(View.GONE);
                    btn_Menu_VISIBLE.setVisibility(View.VISIBLE);
                    // Reverses the three changes made by the show button.
                    mostrarMenu.setVisibility(View.GONE);

                    barra_op_A.setVisibility(View.GONE);
                }
            });
        }catch(Exception e){

        }


        try{
            ocultarMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the main area closes the panel and resets the show/hide buttons.
                    btn_Menu_GONE.setVisibility(View.GONE);
                    btn_Menu_VISIBLE.setVisibility(View.VISIBLE);
                    mostrarMenu.setVisibility(View.GONE);
                    barra_op_A.setVisibility(View.GONE);
                }
            });
        }catch(Exception e){

        }

        try{
            mensaje.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast.makeText(getApplicationContext(), "Menú Agricultor", Toast.LENGTH_LONG).show();

                    // The only place the second options bar becomes visible. The panel's state is
                    // left unchanged.
                    barra_op_A.setVisibility(View.VISIBLE);
                }
            });
        }catch(Exception e){

        }

        try{
            op_Agricultor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast myMsg = Toast.makeText(getApplicationContext(), "Menú Agricultor", Toast.LENGTH_LONG);
                    myMsg.show();

                    // Choosing the current profile only shows a toast and closes the bar; no
                    // screen is opened.
                    barra_op_A.setVisibility(View.GONE);
                }
            });
        }catch(Exception e){

        }

        try{
            mostrarMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A tap inside the open panel closes the bar but keeps the panel open.
                    barra_op_A.setVisibility(View.GONE);
                }
            });
        }catch(Exception e){

        }


    }

    public void informacion(View view) {
        Intent intent= new Intent(this, Informacion_GUI.class);
        startActivity(intent);
        // The animation starts after startActivity, so it plays on this screen's view while the
        // new screen opens on top.
        Animation anim= AnimationUtils.loadAnimation(this,R.anim.oprimir);
        view.startAnimation(anim);
    }

    public void suelos(View view) {
        Intent intent = new Intent(this, IU_Lista.class);
        // "p1" picks the farmer texts in IU_Lista; "p2" and "p3" pick the other two profiles
        // there.
        intent.putExtra("opPerfil", "p1");
        startActivity(intent);
        Animation anim= AnimationUtils.loadAnimation(this,R.anim.oprimir);
        view.startAnimation(anim);
    }

    public void mapa(View view) {
        Intent intent= new Intent(this, Mapa.class);
        // Mapa reads "opMapa". The tests open it with this value and with "Profesional", and each
        // value loads a different set of regions.
        intent.putExtra("opMapa", "Agricultor_&_Estudiante");
        startActivity(intent);
        Animation anim= AnimationUtils.loadAnimation(this,R.anim.oprimir);
        view.startAnimation(anim);
    }

    public void ayuda(View view) {
        Intent intent= new Intent(this,Ayuda_GUI.class);
        startActivity(intent);
        Animation anim= AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(anim);
    }


    //Salir
    public void salirAgricultor(View view) {
        // show() does not block, so the press animation below starts while the dialog is still on
        // screen.
        new AlertDialog.Builder(this)
                .setMessage("¿Estás seguro de que quieres salir?")
                .setPositiveButton("Sí",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // finish() removes only this activity. The HOME intent then brings the
                        // launcher to the front, and NEW_TASK puts it in its own task.
                        menuAgricultor.this.finish();
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("No",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Choosing "No" closes only the dialog, and the menu stays as it was.
                        dialogInterface.dismiss();
                    }
                }).show();
        //Animación Oprimir
        Animation anim= AnimationUtils.loadAnimation(this,R.anim.oprimir);
        view.startAnimation(anim);

    }

    /**
     * Switches profile by stacking the student menu on top; this screen stays in the back stack.
     */
    public void op_Estudiante(View view) {
        Intent intent= new Intent(this, menuEstudiante.class);
        startActivity(intent);
    }

    /**
     * Stacks the expert menu on top, like op_Estudiante. Neither method plays the press animation.
     */
    public void op_Profesional(View view) {
        Intent intent= new Intent(this, menuExperto.class);
        startActivity(intent);
    }




}
