// Stand-in for the .NET for Android runtime: it keeps the app's context.
package mono;

public class MonoPackageManager {
	public static android.content.Context context;

	public static void setContext(android.content.Context c) {
		context = c;
	}
}
