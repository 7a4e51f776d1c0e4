package bencoding.securely;

/**
 * Stand-in for the security add-on's bootstrap.
 */
public final class SecurelyBootstrap
{
}
