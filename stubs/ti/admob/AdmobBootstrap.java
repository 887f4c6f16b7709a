// AdMob module stand-in: no ad service is rebuilt.
package ti.admob;

public final class AdmobBootstrap
{
}
