// Plain stand-in for the Xamarin.Android runtime.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class> types = new java.util.HashMap<> ();

	public static void register (String managedType, Class type, String methods)
	{
		types.put (managedType, type);
	}
}
