/*
 * Hands animation requests from a synced value to a local field for the mod's animatronic
 * entities, once per living-entity tick. One static handler receives every LivingTickEvent and
 * tests the ticking entity against a fixed chain of entity types. For each type that matches, it
 * reads the entity's synced animation string. If that string is not the "undefined" sentinel, the
 * handler calls setAnimation with the sentinel and copies the string into the entity's
 * animationprocedure field. The class keeps no state of its own: every value it reads or writes
 * lives on the entity being ticked.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.entity.BBEntity;
import net.mcreator.fnafmod.entity.BonnieBunnyEntity;
import net.mcreator.fnafmod.entity.ChicaChickenEntity;
import net.mcreator.fnafmod.entity.CrawlingMangleEntity;
import net.mcreator.fnafmod.entity.CrawlingSpringtrapEntity;
import net.mcreator.fnafmod.entity.CrawlingToyBonnieEntity;
import net.mcreator.fnafmod.entity.CrawlingToyChicaEntity;
import net.mcreator.fnafmod.entity.CrawlingToyFoxyEntity;
import net.mcreator.fnafmod.entity.CryingChildEntity;
import net.mcreator.fnafmod.entity.DayTimeBBEntity;
import net.mcreator.fnafmod.entity.DayTimeBonnieEntity;
import net.mcreator.fnafmod.entity.DayTimeFoxyEntity;
import net.mcreator.fnafmod.entity.DayTimeFreddyEntity;
import net.mcreator.fnafmod.entity.DayTimePuppetEntity;
import net.mcreator.fnafmod.entity.DayTimeToyBonnieEntity;
import net.mcreator.fnafmod.entity.DayTimeToyFoxyEntity;
import net.mcreator.fnafmod.entity.DayTimeToyFreddyEntity;
import net.mcreator.fnafmod.entity.DayTimeWitheredFoxyEntity;
import net.mcreator.fnafmod.entity.DaytimeChicaEntity;
import net.mcreator.fnafmod.entity.DedWitheredFreddyEntity;
import net.mcreator.fnafmod.entity.Endo02Entity;
import net.mcreator.fnafmod.entity.EndoSkeletonEntity;
import net.mcreator.fnafmod.entity.FoxyPirateEntity;
import net.mcreator.fnafmod.entity.FredbearAnimatronicEntity;
import net.mcreator.fnafmod.entity.FredbearsBonnieEntity;
import net.mcreator.fnafmod.entity.FredbearsChicaEntity;
import net.mcreator.fnafmod.entity.FredbearsFoxyEntity;
import net.mcreator.fnafmod.entity.FredbearsFreddyEntity;
import net.mcreator.fnafmod.entity.FreddlesEntity;
import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.mcreator.fnafmod.entity.FullHostileBonnieEntity;
import net.mcreator.fnafmod.entity.FullHostileChicaEntity;
import net.mcreator.fnafmod.entity.FullHostileFoxyEntity;
import net.mcreator.fnafmod.entity.FullHostileFreddyEntity;
import net.mcreator.fnafmod.entity.GlitchBonnieAnimatronicEntity;
import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.mcreator.fnafmod.entity.JJEntity;
import net.mcreator.fnafmod.entity.JackOBonnieEntity;
import net.mcreator.fnafmod.entity.JackOChicaEntity;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.mcreator.fnafmod.entity.MangleSittingEntity;
import net.mcreator.fnafmod.entity.NightimeToyChicaEntity;
import net.mcreator.fnafmod.entity.NightmareBBEntity;
import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.mcreator.fnafmod.entity.NightmareBonnieStatueEntity;
import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.mcreator.fnafmod.entity.NightmareChicaStatueEntity;
import net.mcreator.fnafmod.entity.NightmareEntity;
import net.mcreator.fnafmod.entity.NightmareFoxyEntity;
import net.mcreator.fnafmod.entity.NightmareFoxyStatueEntity;
import net.mcreator.fnafmod.entity.NightmareFredbearEntity;
import net.mcreator.fnafmod.entity.NightmareFredbearStatueEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyStatueEntity;
import net.mcreator.fnafmod.entity.NightmareMangleEntity;
import net.mcreator.fnafmod.entity.NightmarionneEntity;
import net.mcreator.fnafmod.entity.PassiveBonnieEntity;
import net.mcreator.fnafmod.entity.PassiveChicaEntity;
import net.mcreator.fnafmod.entity.PassiveFoxyEntity;
import net.mcreator.fnafmod.entity.PassiveFredbearEntity;
import net.mcreator.fnafmod.entity.PassiveFreddyEntity;
import net.mcreator.fnafmod.entity.PassiveGoldieEntity;
import net.mcreator.fnafmod.entity.PassiveSpringBonnieEntity;
import net.mcreator.fnafmod.entity.PhantomBBEntity;
import net.mcreator.fnafmod.entity.PhantomChicaEntity;
import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.mcreator.fnafmod.entity.PhantomFreddyEntity;
import net.mcreator.fnafmod.entity.PhantomMangleEntity;
import net.mcreator.fnafmod.entity.PhantomPuppetEntity;
import net.mcreator.fnafmod.entity.PlushtrapEntity;
import net.mcreator.fnafmod.entity.PuppetEntity;
import net.mcreator.fnafmod.entity.ShadowBonnieEntity;
import net.mcreator.fnafmod.entity.ShadowFreddyEntity;
import net.mcreator.fnafmod.entity.ShadowFreddyStandingEntity;
import net.mcreator.fnafmod.entity.SittingDaytimeSpringtrapEntity;
import net.mcreator.fnafmod.entity.SittingFredbearEntity;
import net.mcreator.fnafmod.entity.SittingNightmareBBEntity;
import net.mcreator.fnafmod.entity.SittingPlushtrapEntity;
import net.mcreator.fnafmod.entity.SittingSpringBonnieEntity;
import net.mcreator.fnafmod.entity.SittingWitheredBonnieEntity;
import net.mcreator.fnafmod.entity.SittingWitheredChicaEntity;
import net.mcreator.fnafmod.entity.SpringBonnieAnimatronicEntity;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.mcreator.fnafmod.entity.StandingDaytimeSpringtrapEntity;
import net.mcreator.fnafmod.entity.StatueBonnieEntity;
import net.mcreator.fnafmod.entity.StatueChicaEntity;
import net.mcreator.fnafmod.entity.StatueFoxyEntity;
import net.mcreator.fnafmod.entity.StatueFreddyEntity;
import net.mcreator.fnafmod.entity.ToyBonnieEntity;
import net.mcreator.fnafmod.entity.ToyChicaEntity;
import net.mcreator.fnafmod.entity.ToyFoxyEntity;
import net.mcreator.fnafmod.entity.ToyFreddyEntity;
import net.mcreator.fnafmod.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafmod.entity.UnwitheredChicaEntity;
import net.mcreator.fnafmod.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafmod.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafmod.entity.WitheredBonnieEntity;
import net.mcreator.fnafmod.entity.WitheredChicaEntity;
import net.mcreator.fnafmod.entity.WitheredFoxyEntity;
import net.mcreator.fnafmod.entity.WitheredFreddyEntity;
import net.mcreator.fnafmod.entity.WitheredGoldenFreddyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The handler does nothing when the event or its entity is null. A null entity would fail
		// every instanceof test anyway, so this guard only skips the 101 type tests that follow.
		// The handler never cancels the event, so the entity's normal tick carries on after it. It
		// does not check the logical side either, so it runs wherever the event is posted for the
		// entity.
		if (event != null && event.getEntity() != null) {
			// Each type has its own independent if, not an else-if, so all 101 tests run for every
			// ticking living entity. That includes vanilla mobs and players, which match none of
			// them and pass through untouched. The instanceof test is also what guarantees that
			// the repeated casts inside the block cannot throw ClassCastException.
			if (event.getEntity() instanceof PhantomFreddyEntity) {
				// The request is copied into a local before the entity is touched. That way the
				// string still reaches animationprocedure even if the setAnimation call below
				// overwrites the value getSyncedAnimation reads. It also means the reset and the
				// copy could run in either order without losing the request.
				String syncedAnimation = ((PhantomFreddyEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the no-request sentinel, and String.equals makes the match exact
				// and case-sensitive. "Undefined", "" or " undefined" would count as real requests
				// and be copied. Because equals is called on syncedAnimation, getSyncedAnimation
				// must never return null for any type in this chain. Because the sentinel is
				// reserved, no animation can itself be named "undefined".
				if (!syncedAnimation.equals("undefined")) {
					((PhantomFreddyEntity) event.getEntity()).setAnimation("undefined");
					((PhantomFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// Worked trace: getSyncedAnimation returns "idle", so the local holds "idle".
			// setAnimation("undefined") is called, and animationprocedure becomes "idle". On a
			// later tick that reads "undefined", the block is skipped and animationprocedure keeps
			// "idle".
			if (event.getEntity() instanceof CryingChildEntity) {
				String syncedAnimation = ((CryingChildEntity) event.getEntity()).getSyncedAnimation();
				// When the check fails, nothing is written. This handler only ever overwrites
				// animationprocedure and never clears it, so the last copied request stays until
				// other code changes the field.
				if (!syncedAnimation.equals("undefined")) {
					((CryingChildEntity) event.getEntity()).setAnimation("undefined");
					((CryingChildEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// WitheredFreddyEntity and UnwitheredFreddyEntity, the next type, are tested as
			// separate types. The only thing that decides whether either block acts is what that
			// entity's getSyncedAnimation returns on this tick.
			if (event.getEntity() instanceof WitheredFreddyEntity) {
				String syncedAnimation = ((WitheredFreddyEntity) event.getEntity()).getSyncedAnimation();
				// The synced value is read only once per tick. If two requests, say "attack" and
				// then "walk", are set between two ticks, only "walk" is seen here, and "attack"
				// never reaches animationprocedure.
				if (!syncedAnimation.equals("undefined")) {
					((WitheredFreddyEntity) event.getEntity()).setAnimation("undefined");
					((WitheredFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// The position of a block in the chain makes no difference to the result for an entity
			// that matches only one tested type. The order matters only when an entity passes two
			// of these instanceof tests.
			if (event.getEntity() instanceof UnwitheredFreddyEntity) {
				String syncedAnimation = ((UnwitheredFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((UnwitheredFreddyEntity) event.getEntity()).setAnimation("undefined");
					((UnwitheredFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// event.getEntity() is called again for every cast instead of being stored once.
			// Within one event it refers to the same entity, so every read and write in this block
			// goes to the entity that passed the test.
			if (event.getEntity() instanceof WitheredGoldenFreddyEntity) {
				String syncedAnimation = ((WitheredGoldenFreddyEntity) event.getEntity()).getSyncedAnimation();
				// If the same name, for example "run", is synced again after an earlier copy, it
				// passes this check and is written to animationprocedure a second time. Whether
				// that restarts playback depends on how the entity's own code uses the field.
				if (!syncedAnimation.equals("undefined")) {
					((WitheredGoldenFreddyEntity) event.getEntity()).setAnimation("undefined");
					((WitheredGoldenFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// A PhantomFoxyEntity request goes through the same read, reset and copy steps. For
			// example, "jumpscare" in the synced value ends with animationprocedure equal to
			// "jumpscare".
			if (event.getEntity() instanceof PhantomFoxyEntity) {
				String syncedAnimation = ((PhantomFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PhantomFoxyEntity) event.getEntity()).setAnimation("undefined");
					((PhantomFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// WitheredFoxyEntity follows the same pattern. A type removed from this chain would
			// still accept setAnimation calls, but its requests would never be moved into
			// animationprocedure.
			if (event.getEntity() instanceof WitheredFoxyEntity) {
				String syncedAnimation = ((WitheredFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((WitheredFoxyEntity) event.getEntity()).setAnimation("undefined");
					((WitheredFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// Each block touches only the entity under test, so the WitheredBonnieEntity block
			// cannot affect any other entity ticking in the same world.
			if (event.getEntity() instanceof WitheredBonnieEntity) {
				String syncedAnimation = ((WitheredBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((WitheredBonnieEntity) event.getEntity()).setAnimation("undefined");
					((WitheredBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// The handler does not check for duplicates between types. The next test, for
			// UnwitheredFoxyEntity, is evaluated even when this WitheredChicaEntity test has
			// already matched.
			if (event.getEntity() instanceof WitheredChicaEntity) {
				String syncedAnimation = ((WitheredChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((WitheredChicaEntity) event.getEntity()).setAnimation("undefined");
					((WitheredChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// Two things are required of every listed class: a public-enough getSyncedAnimation
			// and setAnimation, and an animationprocedure field that is writable from this
			// package. This block writes that field directly rather than through a setter.
			if (event.getEntity() instanceof UnwitheredFoxyEntity) {
				String syncedAnimation = ((UnwitheredFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((UnwitheredFoxyEntity) event.getEntity()).setAnimation("undefined");
					((UnwitheredFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// Worked trace: a synced value of "undefined" fails the check. No call is made, and
			// animationprocedure keeps whatever value an earlier tick left in it.
			if (event.getEntity() instanceof UnwitheredBonnieEntity) {
				String syncedAnimation = ((UnwitheredBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((UnwitheredBonnieEntity) event.getEntity()).setAnimation("undefined");
					((UnwitheredBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// Like all the other blocks, the UnwitheredChicaEntity block runs on every tick of
			// such an entity. Its cost per tick is one string comparison when no request is
			// pending.
			if (event.getEntity() instanceof UnwitheredChicaEntity) {
				String syncedAnimation = ((UnwitheredChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((UnwitheredChicaEntity) event.getEntity()).setAnimation("undefined");
					((UnwitheredChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FredbearAnimatronicEntity and the SittingFredbearEntity tested further down are
			// separate tests. An entity passing both would run both blocks, and the later block
			// would read the value the earlier one had just reset.
			if (event.getEntity() instanceof FredbearAnimatronicEntity) {
				String syncedAnimation = ((FredbearAnimatronicEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FredbearAnimatronicEntity) event.getEntity()).setAnimation("undefined");
					((FredbearAnimatronicEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SpringBonnieAnimatronicEntity uses the same sentinel handshake. Its synced value
			// must go back to "undefined" before the same request stops being copied on later
			// ticks.
			if (event.getEntity() instanceof SpringBonnieAnimatronicEntity) {
				String syncedAnimation = ((SpringBonnieAnimatronicEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SpringBonnieAnimatronicEntity) event.getEntity()).setAnimation("undefined");
					((SpringBonnieAnimatronicEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// GoldenFreddyEntity block: an empty string "" is not the sentinel. It would be copied
			// into animationprocedure like any other name.
			if (event.getEntity() instanceof GoldenFreddyEntity) {
				String syncedAnimation = ((GoldenFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((GoldenFreddyEntity) event.getEntity()).setAnimation("undefined");
					((GoldenFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SittingSpringBonnieEntity and SpringBonnieAnimatronicEntity, above, are checked
			// independently. The chain has no shared base-type test that would cover both at once.
			if (event.getEntity() instanceof SittingSpringBonnieEntity) {
				String syncedAnimation = ((SittingSpringBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SittingSpringBonnieEntity) event.getEntity()).setAnimation("undefined");
					((SittingSpringBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FreddlesEntity follows the same steps. The reset call comes before the field write
			// here, but the local makes that order free of effect on the copied value.
			if (event.getEntity() instanceof FreddlesEntity) {
				String syncedAnimation = ((FreddlesEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FreddlesEntity) event.getEntity()).setAnimation("undefined");
					((FreddlesEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// For the SittingFredbearEntity block, a request such as "stand" moves into
			// animationprocedure on the first tick that sees it.
			if (event.getEntity() instanceof SittingFredbearEntity) {
				String syncedAnimation = ((SittingFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SittingFredbearEntity) event.getEntity()).setAnimation("undefined");
					((SittingFredbearEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// The FredbearsFreddyEntity, FredbearsBonnieEntity, FredbearsChicaEntity and
			// FredbearsFoxyEntity blocks run one after another. An entity of any one of these
			// types passes only the test naming its own class, unless one of these classes extends
			// another.
			if (event.getEntity() instanceof FredbearsFreddyEntity) {
				String syncedAnimation = ((FredbearsFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FredbearsFreddyEntity) event.getEntity()).setAnimation("undefined");
					((FredbearsFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FredbearsBonnieEntity: the check below is the only gate, with no timing or side
			// condition. A pending request is copied on whichever tick first reaches this block.
			if (event.getEntity() instanceof FredbearsBonnieEntity) {
				String syncedAnimation = ((FredbearsBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FredbearsBonnieEntity) event.getEntity()).setAnimation("undefined");
					((FredbearsBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FredbearsChicaEntity block: if getSyncedAnimation returned null, the equals call
			// below would throw. That exception would stop the remaining tests for this event.
			if (event.getEntity() instanceof FredbearsChicaEntity) {
				String syncedAnimation = ((FredbearsChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FredbearsChicaEntity) event.getEntity()).setAnimation("undefined");
					((FredbearsChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FredbearsFoxyEntity: the sentinel comparison uses the literal on the argument side,
			// so the synced string must be non-null.
			if (event.getEntity() instanceof FredbearsFoxyEntity) {
				String syncedAnimation = ((FredbearsFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FredbearsFoxyEntity) event.getEntity()).setAnimation("undefined");
					((FredbearsFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ShadowFreddyStandingEntity is tested before ShadowFreddyEntity. If either type ever
			// extended the other, a single entity would match both blocks, and the second block
			// would see whatever setAnimation("undefined") had left behind.
			if (event.getEntity() instanceof ShadowFreddyStandingEntity) {
				String syncedAnimation = ((ShadowFreddyStandingEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ShadowFreddyStandingEntity) event.getEntity()).setAnimation("undefined");
					((ShadowFreddyStandingEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ShadowFreddyEntity block: this runs even when the previous standing-variant test
			// matched. That previous result is not consulted.
			if (event.getEntity() instanceof ShadowFreddyEntity) {
				String syncedAnimation = ((ShadowFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ShadowFreddyEntity) event.getEntity()).setAnimation("undefined");
					((ShadowFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ToyFreddyEntity starts a group of toy-variant types. Each one gets the identical
			// read, reset and copy steps.
			if (event.getEntity() instanceof ToyFreddyEntity) {
				String syncedAnimation = ((ToyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ToyFreddyEntity) event.getEntity()).setAnimation("undefined");
					((ToyFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ToyBonnieEntity: a request written between two ticks is delayed by at most one tick
			// before it reaches animationprocedure, since the handler acts on each tick the event
			// fires.
			if (event.getEntity() instanceof ToyBonnieEntity) {
				String syncedAnimation = ((ToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ToyBonnieEntity) event.getEntity()).setAnimation("undefined");
					((ToyBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ToyChicaEntity and NightimeToyChicaEntity, the next type, are distinct tests. The
			// misspelt class name is matched exactly as it is declared.
			if (event.getEntity() instanceof ToyChicaEntity) {
				String syncedAnimation = ((ToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ToyChicaEntity) event.getEntity()).setAnimation("undefined");
					((ToyChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightimeToyChicaEntity block: the same sentinel and the same single read per tick
			// apply.
			if (event.getEntity() instanceof NightimeToyChicaEntity) {
				String syncedAnimation = ((NightimeToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightimeToyChicaEntity) event.getEntity()).setAnimation("undefined");
					((NightimeToyChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// MangleEntity is tested here. MangleSittingEntity, CrawlingMangleEntity,
			// PhantomMangleEntity and NightmareMangleEntity each have their own test further down.
			if (event.getEntity() instanceof MangleEntity) {
				String syncedAnimation = ((MangleEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((MangleEntity) event.getEntity()).setAnimation("undefined");
					((MangleEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// BBEntity is one of several BB-named types: PhantomBBEntity, NightmareBBEntity,
			// SittingNightmareBBEntity and DayTimeBBEntity each get their own block.
			if (event.getEntity() instanceof BBEntity) {
				String syncedAnimation = ((BBEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((BBEntity) event.getEntity()).setAnimation("undefined");
					((BBEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PuppetEntity block: the local makes sure the copied string is the one read before
			// the reset, for example "float", whatever the reset does to the synced value.
			if (event.getEntity() instanceof PuppetEntity) {
				String syncedAnimation = ((PuppetEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PuppetEntity) event.getEntity()).setAnimation("undefined");
					((PuppetEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ToyFoxyEntity uses the same handshake. Nothing in this handler limits which names
			// may be copied apart from the one reserved sentinel.
			if (event.getEntity() instanceof ToyFoxyEntity) {
				String syncedAnimation = ((ToyFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ToyFoxyEntity) event.getEntity()).setAnimation("undefined");
					((ToyFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// JJEntity: the handler never reads animationprocedure. It only writes it, so any
			// earlier value there has no effect on this block.
			if (event.getEntity() instanceof JJEntity) {
				String syncedAnimation = ((JJEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((JJEntity) event.getEntity()).setAnimation("undefined");
					((JJEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ShadowBonnieEntity block. Like every block, it acts only when the synced string
			// differs from the sentinel.
			if (event.getEntity() instanceof ShadowBonnieEntity) {
				String syncedAnimation = ((ShadowBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ShadowBonnieEntity) event.getEntity()).setAnimation("undefined");
					((ShadowBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// EndoSkeletonEntity and Endo02Entity, below, are handled as two unrelated types by
			// two separate tests.
			if (event.getEntity() instanceof EndoSkeletonEntity) {
				String syncedAnimation = ((EndoSkeletonEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((EndoSkeletonEntity) event.getEntity()).setAnimation("undefined");
					((EndoSkeletonEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// Endo02Entity: a pending request such as "walk" becomes animationprocedure = "walk"
			// on the tick this test passes.
			if (event.getEntity() instanceof Endo02Entity) {
				String syncedAnimation = ((Endo02Entity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((Endo02Entity) event.getEntity()).setAnimation("undefined");
					((Endo02Entity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// MangleSittingEntity: this is separate from the MangleEntity test above. Adding a new
			// Mangle variant would need its own block here as well.
			if (event.getEntity() instanceof MangleSittingEntity) {
				String syncedAnimation = ((MangleSittingEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((MangleSittingEntity) event.getEntity()).setAnimation("undefined");
					((MangleSittingEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimeToyFreddyEntity, DayTimeToyBonnieEntity and DayTimeToyFoxyEntity form the
			// day-time toy group. Each has an independent test.
			if (event.getEntity() instanceof DayTimeToyFreddyEntity) {
				String syncedAnimation = ((DayTimeToyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeToyFreddyEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeToyFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimeToyBonnieEntity block. A request sent twice between ticks is copied once,
			// because only the value at read time counts.
			if (event.getEntity() instanceof DayTimeToyBonnieEntity) {
				String syncedAnimation = ((DayTimeToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeToyBonnieEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeToyBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimeToyFoxyEntity uses the same read-once, reset-then-copy steps.
			if (event.getEntity() instanceof DayTimeToyFoxyEntity) {
				String syncedAnimation = ((DayTimeToyFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeToyFoxyEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeToyFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PhantomChicaEntity starts the remaining Phantom types. PhantomFreddyEntity and
			// PhantomFoxyEntity were tested near the top, so position in the chain does not group
			// related types.
			if (event.getEntity() instanceof PhantomChicaEntity) {
				String syncedAnimation = ((PhantomChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PhantomChicaEntity) event.getEntity()).setAnimation("undefined");
					((PhantomChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PhantomBBEntity block: a sentinel value means no request, and the entity's
			// animationprocedure is left alone.
			if (event.getEntity() instanceof PhantomBBEntity) {
				String syncedAnimation = ((PhantomBBEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PhantomBBEntity) event.getEntity()).setAnimation("undefined");
					((PhantomBBEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PhantomPuppetEntity: the same exact, case-sensitive sentinel rule applies to the
			// comparison below.
			if (event.getEntity() instanceof PhantomPuppetEntity) {
				String syncedAnimation = ((PhantomPuppetEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PhantomPuppetEntity) event.getEntity()).setAnimation("undefined");
					((PhantomPuppetEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PhantomMangleEntity: a request is copied on the first tick this entity's event
			// reaches this block.
			if (event.getEntity() instanceof PhantomMangleEntity) {
				String syncedAnimation = ((PhantomMangleEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PhantomMangleEntity) event.getEntity()).setAnimation("undefined");
					((PhantomMangleEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SittingPlushtrapEntity is tested here, and PlushtrapEntity much further down. Both
			// get the full handshake.
			if (event.getEntity() instanceof SittingPlushtrapEntity) {
				String syncedAnimation = ((SittingPlushtrapEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SittingPlushtrapEntity) event.getEntity()).setAnimation("undefined");
					((SittingPlushtrapEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SittingNightmareBBEntity is separate from NightmareBBEntity near the end of the
			// chain.
			if (event.getEntity() instanceof SittingNightmareBBEntity) {
				String syncedAnimation = ((SittingNightmareBBEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SittingNightmareBBEntity) event.getEntity()).setAnimation("undefined");
					((SittingNightmareBBEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareFreddyEntity begins the Nightmare group. NightmareEntity, tested after
			// NightmarionneEntity, is a separate type and would overlap only if one of these
			// classes inherited from it.
			if (event.getEntity() instanceof NightmareFreddyEntity) {
				String syncedAnimation = ((NightmareFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareFreddyEntity) event.getEntity()).setAnimation("undefined");
					((NightmareFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareChicaEntity block: a pending "attack", for example, becomes
			// animationprocedure = "attack", and the synced value is set to "undefined".
			if (event.getEntity() instanceof NightmareChicaEntity) {
				String syncedAnimation = ((NightmareChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareChicaEntity) event.getEntity()).setAnimation("undefined");
					((NightmareChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareBonnieEntity follows the same pattern. Its statue variant is tested
			// separately below.
			if (event.getEntity() instanceof NightmareBonnieEntity) {
				String syncedAnimation = ((NightmareBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareBonnieEntity) event.getEntity()).setAnimation("undefined");
					((NightmareBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareFoxyEntity: the only condition for acting is a non-sentinel synced string.
			if (event.getEntity() instanceof NightmareFoxyEntity) {
				String syncedAnimation = ((NightmareFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareFoxyEntity) event.getEntity()).setAnimation("undefined");
					((NightmareFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareFredbearEntity, with a separate statue variant further down.
			if (event.getEntity() instanceof NightmareFredbearEntity) {
				String syncedAnimation = ((NightmareFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareFredbearEntity) event.getEntity()).setAnimation("undefined");
					((NightmareFredbearEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmarionneEntity: the local copy is what the field receives, so the value written
			// is exactly the one compared above.
			if (event.getEntity() instanceof NightmarionneEntity) {
				String syncedAnimation = ((NightmarionneEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmarionneEntity) event.getEntity()).setAnimation("undefined");
					((NightmarionneEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareEntity comes after the other Nightmare-named types. If any of those
			// extended it, that entity would reach this block with its synced value already reset,
			// and nothing further would be copied.
			if (event.getEntity() instanceof NightmareEntity) {
				String syncedAnimation = ((NightmareEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareEntity) event.getEntity()).setAnimation("undefined");
					((NightmareEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// JackOBonnieEntity and JackOChicaEntity, below, each get their own test.
			if (event.getEntity() instanceof JackOBonnieEntity) {
				String syncedAnimation = ((JackOBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((JackOBonnieEntity) event.getEntity()).setAnimation("undefined");
					((JackOBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// JackOChicaEntity block: the same read, check and copy steps.
			if (event.getEntity() instanceof JackOChicaEntity) {
				String syncedAnimation = ((JackOChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((JackOChicaEntity) event.getEntity()).setAnimation("undefined");
					((JackOChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareMangleEntity uses the same handshake as MangleEntity, but is matched by its
			// own instanceof test.
			if (event.getEntity() instanceof NightmareMangleEntity) {
				String syncedAnimation = ((NightmareMangleEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareMangleEntity) event.getEntity()).setAnimation("undefined");
					((NightmareMangleEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SpringtrapEntity is separate from the sitting, standing and crawling Springtrap
			// types at the end of the chain.
			if (event.getEntity() instanceof SpringtrapEntity) {
				String syncedAnimation = ((SpringtrapEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SpringtrapEntity) event.getEntity()).setAnimation("undefined");
					((SpringtrapEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareBonnieStatueEntity starts the five Nightmare statue types. Each one still
			// gets the full block, so statues can also receive animation requests.
			if (event.getEntity() instanceof NightmareBonnieStatueEntity) {
				String syncedAnimation = ((NightmareBonnieStatueEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareBonnieStatueEntity) event.getEntity()).setAnimation("undefined");
					((NightmareBonnieStatueEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareChicaStatueEntity block: the same sentinel handshake applies.
			if (event.getEntity() instanceof NightmareChicaStatueEntity) {
				String syncedAnimation = ((NightmareChicaStatueEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareChicaStatueEntity) event.getEntity()).setAnimation("undefined");
					((NightmareChicaStatueEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareFreddyStatueEntity: a request is moved on the first tick this test passes
			// with a non-sentinel value.
			if (event.getEntity() instanceof NightmareFreddyStatueEntity) {
				String syncedAnimation = ((NightmareFreddyStatueEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareFreddyStatueEntity) event.getEntity()).setAnimation("undefined");
					((NightmareFreddyStatueEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareFoxyStatueEntity follows the identical steps.
			if (event.getEntity() instanceof NightmareFoxyStatueEntity) {
				String syncedAnimation = ((NightmareFoxyStatueEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareFoxyStatueEntity) event.getEntity()).setAnimation("undefined");
					((NightmareFoxyStatueEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareFredbearStatueEntity, the last of the Nightmare statue group.
			if (event.getEntity() instanceof NightmareFredbearStatueEntity) {
				String syncedAnimation = ((NightmareFredbearStatueEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareFredbearStatueEntity) event.getEntity()).setAnimation("undefined");
					((NightmareFredbearStatueEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DedWitheredFreddyEntity is matched by exactly this class name and is distinct from
			// WitheredFreddyEntity above.
			if (event.getEntity() instanceof DedWitheredFreddyEntity) {
				String syncedAnimation = ((DedWitheredFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DedWitheredFreddyEntity) event.getEntity()).setAnimation("undefined");
					((DedWitheredFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimeWitheredFoxyEntity: the same read-once-per-tick rule applies, so only the
			// latest synced request is seen.
			if (event.getEntity() instanceof DayTimeWitheredFoxyEntity) {
				String syncedAnimation = ((DayTimeWitheredFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeWitheredFoxyEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeWitheredFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SittingWitheredBonnieEntity and SittingWitheredChicaEntity, below, are tested
			// independently of their non-sitting counterparts.
			if (event.getEntity() instanceof SittingWitheredBonnieEntity) {
				String syncedAnimation = ((SittingWitheredBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SittingWitheredBonnieEntity) event.getEntity()).setAnimation("undefined");
					((SittingWitheredBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SittingWitheredChicaEntity block: a non-sentinel value is copied, and the synced
			// value is reset.
			if (event.getEntity() instanceof SittingWitheredChicaEntity) {
				String syncedAnimation = ((SittingWitheredChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SittingWitheredChicaEntity) event.getEntity()).setAnimation("undefined");
					((SittingWitheredChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FreddyFazbearEntity, BonnieBunnyEntity, ChicaChickenEntity and FoxyPirateEntity are
			// four more distinct tests. Each uses the same handshake.
			if (event.getEntity() instanceof FreddyFazbearEntity) {
				String syncedAnimation = ((FreddyFazbearEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FreddyFazbearEntity) event.getEntity()).setAnimation("undefined");
					((FreddyFazbearEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// BonnieBunnyEntity: when no request is pending, this block only compares a string.
			if (event.getEntity() instanceof BonnieBunnyEntity) {
				String syncedAnimation = ((BonnieBunnyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((BonnieBunnyEntity) event.getEntity()).setAnimation("undefined");
					((BonnieBunnyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// ChicaChickenEntity block: a pending "wave", for example, becomes the field's new
			// value.
			if (event.getEntity() instanceof ChicaChickenEntity) {
				String syncedAnimation = ((ChicaChickenEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((ChicaChickenEntity) event.getEntity()).setAnimation("undefined");
					((ChicaChickenEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FoxyPirateEntity follows the same steps.
			if (event.getEntity() instanceof FoxyPirateEntity) {
				String syncedAnimation = ((FoxyPirateEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FoxyPirateEntity) event.getEntity()).setAnimation("undefined");
					((FoxyPirateEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimeFreddyEntity, DaytimeChicaEntity, DayTimeBonnieEntity and DayTimeFoxyEntity
			// each get their own test. DaytimeChicaEntity is matched by its exact spelling.
			if (event.getEntity() instanceof DayTimeFreddyEntity) {
				String syncedAnimation = ((DayTimeFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeFreddyEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DaytimeChicaEntity block.
			if (event.getEntity() instanceof DaytimeChicaEntity) {
				String syncedAnimation = ((DaytimeChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DaytimeChicaEntity) event.getEntity()).setAnimation("undefined");
					((DaytimeChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimeBonnieEntity: the same sentinel rule applies.
			if (event.getEntity() instanceof DayTimeBonnieEntity) {
				String syncedAnimation = ((DayTimeBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeBonnieEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimeFoxyEntity follows the same read, reset and copy steps.
			if (event.getEntity() instanceof DayTimeFoxyEntity) {
				String syncedAnimation = ((DayTimeFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeFoxyEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// GlitchBonnieAnimatronicEntity: a request is moved on the first tick it is seen, just
			// as for the other types.
			if (event.getEntity() instanceof GlitchBonnieAnimatronicEntity) {
				String syncedAnimation = ((GlitchBonnieAnimatronicEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((GlitchBonnieAnimatronicEntity) event.getEntity()).setAnimation("undefined");
					((GlitchBonnieAnimatronicEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// StatueFreddyEntity, StatueChicaEntity, StatueFoxyEntity and StatueBonnieEntity form
			// a second statue group. They are distinct from the Nightmare statue types.
			if (event.getEntity() instanceof StatueFreddyEntity) {
				String syncedAnimation = ((StatueFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((StatueFreddyEntity) event.getEntity()).setAnimation("undefined");
					((StatueFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StatueChicaEntity) {
				String syncedAnimation = ((StatueChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((StatueChicaEntity) event.getEntity()).setAnimation("undefined");
					((StatueChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// StatueFoxyEntity block.
			if (event.getEntity() instanceof StatueFoxyEntity) {
				String syncedAnimation = ((StatueFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((StatueFoxyEntity) event.getEntity()).setAnimation("undefined");
					((StatueFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StatueBonnieEntity) {
				String syncedAnimation = ((StatueBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((StatueBonnieEntity) event.getEntity()).setAnimation("undefined");
					((StatueBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// The FullHostile types come next. Each is tested on its own, and hostility plays no
			// part in how requests are moved here.
			if (event.getEntity() instanceof FullHostileFreddyEntity) {
				String syncedAnimation = ((FullHostileFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FullHostileFreddyEntity) event.getEntity()).setAnimation("undefined");
					((FullHostileFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FullHostileChicaEntity follows the same handshake.
			if (event.getEntity() instanceof FullHostileChicaEntity) {
				String syncedAnimation = ((FullHostileChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FullHostileChicaEntity) event.getEntity()).setAnimation("undefined");
					((FullHostileChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FullHostileFoxyEntity) {
				String syncedAnimation = ((FullHostileFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FullHostileFoxyEntity) event.getEntity()).setAnimation("undefined");
					((FullHostileFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// FullHostileBonnieEntity: the same exact-match sentinel check applies.
			if (event.getEntity() instanceof FullHostileBonnieEntity) {
				String syncedAnimation = ((FullHostileBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((FullHostileBonnieEntity) event.getEntity()).setAnimation("undefined");
					((FullHostileBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// The Passive types come next, with the same handling as the hostile ones. This
			// handler does not read any behaviour state.
			if (event.getEntity() instanceof PassiveFreddyEntity) {
				String syncedAnimation = ((PassiveFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PassiveFreddyEntity) event.getEntity()).setAnimation("undefined");
					((PassiveFreddyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PassiveGoldieEntity block.
			if (event.getEntity() instanceof PassiveGoldieEntity) {
				String syncedAnimation = ((PassiveGoldieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PassiveGoldieEntity) event.getEntity()).setAnimation("undefined");
					((PassiveGoldieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PassiveFredbearEntity) {
				String syncedAnimation = ((PassiveFredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PassiveFredbearEntity) event.getEntity()).setAnimation("undefined");
					((PassiveFredbearEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PassiveBonnieEntity and PassiveSpringBonnieEntity, below, are separate tests.
			if (event.getEntity() instanceof PassiveBonnieEntity) {
				String syncedAnimation = ((PassiveBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PassiveBonnieEntity) event.getEntity()).setAnimation("undefined");
					((PassiveBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PassiveSpringBonnieEntity) {
				String syncedAnimation = ((PassiveSpringBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PassiveSpringBonnieEntity) event.getEntity()).setAnimation("undefined");
					((PassiveSpringBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PassiveChicaEntity) {
				String syncedAnimation = ((PassiveChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PassiveChicaEntity) event.getEntity()).setAnimation("undefined");
					((PassiveChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PassiveFoxyEntity follows the same steps.
			if (event.getEntity() instanceof PassiveFoxyEntity) {
				String syncedAnimation = ((PassiveFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PassiveFoxyEntity) event.getEntity()).setAnimation("undefined");
					((PassiveFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// The Crawling types come next. CrawlingSpringtrapEntity is the last test in the
			// chain.
			if (event.getEntity() instanceof CrawlingToyBonnieEntity) {
				String syncedAnimation = ((CrawlingToyBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((CrawlingToyBonnieEntity) event.getEntity()).setAnimation("undefined");
					((CrawlingToyBonnieEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrawlingMangleEntity) {
				String syncedAnimation = ((CrawlingMangleEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((CrawlingMangleEntity) event.getEntity()).setAnimation("undefined");
					((CrawlingMangleEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// CrawlingToyFoxyEntity block.
			if (event.getEntity() instanceof CrawlingToyFoxyEntity) {
				String syncedAnimation = ((CrawlingToyFoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((CrawlingToyFoxyEntity) event.getEntity()).setAnimation("undefined");
					((CrawlingToyFoxyEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrawlingToyChicaEntity) {
				String syncedAnimation = ((CrawlingToyChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((CrawlingToyChicaEntity) event.getEntity()).setAnimation("undefined");
					((CrawlingToyChicaEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// DayTimePuppetEntity is separate from PuppetEntity and PhantomPuppetEntity above.
			if (event.getEntity() instanceof DayTimePuppetEntity) {
				String syncedAnimation = ((DayTimePuppetEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimePuppetEntity) event.getEntity()).setAnimation("undefined");
					((DayTimePuppetEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DayTimeBBEntity) {
				String syncedAnimation = ((DayTimeBBEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((DayTimeBBEntity) event.getEntity()).setAnimation("undefined");
					((DayTimeBBEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// PlushtrapEntity: it is independent of the SittingPlushtrapEntity test earlier in the
			// chain.
			if (event.getEntity() instanceof PlushtrapEntity) {
				String syncedAnimation = ((PlushtrapEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((PlushtrapEntity) event.getEntity()).setAnimation("undefined");
					((PlushtrapEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// NightmareBBEntity follows the same steps.
			if (event.getEntity() instanceof NightmareBBEntity) {
				String syncedAnimation = ((NightmareBBEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((NightmareBBEntity) event.getEntity()).setAnimation("undefined");
					((NightmareBBEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// SittingDaytimeSpringtrapEntity and StandingDaytimeSpringtrapEntity, below, are two
			// separate tests.
			if (event.getEntity() instanceof SittingDaytimeSpringtrapEntity) {
				String syncedAnimation = ((SittingDaytimeSpringtrapEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((SittingDaytimeSpringtrapEntity) event.getEntity()).setAnimation("undefined");
					((SittingDaytimeSpringtrapEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StandingDaytimeSpringtrapEntity) {
				String syncedAnimation = ((StandingDaytimeSpringtrapEntity) event.getEntity()).getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					((StandingDaytimeSpringtrapEntity) event.getEntity()).setAnimation("undefined");
					((StandingDaytimeSpringtrapEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
			// This is the last type in the chain. A new animated entity type only gets its synced
			// requests moved into animationprocedure if a matching block and import are added
			// here. Without them, its requests would stay in the synced value and never be copied.
			if (event.getEntity() instanceof CrawlingSpringtrapEntity) {
				String syncedAnimation = ((CrawlingSpringtrapEntity) event.getEntity()).getSyncedAnimation();
				// Worked trace for the final block: "crawl" in the synced value gives the local
				// "crawl", then a reset to "undefined", then animationprocedure = "crawl". After
				// that the handler returns with no further tests.
				if (!syncedAnimation.equals("undefined")) {
					((CrawlingSpringtrapEntity) event.getEntity()).setAnimation("undefined");
					((CrawlingSpringtrapEntity) event.getEntity()).animationprocedure = syncedAnimation;
				}
			}
		}
	}

}
