// Example that does the host's part: creates the holder as on an activity result.
package mono.android;

public class Host
{
	public static void main (String[] a)
	{
		Object h = new org.apache.cordova.CordovaInterfaceImpl_ActivityResultHolder (Integer.parseInt (a[0]), Integer.parseInt (a[1]), new android.content.Intent (a[2]));
		for (Object o : TypeManager.peers.get (h))
			System.out.println (o);
	}
}
