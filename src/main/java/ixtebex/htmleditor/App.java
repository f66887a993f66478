/*
 * Application class that adds nothing beyond the multidex setup inherited from
 * MultiDexApplication.
 */
package ixtebex.htmleditor;

import android.support.multidex.MultiDexApplication;

public class App extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
