/*
 * Subclass of g_2 whose onCreate only calls the superclass, adding nothing.
 */
package com.selsano.phonedepot;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
