/*
 * Android application subclass whose onCreate only runs the default startup.
 */
package br.net.renrevio.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
