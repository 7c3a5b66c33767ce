package mod.mcreator;

/**
 * Client-side proxy: it runs the features' render setup.
 */
public class ClientProxyCrystalMod extends CommonProxyCrystalMod
{

	@Override
	public void registerRenderers(CrystalMod instance)
	{
		// Only the client proxy does this; on the server no renderers are registered.
		instance.mineral.registerRenderers();
		instance.guardian.registerRenderers();
	}

}
