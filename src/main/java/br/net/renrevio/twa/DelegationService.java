/*
 * Service keeping its superclass e_2's behavior, adding nothing to onCreate.
 */
package br.net.renrevio.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
