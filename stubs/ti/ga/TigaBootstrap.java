package ti.ga;

/**
 * Stand-in for the analytics add-on's bootstrap.
 */
public final class TigaBootstrap
{
}
