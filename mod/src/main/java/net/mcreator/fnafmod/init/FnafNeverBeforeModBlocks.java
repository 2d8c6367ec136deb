/*
 * Declares the blocks of the fnaf_never_before namespace as lazily created entries in one Forge
 * DeferredRegister for blocks. The static initializers run top to bottom when the class loads.
 * Each REGISTRY.register call queues a name together with a no-argument constructor reference and
 * returns a RegistryObject handle; no Block exists yet at that point. After REGISTRY is attached
 * to the mod event bus, Forge fires the block RegisterEvent, calls each queued supplier and binds
 * the resulting Block to its handle, and only then does get() on a field return that instance. The
 * entries form loose groups: colour tile and facade groups, single named entries, ore and block
 * pairs named alike, and wood families that each repeat one fixed thirteen-part order.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.AltFloorTilesBlock;
import net.mcreator.fnafmod.block.ArticPlushBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodDoorBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodFenceBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodLogBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodSlabBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodStairsBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Auqamarine_WoodWoodBlock;
import net.mcreator.fnafmod.block.Bear_WoodDoorBlock;
import net.mcreator.fnafmod.block.Bear_WoodFenceBlock;
import net.mcreator.fnafmod.block.Bear_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Bear_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Bear_WoodLogBlock;
import net.mcreator.fnafmod.block.Bear_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Bear_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Bear_WoodSlabBlock;
import net.mcreator.fnafmod.block.Bear_WoodStairsBlock;
import net.mcreator.fnafmod.block.Bear_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Bear_WoodWoodBlock;
import net.mcreator.fnafmod.block.BlackCeilingTileBlock;
import net.mcreator.fnafmod.block.BlackFacadeBlock;
import net.mcreator.fnafmod.block.BlackMossaicTileBlock;
import net.mcreator.fnafmod.block.BlackTileBlock;
import net.mcreator.fnafmod.block.BlueAndWhiteFloorTilesBlock;
import net.mcreator.fnafmod.block.BlueFacadeBlock;
import net.mcreator.fnafmod.block.BlueFloorTilesBlock;
import net.mcreator.fnafmod.block.BlueMossaicTileBlock;
import net.mcreator.fnafmod.block.BlueMossaicTilesBlock;
import net.mcreator.fnafmod.block.BlueNeonLightBlock;
import net.mcreator.fnafmod.block.BlueTileBlock;
import net.mcreator.fnafmod.block.BlueTilesBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodDoorBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodFenceBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodLogBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodSlabBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodStairsBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Bonnie_WoodWoodBlock;
import net.mcreator.fnafmod.block.BrassOreBlockBlock;
import net.mcreator.fnafmod.block.ButtonBlock;
import net.mcreator.fnafmod.block.CautionFloorTilesBlock;
import net.mcreator.fnafmod.block.CelebratePosterBlock;
import net.mcreator.fnafmod.block.Chica_WoodDoorBlock;
import net.mcreator.fnafmod.block.Chica_WoodFenceBlock;
import net.mcreator.fnafmod.block.Chica_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Chica_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Chica_WoodLogBlock;
import net.mcreator.fnafmod.block.Chica_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Chica_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Chica_WoodSlabBlock;
import net.mcreator.fnafmod.block.Chica_WoodStairsBlock;
import net.mcreator.fnafmod.block.Chica_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Chica_WoodWoodBlock;
import net.mcreator.fnafmod.block.CrystalOreBlock;
import net.mcreator.fnafmod.block.DBlueFacadeBlock;
import net.mcreator.fnafmod.block.DGreenFacadeBlock;
import net.mcreator.fnafmod.block.DarkFacadeBlock;
import net.mcreator.fnafmod.block.DarkMossaicTilesBlock;
import net.mcreator.fnafmod.block.DeepfriedTilesBlock;
import net.mcreator.fnafmod.block.DeskBlock;
import net.mcreator.fnafmod.block.ERRORFloorTilesBlock;
import net.mcreator.fnafmod.block.EnchantedPowderBlockBlock;
import net.mcreator.fnafmod.block.EnchantedPowderOreBlock;
import net.mcreator.fnafmod.block.FazDimensionPortalBlock;
import net.mcreator.fnafmod.block.FazGrassBlock;
import net.mcreator.fnafmod.block.FazSaplingBlock;
import net.mcreator.fnafmod.block.FazStoneBlock;
import net.mcreator.fnafmod.block.Faz_WoodDoorBlock;
import net.mcreator.fnafmod.block.Faz_WoodFenceBlock;
import net.mcreator.fnafmod.block.Faz_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Faz_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Faz_WoodLogBlock;
import net.mcreator.fnafmod.block.Faz_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Faz_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Faz_WoodSlabBlock;
import net.mcreator.fnafmod.block.Faz_WoodStairsBlock;
import net.mcreator.fnafmod.block.Faz_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Faz_WoodWoodBlock;
import net.mcreator.fnafmod.block.FazgooBlockBlock;
import net.mcreator.fnafmod.block.FazgooOreBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoDoorBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoFenceBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoFenceGateBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoLeavesBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoLogBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoPlanksBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoPressurePlateBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoSlabBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoStairsBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoTrapdoorBlock;
import net.mcreator.fnafmod.block.Flamethrower_EndoWoodBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodDoorBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodFenceBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodLogBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodSlabBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodStairsBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Flipside_Redbear_WoodWoodBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodDoorBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodFenceBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodLogBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodSlabBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodStairsBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Flipside_Tangle_WoodWoodBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodDoorBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodFenceBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodFenceGateBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodLeavesBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodLogBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodPlanksBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodPressurePlateBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodSlabBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodStairsBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodTrapdoorBlock;
import net.mcreator.fnafmod.block.Flipside_White_Rabbit_woodWoodBlock;
import net.mcreator.fnafmod.block.FloorTilesBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodDoorBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodFenceBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodLogBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodSlabBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodStairsBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Follyshard_WoodWoodBlock;
import net.mcreator.fnafmod.block.Foxy_WoodDoorBlock;
import net.mcreator.fnafmod.block.Foxy_WoodFenceBlock;
import net.mcreator.fnafmod.block.Foxy_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Foxy_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Foxy_WoodLogBlock;
import net.mcreator.fnafmod.block.Foxy_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Foxy_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Foxy_WoodSlabBlock;
import net.mcreator.fnafmod.block.Foxy_WoodStairsBlock;
import net.mcreator.fnafmod.block.Foxy_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Foxy_WoodWoodBlock;
import net.mcreator.fnafmod.block.FredbearDoorBlock;
import net.mcreator.fnafmod.block.FredbearFenceBlock;
import net.mcreator.fnafmod.block.FredbearFenceGateBlock;
import net.mcreator.fnafmod.block.FredbearLeavesBlock;
import net.mcreator.fnafmod.block.FredbearLogBlock;
import net.mcreator.fnafmod.block.FredbearPlanksBlock;
import net.mcreator.fnafmod.block.FredbearPressurePlateBlock;
import net.mcreator.fnafmod.block.FredbearSlabBlock;
import net.mcreator.fnafmod.block.FredbearStairsBlock;
import net.mcreator.fnafmod.block.FredbearTrapdoorBlock;
import net.mcreator.fnafmod.block.FredbearWoodBlock;
import net.mcreator.fnafmod.block.Freddy_WoodDoorBlock;
import net.mcreator.fnafmod.block.Freddy_WoodFenceBlock;
import net.mcreator.fnafmod.block.Freddy_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Freddy_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Freddy_WoodLogBlock;
import net.mcreator.fnafmod.block.Freddy_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Freddy_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Freddy_WoodSlabBlock;
import net.mcreator.fnafmod.block.Freddy_WoodStairsBlock;
import net.mcreator.fnafmod.block.Freddy_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Freddy_WoodWoodBlock;
import net.mcreator.fnafmod.block.GhostChildBlock;
import net.mcreator.fnafmod.block.GreenAndWhiteFloorTilesBlock;
import net.mcreator.fnafmod.block.GreenFacadeBlock;
import net.mcreator.fnafmod.block.GreenMossaicTileBlock;
import net.mcreator.fnafmod.block.GreenMossaicTilesBlock;
import net.mcreator.fnafmod.block.GreenTileBlock;
import net.mcreator.fnafmod.block.GreenTilesBlock;
import net.mcreator.fnafmod.block.GreenfloortilesBlock;
import net.mcreator.fnafmod.block.GrimmPlushBlock;
import net.mcreator.fnafmod.block.Grimmplush2Block;
import net.mcreator.fnafmod.block.HallowFloorTilesBlock;
import net.mcreator.fnafmod.block.HelpyDoorBlock;
import net.mcreator.fnafmod.block.HelpyFenceBlock;
import net.mcreator.fnafmod.block.HelpyFenceGateBlock;
import net.mcreator.fnafmod.block.HelpyLeavesBlock;
import net.mcreator.fnafmod.block.HelpyLogBlock;
import net.mcreator.fnafmod.block.HelpyPlanksBlock;
import net.mcreator.fnafmod.block.HelpyPressurePlateBlock;
import net.mcreator.fnafmod.block.HelpySlabBlock;
import net.mcreator.fnafmod.block.HelpyStairsBlock;
import net.mcreator.fnafmod.block.HelpyTrapdoorBlock;
import net.mcreator.fnafmod.block.HelpyWoodBlock;
import net.mcreator.fnafmod.block.LOLFloorTileBlock;
import net.mcreator.fnafmod.block.LOLFloorTilesBlock;
import net.mcreator.fnafmod.block.LightBlock;
import net.mcreator.fnafmod.block.LightFacadeBlock;
import net.mcreator.fnafmod.block.LightMossaicTilesBlock;
import net.mcreator.fnafmod.block.LightTileBlock;
import net.mcreator.fnafmod.block.LimeAndWhiteFloorTilesBlock;
import net.mcreator.fnafmod.block.LimeFloorTilesBlock;
import net.mcreator.fnafmod.block.LolbitMaskBlock;
import net.mcreator.fnafmod.block.MetalBlockBlock;
import net.mcreator.fnafmod.block.MikuFacadeBlock;
import net.mcreator.fnafmod.block.MikuMossaicTilesBlock;
import net.mcreator.fnafmod.block.MikuTilesBlock;
import net.mcreator.fnafmod.block.Miku_WoodDoorBlock;
import net.mcreator.fnafmod.block.Miku_WoodFenceBlock;
import net.mcreator.fnafmod.block.Miku_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Miku_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Miku_WoodLogBlock;
import net.mcreator.fnafmod.block.Miku_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Miku_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Miku_WoodSlabBlock;
import net.mcreator.fnafmod.block.Miku_WoodStairsBlock;
import net.mcreator.fnafmod.block.Miku_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Miku_WoodWoodBlock;
import net.mcreator.fnafmod.block.OrangeFacadeBlock;
import net.mcreator.fnafmod.block.OrangeMossaicTileBlock;
import net.mcreator.fnafmod.block.OrangeTileBlock;
import net.mcreator.fnafmod.block.PathfindingBlock;
import net.mcreator.fnafmod.block.PinkNeonLightBlock;
import net.mcreator.fnafmod.block.PlaceholderBlock;
import net.mcreator.fnafmod.block.PlugBlock;
import net.mcreator.fnafmod.block.PurpleFacadeBlock;
import net.mcreator.fnafmod.block.PurpleFloorTileBlock;
import net.mcreator.fnafmod.block.PurpleMossaicTilesBlock;
import net.mcreator.fnafmod.block.PurpleTilesBlock;
import net.mcreator.fnafmod.block.Purple_GuyDoorBlock;
import net.mcreator.fnafmod.block.Purple_GuyFenceBlock;
import net.mcreator.fnafmod.block.Purple_GuyFenceGateBlock;
import net.mcreator.fnafmod.block.Purple_GuyLeavesBlock;
import net.mcreator.fnafmod.block.Purple_GuyLogBlock;
import net.mcreator.fnafmod.block.Purple_GuyPlanksBlock;
import net.mcreator.fnafmod.block.Purple_GuyPressurePlateBlock;
import net.mcreator.fnafmod.block.Purple_GuySlabBlock;
import net.mcreator.fnafmod.block.Purple_GuyStairsBlock;
import net.mcreator.fnafmod.block.Purple_GuyTrapdoorBlock;
import net.mcreator.fnafmod.block.Purple_GuyWoodBlock;
import net.mcreator.fnafmod.block.RWQ_WoodDoorBlock;
import net.mcreator.fnafmod.block.RWQ_WoodFenceBlock;
import net.mcreator.fnafmod.block.RWQ_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.RWQ_WoodLeavesBlock;
import net.mcreator.fnafmod.block.RWQ_WoodLogBlock;
import net.mcreator.fnafmod.block.RWQ_WoodPlanksBlock;
import net.mcreator.fnafmod.block.RWQ_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.RWQ_WoodSlabBlock;
import net.mcreator.fnafmod.block.RWQ_WoodStairsBlock;
import net.mcreator.fnafmod.block.RWQ_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.RWQ_WoodWoodBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodDoorBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodFenceBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodLogBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodSlabBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodStairsBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Radioactive_Foxy_WoodWoodBlock;
import net.mcreator.fnafmod.block.RealpurpleguydoorBlock;
import net.mcreator.fnafmod.block.RedAndWhiteFloorTilesBlock;
import net.mcreator.fnafmod.block.RedFacadeBlock;
import net.mcreator.fnafmod.block.RedFloorTilesBlock;
import net.mcreator.fnafmod.block.RedMossaicTileBlock;
import net.mcreator.fnafmod.block.RedTileBlock;
import net.mcreator.fnafmod.block.Redbear_WoodDoorBlock;
import net.mcreator.fnafmod.block.Redbear_WoodFenceBlock;
import net.mcreator.fnafmod.block.Redbear_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Redbear_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Redbear_WoodLogBlock;
import net.mcreator.fnafmod.block.Redbear_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Redbear_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Redbear_WoodSlabBlock;
import net.mcreator.fnafmod.block.Redbear_WoodStairsBlock;
import net.mcreator.fnafmod.block.Redbear_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Redbear_WoodWoodBlock;
import net.mcreator.fnafmod.block.Salmon_WoodDoorBlock;
import net.mcreator.fnafmod.block.Salmon_WoodFenceBlock;
import net.mcreator.fnafmod.block.Salmon_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Salmon_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Salmon_WoodLogBlock;
import net.mcreator.fnafmod.block.Salmon_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Salmon_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Salmon_WoodSlabBlock;
import net.mcreator.fnafmod.block.Salmon_WoodStairsBlock;
import net.mcreator.fnafmod.block.Salmon_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Salmon_WoodWoodBlock;
import net.mcreator.fnafmod.block.ShadowPlushBlock;
import net.mcreator.fnafmod.block.Shadow_WoodDoorBlock;
import net.mcreator.fnafmod.block.Shadow_WoodFenceBlock;
import net.mcreator.fnafmod.block.Shadow_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Shadow_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Shadow_WoodLogBlock;
import net.mcreator.fnafmod.block.Shadow_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Shadow_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Shadow_WoodSlabBlock;
import net.mcreator.fnafmod.block.Shadow_WoodStairsBlock;
import net.mcreator.fnafmod.block.Shadow_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Shadow_WoodWoodBlock;
import net.mcreator.fnafmod.block.SquallPlushBlock;
import net.mcreator.fnafmod.block.SteamyplushBlock;
import net.mcreator.fnafmod.block.StrippedAuqamarine_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedAuqamarine_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedBear_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedBear_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedBonnie_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedBonnie_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedChica_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedChica_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedFaz_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedFaz_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedFlamethrower_EndoLogBlock;
import net.mcreator.fnafmod.block.StrippedFlamethrower_EndoWoodBlock;
import net.mcreator.fnafmod.block.StrippedFlipside_Redbear_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedFlipside_Redbear_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedFlipside_Tangle_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedFlipside_Tangle_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedFlipside_White_Rabbit_woodLogBlock;
import net.mcreator.fnafmod.block.StrippedFlipside_White_Rabbit_woodWoodBlock;
import net.mcreator.fnafmod.block.StrippedFollyshard_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedFollyshard_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedFoxy_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedFoxy_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedFredbearLogBlock;
import net.mcreator.fnafmod.block.StrippedFredbearWoodBlock;
import net.mcreator.fnafmod.block.StrippedFreddy_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedFreddy_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedHelpyLogBlock;
import net.mcreator.fnafmod.block.StrippedHelpyWoodBlock;
import net.mcreator.fnafmod.block.StrippedMiku_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedMiku_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedPurple_GuyLogBlock;
import net.mcreator.fnafmod.block.StrippedPurple_GuyWoodBlock;
import net.mcreator.fnafmod.block.StrippedRWQ_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedRWQ_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedRadioactive_Foxy_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedRadioactive_Foxy_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedRedbear_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedRedbear_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedSalmon_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedSalmon_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedShadow_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedShadow_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedTangle_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedTangle_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedToy_Freddy_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedToy_Freddy_WoodWoodBlock;
import net.mcreator.fnafmod.block.StrippedWhite_Rabbit_WoodLogBlock;
import net.mcreator.fnafmod.block.StrippedWhite_Rabbit_WoodWoodBlock;
import net.mcreator.fnafmod.block.Tangle_WoodDoorBlock;
import net.mcreator.fnafmod.block.Tangle_WoodFenceBlock;
import net.mcreator.fnafmod.block.Tangle_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Tangle_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Tangle_WoodLogBlock;
import net.mcreator.fnafmod.block.Tangle_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Tangle_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Tangle_WoodSlabBlock;
import net.mcreator.fnafmod.block.Tangle_WoodStairsBlock;
import net.mcreator.fnafmod.block.Tangle_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Tangle_WoodWoodBlock;
import net.mcreator.fnafmod.block.TileBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodDoorBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodFenceBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodLeavesBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodLogBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodPlanksBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodSlabBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodStairsBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.Toy_Freddy_WoodWoodBlock;
import net.mcreator.fnafmod.block.VerdaniteBlockBlock;
import net.mcreator.fnafmod.block.VerdaniteOreBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodDoorBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodFenceBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodFenceGateBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodLeavesBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodLogBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodPlanksBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodPressurePlateBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodSlabBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodStairsBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodTrapdoorBlock;
import net.mcreator.fnafmod.block.White_Rabbit_WoodWoodBlock;
import net.mcreator.fnafmod.block.WofflerPlushBlock;
import net.mcreator.fnafmod.block.YellowAndWhiteTilesBlock;
import net.mcreator.fnafmod.block.YellowFacadeBlock;
import net.mcreator.fnafmod.block.YellowMossaicTilesBlock;
import net.mcreator.fnafmod.block.YellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final fields and nothing here creates an instance of it, so all of
 * its effect comes from class initialization. The first access to any of its static fields
 * initializes the class. That is usually REGISTRY, when it is handed to the event bus.
 * Initialization runs every register call below before the access completes, which is how every
 * entry gets queued before the register is attached. Fields initialize in textual order, so the
 * queue order is the declaration order in this file.
 */
