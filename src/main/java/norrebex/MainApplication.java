/*
 * Registers this application as the package manager's context when constructed, and keeps added
 * object references in a lazily created list until they are cleared.
 */
package norrebex;

public class MainApplication extends crc6488302ad6e9e4df1a.MauiApplication {
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	public MainApplication()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}

		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		// The list stays null until the first add, so clearing before then does nothing.
		if (refList != null) {
			refList.clear ();
		}
	}
}
