/*
 * Turns the intent the activity currently holds into navigation, inside a coroutine. A VIEW intent
 * with content data becomes a list of plugin installers stored in the activity's reload state and,
 * when that list is non-empty, a move to the flash screen. A quick-shell action moves to home and
 * then on to quick shell. For any non-null intent, the activity's intent state is reset to null at
 * the end.
 */
package app.permission;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.j3_2;

import app.adb.UiActionLambda;

import frb.axeron.api.AxeronInfo;
import frb.axeron.manager.ui.AxActivity;
import frb.axeron.manager.ui.screen.FlashIt;
import frb.axeron.server.PluginInstaller;

import coroutines.CoroutineScope;

import flow.CollectionUtils;
import flow.ListUtils;
import flow.EmptyItems;

import intents.IntentUris;

import app.navigation2.NavigationHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import savedstate.BackStackEntry;
import savedstate.NavHost;

import app.nav.destinations.FlashScreenDestination;
import app.nav.destinations.HomeScreenDestination;
import app.nav.destinations.QuickShellScreenDestination;

import continuations.Continuation;
import suspend.SuspendLambda;

import functions.Function2;

import results.ResultChecks;

import comparison.Equality;

import unit.Unit2;

public final class IntentActionHandler extends SuspendLambda implements Function2 {
    public final AxActivity activity;
    public final NavigationHelper eventSink;
    public final AxeronInfo info;
    public final NavHost repository;
    /**
     * Holds the scope handed to create; each invoke works on a fresh handler with its own scope.
     */
    public Object scope;

    public IntentActionHandler(AxActivity axActivity, AxeronInfo zenvovelInfo, NavigationHelper navigationHelper, NavHost navHost, Continuation continuation) {
        super(2, continuation);
        this.activity = axActivity;
        this.info = zenvovelInfo;
        this.eventSink = navigationHelper;
        this.repository = navHost;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke never resumes this instance. It builds a copy through create with the given scope
        // and continuation, resumes that copy with Unit and returns Unit.
        IntentActionHandler intentActionHandler = (IntentActionHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        intentActionHandler.resume(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationHelper navigationHelper = this.eventSink;
        NavHost navHost = this.repository;
        IntentActionHandler intentActionHandler = new IntentActionHandler(this.activity, this.info, navigationHelper, navHost, continuation);
        intentActionHandler.scope = obj;
        return intentActionHandler;
    }

    @Override // suspend.SuspendLambda
    public final Object resume(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultChecks.checkResult(obj);
        int i = AxActivity.ZERO;
        AxActivity axActivity = this.activity;
        Intent intent = axActivity.currentIntent();
        MutableState reloadState = axActivity.reloadState;
        Unit2 unit2 = Unit2.INSTANCE;
        // With no current intent, the early return also skips the reset of intentState at the end.
        if (intent == null) {
            return unit2;
        }
        Objects.toString(axActivity.currentIntent());
        String action = axActivity.currentIntent().getAction();
        if (action != null) {
            int hashCode = action.hashCode();
            NavigationHelper navigationHelper = this.eventSink;
            // The hash test narrows the action cheaply, and equals confirms it because different
            // strings can share a hash; an action with any other hash falls through to the
            // quick-shell test.
            if (hashCode == -1173171990) {
                if (action.equals("android.intent.action.VIEW")) {
                    Intent intent2 = axActivity.currentIntent();
                    Uri data = intent2.getData();
                    // Only content-scheme data is handled; a null data URI compares as null and
                    // skips the whole branch.
                    if (Equality.areEqual(data != null ? data.getScheme() : null, "content")) {
                        Uri data2 = intent2.getData();
                        ArrayList c;
                        // A data URI gives a one-element list. Otherwise the URI list is read,
                        // through IntentUris on API 33 and later and from the uris extra before
                        // that, and each entry is wrapped in an installer; a missing list yields
                        // an empty list.
                        if (data2 != null) {
                            c = ListUtils.toArrayList(new PluginInstaller[]{new PluginInstaller(true, data2)});
                        } else {
                            ArrayList uris = Build.VERSION.SDK_INT >= 33 ? IntentUris.getUriList(intent2) : intent2.getParcelableArrayListExtra("uris");
                            if (uris != null) {
                                ArrayList arrayList = new ArrayList(EmptyItems.sizeOrDefault(uris, 10));
                                int size = uris.size();
                                int i2 = 0;
                                while (i2 < size) {
                                    Object obj2 = uris.get(i2);
                                    i2++;
                                    arrayList.add(new PluginInstaller(true, (Uri) obj2));
                                }
                                c = new ArrayList();
                                CollectionUtils.copyInto(arrayList, c);
                            } else {
                                c = new ArrayList();
                            }
                        }
                        ((j3_2) reloadState).setValue(c);
                        Collection list = (List) ((j3_2) reloadState).getValue();
                        if (list != null && !list.isEmpty()) {
                            NavigationHelper.navigateTo(navigationHelper, FlashScreenDestination.route(FlashScreenDestination.INSTANCE, new FlashIt.FlashPlugins((List) ((j3_2) reloadState).getValue())));
                            ((j3_2) reloadState).setValue(null);
                        }
                    }
                }
            } else if (action.equals("AxManager.QUICK_SHELL") && this.info.isModern()) {
                HomeScreenDestination homeScreenDestination = HomeScreenDestination.INSTANCE;
                homeScreenDestination.getClass();
                UiActionLambda uiActionLambda = new UiActionLambda(28);
                navigationHelper.navigate(homeScreenDestination, uiActionLambda);
                // The back stack is checked after navigating home, and quick shell is pushed only
                // if the current entry's route is then the home route.
                BackStackEntry entry = this.repository.backStack.currentEntry();
                if (Equality.areEqual(entry != null ? (String) entry.destination.route : null, HomeScreenDestination.ROUTE)) {
                    QuickShellScreenDestination quickShellScreenDestination = QuickShellScreenDestination.INSTANCE;
                    quickShellScreenDestination.getClass();
                    NavigationHelper.navigateTo(navigationHelper, quickShellScreenDestination);
                }
            }
        }
        ((j3_2) axActivity.intentState).setValue(null);
        return unit2;
    }
}
