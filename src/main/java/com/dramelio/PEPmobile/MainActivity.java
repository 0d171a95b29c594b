package com.dramelio.PEPmobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class starts the app and loads its launch URL into the Cordova web view.
 */
public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate reads the app config and sets launchUrl, so loading must come after it.
        loadUrl(launchUrl);
    }
}
