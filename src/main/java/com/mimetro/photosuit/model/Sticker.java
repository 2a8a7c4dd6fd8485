/*
 * Plain holder pairing a sticker identifier with its size.
 */
package com.mimetro.photosuit.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
