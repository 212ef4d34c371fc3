/*
 * Starts a Cordova activity and loads its configured launch page when created.
 */
package com.selbebex.a61859074a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class cordovaExample extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base activity setup must run before loadUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
