/*
 * One class plays several callback roles over a single stored target, and each method casts that
 * target to the type its role needs. The roles are refreshing a CheckableImageButton's content
 * description, forwarding a result to a function held by a state object, removing one observer
 * from a shared list, listening for window insets, building objects for Gson, and committing
 * input-method content. Only construct reads the type code: 3 selects a no-argument constructor,
 * and any other value allocates the class directly. A target of the wrong type fails with
 * ClassCastException on first use.
 */
package com.google.android.material.button;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.y_2;
import androidx.compose.runtime.o1_2;
import androidx.lifecycle.n1_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.v_2;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import flow.EmptyItems;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;

import v4.ApplyInsetsListener;
import v4.InsetsCompat;
import v4.InsetsImpl;
import v4.KeyEventTagHolder;

public final class c_2 implements com.google.android.material.internal.a_2, ObjectConstructor, f.ResultCallback,
        x4.CommitContentListener, ApplyInsetsListener {
    public final int type;
    public final Object target;

    public c_2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void a() {
        // Passes the button's current description back through ViewHelper, so the helper handles
        // the text already set on the view.
        CheckableImageButton button = ((v_2) this.target).l;
        b5.ViewHelper.applyDescription(button, button.getContentDescription());
    }

    @Override
    public void onResult(Object event) {
        ((xa.UnaryFunction) ((o1_2) this.target).getValue()).invoke(event);
    }

    // Removes the first registered observer equal to the target.
    public void unregister() {
        xa.BinaryFunction predicate = (xa.BinaryFunction) this.target;
        synchronized (v1.SnapshotRegistry.lock) {
            Object snapshots = v1.SnapshotRegistry.observers;
            // A new list is built and swapped in whole under the lock, and the old list object is
            // left unmodified.
            ArrayList list = new ArrayList(EmptyItems.sizeOrDefault((Iterable) snapshots, 10));
            Iterator iterator = ((Iterable) snapshots).iterator();
            boolean filtered = false;
            while (iterator.hasNext()) {
                Object snapshot = iterator.next();
                boolean keep = true;
                // The filtered flag limits removal to the first match. With observers [A, P, P]
                // and target P, the result is [A, P], and when nothing matches the copy equals the
                // original.
                if (!filtered && ya.Equality.areEqual(snapshot, predicate)) {
                    filtered = true;
                    keep = false;
                }
                if (keep) {
                    list.add(snapshot);
                }
            }
            v1.SnapshotRegistry.observers = list;
        }
    }

    @Override
    public InsetsCompat onApplyInsets(View view, InsetsCompat insets) {
        y4.InsetsTracker holder = (y4.InsetsTracker) this.target;
        ArrayList items = holder.entries;
        InsetsImpl compat = insets.impl;
        // Two inset type masks are merged with InsetValues.max, once for the current insets and
        // once ignoring visibility.
        n4.InsetValues tapTarget = n4.InsetValues.max(compat.getInsets(519), compat.getInsets(64));
        n4.InsetValues tapTargetIncludingIme = n4.InsetValues.max(compat.getInsetsIgnoringVisibility(519),
                compat.getInsetsIgnoringVisibility(64));
        // A change in either pair triggers the update. The pair is stored before the loop, so a
        // later call with identical insets skips it.
        if (!tapTarget.equals(holder.lastInsets) || !tapTargetIncludingIme.equals(holder.lastIgnoringVisibility)) {
            holder.lastInsets = tapTarget;
            holder.lastIgnoringVisibility = tapTargetIncludingIme;
            for (int index = items.size() - 1; index >= 0; index--) {
                ArrayList children = ((y4.InsetsEntry) items.get(index)).items;
                int last = children.size() - 1;
                if (last >= 0) {
                    throw kb.StringUtils.outOfRange(last, children);
                }
            }
        }
        // The insets are returned unchanged and are never consumed by this listener.
        return insets;
    }

    @Override
    public Object construct() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            // Type 3 expects the target to be a Constructor with no parameters, and
            // newInstance(null) invokes it with an empty argument list.
            case 3:
                Constructor constructor = (Constructor) target;
                try {
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '"
                            + b8.ReflectionUtils.describeConstructor(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // The InvocationTargetException is unwrapped so that the constructor's own
                    // exception becomes the cause, not the reflective wrapper.
                    throw new RuntimeException("Failed to invoke constructor '"
                            + b8.ReflectionUtils.describeConstructor(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    n1_2 logger = b8.ReflectionUtils.accessor;
                    throw new RuntimeException(
                            "Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e3);
                }
            // Any other type expects a Class and uses UnsafeAllocator, which creates the instance
            // without running a constructor, so its fields start at default values such as 0,
            // false or null.
            default:
                Class clazz = (Class) target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(clazz);
                } catch (Exception e4) {
                    throw new RuntimeException(app.visibility.FragmentViewUtils.concatClass(clazz, "Unable to create instance of ",
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                            e4);
                }
        }
    }

    @Override
    public boolean onCommitContent(m6.ContentHolder info, int flags, Bundle bundle) {
        y_2 host = (y_2) this.target;
        // Bit 1 of the flags asks for a read permission on the content. If requestPermission
        // throws, the commit is refused with false. Otherwise the content info goes into a copy of
        // the caller's extras, so the passed bundle is never altered.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((m6.ContentHolder) info.value).value).requestPermission();
            } catch (Exception ignored) {
                return false;
            }
            InputContentInfo contentInfo = (InputContentInfo) ((m6.ContentHolder) info.value).value;
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        m6.ContentHolder second = (m6.ContentHolder) info.value;
        ClipData clip = new ClipData(((InputContentInfo) second.value).getDescription(),
                new ClipData.Item(((InputContentInfo) second.value).getContentUri()));
        v4.ContentBuilder builder;
        // On API 31 and later the platform-backed builder is used, and on earlier versions a
        // legacy builder is used. Both receive the same clip and source value.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new m6.ContentHolder(clip, 2);
        } else {
            v4.LegacyContentBuilder legacyBuilder = new v4.LegacyContentBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(((InputContentInfo) ((m6.ContentHolder) info.value).value).getLinkUri());
        builder.setExtras(bundle);
        // Success is reported only when receiveContent returns null. Any returned remainder counts
        // as a failed commit.
        return KeyEventTagHolder.receiveContent(host, builder.build()) == null;
    }
}
