/*
 * Pairs a lifecycle owner with a LoaderViewModel taken from the given store, so the loader
 * collection is held by the view model rather than by this object. The constructor obtains the
 * model through k1_2 with LoaderViewModel.FACTORY. dump prints a header only when the collection
 * is non-empty. toString describes this manager and its owner by identity hash.
 */
package app.loader;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1;
import androidx.lifecycle.x_2;

import java.io.PrintWriter;

import codec.v0_2;

import ya.y_2;

public final class LoaderManagerImpl extends PermissionHolder {

	public LoaderManagerImpl(x_2 owner, l1 store) {
		this.owner = owner;

		// FACTORY is the factory handed to k1_2 for building the model, and its e method returns a
		// new LoaderViewModel.
		k1_2 provider = new k1_2(store, LoaderViewModel.FACTORY);
		this.viewModel = (LoaderViewModel) provider.a(y_2.a(LoaderViewModel.class));
	}

	public final void dump(String prefix, PrintWriter writer) {
		LoaderViewModel loaderViewModel = viewModel;
		v0_2 loaders = loaderViewModel.loaders;
		int count = loaders.f();
		if (count > 0) {
			writer.print(prefix);
			writer.println("Loaders:");
			int index = 0;
			if (loaders.f() > 0) {
				if (loaders.g(index) != null) {
					throw new ClassCastException();
				}
				writer.print(prefix);
				writer.print("  #");
				writer.print(loaders.d(index));
				writer.print(": ");
				throw null;
			}
		}
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(128);
		sb.append("LoaderManager{");
		sb.append(Integer.toHexString(System.identityHashCode(this)));
		sb.append(" in ");
		x_2 owner = this.owner;
		if (owner == null) {
			sb.append("null");
		} else {
			String simpleName = owner.getClass().getSimpleName();
			// Anonymous classes have an empty simple name, so the fallback keeps the text after
			// the last dot of the full name; for example "a.b.Outer$1" gives "Outer$1", and a name
			// with no dot stays whole.
			if (simpleName.length() <= 0) {
				String name = owner.getClass().getName();
				int lastIndexOf = name.lastIndexOf('.');
				if (lastIndexOf > 0) {
					name = name.substring(lastIndexOf + 1);
				}
				simpleName = name;
			}
			sb.append(simpleName);
			sb.append('{');
			sb.append(Integer.toHexString(System.identityHashCode(owner)));
		}
		sb.append("}}");
		return sb.toString();
	}

	public final LoaderViewModel viewModel;
	public final x_2 owner;
}
