/*
 * Starts the app as the launcher activity; all behaviour comes from TiRootActivity.
 */
package org.belmeria.madarejAlSalekeen;

import org.appcelerator.titanium.TiRootActivity;

public final class MadarejalsalekeenActivity extends TiRootActivity
{
}
