// Map module stand-in: no map renderer is rebuilt.
package ti.map;

public final class MapBootstrap
{
}
