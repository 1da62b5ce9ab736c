/*
 * Tests that creating the activity-result holder passes its constructor arguments to
 * TypeManager.Activate under a type name that Runtime maps to the holder class, and that objects
 * given to monodroidAddReference stay reachable until monodroidClearReferences runs.
 */
package org.apache.cordova;

import static org.junit.Assert.*;
import android.content.Intent;
import java.lang.ref.WeakReference;
import java.util.*;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class CordovaInterfaceImpl_ActivityResultHolderTest
{
	@Test
	public void activatesPeer ()
	{
		Intent i = new Intent ("pick");
		List<Object> p = TypeManager.peers.get (new CordovaInterfaceImpl_ActivityResultHolder (3, -1, i));
		assertSame (CordovaInterfaceImpl_ActivityResultHolder.class, Runtime.types.get (p.get (0)));
		// Activate keeps its argument array as the third entry, so 3, -1 and the intent must come
		// back in that order.
		assertEquals (Arrays.asList (3, -1, i), p.get (2));
		assertEquals (Arrays.asList (), TypeManager.peers.get (new CordovaInterfaceImpl_ActivityResultHolder ()).get (2));
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		CordovaInterfaceImpl_ActivityResultHolder h = new CordovaInterfaceImpl_ActivityResultHolder ();
		h.monodroidClearReferences ();
		Object o = new Object ();
		WeakReference<Object> w = new WeakReference<> (o);
		h.monodroidAddReference (o);
		// With the local cleared, only the holder can keep the object alive through the collection
		// below.
		o = null;
		System.gc ();
		assertNotNull (w.get ());
		h.monodroidClearReferences ();
		System.gc ();
		assertNull (w.get ());
	}
}
