/*
 * Defines an entity model whose shape is fixed at build time. createBodyLayer builds a tree of
 * named parts rooted at uzi, with a head, a body, a railgun, and legs and arms made of three
 * segments each beneath it. It returns that tree as a layer with a 64 by 64 texture. The
 * constructor takes the baked root, fetches each named part along the same parent chain and keeps
 * it in a public field. Pose setup per frame changes nothing, and rendering draws uzi, which
 * carries every other part with it.
 */
package net.mcreator.fnafmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No method here reads the entity, so the type argument has no effect on what is drawn.
 */
public class ModelUzimurderdrones<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_never_before", "model_uzimurderdrones"), "main");
	/**
	 * Each field holds a part baked from createBodyLayer. All of them are descendants of uzi, so
	 * changing one part's pose at render time moves that part and everything beneath it.
	 */
	public final ModelPart uzi;
	public final ModelPart head;
	/**
	 * neck is a child of head, so any rotation given to head also turns the neck.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart railgun;
	public final ModelPart legL;
	public final ModelPart legLtop;
	/**
	 * The top, mid and bottom segments are siblings under legL, not a chain, so moving legLtop
	 * does not carry legLmid or legLbottom with it; only bootL rides on legLbottom.
	 */
	public final ModelPart legLmid;
	public final ModelPart legLbottom;
	public final ModelPart bootL;
	public final ModelPart armL;
	public final ModelPart armLtop;
	public final ModelPart armLmid;
	public final ModelPart armLbottom;
	public final ModelPart handL;
	public final ModelPart legR;
	public final ModelPart legRtop;
	public final ModelPart legRmid;
	public final ModelPart legRbottom;
	public final ModelPart bootR;
	public final ModelPart armR;
	public final ModelPart armRtop;
	public final ModelPart armRmid;
	public final ModelPart armRbottom;
	public final ModelPart handR;

	/**
	 * Every lookup uses the exact name and parent that createBodyLayer used for that part.
	 * Renaming a part or moving it to another parent there requires the matching change here. For
	 * example, bootL has to be fetched from legLbottom, not from legL.
	 */
	public ModelUzimurderdrones(ModelPart root) {
		this.uzi = root.m_171324_("uzi");
		this.head = uzi.m_171324_("head");
		this.neck = head.m_171324_("neck");
		this.body = uzi.m_171324_("body");
		this.railgun = uzi.m_171324_("railgun");
		this.legL = uzi.m_171324_("legL");
		this.legLtop = legL.m_171324_("legLtop");
		this.legLmid = legL.m_171324_("legLmid");
		this.legLbottom = legL.m_171324_("legLbottom");
		this.bootL = legLbottom.m_171324_("bootL");
		this.armL = uzi.m_171324_("armL");
		this.armLtop = armL.m_171324_("armLtop");
		this.armLmid = armL.m_171324_("armLmid");
		this.armLbottom = armL.m_171324_("armLbottom");
		this.handL = armLbottom.m_171324_("handL");
		this.legR = uzi.m_171324_("legR");
		this.legRtop = legR.m_171324_("legRtop");
		this.legRmid = legR.m_171324_("legRmid");
		this.legRbottom = legR.m_171324_("legRbottom");
		this.bootR = legRbottom.m_171324_("bootR");
		this.armR = uzi.m_171324_("armR");
		this.armRtop = armR.m_171324_("armRtop");
		this.armRmid = armR.m_171324_("armRmid");
		this.armRbottom = armR.m_171324_("armRbottom");
		this.handR = armRbottom.m_171324_("handR");
	}

	/**
	 * Each box is added as origin x, y, z, then width, height and depth in model units, relative
	 * to its part's pivot. Each texture offset marks where that box's unwrapped faces start: they
	 * span 2*(depth+width) across and depth+height down. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// uzi holds no boxes and only acts as the pivot group. Model y grows downward, so children
		// with negative y offsets sit above it. The head pivot, for example, ends up at 24 + (-26)
		// = -2.
		PartDefinition uzi = partdefinition.m_171599_("uzi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets pack the head boxes edge to edge. The first box is 7x5x6 at (0,0),
		// so it covers u 0 to 2*(6+7)=26 and v 0 to 6+5=11. That is why the next two boxes start
		// at (26,0) and (0,11). The third box is 8x7x4 and ends at v 22, where cube_r12 starts.
		PartDefinition head = uzi.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-4.0F, -1.75F, -3.75F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -0.5F));

		// cube_r1 and cube_r2 have zero width, so each is a single flat plane. They mirror each
		// other across x, with pivots at +4.25 and -4.25 and a roll of -0.6981 and +0.6981 rad,
		// about 40 degrees each way.
		PartDefinition cube_r1 = head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, 4.75F, 0.75F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r2 = head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.25F, 4.75F, 0.75F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r3 = head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-6.0F, -3.0F, 1.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 4.0F, 3.5F, 0.6981F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other across x: the pivot x and the y and z rotations
		// flip sign, while the x rotation stays the same.
		PartDefinition cube_r4 = head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-1.0F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 0.0F, -5.25F, -0.4152F, -0.3215F, -0.4725F));

		PartDefinition cube_r5 = head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 0.0F, -5.25F, -0.4152F, 0.3215F, 0.4725F));

		// The neck has a zero offset, so it pivots about the same point as the head.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-1.0F, 4.0F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main body box spans x from -6.75 to -6.75+5 = -1.75, so its center is -4.25. The
		// part offset of +4.25 puts that center back on x = 0. The other boxes use the same -7.25
		// to -1.25 span.
		PartDefinition body = uzi.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-6.75F, 2.25F, -2.75F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-7.25F, 7.25F, -3.25F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(-7.25F, 9.25F, 1.75F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 42).m_171488_(-7.25F, 9.25F, -3.25F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 52).m_171488_(-1.25F, 9.25F, -3.25F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-7.25F, 9.25F, -3.25F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, -21.25F, 0.25F));

		// The cube_r parts are not stored in fields. They exist only to give their boxes a tilt of
		// their own, and they draw and move with the part they hang from, here body.
		PartDefinition cube_r6 = body
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-3.0F, -4.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.75F, 9.75F, 0.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.25F, 6.5F, -2.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-3.0F, -4.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.1F, 10.1F, 0.25F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r9 = body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, -4.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4F, 10.1F, 0.25F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r10 = body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.25F, 1.25F, -3.25F, 0.5236F, 0.0F, -1.0908F));

		PartDefinition cube_r11 = body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.25F, 1.25F, -3.25F, 0.5236F, 0.0F, 1.0908F));

		PartDefinition cube_r12 = body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -3.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.25F, 4.75F, -1.25F, 0.1309F, 0.0F, 0.0F));

		// The railgun hangs from uzi, not from an arm part, so posing the arms does not move it.
		// Its own pose turns it 1.5708 rad (90 degrees) about y and -0.8727 rad (about -50
		// degrees) about z.
		PartDefinition railgun = uzi.m_171599_("railgun", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -15.9173F, 3.1362F, 0.0F, 1.5708F, -0.8727F));

		// cube_r13 to cube_r16 use the same y offset of -0.8327. cube_r13 sits at z 2.2735 and the
		// others at z 0.2735. They differ in x tilt: 1.5708, 1.8326 and 1.1781 rad are 90, 105 and
		// 67.5 degrees.
		PartDefinition cube_r13 = railgun.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(0.0F, 2.75F, -3.9097F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8327F, 2.2735F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r14 = railgun.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-1.0F, -0.25F, -2.6597F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 30)
						.m_171488_(1.25F, -15.25F, -2.1597F, 0.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 53).m_171488_(-1.0F, -4.25F, 2.0903F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 10).m_171488_(-2.0F, 1.75F, -3.9097F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(-1.0F, -3.25F, -3.1597F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 30).m_171488_(-1.0F, -15.25F, -2.1597F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-1.0F, -15.25F, 0.0903F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-1.25F, -15.25F, -2.1597F, 0.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(-1.5F, -7.25F, 0.0903F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 44).m_171488_(-1.5F, 0.75F, -1.9097F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 29).m_171488_(-1.0F, 7.75F, -2.9097F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8327F, 0.2735F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r15 = railgun.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.5F, 1.2163F, -5.7932F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-1.5F, -1.1465F, -2.0543F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8327F, 0.2735F, 1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r16 = railgun.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-1.0F, 4.4321F, 1.508F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8327F, 0.2735F, 1.1781F, 0.0F, 0.0F));

		// legL and legR mirror each other, with pivots at x +1.75 and -1.75 and the same y and z.
		PartDefinition legL = uzi.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, -7.9F, -0.5F));

		// All three leg segments have zero offsets, so they share legL's pivot. Rotating any one
		// of them turns it about that hip point, not about a joint of its own.
		PartDefinition legLtop = legL.m_171599_("legLtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = legLtop
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition legLmid = legL.m_171599_("legLmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = legLmid
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0973F, 1.8696F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition legLbottom = legL.m_171599_("legLbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bootL = legLbottom
				.m_171599_("bootL",
						CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-0.5F, 2.9F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 36)
								.m_171488_(-0.5F, 5.9F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots are not mirror images of each other: armL sits at (1.8473, -6.0304) and
		// armR at (-5.25, -9.0). Each arm's cube_r and hand boxes carry their own offsets from
		// their pivot.
		PartDefinition armL = uzi.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8473F, -6.0304F, -0.5F));

		PartDefinition armLtop = armL.m_171599_("armLtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = armLtop
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.6527F, -9.1196F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition armLmid = armL.m_171599_("armLmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r20 = armLmid
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0027F, -6.3696F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition armLbottom = armL.m_171599_("armLbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = armLbottom
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition handL = armLbottom.m_171599_("handL",
				CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(3.4027F, -4.9696F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition legR = uzi.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, -7.9F, -0.5F));

		PartDefinition legRtop = legR.m_171599_("legRtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = legRtop
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition legRmid = legR.m_171599_("legRmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = legRmid
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0973F, 1.8696F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition legRbottom = legR.m_171599_("legRbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bootR = legRbottom
				.m_171599_("bootR",
						CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.5F, 5.9F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
								.m_171488_(-1.5F, 2.9F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armR = uzi.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -9.0F, -1.0F));

		PartDefinition armRtop = armR.m_171599_("armRtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r24 = armRtop
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.75F, -6.15F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition armRmid = armR.m_171599_("armRmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r25 = armRmid
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4F, -3.4F, 0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition armRbottom = armR.m_171599_("armRbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r26 = armRbottom
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4027F, -2.0304F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition handR = armRbottom.m_171599_("handR",
				CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All texture offsets above are laid out within this 64 by 64 size. A box whose unwrapped
		// faces pass u or v 64 would reach past the texture, so the texture image the renderer
		// uses has to have these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing in this method alters a part, so each part keeps the pose given in createBodyLayer
	 * unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing uzi is enough to draw the whole model. Every other part is one of its
		// descendants, and each child's pose is applied on top of its parent's.
		uzi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
