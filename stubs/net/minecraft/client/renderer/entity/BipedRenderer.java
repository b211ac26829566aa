// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	private final M model;

	/**
	 * Manager and shadow size are ignored, unlike Minecraft's renderer, which keeps both.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}
}
