package com.fenvivio.actionbarextras;

/**
 * Stand-in for the action-bar add-on's bootstrap.
 */
public final class ActionbarextrasBootstrap
{
}
