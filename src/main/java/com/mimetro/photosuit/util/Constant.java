/*
 * App-wide settings: URLs derived from one server base, accepted image extensions, grid layout
 * numbers and request codes.
 */
package com.mimetro.photosuit.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

    /**
     * Derived URLs below are built once at class load; reassigning SERVER_URL later does not
     * update them.
     */
    public static String SERVER_URL = "http://apps.example/appmarketing/";
    public static String ADS_URL = SERVER_URL + "api.php?package_name=";
    /**
     * FOLDER_NAME is a compile-time constant, so it is inlined here even though declared below.
     */
    public static String DATA_URL = SERVER_URL + "PhotoSuit/getSuit_api.php?folder_name=" + Constant.FOLDER_NAME;
    public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";
    public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/" + Constant.FOLDER_NAME + "/";
    public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/Stickers/";
    public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/Overlay/";

    public final static List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    public static final String FOLDER_NAME = "Anarkali Dress Photo Suit";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    public static int REQ_CAMERA = 101, REQ_GALLERY = 102, REQ_FRAME = 103, REQ_EXIT = 104;
}
