package com.example.suelosmichoacn.Lista;

/**
 * One soil of the list: its name, the drawable id of its image and its text for the chosen profile.
 */
public class Modelo {

    /**
     * Set only by the constructor and never changed; there are no setters.
     */
    private String txTitulo;
    private int image;
    private String descripcion;

    public Modelo(String txTitulo, int image, String descripcion) {
        this.txTitulo = txTitulo;
        this.image = image;
        this.descripcion = descripcion;
    }

    public String getTxTitulo() {
        return txTitulo;
    }

    /**
     * A drawable resource id, passed straight to setImageResource and to Imagen_Lista.
     */
    public int getImage() {
        return image;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
