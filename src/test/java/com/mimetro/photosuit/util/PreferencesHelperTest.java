/*
 * Runs under Robolectric so the helper gets an Android application context, then checks that
 * template and ads values read back as empty strings before any save, and that each value is
 * stored apart from the other.
 */
package com.mimetro.photosuit.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    @Test
    public void emptyBeforeAnythingIsSaved() {
        PreferencesHelper helper = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertEquals("", helper.getTemplatePreferences());
        assertEquals("", helper.getAdsPreferences());
    }

    @Test
    public void templateAndAdsAreKeptApartAcrossHelpers() {
        PreferencesHelper writer = new PreferencesHelper(RuntimeEnvironment.getApplication());
        writer.setTemplatePreferences("suits");
        writer.setAdsPreferences("ads");
        // A second helper built on the same application shows the values live in that
        // application's storage, not only in the writer instance.
        PreferencesHelper reader = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertEquals("suits", reader.getTemplatePreferences());
        assertEquals("ads", reader.getAdsPreferences());
    }
}
