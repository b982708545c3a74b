/*
 * Verifies that four Manifest classes in separate packages all expose one identical C2D_MESSAGE
 * permission string.
 */
package pl.caldelia.realmotocross;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void allFourArePrefixedWithTheOwnerPackage()
	{
		// Built from Manifest's runtime package name, so all four constants must carry that owner
		// prefix.
		String name = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
		assertEquals(name, Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
	}
}
