/*
 * Builds permission data for one package of the view model as a coroutine body, in one of two
 * modes chosen by classId. Mode 0 reads the package's requested permissions and turns each into a
 * PermissionEntry with a kind, label, description and granted flag. It drops duplicate names, may
 * append three numeric app ops, sorts the list and returns it paired with a map of ScrollState
 * flags. Any other classId lists the ops from the given ops map that no requested permission or
 * current permissionsState entry covers, sorted by label.
 */
package app.permission2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.PowerManager;

import androidx.compose.runtime.j3_2;

import async.CoroutineScope;

import checks.Intrinsics;

import collect.MapBuilder;
import collect.SetBuilder;

import core.Failure;
import core.Pair;
import core.Unit;

import coroutines.Continuation;

import flow.CollectionSizes;
import flow.CollectionUtils;
import flow.EmptyList;
import flow.ListUtils;

import frb.axeron.manager.R;

import functions.Function1;
import functions.Function2;

import results.ResultKt;

import app.settings.AppOpState;

import suspend.SuspendLambda;

import text.StringUtils;

import app.ui.compose.MultiFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AppPermissionLoader extends SuspendLambda implements Function2 {

    /**
     * Selects the body in invoke, create and invokeSuspend; create passes it on, so a copy keeps
     * its mode.
     */
    public final int classId;
    public final PermissionViewModel2 viewModel;
    /**
     * Op states keyed by the upper-cased op name without the "android:" prefix, or by a numeric
     * string; may be null, which skips every op lookup.
     */
    public final Map ops;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.classId;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((AppPermissionLoader) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppPermissionLoader) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        int i = this.classId;
        Map map = this.ops;
        PermissionViewModel2 permissionViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                return new AppPermissionLoader(permissionViewModel2, map, continuation, 0);
            default:
                return new AppPermissionLoader(permissionViewModel2, map, continuation, 1);
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        int i = this.classId;
        Map map = this.ops;
        PermissionViewModel2 permissionViewModel2 = this.viewModel;
        List list = EmptyList.INSTANCE;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                Context context = permissionViewModel2.context;
                PackageManager packageManager = context.getPackageManager();
                Object packageInfoResult;
                try {
                    // Any throwable from the lookup, such as a missing package, is wrapped and
                    // then mapped to null, so mode 0 returns an empty list but still computes the
                    // flags.
                    packageInfoResult = packageManager.getPackageInfo(permissionViewModel2.packageName, 37376);
                } catch (Throwable th) {
                    packageInfoResult = new Failure(th);
                }
                PackageInfo packageInfo = (PackageInfo) (packageInfoResult instanceof Failure ? null : packageInfoResult);
                if (packageInfo != null) {
                    String[] strArr = packageInfo.requestedPermissions;
                    if (strArr == null) {
                        // A package that requests nothing gives an empty array, so the loop below
                        // is skipped.
                        strArr = new String[0];
                    }
                    int[] iArr = packageInfo.requestedPermissionsFlags;
                    ArrayList arrayList = new ArrayList(strArr.length);
                    int i3 = 0;
                    for (String str : strArr) {
                        int i4 = i3 + 1;
                        // Bit 2 of the request flags is the platform's granted marker, and a null
                        // flags array counts as not granted. The counter i3 pairs each name with
                        // its flag entry.
                        boolean z = (iArr != null && ((iArr[i3] & 2) != 0));
                        Object permissionInfoResult;
                        try {
                            // A permission unknown to the system gives null info, which yields
                            // kind 6 and the name-based label fallback.
                            permissionInfoResult = packageManager.getPermissionInfo(str, 0);
                        } catch (Throwable th2) {
                            permissionInfoResult = new Failure(th2);
                        }
                        if (permissionInfoResult instanceof Failure) {
                            permissionInfoResult = null;
                        }
                        PermissionInfo permissionInfo = (PermissionInfo) permissionInfoResult;
                        // Kind from the protection level: 1 dangerous, 3 app-op, 2 development,
                        // 4 normal, 5 other, 6 when the permission info is missing
                        int i5 = 6;
                        if (permissionInfo != null) {
                            int i6 = permissionInfo.protectionLevel;
                            int i7 = i6 & 15;
                            if (i7 == 1) {
                                i5 = 1;
                            } else if ((i6 & 64) != 0 && AppOpsManager.permissionToOp(permissionInfo.name) != null) {
                                i5 = 3;
                            } else if ((i6 & 32) != 0) {
                                i5 = 2;
                            } else {
                                i5 = i7 == 0 ? 4 : 5;
                            }
                        }
                        // Only kind 3 entries get an op name, so other kinds have no op state or
                        // special-access text. Example: an op string "android:system_alert_window"
                        // becomes "SYSTEM_ALERT_WINDOW".
                        String permissionToOp = i5 != 3 ? null : AppOpsManager.permissionToOp(str);
                        String upperCase = permissionToOp != null ? StringUtils.removePrefix(permissionToOp, "android:").toUpperCase(Locale.ROOT) : null;
                        AppOpState appOpState = upperCase != null ? (map != null ? (AppOpState) map.get(upperCase) : null) : null;
                        // A non-null result is a pair of string resource ids: first for the label,
                        // second for the fallback description.
                        Pair specialAccessInfo = upperCase != null ? permissionViewModel2.getSpecialAccessInfo(upperCase) : null;
                        String string = specialAccessInfo != null ? context.getString(((Number) specialAccessInfo.first).intValue()) : null;
                        String label;
                        // Without a special-access label, the system label is used unless it
                        // equals the raw name, with its first character upper-cased; example:
                        // "read contacts" becomes "Read contacts".
                        if (string == null) {
                            java.lang.String obj2 = null;
                            if (permissionInfo != null) {
                                java.lang.CharSequence loadLabel = permissionInfo.loadLabel(packageManager);
                                obj2 = loadLabel != null ? loadLabel.toString() : null;
                            }
                            if (obj2 != null && obj2.equals(str)) {
                                obj2 = null;
                            }
                            if (obj2 != null) {
                                if (obj2.length() > 0) {
                                    char upperCase2 = Character.toUpperCase(obj2.charAt(0));
                                    String substring = obj2.substring(1);
                                    obj2 = upperCase2 + substring;
                                }
                            } else {
                                // With no usable system label, this keeps the text after the last
                                // dot, or the whole name when there is none:
                                // "android.permission.CAMERA" gives "CAMERA".
                                obj2 = StringUtils.substringAfterLast(str, '.', str);
                            }
                            label = obj2;
                        } else {
                            label = string;
                        }
                        String string2 = null;
                        // The system description is trimmed, and an empty result counts as absent.
                        // Only then is the special-access description used, and the result may
                        // still be null.
                        if (permissionInfo != null) {
                            java.lang.CharSequence obj3 = permissionInfo.loadDescription(packageManager);
                            if (obj3 != null) {
                                java.lang.String obj4 = obj3.toString();
                                string2 = StringUtils.trim(obj4).toString();
                                if (string2.length() <= 0) {
                                    string2 = null;
                                }
                            }
                        }
                        if (string2 == null) {
                            string2 = specialAccessInfo != null ? context.getString(((Number) specialAccessInfo.second).intValue()) : null;
                        }
                        String effectiveMode = appOpState != null ? appOpState.effectiveMode() : null;
                        // A known op mode overrides the install-time flag: allow and foreground
                        // grant, while deny, ignore and errored revoke. Any other mode, or no op
                        // state, keeps the flag.
                        if (effectiveMode != null) {
                            switch (effectiveMode) {
                                case "allow":
                                    z = true;
                                    break;
                                case "foreground":
                                    z = true;
                                    break;
                                case "deny":
                                    z = false;
                                    break;
                                case "ignore":
                                    z = false;
                                    break;
                                case "errored":
                                    z = false;
                                    break;
                            }
                        }
                        arrayList.add(new PermissionEntry(str, label, string2, i5, z, upperCase, appOpState));
                        i3 = i4;
                    }
                    // Drops later entries whose name was already seen, keeping the first one and
                    // the original order.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    HashSet hashSet = new HashSet();
                    while (it.hasNext()) {
                        java.lang.Object next = it.next();
                        if (hashSet.add(((PermissionEntry) next).name)) {
                            arrayList2.add(next);
                        }
                    }
                    // When miuiCheck holds true, three extra entries keyed by numeric op strings
                    // are added; their op state is looked up under that same numeric string.
                    if (((Boolean) permissionViewModel2.miuiCheck.getValue()).booleanValue()) {
                        Iterable listOf = ListUtils.asList(new Integer[]{10008, 10017, 10021});
                        ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(listOf, 10));
                        list = arrayList3;
                        Iterator it2 = listOf.iterator();
                        while (it2.hasNext()) {
                            String valueOf = String.valueOf(((Number) it2.next()).intValue());
                            AppOpState appOpState2 = map != null ? (AppOpState) map.get(valueOf) : null;
                            Pair specialAccessInfo2 = permissionViewModel2.getSpecialAccessInfo(valueOf);
                            String resolveOpName = PermissionViewModel2.resolveOpName(valueOf);
                            String string3 = specialAccessInfo2 != null ? context.getString(((Number) specialAccessInfo2.first).intValue()) : null;
                            if (string3 == null) {
                                string3 = resolveOpName;
                            }
                            // An op without special-access info falls back to resolveOpName for
                            // the label and to a generic string resource for the description.
                            String string4 = context.getString(specialAccessInfo2 != null ? ((Number) specialAccessInfo2.second).intValue() : R.string.app_op_unknown_desc);
                            // Granted only for allow or foreground; a missing op state counts as
                            // not granted.
                            boolean granted = Intrinsics.areEqual(appOpState2 != null ? appOpState2.effectiveMode() : null, "allow")
                                    || Intrinsics.areEqual(appOpState2 != null ? appOpState2.effectiveMode() : null, "foreground");
                            arrayList3.add(new PermissionEntry(resolveOpName, string3, string4, 3, granted, valueOf, appOpState2));
                        }
                    }
                    // The deduplicated permissions and extra ops are merged, then sorted with a
                    // comparator built from two selector functions. When miuiCheck is false, the
                    // list added here is still empty.
                    List plus = CollectionUtils.plus(arrayList2, list);
                    Function1[] selectors = {new MultiFunction(18), new MultiFunction(19)};
                    list = CollectionUtils.sortedWith(plus, new com.google.android.material.button.i_2(2, selectors));
                }
                // Each flag is put only when its source is available, so the map can lack any of
                // its three keys.
                MapBuilder mapBuilder = new MapBuilder();
                PowerManager systemService = context.getSystemService(PowerManager.class);
                if (systemService != null) {
                    java.lang.Boolean isIgnoringBatteryOptimizations = systemService.isIgnoringBatteryOptimizations(permissionViewModel2.packageName);
                    mapBuilder.put(ScrollState.BATTERY_UNRESTRICTED, isIgnoringBatteryOptimizations);
                }
                if (map != null) {
                    AppOpState appOpState3 = (AppOpState) map.get("RUN_ANY_IN_BACKGROUND");
                    // Background activity is reported as allowed unless the op's mode is exactly
                    // ignore; a missing op also counts as allowed.
                    java.lang.Boolean bool2 = Boolean.valueOf(!Intrinsics.areEqual(appOpState3 != null ? appOpState3.effectiveMode() : null, "ignore"));
                    mapBuilder.put(ScrollState.BACKGROUND_ACTIVITY, bool2);
                }
                Object enabledResult;
                try {
                    // A failed lookup leaves out the ENABLED key rather than reporting false.
                    enabledResult = Boolean.valueOf(context.getPackageManager().getApplicationInfo(permissionViewModel2.packageName, 33280).enabled);
                } catch (Throwable th3) {
                    enabledResult = new Failure(th3);
                }
                java.lang.Boolean bool4 = (java.lang.Boolean) (enabledResult instanceof Failure ? null : enabledResult);
                if (bool4 != null) {
                    mapBuilder.put(ScrollState.ENABLED, bool4);
                }
                // Pairs the sorted entry list, possibly empty, with the flag map.
                return new Pair(list, mapBuilder.build());
            default:
                ResultKt.throwOnFailure(obj);
                // Returns the empty list when there are no op states to show.
                if (map != null && !map.isEmpty()) {
                    Context context2 = permissionViewModel2.context;
                    PackageManager packageManager2 = context2.getPackageManager();
                    Object requestedResult;
                    try {
                        // A failed lookup or a null permission array leaves requested empty, so
                        // only current entries and the background op count as covered.
                        requestedResult = packageManager2.getPackageInfo(permissionViewModel2.packageName, 37376).requestedPermissions;
                    } catch (Throwable th4) {
                        requestedResult = new Failure(th4);
                    }
                    Object[] objArr = (Object[]) (requestedResult instanceof Failure ? null : requestedResult);
                    String[] requested = (String[]) (objArr == null ? new String[0] : objArr);
                    SetBuilder setBuilder = new SetBuilder();
                    // Covered names use the same upper-cased, prefix-free form as the ops map
                    // keys.
                    for (String str2 : requested) {
                        String permissionToOp2 = AppOpsManager.permissionToOp(str2);
                        if (permissionToOp2 != null) {
                            setBuilder.add((Object) StringUtils.removePrefix(permissionToOp2, "android:").toUpperCase(Locale.ROOT));
                        }
                    }
                    // Entries already in permissionsState that carry an op name also count as
                    // covered.
                    Iterator it3 = ((List) ((j3_2) permissionViewModel2.permissionsState).getValue()).iterator();
                    while (it3.hasNext()) {
                        String str3 = ((PermissionEntry) it3.next()).opName;
                        if (str3 != null) {
                            setBuilder.add((Object) str3);
                        }
                    }
                    // The background op is always excluded here; mode 0 reports it through the
                    // BACKGROUND_ACTIVITY flag instead.
                    setBuilder.add((Object) "RUN_ANY_IN_BACKGROUND");
                    MapBuilder mapBuilder2 = setBuilder.map;
                    mapBuilder2.build();
                    if (mapBuilder2.size <= 0) {
                        setBuilder = SetBuilder.EMPTY;
                    }
                    // Keep only the ops that no requested permission already covers
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!setBuilder.map.containsKey((java.lang.String) entry.getKey())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(linkedHashMap.size());
                    Iterator it4 = linkedHashMap.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it4.next();
                        java.lang.String str4 = (java.lang.String) entry2.getKey();
                        AppOpState appOpState4 = (AppOpState) entry2.getValue();
                        // Each remaining op gets kind 3, a label from special-access info or
                        // resolveOpName, and a description that falls back to the generic unknown
                        // string.
                        Pair specialAccessInfo3 = permissionViewModel2.getSpecialAccessInfo(str4);
                        String resolveOpName2 = PermissionViewModel2.resolveOpName(str4);
                        String string4 = specialAccessInfo3 != null ? context2.getString(((Number) specialAccessInfo3.first).intValue()) : null;
                        if (string4 == null) {
                            string4 = resolveOpName2;
                        }
                        arrayList4.add(new PermissionEntry(resolveOpName2, string4, context2.getString(specialAccessInfo3 != null ? ((Number) specialAccessInfo3.second).intValue() : R.string.app_op_unknown_desc), 3, Intrinsics.areEqual(appOpState4.effectiveMode(), "allow") || Intrinsics.areEqual(appOpState4.effectiveMode(), "foreground"), str4, appOpState4));
                    }
                    // Sorted by lower-cased label through AppLabelComparator.
                    list = CollectionUtils.sortedWith(arrayList4, new AppLabelComparator());
                }
                return list;
        }
    }

    /**
     * Arity 2 matches the scope and continuation arguments of invoke.
     */
    public AppPermissionLoader(PermissionViewModel2 permissionViewModel2, Map map, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = permissionViewModel2;
        this.ops = map;
    }
}
