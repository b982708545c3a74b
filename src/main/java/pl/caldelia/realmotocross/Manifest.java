/*
 * Declares the C2D_MESSAGE permission name under the package it itself prefixes.
 */
package pl.caldelia.realmotocross;

public final class Manifest 
{
	public static final class permission 
	{
		public static final java.lang.String C2D_MESSAGE = "pl.caldelia.realmotocross.permission.C2D_MESSAGE";
	}
}
