/*
 * Starts a Cordova web-view activity that loads the bundled index.html page from the app's assets,
 * with an optional splash-screen delay.
 */
package nl.obvavik.coach;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class CoachenInspiratie extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		boolean splashScreen = false;
		int splashLengthInMiliseconds = 5000;
    	
        super.onCreate(savedInstanceState);
        // splashScreen is fixed at false, so only the plain loadUrl call runs; setting it true
        // passes the 5000 ms length to loadUrl instead.
        if (splashScreen) {
	        super.loadUrl("file:///android_asset/www/index.html", splashLengthInMiliseconds);
        }
        else
        	super.loadUrl("file:///android_asset/www/index.html");        

    }

}
