/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.example.an_googleplay;

public final class Manifest 
{
	public static final class permission 
	{
		public static final java.lang.String C2D_MESSAGE = "pl.caldelia.realmotocross.permission.C2D_MESSAGE";
	}
}
