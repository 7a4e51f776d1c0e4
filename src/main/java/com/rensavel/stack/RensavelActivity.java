/*
 * Root launch activity; every behaviour is inherited unchanged from TiRootActivity.
 */
package com.rensavel.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class RensavelActivity extends TiRootActivity
{
}
