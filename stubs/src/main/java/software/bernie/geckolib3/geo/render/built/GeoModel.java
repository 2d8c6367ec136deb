// Stand-in for geckolib3's GeoModel: the geo file it would be built from (geo files are not loaded here).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
