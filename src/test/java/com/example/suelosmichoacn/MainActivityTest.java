/*
 * Robolectric tests for the start screen. They cover the splash cover and spinning logo, the link
 * buttons that open the browser, the profile and acknowledgement buttons, the exit switch and its
 * dialog, and the back-key dialog. The click helper taps a view and returns the next intent the
 * activity started, so each assertion checks where a tap leads.
 */
package com.example.suelosmichoacn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Switch;
import android.widget.TextView;

import com.example.suelosmichoacn.Agricultor.menuAgricultor;
import com.example.suelosmichoacn.Estudiante.menuEstudiante;
import com.example.suelosmichoacn.Main.Agradecimiento;
import com.example.suelosmichoacn.Main.MainActivity;
import com.example.suelosmichoacn.Profesional.menuExperto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Returns null if the tap started no activity.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashShowsUntilTappedWhileTheLogoTurns() {
        View inicio = activity.findViewById(R.id.pantallaInicio);
        assertEquals(View.VISIBLE, inicio.getVisibility());
        // The logo's rotation lasts 8000 ms and repeats forever.
        RotateAnimation giro = (RotateAnimation) activity.findViewById(R.id.mi_logo).getAnimation();
        assertEquals(8000, giro.getDuration());
        assertEquals(Animation.INFINITE, giro.getRepeatCount());

        // One tap on the cover hides it for good.
        inicio.performClick();
        assertEquals(View.GONE, inicio.getVisibility());
    }

    @Test
    public void linksOpenTheBrowserAtTheirAddresses() {
        // ids and urls are paired by index; each tap must produce an ACTION_VIEW intent for its
        // address.
        int[] ids = {R.id.btn_URL, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView47};
        String[] urls = {"https://museosuelos.ciga.unam.mx/", "https://www.morelia.unam.mx/",
                "https://www.ciga.unam.mx/", "https://www.colpos.mx/cp/", "https://itstacambaro.edu.mx/"};
        for (int i = 0; i < ids.length; i++) {
            Intent intent = click(ids[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }

    @Test
    public void profileButtonsOpenTheirMenusAndTheAcknowledgements() {
        // textView6, textView7 and textView25 open the farmer, student and expert menus.
        assertEquals(menuAgricultor.class.getName(), click(R.id.textView6).getComponent().getClassName());
        assertEquals(menuEstudiante.class.getName(), click(R.id.textView7).getComponent().getClassName());
        assertEquals(menuExperto.class.getName(), click(R.id.textView25).getComponent().getClassName());
        Intent gracias = click(R.id.btn_agradecimiento);
        assertEquals(Agradecimiento.class.getName(), gracias.getComponent().getClassName());

        Agradecimiento screen = Robolectric.buildActivity(Agradecimiento.class, gracias).setup().get();
        String text = ((TextView) screen.findViewById(R.id.justifiedTextView)).getText().toString();
        // Only checks that the acknowledgement text mentions both institutions, not the full text.
        assertTrue(text.contains("UNAM") && text.contains("ITST"));
    }

    @Test
    public void exitSwitchAsksThenFinishesOrTurnsItselfOff() {
        Switch salir = activity.findViewById(R.id.switchExit);
        // Checking the switch is what opens the confirmation dialog.
        salir.setChecked(true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Estás seguro de que quieres salir?", shadowOf(dialog).getMessage().toString());
        // "No" must uncheck the switch and keep the activity open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(salir.isChecked());
        assertFalse(activity.isFinishing());

        salir.setChecked(true);
        // "Yes" finishes the start screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    private void pressBack() {
        // true means the activity handled the back key instead of passing it on.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backKeyAsksThenGoesHomeOrStays() {
        pressBack();
        // The back-key dialog is the AndroidX AlertDialog, not the framework one the switch uses,
        // so it is fetched through ShadowDialog.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // "No" closes the dialog and starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        pressBack();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // "Yes" starts a HOME intent but does not finish the activity, unlike the exit switch.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertNotNull(home);
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }
}
