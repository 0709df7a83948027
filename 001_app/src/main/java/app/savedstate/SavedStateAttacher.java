/*
 * Attaches a saved-state registry to a lifecycle owner. attach may succeed only once, and only
 * while the owner's lifecycle is still INITIALIZED. It runs the registry task, then registers a
 * DispatchObserver bound to this instance.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import app.observers.DispatchObserver;
import app.owner.SavedStateOwner;
import app.shell.ui.AttachTask;

public final class SavedStateAttacher {
    public final LoadingState providers = new LoadingState();
    public final LinkedHashMap components;
    public boolean attached;
    public boolean allowSave;
    public Bundle restoredState;
    public boolean restoreRequested;
    public final SavedStateOwner owner;
    public final AttachTask registry;

    public SavedStateAttacher(SavedStateOwner owner, AttachTask registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new LinkedHashMap();
        this.allowSave = true;
    }

    public final void attach() {
        Lifecycle.State currentState = this.owner.getLifecycle().getCurrentState();
        if (!(currentState == Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.run();
        this.owner.getLifecycle().addObserver(new DispatchObserver(2, this));
        // attached is set last, so if registry.run throws, the attacher stays unattached.
        this.attached = true;
    }
}
