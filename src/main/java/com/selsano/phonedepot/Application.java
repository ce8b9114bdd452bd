/*
 * Android Application subclass whose onCreate only calls the superclass, adding nothing.
 */
package com.selsano.phonedepot;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
