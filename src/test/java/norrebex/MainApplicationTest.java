/*
 * Checks that constructing MainApplication stores it in the runtime's static context, and that an
 * object given to monodroidAddReference stays strongly reachable until monodroidClearReferences
 * releases it.
 */
package norrebex;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.junit.Test;

public class MainApplicationTest {
	@Test
	public void startGivesTheAppToTheRuntime() {
		assertSame(new MainApplication(), mono.MonoPackageManager.context);
	}

	@Test
	public void referencesLiveUntilCleared() {
		MainApplication app = new MainApplication();
		app.monodroidClearReferences();
		WeakReference<Object> ref = new WeakReference<>(new Object());
		app.monodroidAddReference(ref.get());
		System.gc();
		assertNotNull(ref.get());
		app.monodroidClearReferences();
		// System.gc is only a request, so this assertion depends on a collection actually running.
		System.gc();
		assertNull(ref.get());
	}
}
