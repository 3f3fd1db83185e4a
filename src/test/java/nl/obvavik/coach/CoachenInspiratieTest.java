/*
 * Starts the activity under Robolectric and checks that its web view points at the bundled index
 * page.
 */
package nl.obvavik.coach;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CoachenInspiratieTest {
    @Test
    public void loadsItsPage() throws Exception {
        CoachenInspiratie app = Robolectric.setupActivity(CoachenInspiratie.class);
        WebView view = app.findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
        // Throws, failing the test, if the asset file is absent.
        app.getAssets().open("www/index.html");
    }
}
