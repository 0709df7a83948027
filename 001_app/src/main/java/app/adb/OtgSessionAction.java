/*
 * Small commands run against a ServiceDiscovery, picked by kind. Kind 0 posts a kind 2 action
 * through discovery.post instead of running it at once; 1 enables discovery and starts it when
 * state is 1; 2 disables it, dropping queued callbacks, results and the last result, and restarts
 * when state is 3; 3 starts only when active and state is 1; 4 refreshes; any other kind clears
 * scheduled and, when allowed, resets the results and starts or restarts by state.
 */
package app.adb;

import app.pairing.ServiceDiscovery;

import core.Unit2;

import enums.FitMode;

import functions.Function02;

public final class OtgSessionAction implements Function02 {
    public final int kind;
    public final ServiceDiscovery discovery;

    public OtgSessionAction(ServiceDiscovery serviceDiscovery, int i) {
        this.kind = i;
        this.discovery = serviceDiscovery;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ServiceDiscovery serviceDiscovery = this.discovery;
        switch (i) {
            case 0:
                serviceDiscovery.post(new OtgSessionAction(serviceDiscovery, 2));
                break;
            case 1:
                if (!serviceDiscovery.active) {
                    serviceDiscovery.active = true;
                    // Enabling again resets retryCount to zero; a call while already active
                    // changes nothing.
                    serviceDiscovery.retryCount = 0;
                    if (serviceDiscovery.state == 1) {
                        serviceDiscovery.start();
                    }
                }
                return Unit2.INSTANCE;
            case 2:
                if (serviceDiscovery.active) {
                    serviceDiscovery.active = false;
                    serviceDiscovery.current = null;
                    serviceDiscovery.resolving = false;
                    serviceDiscovery.handler.removeCallbacksAndMessages(serviceDiscovery.callbackToken);
                    serviceDiscovery.scheduled = false;
                    // Cleared along with lastResult and lastTime, and generation is bumped, so the
                    // next round begins with no earlier results.
                    serviceDiscovery.results.clear();
                    serviceDiscovery.lastResult = null;
                    serviceDiscovery.lastTime = 0;
                    serviceDiscovery.generation++;
                    if (serviceDiscovery.state == 3) {
                        serviceDiscovery.restart();
                    }
                }
                return Unit2.INSTANCE;
            case 3:
                if (serviceDiscovery.active && serviceDiscovery.state == 1) {
                    serviceDiscovery.start();
                }
                return Unit2.INSTANCE;
            case 4:
                serviceDiscovery.refresh();
                break;
            default:
                serviceDiscovery.scheduled = false;
                // The reset is skipped while inactive or while a resolve is in progress; scheduled
                // is cleared in every case.
                if (serviceDiscovery.active && !serviceDiscovery.resolving) {
                    serviceDiscovery.handler.removeCallbacksAndMessages(serviceDiscovery.callbackToken);
                    serviceDiscovery.scheduled = false;
                    serviceDiscovery.results.clear();
                    serviceDiscovery.lastResult = null;
                    serviceDiscovery.lastTime = 0;
                    serviceDiscovery.generation++;
                    // Index 0 starts, index 2 restarts, and any other index leaves discovery as it
                    // is after the reset.
                    int stateIndex = FitMode.ordinal(serviceDiscovery.state);
                    if (stateIndex != 0) {
                        if (stateIndex == 2) {
                            serviceDiscovery.restart();
                        }
                    } else {
                        serviceDiscovery.start();
                    }
                }
                return Unit2.INSTANCE;
        }
        return Unit2.INSTANCE;
    }
}
