package com.williamrijksen.onesignal;

/**
 * Stand-in for the push add-on's bootstrap.
 */
public final class ComWilliamrijksenOnesignalBootstrap
{
}
