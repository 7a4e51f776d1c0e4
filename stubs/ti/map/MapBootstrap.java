package ti.map;

/**
 * Stand-in for the maps add-on's bootstrap.
 */
public final class MapBootstrap
{
}
