// Stand-in for the .NET MAUI runtime's Application.
package crc6488302ad6e9e4df1a;

public abstract class MauiApplication extends android.app.Application {
	public abstract void monodroidAddReference(Object obj);

	public abstract void monodroidClearReferences();
}
