/*
 * Provides this package's copy of the shared C2D_MESSAGE permission name constant.
 */
package com.example.androidnative;

public final class Manifest 
{
	public static final class permission 
	{
		public static final java.lang.String C2D_MESSAGE = "pl.caldelia.realmotocross.permission.C2D_MESSAGE";
	}
}