public class FnafNeverBeforeModBlocks {
	/**
	 * The modid string becomes the namespace of every ID below, so "lolbit_mask" is stored and
	 * looked up as fnaf_never_before:lolbit_mask. It has to stay a valid ResourceLocation
	 * namespace of lowercase letters, digits, underscores, dots or hyphens. Changing it renames
	 * every block at once, and blocks already placed in saved worlds would no longer resolve.
	 * REGISTRY must stay declared first: a field above it that called REGISTRY.register would be
	 * an illegal forward reference and would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_never_before");
	/**
	 * register adds the name and supplier to the deferred queue and returns at once, so
	 * LolbitMaskBlock's constructor does not run here. It runs while Forge handles the block
	 * RegisterEvent, so an exception thrown inside it surfaces during mod loading rather than
	 * during class initialization. The method reference compiles only because the class has an
	 * accessible no-argument constructor, and the same holds for every ::new below. Calling get()
	 * on this handle before that event has fired throws an exception rather than returning null.
	 */
	public static final RegistryObject<Block> LOLBIT_MASK = REGISTRY.register("lolbit_mask", LolbitMaskBlock::new);
	/**
	 * Names must be unique within this register. A second register("desk", ...) would throw
	 * IllegalArgumentException when its initializer ran. That exception fails class
	 * initialization, and with it every other entry in this class.
	 */
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", DeskBlock::new);
	/**
	 * The field and the ID say dark_tiles, while the supplier is TileBlock's constructor. Only the
	 * string decides the block's identity in saves, commands and resource lookups; the field name
	 * matters only to Java callers. Renaming the field is a source-only change. Changing the
	 * string creates a different key, and any dark_tiles already placed in a world would no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> DARK_TILES = REGISTRY.register("dark_tiles", TileBlock::new);
	/**
	 * The ID is singular here (light_tile) but plural in dark_tiles above, and singular or plural
	 * is not regular anywhere in this file. Anything that names a block must use the exact string
	 * passed to register. The translation key the game derives from this one is
	 * block.fnaf_never_before.light_tile.
	 */
	public static final RegistryObject<Block> LIGHT_TILE = REGISTRY.register("light_tile", LightTileBlock::new);
	/**
	 * Wrapped registrations have the same effect as one-line ones; the wrap follows only line
	 * length. The mossaic spelling is part of the ID, so the client resolves this block's
	 * blockstate as assets/fnaf_never_before/blockstates/dark_mossaic_tiles.json.
	 */
	public static final RegistryObject<Block> DARK_MOSSAIC_TILES = REGISTRY.register("dark_mossaic_tiles",
			DarkMossaicTilesBlock::new);
	public static final RegistryObject<Block> LIGHT_MOSSAIC_TILES = REGISTRY.register("light_mossaic_tiles",
			LightMossaicTilesBlock::new);
	/**
	 * light_facade and dark_facade pair with the light and dark tile entries above only by name.
	 * Each is a separate key with its own class and supplier, and nothing in this register groups
	 * them.
	 */
	public static final RegistryObject<Block> LIGHT_FACADE = REGISTRY.register("light_facade", LightFacadeBlock::new);
	public static final RegistryObject<Block> DARK_FACADE = REGISTRY.register("dark_facade", DarkFacadeBlock::new);
	/**
	 * A line's position only changes when its supplier is called during the RegisterEvent. The
	 * handle and the ID are the same wherever the line sits, so entries can be regrouped within
	 * the class as long as each string stays unchanged.
	 */
	public static final RegistryObject<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster",
			CelebratePosterBlock::new);
	/**
	 * The black, blue and red groups each register a tile, a mossaic tile and a facade, in that
	 * order. Green and miku further down put the facade first. The code does not tie the three
	 * members of a group together; each is an unrelated entry.
	 */
	public static final RegistryObject<Block> BLACK_TILE = REGISTRY.register("black_tile", BlackTileBlock::new);
	public static final RegistryObject<Block> BLACK_MOSSAIC_TILE = REGISTRY.register("black_mossaic_tile",
			BlackMossaicTileBlock::new);
	public static final RegistryObject<Block> BLACK_FACADE = REGISTRY.register("black_facade", BlackFacadeBlock::new);
	/**
	 * blue_tile and blue_mossaic_tile here are singular. blue_tiles and blue_mossaic_tiles are
	 * registered near the end of the file, so this register defines four distinct blue tile keys
	 * that differ only by a trailing s.
	 */
	public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", BlueTileBlock::new);
	public static final RegistryObject<Block> BLUE_MOSSAIC_TILE = REGISTRY.register("blue_mossaic_tile",
			BlueMossaicTileBlock::new);
	public static final RegistryObject<Block> BLUE_FACADE = REGISTRY.register("blue_facade", BlueFacadeBlock::new);
	/**
	 * PathfindingBlock is registered the same way as the decorative tiles around it. The only
	 * thing this line fixes is its key, fnaf_never_before:pathfinding, and the moment its
	 * constructor is called.
	 */
	public static final RegistryObject<Block> PATHFINDING = REGISTRY.register("pathfinding", PathfindingBlock::new);
	/**
	 * The placeholder entry is an ordinary registration with the key
	 * fnaf_never_before:placeholder. Removing this line would leave any saved block of that key
	 * unresolved, just like removing any other entry.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderBlock::new);
	/**
	 * The red group follows the same tile, mossaic tile, facade order as black and blue. A
	 * red_floor_tiles entry and a red_and_white_floor_tiles entry are registered much later under
	 * their own keys.
	 */
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", RedTileBlock::new);
	public static final RegistryObject<Block> RED_MOSSAIC_TILE = REGISTRY.register("red_mossaic_tile",
			RedMossaicTileBlock::new);
	public static final RegistryObject<Block> RED_FACADE = REGISTRY.register("red_facade", RedFacadeBlock::new);
	/**
	 * Green breaks the tile-first order of the groups above and uses the plural
	 * green_mossaic_tiles. The singular green_mossaic_tile and the plural green_tiles are
	 * registered near the end, so green_tile, green_tiles, green_mossaic_tile and
	 * green_mossaic_tiles all exist side by side as four keys.
	 */
	public static final RegistryObject<Block> GREEN_FACADE = REGISTRY.register("green_facade", GreenFacadeBlock::new);
	public static final RegistryObject<Block> GREEN_TILE = REGISTRY.register("green_tile", GreenTileBlock::new);
	public static final RegistryObject<Block> GREEN_MOSSAIC_TILES = REGISTRY.register("green_mossaic_tiles",
			GreenMossaicTilesBlock::new);
	/**
	 * The miku group is plural for both its plain and its mossaic tile. This register defines no
	 * miku_tile or miku_mossaic_tile, so a lookup of either name in this namespace finds nothing.
	 */
	public static final RegistryObject<Block> MIKU_FACADE = REGISTRY.register("miku_facade", MikuFacadeBlock::new);
	public static final RegistryObject<Block> MIKU_TILES = REGISTRY.register("miku_tiles", MikuTilesBlock::new);
	public static final RegistryObject<Block> MIKU_MOSSAIC_TILES = REGISTRY.register("miku_mossaic_tiles",
			MikuMossaicTilesBlock::new);
	/**
	 * The floor tile entries start here. floor_tiles, error_floor_tiles, lol_floor_tiles and
	 * blue_floor_tiles map to four separate classes, and this class gives them no shared base or
	 * grouping.
	 */
	public static final RegistryObject<Block> FLOOR_TILES = REGISTRY.register("floor_tiles", FloorTilesBlock::new);
	/**
	 * The capitals of ERRORFloorTilesBlock do not carry into the ID, which is error_floor_tiles.
	 * register builds a ResourceLocation from the name, and a path containing uppercase letters,
	 * such as ERROR_floor_tiles, would be rejected there and would abort class initialization.
	 */
	public static final RegistryObject<Block> ERROR_FLOOR_TILES = REGISTRY.register("error_floor_tiles",
			ERRORFloorTilesBlock::new);
	/**
	 * lol_floor_tiles is plural. The singular lol_floor_tile is registered further down with its
	 * own class, LOLFloorTileBlock, so the two IDs differ by one letter.
	 */
	public static final RegistryObject<Block> LOL_FLOOR_TILES = REGISTRY.register("lol_floor_tiles",
			LOLFloorTilesBlock::new);
	/**
	 * blue_floor_tiles is separate from blue_and_white_floor_tiles below and from the blue_tile
	 * entries above. Each blue-named key is matched on its full string, not on the shared word.
	 */
	public static final RegistryObject<Block> BLUE_FLOOR_TILES = REGISTRY.register("blue_floor_tiles",
			BlueFloorTilesBlock::new);
	/**
	 * A generic name like button is fine because the namespace is part of the key.
	 * fnaf_never_before:button cannot collide with any minecraft: ID even where the path is the
	 * same.
	 */
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", ButtonBlock::new);
	/**
	 * black_ceiling_tile is its own key, apart from black_tile. The ceiling part of the name has
	 * no meaning to the register, which stores the string as given.
	 */
	public static final RegistryObject<Block> BLACK_CEILING_TILE = REGISTRY.register("black_ceiling_tile",
			BlackCeilingTileBlock::new);
	/**
	 * As with button, the namespace keeps this key apart from any minecraft:light, so
	 * fnaf_never_before:light is its own entry.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	/**
	 * blue_neon_light and pink_neon_light are two independent classes, each with its own supplier.
	 * Another colour would need its own class and its own line here, under a name not used
	 * anywhere else in this register.
	 */
	public static final RegistryObject<Block> BLUE_NEON_LIGHT = REGISTRY.register("blue_neon_light",
			BlueNeonLightBlock::new);
	public static final RegistryObject<Block> PINK_NEON_LIGHT = REGISTRY.register("pink_neon_light",
			PinkNeonLightBlock::new);
	/**
	 * hallow_floor_tiles joins the floor tile series but sits apart from the other floor tiles in
	 * the file. Position has no effect on the key, which stays
	 * fnaf_never_before:hallow_floor_tiles.
	 */
	public static final RegistryObject<Block> HALLOW_FLOOR_TILES = REGISTRY.register("hallow_floor_tiles",
			HallowFloorTilesBlock::new);
	/**
	 * The and-white floor tiles are spread over the file. blue_and_white_floor_tiles is here;
	 * red_and_white, lime_and_white and green_and_white floor tiles come much later, and
	 * yellow_and_white_tiles, also later, drops the floor word.
	 */
	public static final RegistryObject<Block> BLUE_AND_WHITE_FLOOR_TILES = REGISTRY.register("blue_and_white_floor_tiles",
			BlueAndWhiteFloorTilesBlock::new);
	/**
	 * purple_floor_tile is singular, like lol_floor_tile below, while most floor tile IDs around
	 * it are plural. The exact string is what any lookup must use.
	 */
	public static final RegistryObject<Block> PURPLE_FLOOR_TILE = REGISTRY.register("purple_floor_tile",
			PurpleFloorTileBlock::new);
	/**
	 * lol_floor_tile and lol_floor_tiles differ only by the final s. Swapping the two strings
	 * between their lines would not fail anywhere: saved blocks would quietly load as the other
	 * class, because the world stores only the key.
	 */
	public static final RegistryObject<Block> LOL_FLOOR_TILE = REGISTRY.register("lol_floor_tile", LOLFloorTileBlock::new);
	/**
	 * The faz wood set begins here and fixes the order that every wood family in this file
	 * follows: log, wood, stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence
	 * gate, door, trapdoor, pressure plate, thirteen entries in all. Each ID is the family prefix
	 * in lowercase plus the part suffix, so Faz_WoodLogBlock is registered as faz_wood_log under
	 * the handle FAZ_WOOD_LOG.
	 */
	public static final RegistryObject<Block> FAZ_WOOD_LOG = REGISTRY.register("faz_wood_log", Faz_WoodLogBlock::new);
	public static final RegistryObject<Block> FAZ_WOOD_WOOD = REGISTRY.register("faz_wood_wood", Faz_WoodWoodBlock::new);
	/**
	 * stripped goes in front of the whole family name, giving stripped_faz_wood_log rather than
	 * faz_wood_stripped_log. This class registers the stripped and unstripped logs as two
	 * unrelated entries; nothing here links one to the other.
	 */
	public static final RegistryObject<Block> STRIPPED_FAZ_WOOD_LOG = REGISTRY.register("stripped_faz_wood_log",
			StrippedFaz_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FAZ_WOOD_WOOD = REGISTRY.register("stripped_faz_wood_wood",
			StrippedFaz_WoodWoodBlock::new);
	/**
	 * Planks are fifth in every set, after both stripped variants. Any recipe or tag that names
	 * fnaf_never_before:faz_wood_planks resolves against this entry by its string alone.
	 */
	public static final RegistryObject<Block> FAZ_WOOD_PLANKS = REGISTRY.register("faz_wood_planks",
			Faz_WoodPlanksBlock::new);
	/**
	 * The default loot table path the game derives for a block comes from its registry name. For
	 * this entry that is blocks/faz_wood_leaves under the fnaf_never_before namespace.
	 */
	public static final RegistryObject<Block> FAZ_WOOD_LEAVES = REGISTRY.register("faz_wood_leaves",
			Faz_WoodLeavesBlock::new);
	public static final RegistryObject<Block> FAZ_WOOD_STAIRS = REGISTRY.register("faz_wood_stairs",
			Faz_WoodStairsBlock::new);
	public static final RegistryObject<Block> FAZ_WOOD_SLAB = REGISTRY.register("faz_wood_slab", Faz_WoodSlabBlock::new);
	/**
	 * Fence and fence gate are registered as two separate keys, faz_wood_fence and
	 * faz_wood_fence_gate. The second has the first as a prefix, but the register compares whole
	 * strings, so they never clash.
	 */
	public static final RegistryObject<Block> FAZ_WOOD_FENCE = REGISTRY.register("faz_wood_fence",
			Faz_WoodFenceBlock::new);
	public static final RegistryObject<Block> FAZ_WOOD_FENCE_GATE = REGISTRY.register("faz_wood_fence_gate",
			Faz_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> FAZ_WOOD_DOOR = REGISTRY.register("faz_wood_door", Faz_WoodDoorBlock::new);
	/**
	 * Door and trapdoor follow each other in every set, with IDs that differ only by the trap
	 * prefix, faz_wood_door and faz_wood_trapdoor.
	 */
	public static final RegistryObject<Block> FAZ_WOOD_TRAPDOOR = REGISTRY.register("faz_wood_trapdoor",
			Faz_WoodTrapdoorBlock::new);
	/**
	 * The pressure plate closes each set. The thirteen-part pattern is kept by convention only:
	 * nothing in the code checks that a family is complete, so a missing or misspelled part would
	 * show up only as an absent ID.
	 */
	public static final RegistryObject<Block> FAZ_WOOD_PRESSURE_PLATE = REGISTRY.register("faz_wood_pressure_plate",
			Faz_WoodPressurePlateBlock::new);
	/**
	 * faz_grass shares the faz prefix with the wood set above, and faz_sapling,
	 * faz_dimension_portal and faz_stone share it too. They are scattered through the file, and
	 * being in this one register is all that connects them here.
	 */
	public static final RegistryObject<Block> FAZ_GRASS = REGISTRY.register("faz_grass", FazGrassBlock::new);
	/**
	 * The plush IDs are spelled inconsistently: shadow_plush, steamyplush, grimm_plush,
	 * grimmplush_2, artic_plush and, later, woffler_plush and squall_plush. IDs are taken
	 * literally, so grimm_plush and grimmplush_2 are unrelated keys despite the shared word.
	 */
	public static final RegistryObject<Block> SHADOW_PLUSH = REGISTRY.register("shadow_plush", ShadowPlushBlock::new);
	public static final RegistryObject<Block> STEAMYPLUSH = REGISTRY.register("steamyplush", SteamyplushBlock::new);
	public static final RegistryObject<Block> GRIMM_PLUSH = REGISTRY.register("grimm_plush", GrimmPlushBlock::new);
	/**
	 * crystal_ore has no block entry named alike, unlike the enchanted powder, verdanite and
	 * fazgoo ores at the end of the file, which each have a matching _block entry on the next
	 * line.
	 */
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	/**
	 * The class name here is the ID's words capitalized with Block appended. Because the ID
	 * already ends in block, the word appears twice in BrassOreBlockBlock. The same happens for
	 * MetalBlockBlock, EnchantedPowderBlockBlock, VerdaniteBlockBlock and FazgooBlockBlock.
	 */
	public static final RegistryObject<Block> BRASS_ORE_BLOCK = REGISTRY.register("brass_ore_block",
			BrassOreBlockBlock::new);
	public static final RegistryObject<Block> ARTIC_PLUSH = REGISTRY.register("artic_plush", ArticPlushBlock::new);
	/**
	 * ghost_child is registered among the plush entries but is matched by its own key,
	 * fnaf_never_before:ghost_child. This register gives grouping no meaning.
	 */
	public static final RegistryObject<Block> GHOST_CHILD = REGISTRY.register("ghost_child", GhostChildBlock::new);
	/**
	 * The digit and underscore in grimmplush_2 are valid in a resource path. The handle keeps them
	 * as GRIMMPLUSH_2, while the class Grimmplush2Block drops the underscore.
	 */
	public static final RegistryObject<Block> GRIMMPLUSH_2 = REGISTRY.register("grimmplush_2", Grimmplush2Block::new);
	public static final RegistryObject<Block> PLUG = REGISTRY.register("plug", PlugBlock::new);
	/**
	 * faz_sapling is the only sapling-named ID in this register. The wood families below register
	 * leaves but no sapling entries of their own.
	 */
	public static final RegistryObject<Block> FAZ_SAPLING = REGISTRY.register("faz_sapling", FazSaplingBlock::new);
	/**
	 * The portal is queued the same way as every tile above; this class treats it no differently.
	 * Its key is fnaf_never_before:faz_dimension_portal.
	 */
	public static final RegistryObject<Block> FAZ_DIMENSION_PORTAL = REGISTRY.register("faz_dimension_portal",
			FazDimensionPortalBlock::new);
	/**
	 * The shadow wood set repeats the faz order exactly under the prefix shadow_wood. Its handles
	 * follow the same SHADOW_WOOD_ plus part naming, so a caller can pick the matching part of
	 * another family by swapping only the prefix of the field name.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_LOG = REGISTRY.register("shadow_wood_log",
			Shadow_WoodLogBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_WOOD = REGISTRY.register("shadow_wood_wood",
			Shadow_WoodWoodBlock::new);
	/**
	 * The stripped shadow log and wood come third and fourth, as in the faz set. Their handles,
	 * STRIPPED_SHADOW_WOOD_LOG and STRIPPED_SHADOW_WOOD_WOOD, put STRIPPED first, just as the IDs
	 * do.
	 */
	public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD_LOG = REGISTRY.register("stripped_shadow_wood_log",
			StrippedShadow_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD_WOOD = REGISTRY.register("stripped_shadow_wood_wood",
			StrippedShadow_WoodWoodBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_PLANKS = REGISTRY.register("shadow_wood_planks",
			Shadow_WoodPlanksBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_LEAVES = REGISTRY.register("shadow_wood_leaves",
			Shadow_WoodLeavesBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_STAIRS = REGISTRY.register("shadow_wood_stairs",
			Shadow_WoodStairsBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_SLAB = REGISTRY.register("shadow_wood_slab",
			Shadow_WoodSlabBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_FENCE = REGISTRY.register("shadow_wood_fence",
			Shadow_WoodFenceBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_FENCE_GATE = REGISTRY.register("shadow_wood_fence_gate",
			Shadow_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_DOOR = REGISTRY.register("shadow_wood_door",
			Shadow_WoodDoorBlock::new);
	public static final RegistryObject<Block> SHADOW_WOOD_TRAPDOOR = REGISTRY.register("shadow_wood_trapdoor",
			Shadow_WoodTrapdoorBlock::new);
	/**
	 * Here the line breaks right after register( rather than after the name. The arguments are
	 * still the name and then the supplier, and that is all register depends on.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"shadow_wood_pressure_plate", Shadow_WoodPressurePlateBlock::new);
	/**
	 * RWQ is the third wood family. Its classes keep the capitals, while its IDs run from
	 * rwq_wood_log to rwq_wood_pressure_plate in the thirteen-part order, all lowercase as
	 * resource paths require.
	 */
	public static final RegistryObject<Block> RWQ_WOOD_LOG = REGISTRY.register("rwq_wood_log", RWQ_WoodLogBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_WOOD = REGISTRY.register("rwq_wood_wood", RWQ_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_RWQ_WOOD_LOG = REGISTRY.register("stripped_rwq_wood_log",
			StrippedRWQ_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RWQ_WOOD_WOOD = REGISTRY.register("stripped_rwq_wood_wood",
			StrippedRWQ_WoodWoodBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_PLANKS = REGISTRY.register("rwq_wood_planks",
			RWQ_WoodPlanksBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_LEAVES = REGISTRY.register("rwq_wood_leaves",
			RWQ_WoodLeavesBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_STAIRS = REGISTRY.register("rwq_wood_stairs",
			RWQ_WoodStairsBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_SLAB = REGISTRY.register("rwq_wood_slab", RWQ_WoodSlabBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_FENCE = REGISTRY.register("rwq_wood_fence",
			RWQ_WoodFenceBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_FENCE_GATE = REGISTRY.register("rwq_wood_fence_gate",
			RWQ_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_DOOR = REGISTRY.register("rwq_wood_door", RWQ_WoodDoorBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_TRAPDOOR = REGISTRY.register("rwq_wood_trapdoor",
			RWQ_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> RWQ_WOOD_PRESSURE_PLATE = REGISTRY.register("rwq_wood_pressure_plate",
			RWQ_WoodPressurePlateBlock::new);
	/**
	 * The bear_wood IDs are unrelated to redbear_wood and flipside_redbear_wood below. Keys are
	 * compared as whole strings, so the shared word bear puts them in no common group.
	 */
	public static final RegistryObject<Block> BEAR_WOOD_LOG = REGISTRY.register("bear_wood_log", Bear_WoodLogBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_WOOD = REGISTRY.register("bear_wood_wood", Bear_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEAR_WOOD_LOG = REGISTRY.register("stripped_bear_wood_log",
			StrippedBear_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEAR_WOOD_WOOD = REGISTRY.register("stripped_bear_wood_wood",
			StrippedBear_WoodWoodBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_PLANKS = REGISTRY.register("bear_wood_planks",
			Bear_WoodPlanksBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_LEAVES = REGISTRY.register("bear_wood_leaves",
			Bear_WoodLeavesBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_STAIRS = REGISTRY.register("bear_wood_stairs",
			Bear_WoodStairsBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_SLAB = REGISTRY.register("bear_wood_slab",
			Bear_WoodSlabBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_FENCE = REGISTRY.register("bear_wood_fence",
			Bear_WoodFenceBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_FENCE_GATE = REGISTRY.register("bear_wood_fence_gate",
			Bear_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_DOOR = REGISTRY.register("bear_wood_door",
			Bear_WoodDoorBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_TRAPDOOR = REGISTRY.register("bear_wood_trapdoor",
			Bear_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BEAR_WOOD_PRESSURE_PLATE = REGISTRY.register("bear_wood_pressure_plate",
			Bear_WoodPressurePlateBlock::new);
	/**
	 * freddy_wood and toy_freddy_wood are distinct families. Each registers its own thirteen keys,
	 * and neither key set depends on the other.
	 */
	public static final RegistryObject<Block> FREDDY_WOOD_LOG = REGISTRY.register("freddy_wood_log",
			Freddy_WoodLogBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_WOOD = REGISTRY.register("freddy_wood_wood",
			Freddy_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FREDDY_WOOD_LOG = REGISTRY.register("stripped_freddy_wood_log",
			StrippedFreddy_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FREDDY_WOOD_WOOD = REGISTRY.register("stripped_freddy_wood_wood",
			StrippedFreddy_WoodWoodBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_PLANKS = REGISTRY.register("freddy_wood_planks",
			Freddy_WoodPlanksBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_LEAVES = REGISTRY.register("freddy_wood_leaves",
			Freddy_WoodLeavesBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_STAIRS = REGISTRY.register("freddy_wood_stairs",
			Freddy_WoodStairsBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_SLAB = REGISTRY.register("freddy_wood_slab",
			Freddy_WoodSlabBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_FENCE = REGISTRY.register("freddy_wood_fence",
			Freddy_WoodFenceBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_FENCE_GATE = REGISTRY.register("freddy_wood_fence_gate",
			Freddy_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_DOOR = REGISTRY.register("freddy_wood_door",
			Freddy_WoodDoorBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_TRAPDOOR = REGISTRY.register("freddy_wood_trapdoor",
			Freddy_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> FREDDY_WOOD_PRESSURE_PLATE = REGISTRY.register("freddy_wood_pressure_plate",
			Freddy_WoodPressurePlateBlock::new);
	/**
	 * The redbear set begins here with redbear_wood_log. Its stripped entries are
	 * stripped_redbear_wood_log and stripped_redbear_wood_wood, and flipside redbear later adds a
	 * third variant with its own thirteen keys.
	 */
	public static final RegistryObject<Block> REDBEAR_WOOD_LOG = REGISTRY.register("redbear_wood_log",
			Redbear_WoodLogBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_WOOD = REGISTRY.register("redbear_wood_wood",
			Redbear_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDBEAR_WOOD_LOG = REGISTRY.register("stripped_redbear_wood_log",
			StrippedRedbear_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDBEAR_WOOD_WOOD = REGISTRY.register("stripped_redbear_wood_wood",
			StrippedRedbear_WoodWoodBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_PLANKS = REGISTRY.register("redbear_wood_planks",
			Redbear_WoodPlanksBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_LEAVES = REGISTRY.register("redbear_wood_leaves",
			Redbear_WoodLeavesBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_STAIRS = REGISTRY.register("redbear_wood_stairs",
			Redbear_WoodStairsBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_SLAB = REGISTRY.register("redbear_wood_slab",
			Redbear_WoodSlabBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_FENCE = REGISTRY.register("redbear_wood_fence",
			Redbear_WoodFenceBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_FENCE_GATE = REGISTRY.register("redbear_wood_fence_gate",
			Redbear_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_DOOR = REGISTRY.register("redbear_wood_door",
			Redbear_WoodDoorBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_TRAPDOOR = REGISTRY.register("redbear_wood_trapdoor",
			Redbear_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> REDBEAR_WOOD_PRESSURE_PLATE = REGISTRY.register("redbear_wood_pressure_plate",
			Redbear_WoodPressurePlateBlock::new);
	/**
	 * The tangle set follows the same thirteen-part order. A flipside tangle family is registered
	 * further down under the flipside_tangle_wood prefix, with separate keys.
	 */
	public static final RegistryObject<Block> TANGLE_WOOD_LOG = REGISTRY.register("tangle_wood_log",
			Tangle_WoodLogBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_WOOD = REGISTRY.register("tangle_wood_wood",
			Tangle_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_TANGLE_WOOD_LOG = REGISTRY.register("stripped_tangle_wood_log",
			StrippedTangle_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_TANGLE_WOOD_WOOD = REGISTRY.register("stripped_tangle_wood_wood",
			StrippedTangle_WoodWoodBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_PLANKS = REGISTRY.register("tangle_wood_planks",
			Tangle_WoodPlanksBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_LEAVES = REGISTRY.register("tangle_wood_leaves",
			Tangle_WoodLeavesBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_STAIRS = REGISTRY.register("tangle_wood_stairs",
			Tangle_WoodStairsBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_SLAB = REGISTRY.register("tangle_wood_slab",
			Tangle_WoodSlabBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_FENCE = REGISTRY.register("tangle_wood_fence",
			Tangle_WoodFenceBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_FENCE_GATE = REGISTRY.register("tangle_wood_fence_gate",
			Tangle_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_DOOR = REGISTRY.register("tangle_wood_door",
			Tangle_WoodDoorBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_TRAPDOOR = REGISTRY.register("tangle_wood_trapdoor",
			Tangle_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> TANGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("tangle_wood_pressure_plate",
			Tangle_WoodPressurePlateBlock::new);
	/**
	 * The White_Rabbit classes capitalize Wood, while the flipside white rabbit classes further
	 * down spell it wood. Both sets of IDs are lowercase, so white_rabbit_wood_log and
	 * flipside_white_rabbit_wood_log have the same shape.
	 */
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_LOG = REGISTRY.register("white_rabbit_wood_log",
			White_Rabbit_WoodLogBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_WOOD = REGISTRY.register("white_rabbit_wood_wood",
			White_Rabbit_WoodWoodBlock::new);
	/**
	 * This is among the longer lines, with both the handle and the ID on the first line. The
	 * longer name does not affect registration, since resource paths have no short length limit
	 * here.
	 */
	public static final RegistryObject<Block> STRIPPED_WHITE_RABBIT_WOOD_LOG = REGISTRY.register("stripped_white_rabbit_wood_log",
			StrippedWhite_Rabbit_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WHITE_RABBIT_WOOD_WOOD = REGISTRY.register("stripped_white_rabbit_wood_wood",
			StrippedWhite_Rabbit_WoodWoodBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_PLANKS = REGISTRY.register("white_rabbit_wood_planks",
			White_Rabbit_WoodPlanksBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_LEAVES = REGISTRY.register("white_rabbit_wood_leaves",
			White_Rabbit_WoodLeavesBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_STAIRS = REGISTRY.register("white_rabbit_wood_stairs",
			White_Rabbit_WoodStairsBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_SLAB = REGISTRY.register("white_rabbit_wood_slab",
			White_Rabbit_WoodSlabBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_FENCE = REGISTRY.register("white_rabbit_wood_fence",
			White_Rabbit_WoodFenceBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_FENCE_GATE = REGISTRY.register("white_rabbit_wood_fence_gate",
			White_Rabbit_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_DOOR = REGISTRY.register("white_rabbit_wood_door",
			White_Rabbit_WoodDoorBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_TRAPDOOR = REGISTRY.register("white_rabbit_wood_trapdoor",
			White_Rabbit_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> WHITE_RABBIT_WOOD_PRESSURE_PLATE = REGISTRY.register("white_rabbit_wood_pressure_plate",
			White_Rabbit_WoodPressurePlateBlock::new);
	/**
	 * The Chica, Bonnie and Foxy sets follow back to back. Handle names and IDs stay in step
	 * throughout, for example CHICA_WOOD_PLANKS holds chica_wood_planks and BONNIE_WOOD_DOOR holds
	 * bonnie_wood_door.
	 */
	public static final RegistryObject<Block> CHICA_WOOD_LOG = REGISTRY.register("chica_wood_log", Chica_WoodLogBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_WOOD = REGISTRY.register("chica_wood_wood", Chica_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHICA_WOOD_LOG = REGISTRY.register("stripped_chica_wood_log",
			StrippedChica_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHICA_WOOD_WOOD = REGISTRY.register("stripped_chica_wood_wood",
			StrippedChica_WoodWoodBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_PLANKS = REGISTRY.register("chica_wood_planks",
			Chica_WoodPlanksBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_LEAVES = REGISTRY.register("chica_wood_leaves",
			Chica_WoodLeavesBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_STAIRS = REGISTRY.register("chica_wood_stairs",
			Chica_WoodStairsBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_SLAB = REGISTRY.register("chica_wood_slab",
			Chica_WoodSlabBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_FENCE = REGISTRY.register("chica_wood_fence",
			Chica_WoodFenceBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_FENCE_GATE = REGISTRY.register("chica_wood_fence_gate",
			Chica_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_DOOR = REGISTRY.register("chica_wood_door",
			Chica_WoodDoorBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_TRAPDOOR = REGISTRY.register("chica_wood_trapdoor",
			Chica_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> CHICA_WOOD_PRESSURE_PLATE = REGISTRY.register("chica_wood_pressure_plate",
			Chica_WoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_LOG = REGISTRY.register("bonnie_wood_log",
			Bonnie_WoodLogBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_WOOD = REGISTRY.register("bonnie_wood_wood",
			Bonnie_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BONNIE_WOOD_LOG = REGISTRY.register("stripped_bonnie_wood_log",
			StrippedBonnie_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BONNIE_WOOD_WOOD = REGISTRY.register("stripped_bonnie_wood_wood",
			StrippedBonnie_WoodWoodBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_PLANKS = REGISTRY.register("bonnie_wood_planks",
			Bonnie_WoodPlanksBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_LEAVES = REGISTRY.register("bonnie_wood_leaves",
			Bonnie_WoodLeavesBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_STAIRS = REGISTRY.register("bonnie_wood_stairs",
			Bonnie_WoodStairsBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_SLAB = REGISTRY.register("bonnie_wood_slab",
			Bonnie_WoodSlabBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_FENCE = REGISTRY.register("bonnie_wood_fence",
			Bonnie_WoodFenceBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_FENCE_GATE = REGISTRY.register("bonnie_wood_fence_gate",
			Bonnie_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_DOOR = REGISTRY.register("bonnie_wood_door",
			Bonnie_WoodDoorBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_TRAPDOOR = REGISTRY.register("bonnie_wood_trapdoor",
			Bonnie_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BONNIE_WOOD_PRESSURE_PLATE = REGISTRY.register("bonnie_wood_pressure_plate",
			Bonnie_WoodPressurePlateBlock::new);
	/**
	 * foxy_wood is unrelated to the radioactive_foxy_wood set further down. The keys differ in
	 * prefix, so the two families never collide.
	 */
	public static final RegistryObject<Block> FOXY_WOOD_LOG = REGISTRY.register("foxy_wood_log", Foxy_WoodLogBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_WOOD = REGISTRY.register("foxy_wood_wood", Foxy_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FOXY_WOOD_LOG = REGISTRY.register("stripped_foxy_wood_log",
			StrippedFoxy_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FOXY_WOOD_WOOD = REGISTRY.register("stripped_foxy_wood_wood",
			StrippedFoxy_WoodWoodBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_PLANKS = REGISTRY.register("foxy_wood_planks",
			Foxy_WoodPlanksBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_LEAVES = REGISTRY.register("foxy_wood_leaves",
			Foxy_WoodLeavesBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_STAIRS = REGISTRY.register("foxy_wood_stairs",
			Foxy_WoodStairsBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_SLAB = REGISTRY.register("foxy_wood_slab", Foxy_WoodSlabBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_FENCE = REGISTRY.register("foxy_wood_fence",
			Foxy_WoodFenceBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_FENCE_GATE = REGISTRY.register("foxy_wood_fence_gate",
			Foxy_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_DOOR = REGISTRY.register("foxy_wood_door", Foxy_WoodDoorBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_TRAPDOOR = REGISTRY.register("foxy_wood_trapdoor",
			Foxy_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> FOXY_WOOD_PRESSURE_PLATE = REGISTRY.register("foxy_wood_pressure_plate",
			Foxy_WoodPressurePlateBlock::new);
	/**
	 * The purple guy set drops the wood infix: purple_guy_log, purple_guy_wood,
	 * stripped_purple_guy_log, purple_guy_planks and so on. The flamethrower_endo, fredbear and
	 * helpy sets do the same, so code that builds an ID by appending _wood_ to a family name would
	 * miss these four families.
	 */
	public static final RegistryObject<Block> PURPLE_GUY_LOG = REGISTRY.register("purple_guy_log",
			Purple_GuyLogBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_WOOD = REGISTRY.register("purple_guy_wood",
			Purple_GuyWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PURPLE_GUY_LOG = REGISTRY.register("stripped_purple_guy_log",
			StrippedPurple_GuyLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PURPLE_GUY_WOOD = REGISTRY.register("stripped_purple_guy_wood",
			StrippedPurple_GuyWoodBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_PLANKS = REGISTRY.register("purple_guy_planks",
			Purple_GuyPlanksBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_LEAVES = REGISTRY.register("purple_guy_leaves",
			Purple_GuyLeavesBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_STAIRS = REGISTRY.register("purple_guy_stairs",
			Purple_GuyStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_SLAB = REGISTRY.register("purple_guy_slab",
			Purple_GuySlabBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_FENCE = REGISTRY.register("purple_guy_fence",
			Purple_GuyFenceBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_FENCE_GATE = REGISTRY.register("purple_guy_fence_gate",
			Purple_GuyFenceGateBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_DOOR = REGISTRY.register("purple_guy_door",
			Purple_GuyDoorBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_TRAPDOOR = REGISTRY.register("purple_guy_trapdoor",
			Purple_GuyTrapdoorBlock::new);
	public static final RegistryObject<Block> PURPLE_GUY_PRESSURE_PLATE = REGISTRY.register("purple_guy_pressure_plate",
			Purple_GuyPressurePlateBlock::new);
	/**
	 * The salmon set uses the salmon_wood prefix and the full thirteen-part order, from
	 * salmon_wood_log to salmon_wood_pressure_plate.
	 */
	public static final RegistryObject<Block> SALMON_WOOD_LOG = REGISTRY.register("salmon_wood_log",
			Salmon_WoodLogBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_WOOD = REGISTRY.register("salmon_wood_wood",
			Salmon_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SALMON_WOOD_LOG = REGISTRY.register("stripped_salmon_wood_log",
			StrippedSalmon_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SALMON_WOOD_WOOD = REGISTRY.register("stripped_salmon_wood_wood",
			StrippedSalmon_WoodWoodBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_PLANKS = REGISTRY.register("salmon_wood_planks",
			Salmon_WoodPlanksBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_LEAVES = REGISTRY.register("salmon_wood_leaves",
			Salmon_WoodLeavesBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_STAIRS = REGISTRY.register("salmon_wood_stairs",
			Salmon_WoodStairsBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_SLAB = REGISTRY.register("salmon_wood_slab",
			Salmon_WoodSlabBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_FENCE = REGISTRY.register("salmon_wood_fence",
			Salmon_WoodFenceBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_FENCE_GATE = REGISTRY.register("salmon_wood_fence_gate",
			Salmon_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_DOOR = REGISTRY.register("salmon_wood_door",
			Salmon_WoodDoorBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_TRAPDOOR = REGISTRY.register("salmon_wood_trapdoor",
			Salmon_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> SALMON_WOOD_PRESSURE_PLATE = REGISTRY.register("salmon_wood_pressure_plate",
			Salmon_WoodPressurePlateBlock::new);
	/**
	 * The follyshard set is another full thirteen-part family. For example, its stripped log is
	 * stripped_follyshard_wood_log and its handle is STRIPPED_FOLLYSHARD_WOOD_LOG.
	 */
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_LOG = REGISTRY.register("follyshard_wood_log",
			Follyshard_WoodLogBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_WOOD = REGISTRY.register("follyshard_wood_wood",
			Follyshard_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FOLLYSHARD_WOOD_LOG = REGISTRY.register("stripped_follyshard_wood_log",
			StrippedFollyshard_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FOLLYSHARD_WOOD_WOOD = REGISTRY.register("stripped_follyshard_wood_wood",
			StrippedFollyshard_WoodWoodBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_PLANKS = REGISTRY.register("follyshard_wood_planks",
			Follyshard_WoodPlanksBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_LEAVES = REGISTRY.register("follyshard_wood_leaves",
			Follyshard_WoodLeavesBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_STAIRS = REGISTRY.register("follyshard_wood_stairs",
			Follyshard_WoodStairsBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_SLAB = REGISTRY.register("follyshard_wood_slab",
			Follyshard_WoodSlabBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_FENCE = REGISTRY.register("follyshard_wood_fence",
			Follyshard_WoodFenceBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_FENCE_GATE = REGISTRY.register("follyshard_wood_fence_gate",
			Follyshard_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_DOOR = REGISTRY.register("follyshard_wood_door",
			Follyshard_WoodDoorBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_TRAPDOOR = REGISTRY.register("follyshard_wood_trapdoor",
			Follyshard_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> FOLLYSHARD_WOOD_PRESSURE_PLATE = REGISTRY.register("follyshard_wood_pressure_plate",
			Follyshard_WoodPressurePlateBlock::new);
	/**
	 * The flipside sets put flipside before the family name and after stripped, giving
	 * stripped_flipside_tangle_wood_log. These are the longest IDs in the file.
	 */
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_LOG = REGISTRY.register("flipside_tangle_wood_log",
			Flipside_Tangle_WoodLogBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_WOOD = REGISTRY.register("flipside_tangle_wood_wood",
			Flipside_Tangle_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLIPSIDE_TANGLE_WOOD_LOG = REGISTRY.register("stripped_flipside_tangle_wood_log",
			StrippedFlipside_Tangle_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLIPSIDE_TANGLE_WOOD_WOOD = REGISTRY.register("stripped_flipside_tangle_wood_wood",
			StrippedFlipside_Tangle_WoodWoodBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_PLANKS = REGISTRY.register("flipside_tangle_wood_planks",
			Flipside_Tangle_WoodPlanksBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_LEAVES = REGISTRY.register("flipside_tangle_wood_leaves",
			Flipside_Tangle_WoodLeavesBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_STAIRS = REGISTRY.register("flipside_tangle_wood_stairs",
			Flipside_Tangle_WoodStairsBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_SLAB = REGISTRY.register("flipside_tangle_wood_slab",
			Flipside_Tangle_WoodSlabBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_FENCE = REGISTRY.register("flipside_tangle_wood_fence",
			Flipside_Tangle_WoodFenceBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_FENCE_GATE = REGISTRY.register("flipside_tangle_wood_fence_gate",
			Flipside_Tangle_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_DOOR = REGISTRY.register("flipside_tangle_wood_door",
			Flipside_Tangle_WoodDoorBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_TRAPDOOR = REGISTRY.register("flipside_tangle_wood_trapdoor",
			Flipside_Tangle_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_TANGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("flipside_tangle_wood_pressure_plate",
			Flipside_Tangle_WoodPressurePlateBlock::new);
	/**
	 * flipside_redbear_wood keys are separate from both redbear_wood and bear_wood. Three families
	 * here carry the word bear in their IDs without any link between them.
	 */
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_LOG = REGISTRY.register("flipside_redbear_wood_log",
			Flipside_Redbear_WoodLogBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_WOOD = REGISTRY.register("flipside_redbear_wood_wood",
			Flipside_Redbear_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLIPSIDE_REDBEAR_WOOD_LOG = REGISTRY.register("stripped_flipside_redbear_wood_log",
			StrippedFlipside_Redbear_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLIPSIDE_REDBEAR_WOOD_WOOD = REGISTRY.register("stripped_flipside_redbear_wood_wood",
			StrippedFlipside_Redbear_WoodWoodBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_PLANKS = REGISTRY.register("flipside_redbear_wood_planks",
			Flipside_Redbear_WoodPlanksBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_LEAVES = REGISTRY.register("flipside_redbear_wood_leaves",
			Flipside_Redbear_WoodLeavesBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_STAIRS = REGISTRY.register("flipside_redbear_wood_stairs",
			Flipside_Redbear_WoodStairsBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_SLAB = REGISTRY.register("flipside_redbear_wood_slab",
			Flipside_Redbear_WoodSlabBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_FENCE = REGISTRY.register("flipside_redbear_wood_fence",
			Flipside_Redbear_WoodFenceBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_FENCE_GATE = REGISTRY.register("flipside_redbear_wood_fence_gate",
			Flipside_Redbear_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_DOOR = REGISTRY.register("flipside_redbear_wood_door",
			Flipside_Redbear_WoodDoorBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_TRAPDOOR = REGISTRY.register("flipside_redbear_wood_trapdoor",
			Flipside_Redbear_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_REDBEAR_WOOD_PRESSURE_PLATE = REGISTRY.register("flipside_redbear_wood_pressure_plate",
			Flipside_Redbear_WoodPressurePlateBlock::new);
	/**
	 * The class names in this set must be written with the lowercase wood, as in
	 * Flipside_White_Rabbit_woodLogBlock. A method reference resolves by the exact class name, so
	 * a Wood spelling would not compile, even though the ID is lowercase either way.
	 */
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_LOG = REGISTRY.register("flipside_white_rabbit_wood_log",
			Flipside_White_Rabbit_woodLogBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_WOOD = REGISTRY.register("flipside_white_rabbit_wood_wood",
			Flipside_White_Rabbit_woodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLIPSIDE_WHITE_RABBIT_WOOD_LOG = REGISTRY.register("stripped_flipside_white_rabbit_wood_log",
			StrippedFlipside_White_Rabbit_woodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLIPSIDE_WHITE_RABBIT_WOOD_WOOD = REGISTRY.register("stripped_flipside_white_rabbit_wood_wood",
			StrippedFlipside_White_Rabbit_woodWoodBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_PLANKS = REGISTRY.register("flipside_white_rabbit_wood_planks",
			Flipside_White_Rabbit_woodPlanksBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_LEAVES = REGISTRY.register("flipside_white_rabbit_wood_leaves",
			Flipside_White_Rabbit_woodLeavesBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_STAIRS = REGISTRY.register("flipside_white_rabbit_wood_stairs",
			Flipside_White_Rabbit_woodStairsBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_SLAB = REGISTRY.register("flipside_white_rabbit_wood_slab",
			Flipside_White_Rabbit_woodSlabBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_FENCE = REGISTRY.register("flipside_white_rabbit_wood_fence",
			Flipside_White_Rabbit_woodFenceBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_FENCE_GATE = REGISTRY.register("flipside_white_rabbit_wood_fence_gate",
			Flipside_White_Rabbit_woodFenceGateBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_DOOR = REGISTRY.register("flipside_white_rabbit_wood_door",
			Flipside_White_Rabbit_woodDoorBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_TRAPDOOR = REGISTRY.register("flipside_white_rabbit_wood_trapdoor",
			Flipside_White_Rabbit_woodTrapdoorBlock::new);
	public static final RegistryObject<Block> FLIPSIDE_WHITE_RABBIT_WOOD_PRESSURE_PLATE = REGISTRY.register("flipside_white_rabbit_wood_pressure_plate",
			Flipside_White_Rabbit_woodPressurePlateBlock::new);
	/**
	 * The spelling auqamarine is part of every ID in this set. Any change to the string alone
	 * would register a new key, and blocks already placed under the auqamarine_wood names would no
	 * longer resolve.
	 */
	public static final RegistryObject<Block> AUQAMARINE_WOOD_LOG = REGISTRY.register("auqamarine_wood_log",
			Auqamarine_WoodLogBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_WOOD = REGISTRY.register("auqamarine_wood_wood",
			Auqamarine_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_AUQAMARINE_WOOD_LOG = REGISTRY.register("stripped_auqamarine_wood_log",
			StrippedAuqamarine_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_AUQAMARINE_WOOD_WOOD = REGISTRY.register("stripped_auqamarine_wood_wood",
			StrippedAuqamarine_WoodWoodBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_PLANKS = REGISTRY.register("auqamarine_wood_planks",
			Auqamarine_WoodPlanksBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_LEAVES = REGISTRY.register("auqamarine_wood_leaves",
			Auqamarine_WoodLeavesBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_STAIRS = REGISTRY.register("auqamarine_wood_stairs",
			Auqamarine_WoodStairsBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_SLAB = REGISTRY.register("auqamarine_wood_slab",
			Auqamarine_WoodSlabBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_FENCE = REGISTRY.register("auqamarine_wood_fence",
			Auqamarine_WoodFenceBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_FENCE_GATE = REGISTRY.register("auqamarine_wood_fence_gate",
			Auqamarine_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_DOOR = REGISTRY.register("auqamarine_wood_door",
			Auqamarine_WoodDoorBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_TRAPDOOR = REGISTRY.register("auqamarine_wood_trapdoor",
			Auqamarine_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> AUQAMARINE_WOOD_PRESSURE_PLATE = REGISTRY.register("auqamarine_wood_pressure_plate",
			Auqamarine_WoodPressurePlateBlock::new);
	/**
	 * The toy freddy set registers toy_freddy_wood_log through toy_freddy_wood_pressure_plate. Its
	 * handles start with TOY_FREDDY_WOOD, which keeps them apart from the FREDDY_WOOD handles.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_LOG = REGISTRY.register("toy_freddy_wood_log",
			Toy_Freddy_WoodLogBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_WOOD = REGISTRY.register("toy_freddy_wood_wood",
			Toy_Freddy_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_TOY_FREDDY_WOOD_LOG = REGISTRY.register("stripped_toy_freddy_wood_log",
			StrippedToy_Freddy_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_TOY_FREDDY_WOOD_WOOD = REGISTRY.register("stripped_toy_freddy_wood_wood",
			StrippedToy_Freddy_WoodWoodBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_PLANKS = REGISTRY.register("toy_freddy_wood_planks",
			Toy_Freddy_WoodPlanksBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_LEAVES = REGISTRY.register("toy_freddy_wood_leaves",
			Toy_Freddy_WoodLeavesBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_STAIRS = REGISTRY.register("toy_freddy_wood_stairs",
			Toy_Freddy_WoodStairsBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_SLAB = REGISTRY.register("toy_freddy_wood_slab",
			Toy_Freddy_WoodSlabBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_FENCE = REGISTRY.register("toy_freddy_wood_fence",
			Toy_Freddy_WoodFenceBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_FENCE_GATE = REGISTRY.register("toy_freddy_wood_fence_gate",
			Toy_Freddy_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_DOOR = REGISTRY.register("toy_freddy_wood_door",
			Toy_Freddy_WoodDoorBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_TRAPDOOR = REGISTRY.register("toy_freddy_wood_trapdoor",
			Toy_Freddy_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_WOOD_PRESSURE_PLATE = REGISTRY.register("toy_freddy_wood_pressure_plate",
			Toy_Freddy_WoodPressurePlateBlock::new);
	/**
	 * Miku appears both as a tile group near the top and as this wood set. miku_tiles and
	 * miku_wood_planks share only a word; the register treats them as unrelated keys.
	 */
	public static final RegistryObject<Block> MIKU_WOOD_LOG = REGISTRY.register("miku_wood_log", Miku_WoodLogBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_WOOD = REGISTRY.register("miku_wood_wood", Miku_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MIKU_WOOD_LOG = REGISTRY.register("stripped_miku_wood_log",
			StrippedMiku_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MIKU_WOOD_WOOD = REGISTRY.register("stripped_miku_wood_wood",
			StrippedMiku_WoodWoodBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_PLANKS = REGISTRY.register("miku_wood_planks",
			Miku_WoodPlanksBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_LEAVES = REGISTRY.register("miku_wood_leaves",
			Miku_WoodLeavesBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_STAIRS = REGISTRY.register("miku_wood_stairs",
			Miku_WoodStairsBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_SLAB = REGISTRY.register("miku_wood_slab", Miku_WoodSlabBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_FENCE = REGISTRY.register("miku_wood_fence",
			Miku_WoodFenceBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_FENCE_GATE = REGISTRY.register("miku_wood_fence_gate",
			Miku_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_DOOR = REGISTRY.register("miku_wood_door", Miku_WoodDoorBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_TRAPDOOR = REGISTRY.register("miku_wood_trapdoor",
			Miku_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> MIKU_WOOD_PRESSURE_PLATE = REGISTRY.register("miku_wood_pressure_plate",
			Miku_WoodPressurePlateBlock::new);
	/**
	 * The radioactive foxy set is the last family written with the _wood infix before the tile
	 * entries resume. Its IDs start with radioactive_foxy_wood.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_LOG = REGISTRY.register("radioactive_foxy_wood_log",
			Radioactive_Foxy_WoodLogBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_WOOD = REGISTRY.register("radioactive_foxy_wood_wood",
			Radioactive_Foxy_WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_RADIOACTIVE_FOXY_WOOD_LOG = REGISTRY.register("stripped_radioactive_foxy_wood_log",
			StrippedRadioactive_Foxy_WoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RADIOACTIVE_FOXY_WOOD_WOOD = REGISTRY.register("stripped_radioactive_foxy_wood_wood",
			StrippedRadioactive_Foxy_WoodWoodBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_PLANKS = REGISTRY.register("radioactive_foxy_wood_planks",
			Radioactive_Foxy_WoodPlanksBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_LEAVES = REGISTRY.register("radioactive_foxy_wood_leaves",
			Radioactive_Foxy_WoodLeavesBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_STAIRS = REGISTRY.register("radioactive_foxy_wood_stairs",
			Radioactive_Foxy_WoodStairsBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_SLAB = REGISTRY.register("radioactive_foxy_wood_slab",
			Radioactive_Foxy_WoodSlabBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_FENCE = REGISTRY.register("radioactive_foxy_wood_fence",
			Radioactive_Foxy_WoodFenceBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_FENCE_GATE = REGISTRY.register("radioactive_foxy_wood_fence_gate",
			Radioactive_Foxy_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_DOOR = REGISTRY.register("radioactive_foxy_wood_door",
			Radioactive_Foxy_WoodDoorBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_TRAPDOOR = REGISTRY.register("radioactive_foxy_wood_trapdoor",
			Radioactive_Foxy_WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FOXY_WOOD_PRESSURE_PLATE = REGISTRY.register("radioactive_foxy_wood_pressure_plate",
			Radioactive_Foxy_WoodPressurePlateBlock::new);
	/**
	 * Tile and facade entries resume after the wood families. Being placed here rather than beside
	 * the earlier tiles changes only when their suppliers are called, not their keys.
	 */
	public static final RegistryObject<Block> RED_AND_WHITE_FLOOR_TILES = REGISTRY.register("red_and_white_floor_tiles",
			RedAndWhiteFloorTilesBlock::new);
	/**
	 * realpurpleguydoor has no underscores, unlike purple_guy_door in the purple guy set. The two
	 * are separate keys with separate classes, RealpurpleguydoorBlock and Purple_GuyDoorBlock.
	 */
	public static final RegistryObject<Block> REALPURPLEGUYDOOR = REGISTRY.register("realpurpleguydoor",
			RealpurpleguydoorBlock::new);
	public static final RegistryObject<Block> DEEPFRIED_TILES = REGISTRY.register("deepfried_tiles", DeepfriedTilesBlock::new);
	/**
	 * metal_block gives the handle METAL_BLOCK and the class MetalBlockBlock, following the
	 * capitalize-and-append naming seen at brass_ore_block.
	 */
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * lime_floor_tiles and lime_and_white_floor_tiles are two keys that share the lime_ prefix.
	 * They are compared as whole strings, so registering one never affects the other.
	 */
	public static final RegistryObject<Block> LIME_FLOOR_TILES = REGISTRY.register("lime_floor_tiles",
			LimeFloorTilesBlock::new);
	public static final RegistryObject<Block> LIME_AND_WHITE_FLOOR_TILES = REGISTRY.register("lime_and_white_floor_tiles",
			LimeAndWhiteFloorTilesBlock::new);
	public static final RegistryObject<Block> GREEN_AND_WHITE_FLOOR_TILES = REGISTRY.register("green_and_white_floor_tiles",
			GreenAndWhiteFloorTilesBlock::new);
	/**
	 * greenfloortiles is written without underscores, while the entries around it use them, so its
	 * key is fnaf_never_before:greenfloortiles. This register defines no green_floor_tiles.
	 */
	public static final RegistryObject<Block> GREENFLOORTILES = REGISTRY.register("greenfloortiles",
			GreenfloortilesBlock::new);
	/**
	 * red_floor_tiles is separate from red_and_white_floor_tiles above and from red_tile near the
	 * top.
	 */
	public static final RegistryObject<Block> RED_FLOOR_TILES = REGISTRY.register("red_floor_tiles", RedFloorTilesBlock::new);
	public static final RegistryObject<Block> ALT_FLOOR_TILES = REGISTRY.register("alt_floor_tiles", AltFloorTilesBlock::new);
	/**
	 * green_tiles and green_mossaic_tile complete the four green tile spellings; green_tile and
	 * green_mossaic_tiles are near the top. Each key has its own class, GreenTilesBlock and
	 * GreenMossaicTileBlock here.
	 */
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", GreenTilesBlock::new);
	public static final RegistryObject<Block> GREEN_MOSSAIC_TILE = REGISTRY.register("green_mossaic_tile",
			GreenMossaicTileBlock::new);
	/**
	 * The d_ prefix stays as written in the ID, the handle D_GREEN_FACADE and the class
	 * DGreenFacadeBlock. d_green_facade and green_facade are two different keys, and d_blue_facade
	 * and blue_facade below follow the same split.
	 */
	public static final RegistryObject<Block> D_GREEN_FACADE = REGISTRY.register("d_green_facade", DGreenFacadeBlock::new);
	/**
	 * The yellow group has a facade, mossaic tiles and tiles, all plural. A yellow_and_white_tiles
	 * entry comes a few lines later under its own key.
	 */
	public static final RegistryObject<Block> YELLOW_FACADE = REGISTRY.register("yellow_facade", YellowFacadeBlock::new);
	public static final RegistryObject<Block> YELLOW_MOSSAIC_TILES = REGISTRY.register("yellow_mossaic_tiles",
			YellowMossaicTilesBlock::new);
	public static final RegistryObject<Block> YELLOW_TILES = REGISTRY.register("yellow_tiles", YellowTilesBlock::new);
	/**
	 * The orange group is singular for both its mossaic tile and its plain tile,
	 * orange_mossaic_tile and orange_tile, so plural lookups in this namespace find nothing.
	 */
	public static final RegistryObject<Block> ORANGE_FACADE = REGISTRY.register("orange_facade", OrangeFacadeBlock::new);
	public static final RegistryObject<Block> ORANGE_MOSSAIC_TILE = REGISTRY.register("orange_mossaic_tile",
			OrangeMossaicTileBlock::new);
	public static final RegistryObject<Block> ORANGE_TILE = REGISTRY.register("orange_tile", OrangeTileBlock::new);
	public static final RegistryObject<Block> D_BLUE_FACADE = REGISTRY.register("d_blue_facade", DBlueFacadeBlock::new);
	/**
	 * blue_mossaic_tiles and blue_tiles here are the plural spellings of blue_mossaic_tile and
	 * blue_tile registered near the top. Swapping a string between a singular and a plural line
	 * would make saved blocks of that key load as the other class.
	 */
	public static final RegistryObject<Block> BLUE_MOSSAIC_TILES = REGISTRY.register("blue_mossaic_tiles",
			BlueMossaicTilesBlock::new);
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", BlueTilesBlock::new);
	/**
	 * caution_floor_tiles is another stand-alone entry in the floor tile series, with the key
	 * fnaf_never_before:caution_floor_tiles.
	 */
	public static final RegistryObject<Block> CAUTION_FLOOR_TILES = REGISTRY.register("caution_floor_tiles",
			CautionFloorTilesBlock::new);
	public static final RegistryObject<Block> YELLOW_AND_WHITE_TILES = REGISTRY.register("yellow_and_white_tiles",
			YellowAndWhiteTilesBlock::new);
	/**
	 * The purple group adds mossaic tiles, a facade and tiles, in yet another order.
	 * purple_floor_tile, registered earlier, is singular and stays a separate key.
	 */
	public static final RegistryObject<Block> PURPLE_MOSSAIC_TILES = REGISTRY.register("purple_mossaic_tiles",
			PurpleMossaicTilesBlock::new);
	public static final RegistryObject<Block> PURPLE_FACADE = REGISTRY.register("purple_facade", PurpleFacadeBlock::new);
	public static final RegistryObject<Block> PURPLE_TILES = REGISTRY.register("purple_tiles", PurpleTilesBlock::new);
	/**
	 * woffler_plush and squall_plush are plush entries appended late. Their position puts them in
	 * no group with the plush entries near the top; each is matched by its own key.
	 */
	public static final RegistryObject<Block> WOFFLER_PLUSH = REGISTRY.register("woffler_plush", WofflerPlushBlock::new);
	public static final RegistryObject<Block> SQUALL_PLUSH = REGISTRY.register("squall_plush", SquallPlushBlock::new);
	/**
	 * flamethrower_endo is a thirteen-part family without the wood infix, running
	 * flamethrower_endo_log, flamethrower_endo_wood, stripped_flamethrower_endo_log,
	 * stripped_flamethrower_endo_wood and on to flamethrower_endo_pressure_plate.
	 */
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_LOG = REGISTRY.register("flamethrower_endo_log",
			Flamethrower_EndoLogBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_WOOD = REGISTRY.register("flamethrower_endo_wood",
			Flamethrower_EndoWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLAMETHROWER_ENDO_LOG = REGISTRY.register("stripped_flamethrower_endo_log",
			StrippedFlamethrower_EndoLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLAMETHROWER_ENDO_WOOD = REGISTRY.register("stripped_flamethrower_endo_wood",
			StrippedFlamethrower_EndoWoodBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_PLANKS = REGISTRY.register("flamethrower_endo_planks",
			Flamethrower_EndoPlanksBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_LEAVES = REGISTRY.register("flamethrower_endo_leaves",
			Flamethrower_EndoLeavesBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_STAIRS = REGISTRY.register("flamethrower_endo_stairs",
			Flamethrower_EndoStairsBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_SLAB = REGISTRY.register("flamethrower_endo_slab",
			Flamethrower_EndoSlabBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_FENCE = REGISTRY.register("flamethrower_endo_fence",
			Flamethrower_EndoFenceBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_FENCE_GATE = REGISTRY.register("flamethrower_endo_fence_gate",
			Flamethrower_EndoFenceGateBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_DOOR = REGISTRY.register("flamethrower_endo_door",
			Flamethrower_EndoDoorBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_TRAPDOOR = REGISTRY.register("flamethrower_endo_trapdoor",
			Flamethrower_EndoTrapdoorBlock::new);
	public static final RegistryObject<Block> FLAMETHROWER_ENDO_PRESSURE_PLATE = REGISTRY.register("flamethrower_endo_pressure_plate",
			Flamethrower_EndoPressurePlateBlock::new);
	/**
	 * The fredbear set is written mostly on single lines, but the register calls are the same as
	 * elsewhere. The IDs run from fredbear_log to fredbear_pressure_plate, with
	 * stripped_fredbear_log and stripped_fredbear_wood in third and fourth place.
	 */
	public static final RegistryObject<Block> FREDBEAR_LOG = REGISTRY.register("fredbear_log", FredbearLogBlock::new);
	public static final RegistryObject<Block> FREDBEAR_WOOD = REGISTRY.register("fredbear_wood", FredbearWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FREDBEAR_LOG = REGISTRY.register("stripped_fredbear_log",
			StrippedFredbearLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FREDBEAR_WOOD = REGISTRY.register("stripped_fredbear_wood",
			StrippedFredbearWoodBlock::new);
	public static final RegistryObject<Block> FREDBEAR_PLANKS = REGISTRY.register("fredbear_planks", FredbearPlanksBlock::new);
	public static final RegistryObject<Block> FREDBEAR_LEAVES = REGISTRY.register("fredbear_leaves", FredbearLeavesBlock::new);
	public static final RegistryObject<Block> FREDBEAR_STAIRS = REGISTRY.register("fredbear_stairs", FredbearStairsBlock::new);
	public static final RegistryObject<Block> FREDBEAR_SLAB = REGISTRY.register("fredbear_slab", FredbearSlabBlock::new);
	public static final RegistryObject<Block> FREDBEAR_FENCE = REGISTRY.register("fredbear_fence", FredbearFenceBlock::new);
	public static final RegistryObject<Block> FREDBEAR_FENCE_GATE = REGISTRY.register("fredbear_fence_gate",
			FredbearFenceGateBlock::new);
	public static final RegistryObject<Block> FREDBEAR_DOOR = REGISTRY.register("fredbear_door", FredbearDoorBlock::new);
	public static final RegistryObject<Block> FREDBEAR_TRAPDOOR = REGISTRY.register("fredbear_trapdoor",
			FredbearTrapdoorBlock::new);
	public static final RegistryObject<Block> FREDBEAR_PRESSURE_PLATE = REGISTRY.register("fredbear_pressure_plate",
			FredbearPressurePlateBlock::new);
	/**
	 * The helpy set is the last wood family and also has no wood infix. The order is the same, so
	 * HELPY_PLANKS is fifth and HELPY_PRESSURE_PLATE closes it.
	 */
	public static final RegistryObject<Block> HELPY_LOG = REGISTRY.register("helpy_log", HelpyLogBlock::new);
	public static final RegistryObject<Block> HELPY_WOOD = REGISTRY.register("helpy_wood", HelpyWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_HELPY_LOG = REGISTRY.register("stripped_helpy_log",
			StrippedHelpyLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_HELPY_WOOD = REGISTRY.register("stripped_helpy_wood",
			StrippedHelpyWoodBlock::new);
	public static final RegistryObject<Block> HELPY_PLANKS = REGISTRY.register("helpy_planks", HelpyPlanksBlock::new);
	public static final RegistryObject<Block> HELPY_LEAVES = REGISTRY.register("helpy_leaves", HelpyLeavesBlock::new);
	public static final RegistryObject<Block> HELPY_STAIRS = REGISTRY.register("helpy_stairs", HelpyStairsBlock::new);
	public static final RegistryObject<Block> HELPY_SLAB = REGISTRY.register("helpy_slab", HelpySlabBlock::new);
	public static final RegistryObject<Block> HELPY_FENCE = REGISTRY.register("helpy_fence", HelpyFenceBlock::new);
	public static final RegistryObject<Block> HELPY_FENCE_GATE = REGISTRY.register("helpy_fence_gate",
			HelpyFenceGateBlock::new);
	public static final RegistryObject<Block> HELPY_DOOR = REGISTRY.register("helpy_door", HelpyDoorBlock::new);
	public static final RegistryObject<Block> HELPY_TRAPDOOR = REGISTRY.register("helpy_trapdoor", HelpyTrapdoorBlock::new);
	public static final RegistryObject<Block> HELPY_PRESSURE_PLATE = REGISTRY.register("helpy_pressure_plate",
			HelpyPressurePlateBlock::new);
	/**
	 * faz_stone is registered after all the wood sets, yet shares the faz prefix with faz_grass
	 * near the top. Entries at the end of the file are queued last, so their constructors are
	 * called last during the RegisterEvent.
	 */
	public static final RegistryObject<Block> FAZ_STONE = REGISTRY.register("faz_stone", FazStoneBlock::new);
	/**
	 * Each ore here is followed by a block entry named alike: enchanted_powder_ore with
	 * enchanted_powder_block, verdanite_ore with verdanite_block, fazgoo_ore with fazgoo_block.
	 * The pairing exists only in the names, since each line is an independent supplier.
	 */
	public static final RegistryObject<Block> ENCHANTED_POWDER_ORE = REGISTRY.register("enchanted_powder_ore",
			EnchantedPowderOreBlock::new);
	public static final RegistryObject<Block> ENCHANTED_POWDER_BLOCK = REGISTRY.register("enchanted_powder_block",
			EnchantedPowderBlockBlock::new);
	public static final RegistryObject<Block> VERDANITE_ORE = REGISTRY.register("verdanite_ore", VerdaniteOreBlock::new);
	public static final RegistryObject<Block> VERDANITE_BLOCK = REGISTRY.register("verdanite_block", VerdaniteBlockBlock::new);
	/**
	 * fazgoo_ore and fazgoo_block are the last entries, so their suppliers are the last ones this
	 * register hands to Forge. A new block must be added as another static field in this class
	 * body so that it is queued during the same class initialization. DeferredRegister throws
	 * IllegalStateException if register is called after the RegisterEvent has fired.
	 */
	public static final RegistryObject<Block> FAZGOO_ORE = REGISTRY.register("fazgoo_ore", FazgooOreBlock::new);
	public static final RegistryObject<Block> FAZGOO_BLOCK = REGISTRY.register("fazgoo_block", FazgooBlockBlock::new);
}
