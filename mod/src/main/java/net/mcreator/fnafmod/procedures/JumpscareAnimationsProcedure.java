/*
 * Starts the "jumpscare" animation on whichever listed animatronic entity is passed in as the
 * source. execute returns at once on null, then runs one instanceof test per entity type. Each
 * match casts the entity to that type and calls its setAnimation with the same "jumpscare" key. An
 * entity that is none of the listed types passes every test without effect. So a new animatronic
 * type gets no jumpscare from this method until a matching test is added here.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.entity.BonnieBunnyEntity;
import net.mcreator.fnafmod.entity.ChicaChickenEntity;
import net.mcreator.fnafmod.entity.CrawlingMangleEntity;
import net.mcreator.fnafmod.entity.CrawlingSpringtrapEntity;
import net.mcreator.fnafmod.entity.CrawlingToyBonnieEntity;
import net.mcreator.fnafmod.entity.CrawlingToyChicaEntity;
import net.mcreator.fnafmod.entity.CrawlingToyFoxyEntity;
import net.mcreator.fnafmod.entity.FoxyPirateEntity;
import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.mcreator.fnafmod.entity.JackOBonnieEntity;
import net.mcreator.fnafmod.entity.JackOChicaEntity;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.mcreator.fnafmod.entity.NightimeToyChicaEntity;
import net.mcreator.fnafmod.entity.NightmareBBEntity;
import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.mcreator.fnafmod.entity.NightmareFoxyEntity;
import net.mcreator.fnafmod.entity.NightmareFredbearEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyEntity;
import net.mcreator.fnafmod.entity.NightmareMangleEntity;
import net.mcreator.fnafmod.entity.PlushtrapEntity;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.mcreator.fnafmod.entity.ToyBonnieEntity;
import net.mcreator.fnafmod.entity.ToyFoxyEntity;
import net.mcreator.fnafmod.entity.ToyFreddyEntity;
import net.mcreator.fnafmod.entity.WitheredBonnieEntity;
import net.mcreator.fnafmod.entity.WitheredChicaEntity;
import net.mcreator.fnafmod.entity.WitheredFoxyEntity;
import net.mcreator.fnafmod.entity.WitheredFreddyEntity;
import net.minecraft.world.entity.Entity;

public class JumpscareAnimationsProcedure {
	/**
	 * sourceentity may be any Entity. Only its runtime type decides which branch runs, and nothing
	 * is returned for the caller to check.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The tests are independent ifs, not else-if. An object that is an instance of more than
		// one listed type would have setAnimation called once per matching type, in the order
		// written here.
		if (sourceentity instanceof FreddyFazbearEntity) {
			((FreddyFazbearEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof BonnieBunnyEntity) {
			((BonnieBunnyEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof ChicaChickenEntity) {
			((ChicaChickenEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof FoxyPirateEntity) {
			((FoxyPirateEntity) sourceentity).setAnimation("jumpscare");
		}
		// Standing and crawling forms are tested as separate types, each with its own block. A
		// crawling variant therefore needs its own test next to the standing one.
		if (sourceentity instanceof SpringtrapEntity) {
			((SpringtrapEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof CrawlingSpringtrapEntity) {
			((CrawlingSpringtrapEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof ToyFreddyEntity) {
			((ToyFreddyEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof ToyBonnieEntity) {
			((ToyBonnieEntity) sourceentity).setAnimation("jumpscare");
		}
		// The Toy Chica type matched here is NightimeToyChicaEntity, spelled as the class is
		// spelled. A Toy Chica entity of any other class reaches no branch.
		if (sourceentity instanceof NightimeToyChicaEntity) {
			((NightimeToyChicaEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof ToyFoxyEntity) {
			((ToyFoxyEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof MangleEntity) {
			((MangleEntity) sourceentity).setAnimation("jumpscare");
		}
		// The crawling Mangle and crawling Toy types follow the standing ones. Each is cast only
		// to its own class.
		if (sourceentity instanceof CrawlingMangleEntity) {
			((CrawlingMangleEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof CrawlingToyBonnieEntity) {
			((CrawlingToyBonnieEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof CrawlingToyChicaEntity) {
			((CrawlingToyChicaEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof CrawlingToyFoxyEntity) {
			((CrawlingToyFoxyEntity) sourceentity).setAnimation("jumpscare");
		}
		// The Withered and Nightmare groups repeat the same pattern. Every branch passes the
		// identical string, so no type needs its own key in this method.
		if (sourceentity instanceof WitheredBonnieEntity) {
			((WitheredBonnieEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof WitheredChicaEntity) {
			((WitheredChicaEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof WitheredFoxyEntity) {
			((WitheredFoxyEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof WitheredFreddyEntity) {
			((WitheredFreddyEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof NightmareBonnieEntity) {
			((NightmareBonnieEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof NightmareChicaEntity) {
			((NightmareChicaEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof NightmareFoxyEntity) {
			((NightmareFoxyEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof NightmareFredbearEntity) {
			((NightmareFredbearEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof NightmareFreddyEntity) {
			((NightmareFreddyEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof NightmareMangleEntity) {
			((NightmareMangleEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof NightmareBBEntity) {
			((NightmareBBEntity) sourceentity).setAnimation("jumpscare");
		}
		// Plushtrap and the Jack-O types close the list with the same cast-and-call step.
		if (sourceentity instanceof PlushtrapEntity) {
			((PlushtrapEntity) sourceentity).setAnimation("jumpscare");
		}
		if (sourceentity instanceof JackOBonnieEntity) {
			((JackOBonnieEntity) sourceentity).setAnimation("jumpscare");
		}
		// This is the last test, and no fallback branch follows it. An unmatched entity therefore
		// has no setAnimation call made on it by this method.
		if (sourceentity instanceof JackOChicaEntity) {
			((JackOChicaEntity) sourceentity).setAnimation("jumpscare");
		}
	}
}
