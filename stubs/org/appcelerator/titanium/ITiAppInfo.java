// Titanium SDK stand-in: the app info getter that is read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
