/*
 * Stores two strings, template data and ads data, in a private shared-preferences file and reads
 * them back.
 */
package com.mimetro.photosuit.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {

    SharedPreferences mPref;

    public PreferencesHelper(Context context) {
        // Every instance shares the "pref" file.
        mPref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    /**
     * Returns an empty string when no template has been saved yet.
     */
    public String getTemplatePreferences() {
        return mPref.getString("template", "");
    }

    /**
     * commit writes synchronously before returning, so the value is stored once this method ends.
     */
    public void setTemplatePreferences(String data) {
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("template", data);
        editor.commit();
    }

    public void setAdsPreferences(String data) {
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("ads", data);
        editor.commit();
    }

    public String getAdsPreferences() {
        return mPref.getString("ads", "");
    }

}
