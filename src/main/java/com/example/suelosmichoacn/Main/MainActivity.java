package com.example.suelosmichoacn.Main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.example.suelosmichoacn.Agricultor.menuAgricultor;
import com.example.suelosmichoacn.Estudiante.menuEstudiante;
import com.example.suelosmichoacn.Profesional.menuExperto;
import com.example.suelosmichoacn.R;

/**
 * Start screen with an overlay splash, links to external sites, buttons for the three user
 * profiles, and two exit paths: the switch and the back key.
 */
public class MainActivity extends AppCompatActivity {
    //Pantalla principal
    View inicio;
    /**
     * These fixed site addresses are opened by the link methods below. Each method parses exactly
     * one field, so renaming a field means updating its method.
     */
    String museo_URL = "https://museosuelos.ciga.unam.mx/", UNAM_URL = "https://www.morelia.unam.mx/",
            CIGA_URL = "https://www.ciga.unam.mx/", CP_URL = "https://www.colpos.mx/cp/", ITST_URL = "https://itstacambaro.edu.mx/";

    private Switch switchExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Portrait is requested after the layout is set. The user variant still honours the
        // device's user rotation setting within portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT); //Orientación vertical

        //☻ﺛ☻Primera pantalla de inicio☻ﺛ☻
        inicio = findViewById(R.id.pantallaInicio);
        // The splash overlay starts visible on every creation, including after a configuration
        // change, and is hidden only by a tap.
        inicio.setVisibility(View.VISIBLE);

        //Logo giratorio
        ImageView miLogo = findViewById(R.id.mi_logo);
        // The pivot of 0.5 relative to the view itself rotates the logo about its own centre
        // rather than its top-left corner.
        Animation animacionRotacion = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);                          //Creamos animación de rotación del logo
        // One full turn takes 8000 ms, and it repeats with no end for as long as the view is
        // animating.
        animacionRotacion.setDuration(8000);    //Duración de la animación
        animacionRotacion.setRepeatCount(Animation.INFINITE);   //Repetir de manera indefinida
        miLogo.setAnimation(animacionRotacion);  //Asignar animación al logo
        miLogo.startAnimation(animacionRotacion);   //Comienza animación

        //Ocultar pantalla de inicio al tocar en cualquier zona
        try {
            inicio.setOnClickListener(new View.OnClickListener() {  //Oyente para el evento al pulsar pantalla
                public void onClick(View v) {   //Método para cuando se pulse la pantalla
                    inicio.setVisibility(View.GONE);    //Ocultar pantalla de inicio ☻ﺛ☻
                }
            });
        }catch (Exception ep){}

        //Switch para hacer salir de la aplicación
        switchExit = findViewById(R.id.switchExit);
        // Only a change to checked opens the dialog. Unchecking from the "No" button fires this
        // listener again with false, which does nothing, so the dialog cannot reopen itself.
        switchExit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Mostrar un diálogo de confirmación
                    showExitDialog();
                }
            }
        });
    }

    //Links a páginas externas
    public void linkMuseo(View view){
        Uri link = Uri.parse(museo_URL);    //Crear objeto Uri con la URL
        Intent intent = new Intent(Intent.ACTION_VIEW, link);   //Crear Intent para abrir enlace con nav web
        startActivity(intent);  //Iniciar Intent
    }
    public void linkUNAM(View view){
        Uri link = Uri.parse(UNAM_URL);
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        startActivity(intent);
    }
    public void linkCIGA(View view){
        Uri link = Uri.parse(CIGA_URL);
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        startActivity(intent);
    }
    public void linkCOLPOS(View view){
        Uri link = Uri.parse(CP_URL);
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        startActivity(intent);
    }
    public void linkITST(View view){
        Uri link = Uri.parse(ITST_URL);
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        startActivity(intent);
    }

    //Botones tipos de perfiles en la aplicación
    public void perfil1(View view){
        // The new activity is started before the press animation, so the animation plays on this
        // screen as the next one opens.
        Intent intent = new Intent(this, menuAgricultor.class);   //Abrir una nueva actividad al pulsar un botón
        startActivity(intent);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(anim);
    }
    public void perfil2(View view){
        Intent intent = new Intent(this, menuEstudiante.class);
        startActivity(intent);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(anim);
    }
    public void perfil3(View view){
        Intent intent = new Intent(this, menuExperto.class);
        startActivity(intent);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(anim);
    }

    public void mensajeAgradecimiento(View view){
        Intent intent = new Intent(this, Agradecimiento.class);
        startActivity(intent);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.oprimir);
        view.startAnimation(anim);
    }

    //Función que muestra un diálogo de confirmación para el botón del switch
    private void showExitDialog() {
        // This builder is the platform AlertDialog, while the back-key dialog uses the AppCompat
        // one, so the two may be styled differently.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Salir de la aplicación");
        builder.setMessage("¿Estás seguro de que quieres salir?");

        // Configurar el botón de "Sí"
        builder.setPositiveButton("Sí", new DialogInterface.OnClickListener() {
            // "Sí" finishes only this activity. Any other activities in the task are not closed by
            // it.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cierra la aplicación
                finish();
            }
        });

        // Configurar el botón de "No"
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            // "No" resets the switch so that it can be used to ask again.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Desactivar el switch
                switchExit.setChecked(false);
            }
        });

        // Closing the dialog without an answer also resets the switch.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                switchExit.setChecked(false);
            }
        });

        // Mostrar el diálogo
        builder.show();
    }

    //Función para cuando pulsamos el botón atrás del celular
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted so that it never reaches the default handling, which would finish
        // this activity.
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this)
                    .setMessage("¿Estás seguro de que quieres salir?")
                    .setPositiveButton("Sí", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Rather than finishing, this sends the user to the home screen. The
                            // activity stays in its task and resumes in its current state.
                            Intent startMain = new Intent(Intent.ACTION_MAIN);
                            startMain.addCategory(Intent.CATEGORY_HOME);
                            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(startMain);
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
            // Returning true marks the key as handled whatever the user chooses in the dialog.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
