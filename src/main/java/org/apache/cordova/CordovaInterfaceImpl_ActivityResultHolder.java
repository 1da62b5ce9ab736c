/*
 * Registers a Java peer with the Mono Android runtime, bound to a named managed type, and creates
 * that type's managed counterpart whenever a Java instance is built. Registration runs once, in
 * the static block, with an empty method list. A reference list holds objects handed over by the
 * runtime, keeping them reachable from this peer until cleared.
 */
package org.apache.cordova;

public class CordovaInterfaceImpl_ActivityResultHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Org.Apache.Cordova.CordovaInterfaceImpl+ActivityResultHolder, Xamarin.Cordoba.Jar", CordovaInterfaceImpl_ActivityResultHolder.class, __md_methods);
	}


	public CordovaInterfaceImpl_ActivityResultHolder ()
	{
		super ();
		if (CordovaInterfaceImpl_ActivityResultHolder.class == CordovaInterfaceImpl_ActivityResultHolder.class)
			mono.android.TypeManager.Activate ("Org.Apache.Cordova.CordovaInterfaceImpl+ActivityResultHolder, Xamarin.Cordoba.Jar", "", this, new java.lang.Object[] {  });
	}


	public CordovaInterfaceImpl_ActivityResultHolder (int p0, int p1, android.content.Intent p2)
	{
		super ();
		// The signature string lists three managed types in the same order as p0, p1 and p2.
		if (CordovaInterfaceImpl_ActivityResultHolder.class == CordovaInterfaceImpl_ActivityResultHolder.class)
			mono.android.TypeManager.Activate ("Org.Apache.Cordova.CordovaInterfaceImpl+ActivityResultHolder, Xamarin.Cordoba.Jar", "System.Int32, mscorlib:System.Int32, mscorlib:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { p0, p1, p2 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check makes clearing a no-op before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
