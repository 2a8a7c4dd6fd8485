/*
 * Checks that every listed URL and path constant starts with the server URL, and that the data URL
 * and suit image path both end with the folder name.
 */
package com.mimetro.photosuit.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void urlsCarryServerUrlAndFolderName() {
        assertTrue(Constant.DATA_URL.endsWith("folder_name=" + Constant.FOLDER_NAME));
        assertTrue(Constant.SUIT_IMAGE_PATH.endsWith("/" + Constant.FOLDER_NAME + "/"));
        for (String url : new String[] {Constant.ADS_URL, Constant.DATA_URL, Constant.ADS_IMAGE_URL,
                Constant.SUIT_IMAGE_PATH, Constant.STICKER_IMAGE_PATH, Constant.OVERLAY_IMAGE_PATH}) {
            // Passing the URL as the assertion message shows which constant failed.
            assertTrue(url, url.startsWith(Constant.SERVER_URL));
        }
    }
}
