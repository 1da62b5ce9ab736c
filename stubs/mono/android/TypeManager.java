// Plain stand-in for the Xamarin.Android runtime.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, List<Object>> peers = new HashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Only records the call, keyed by instance; no managed peer is created.
		peers.put (instance, Arrays.asList (typeName, sig, Arrays.asList (parameterList)));
	}
}
