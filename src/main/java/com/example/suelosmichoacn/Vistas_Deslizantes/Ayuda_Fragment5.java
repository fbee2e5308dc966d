/*
 * Supplies the fifth and last help page, which Ayuda_GUI's adapter creates for position 4; it
 * holds no state and only inflates a layout.
 */
package com.example.suelosmichoacn.Vistas_Deslizantes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.suelosmichoacn.R;

public class Ayuda_Fragment5 extends Fragment {
    //Método para "inflar" explícitamente la vista
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False keeps the view unattached here, since the ViewPager2 adds the returned page
        // itself; container only supplies layout parameters.
        View view = inflater.inflate(R.layout.activity_ayuda_fragment5, container, false);
        return view;
    }
}
