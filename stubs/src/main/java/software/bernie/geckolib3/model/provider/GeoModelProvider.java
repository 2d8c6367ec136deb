// Stand-in for geckolib3's GeoModelProvider.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * This stub builds a new model on every call, whereas geckolib3 returns the one loaded into
	 * its cache.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
