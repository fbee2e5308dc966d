/*
 * Drives each of the three role menus under Robolectric and checks that they behave alike: a panel
 * that opens and closes, an options bar that a message view toggles, buttons that start the info,
 * soil list and help screens, and an exit dialog. checkMenu runs those shared checks from an Ids
 * bundle of that menu's view ids and returns the live activity. Each test then taps the buttons
 * that only its menu has. Started screens are read back through tap, which clicks a view and takes
 * the next intent the activity started, so each assertion sees only the intent of its own click.
 */
package com.example.suelosmichoacn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.suelosmichoacn.Agricultor.menuAgricultor;
import com.example.suelosmichoacn.Estudiante.menuEstudiante;
import com.example.suelosmichoacn.Lista.IU_Lista;
import com.example.suelosmichoacn.Mapa.Mapa;
import com.example.suelosmichoacn.Mapa.Mapa_2;
import com.example.suelosmichoacn.Profesional.menuExperto;
import com.example.suelosmichoacn.Vistas_Deslizantes.Ayuda_GUI;
import com.example.suelosmichoacn.Vistas_Deslizantes.Informacion_GUI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** The ids of one menu's layout, in the order its code reads them. */
    private static final class Ids {
        /**
         * Each field holds an R.id value that checkMenu reads by role, so one method can test
         * menus whose layouts give the same view different names.
         */
        int principal, panel, mostrar, ocultar, mensaje, barra, propio, info, suelos, ayuda, salir;
    }

    /**
     * The argument order must match the field order; swapping two ids still compiles, because all
     * are int, but makes checkMenu click the wrong view.
     */
    private static Ids ids(int principal, int panel, int mostrar, int ocultar, int mensaje, int barra,
            int propio, int info, int suelos, int ayuda, int salir) {
        Ids ids = new Ids();
        ids.principal = principal; ids.panel = panel; ids.mostrar = mostrar; ids.ocultar = ocultar;
        ids.mensaje = mensaje; ids.barra = barra; ids.propio = propio; ids.info = info;
        ids.suelos = suelos; ids.ayuda = ayuda; ids.salir = salir;
        return ids;
    }

    /**
     * Returns null when the click starts nothing. Reading the intent also removes it from
     * Robolectric's queue, so a later tap cannot see an earlier click's intent.
     */
    private static Intent tap(Activity menu, int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    /**
     * Compares the class name of the explicit component; a null intent, or one without a
     * component, throws NullPointerException instead of failing the assertion.
     */
    private static void assertOpens(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    private static int visibility(Activity menu, int id) {
        return menu.findViewById(id).getVisibility();
    }

    /** Runs the jobs that every menu shares: its panel, options bar, screens and exit. */
    private static Activity checkMenu(Class<? extends Activity> type, Ids ids, String nombre, String perfil) {
        // Drives the activity through create, start and resume, so its click listeners are set
        // before any click below.
        Activity menu = Robolectric.setupActivity(type);

        // At start the panel, the hide button and the options bar are all hidden.
        assertEquals(View.GONE, visibility(menu, ids.panel));
        assertEquals(View.GONE, visibility(menu, ids.ocultar));
        assertEquals(View.GONE, visibility(menu, ids.barra));
        // Opening the panel swaps the show button for the hide button and shows a prompt toast;
        // the hide click then restores the first state.
        menu.findViewById(ids.mostrar).performClick();
        assertEquals(View.VISIBLE, visibility(menu, ids.panel));
        assertEquals(View.GONE, visibility(menu, ids.mostrar));
        assertEquals(View.VISIBLE, visibility(menu, ids.ocultar));
        assertEquals("Selecciona una opción", ShadowToast.getTextOfLatestToast());
        menu.findViewById(ids.ocultar).performClick();
        assertEquals(View.GONE, visibility(menu, ids.panel));
        assertEquals(View.VISIBLE, visibility(menu, ids.mostrar));
        assertEquals(View.GONE, visibility(menu, ids.ocultar));

        // The message view shows the options bar and toasts the menu's name, for example Menú
        // Agricultor.
        menu.findViewById(ids.mensaje).performClick();
        assertEquals(View.VISIBLE, visibility(menu, ids.barra));
        assertEquals(nombre, ShadowToast.getTextOfLatestToast());
        // With both the panel and the bar open, one tap on the main layout must close both.
        menu.findViewById(ids.mostrar).performClick();
        menu.findViewById(ids.mensaje).performClick();
        menu.findViewById(ids.principal).performClick();
        assertEquals(View.GONE, visibility(menu, ids.panel));
        assertEquals(View.GONE, visibility(menu, ids.barra));

        menu.findViewById(ids.mensaje).performClick();
        // Clearing the toasts makes the next check prove that the own-menu button itself shows the
        // name toast, and not the earlier message click.
        ShadowToast.reset();
        // Tapping the button for the menu already shown starts no screen, toasts the name and
        // closes the options bar.
        assertEquals(null, tap(menu, ids.propio));
        assertEquals(nombre, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(menu, ids.barra));

        assertOpens(Informacion_GUI.class, tap(menu, ids.info));
        Intent lista = tap(menu, ids.suelos);
        assertOpens(IU_Lista.class, lista);
        // The soil list learns which role opened it from the opPerfil extra: p1 for the farmer, p2
        // for the student, p3 for the professional.
        assertEquals(perfil, lista.getStringExtra("opPerfil"));
        assertOpens(Ayuda_GUI.class, tap(menu, ids.ayuda));

        // Exit asks for confirmation in an AlertDialog, and its negative button must leave the
        // activity running.
        menu.findViewById(ids.salir).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work queued on the main looper, so a finish posted by the dialog would show
        // before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(false, menu.isFinishing());
        // The positive button finishes the menu and sends the user to the home screen.
        menu.findViewById(ids.salir).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(menu.isFinishing());
        // Every earlier tap took its own intent off the queue, so the next one left is the intent
        // sent on exit.
        assertTrue(shadowOf(menu).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // Callers keep tapping this activity's views after it has been told to finish.
        return menu;
    }

    @Test
    public void farmerMenu() {
        Activity menu = checkMenu(menuAgricultor.class, ids(R.id.panel_principal, R.id.panelMenuOpciones,
                R.id.btn_MenuOpcionVisible, R.id.btn_MenuOpcionGone, R.id.mensajeA, R.id.barra_Opciones_A,
                R.id.btnOPAgricultor, R.id.icInfoAgri, R.id.icSuelosAgri, R.id.icAyudaAgri, R.id.icSalirAgri),
                "Menú Agricultor", "p1");
        // Farmer and student open Mapa with opMapa set to Agricultor_&_Estudiante, while the
        // professional menu sends Profesional.
        Intent mapa = tap(menu, R.id.icMapAgri);
        assertOpens(Mapa.class, mapa);
        assertEquals("Agricultor_&_Estudiante", mapa.getStringExtra("opMapa"));
        // Each menu links to the other two role menus.
        assertOpens(menuEstudiante.class, tap(menu, R.id.btnOPEstudiante));
        assertOpens(menuExperto.class, tap(menu, R.id.btnOPProfesional));
    }

    @Test
    public void studentMenu() {
        Activity menu = checkMenu(menuEstudiante.class, ids(R.id.principalEstudiante, R.id.panelEstudiante,
                R.id.btn_MenuOpcionVisibleEstudiante, R.id.btn_MenuOpcionGoneEstudiante, R.id.mensajeE,
                R.id.barra_Opciones_E, R.id.btnOPEstudiante2, R.id.icInfoEst, R.id.icSuelosEst, R.id.icAyudaEst,
                R.id.icSalirEst), "Menú Estudiante", "p2");
        Intent mapa = tap(menu, R.id.icMapEst);
        assertOpens(Mapa.class, mapa);
        assertEquals("Agricultor_&_Estudiante", mapa.getStringExtra("opMapa"));
        // This menu reaches the other roles through imageView79 and imageView81.
        assertOpens(menuAgricultor.class, tap(menu, R.id.imageView79));
        assertOpens(menuExperto.class, tap(menu, R.id.imageView81));
    }

    @Test
    public void professionalMenu() {
        Activity menu = checkMenu(menuExperto.class, ids(R.id.principalExperto, R.id.panel_experto,
                R.id.btn_MenuOpcionVisibleExperto, R.id.btn_MenuOpcionGoneExperto, R.id.mensajeP,
                R.id.barra_Opciones_P, R.id.btnOPProfesional2, R.id.icInfoPro, R.id.icSuelosPro, R.id.icAyudaPro,
                R.id.icSalirPro), "Menú Profesional", "p3");
        Intent suelos = tap(menu, R.id.icMapPaisaPro);
        assertOpens(Mapa.class, suelos);
        assertEquals("Profesional", suelos.getStringExtra("opMapa"));
        // Only the professional menu has a second map screen, Mapa_2.
        assertOpens(Mapa_2.class, tap(menu, R.id.icAmbPro));
        assertOpens(menuAgricultor.class, tap(menu, R.id.imageView80));
        assertOpens(menuEstudiante.class, tap(menu, R.id.imageView82));
    }
}
