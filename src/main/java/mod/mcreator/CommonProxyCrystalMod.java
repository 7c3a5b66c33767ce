/*
 * Proxy whose renderer hook does nothing; CrystalMod calls it during pre-initialisation.
 */
package mod.mcreator;

public class CommonProxyCrystalMod
{

	public CommonProxyCrystalMod() 
	{
		super();
	}

	public void registerRenderers(CrystalMod instance)
	{
		
	}

}
