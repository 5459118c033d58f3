/*
 * Starts a Cordova web app, loading its launch page once the activity is created.
 */
package lorlatra.freefunnyvideos.reirgratis;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, since this class declares no such field.
        this.loadUrl(launchUrl);
    }

}
