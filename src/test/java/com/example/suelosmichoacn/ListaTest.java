/*
 * Robolectric tests for the soil list under the three profile codes. They check the number and
 * names of the rows, the text shown in the detail screen for the first and last soils, the image
 * screen opened by tapping a row's picture, and the hint toast.
 */
package com.example.suelosmichoacn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.suelosmichoacn.Lista.IU_Lista;
import com.example.suelosmichoacn.Lista.Imagen_Lista;
import com.example.suelosmichoacn.Lista.Info_Lista;
import com.example.suelosmichoacn.Lista.Obj_InfoA;
import com.example.suelosmichoacn.Lista.Obj_InfoE;
import com.example.suelosmichoacn.Lista.Obj_InfoP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListaTest {

    /**
     * The soils in row order, so the array index is the row: row 6 is Vertisols and row 10 is
     * Phaeozem.
     */
    private static final String[] SUELOS = {"Andosols", "Arenosols", "Cambisols", "Leptosols", "Luvisols",
            "Regosols", "Vertisols", "Alisols", "Fluvisols", "Gleysols", "Phaeozem", "Umbrisols"};

    private IU_Lista lista(String perfil) {
        Intent intent = new Intent().putExtra("opPerfil", perfil);
        // The "opPerfil" extra picks which profile's texts the list uses.
        return Robolectric.buildActivity(IU_Lista.class, intent).setup().get();
    }

    private static int drawableId(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Gets back the drawable resource id the image view was set from, so images can be
        // compared by id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the soil at this row as a tap on the row does, and returns the detail screen. */
    private Info_Lista abrir(IU_Lista lista, int row) {
        ListView listView = lista.findViewById(R.id.listView);
        // A null convertView makes the adapter inflate a new row and attach its listeners.
        View fila = listView.getAdapter().getView(row, null, listView);
        // Fires the ListView's item listener, which is separate from the image listener inside the
        // row.
        listView.performItemClick(fila, row, row);
        // The item listener must have started Info_Lista. That intent is then used to build the
        // detail screen.
        Intent intent = shadowOf(lista).getNextStartedActivity();
        assertEquals(Info_Lista.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Info_Lista.class, intent).setup().get();
    }

    @Test
    public void eachProfileListsTheTwelveSoilsWithItsOwnTexts() {
        Obj_InfoA agricultor = new Obj_InfoA();
        Obj_InfoE estudiante = new Obj_InfoE();
        Obj_InfoP profesional = new Obj_InfoP();
        // Each profile's expected texts for the first and last soils, in the same order as the
        // profile codes below.
        String[][] textos = {
                {agricultor.andosol, agricultor.umbrisol},
                {estudiante.andosol, estudiante.umbrisol},
                {profesional.andosol, profesional.umbrisol}};
        // p1, p2 and p3 line up with the farmer, student and professional text holders above.
        String[] perfiles = {"p1", "p2", "p3"};
        for (int p = 0; p < perfiles.length; p++) {
            IU_Lista lista = lista(perfiles[p]);
            ListView listView = lista.findViewById(R.id.listView);
            assertEquals(12, listView.getAdapter().getCount());
            for (int i = 0; i < SUELOS.length; i++) {
                View fila = listView.getAdapter().getView(i, null, listView);
                assertEquals(SUELOS[i], ((TextView) fila.findViewById(R.id.txtTitulo)).getText().toString());
            }
            // Rows 0 and 11 are Andosols and Umbrisols, the first and last soils.
            assertEquals(textos[p][0], text(abrir(lista, 0), R.id.textViewInformacion));
            assertEquals(textos[p][1], text(abrir(lista, 11), R.id.textViewInformacion));
        }
    }

    @Test
    public void tappingASoilShowsItsNameTextAndImage() {
        Info_Lista info = abrir(lista("p1"), 6);
        assertEquals("Vertisols", text(info, R.id.textViewTitulo));
        assertEquals(new Obj_InfoA().vertisol, text(info, R.id.textViewInformacion));
        // The detail screen shows the drawable of the tapped soil.
        assertEquals(R.drawable.vertisol, drawableId(info.findViewById(R.id.imagePelicula)));
    }

    @Test
    public void tappingASoilImageOpensThatImage() {
        IU_Lista lista = lista("p2");
        ListView listView = lista.findViewById(R.id.listView);
        // Under p2, row 10 is Phaeozem. Tapping its image uses the adapter's image listener, not
        // the row's item listener.
        View fila = listView.getAdapter().getView(10, null, listView);
        fila.findViewById(R.id.imagenViewVista).performClick();

        Intent intent = shadowOf(lista).getNextStartedActivity();
        assertEquals(Imagen_Lista.class.getName(), intent.getComponent().getClassName());
        Imagen_Lista imagen = Robolectric.buildActivity(Imagen_Lista.class, intent).setup().get();
        assertEquals(R.drawable.phaeozem, drawableId(imagen.findViewById(R.id.perfilSuelo)));
    }

    @Test
    public void tappingTheHintShowsAToast() {
        lista("p3").findViewById(R.id.mensajeSuelos).performClick();
        // Checks the hint toast on the p3 list.
        assertEquals("Selecciona un suelo", ShadowToast.getTextOfLatestToast());
    }
}
