// Facebook module stand-in: no sign-in service is rebuilt.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
