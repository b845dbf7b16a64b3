/*
 * Calls m_6469_ on a given entity once for each listed DamageSource constant, always with an
 * amount of positive infinity. The calls run top to bottom with no checks between them, so each
 * later call still runs whatever the earlier ones did to the entity. Nothing is returned.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		// With a null entity the method returns before any call.
		if (entity == null) return;
		// Every call passes Float.POSITIVE_INFINITY, so adding or removing a line changes only
		// which sources are used, not the amount.
		entity.m_6469_(DamageSource.f_19318_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19305_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19306_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19307_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19308_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19309_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19310_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19311_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19312_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19313_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19314_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19315_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19316_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19317_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19319_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19320_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19321_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19322_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19323_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19324_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19325_, Float.POSITIVE_INFINITY);
		// These three calls follow the same pattern as the twenty-one above, making twenty-four
		// calls in all.
		entity.m_6469_(DamageSource.f_146701_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_146702_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_146703_, Float.POSITIVE_INFINITY);
	}
}
