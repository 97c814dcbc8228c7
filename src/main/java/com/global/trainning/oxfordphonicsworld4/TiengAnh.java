/*
 * Plain holder for one list entry: display label, drawable id for its image, and a playable
 * resource URI.
 */
package com.global.trainning.oxfordphonicsworld4;

public class TiengAnh
{
    public String tenkhhoahoc;
    public int IDanh;
    public String url;

    public TiengAnh(String tenkhhoahoc, String url, int idAnh ) {
        this.tenkhhoahoc = tenkhhoahoc;
        IDanh = idAnh;
        this.url = url;
    }
}
