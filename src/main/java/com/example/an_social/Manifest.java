/*
 * Exposes the C2D_MESSAGE permission string, matching the other Manifest classes' value exactly.
 */
package com.example.an_social;

public final class Manifest 
{
	public static final class permission 
	{
		public static final java.lang.String C2D_MESSAGE = "pl.caldelia.realmotocross.permission.C2D_MESSAGE";
	}
}
