// Facebook module stand-in: no sign-in service is rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
