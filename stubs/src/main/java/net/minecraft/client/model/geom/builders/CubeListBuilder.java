// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.f_171476_ = texU;
		this.f_171477_ = texV;
		return this;
	}

	/**
	 * Keeps only the corner; unlike the game, size, deformation and texture offset are dropped.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		f_171475_.add(new ModelPart.Cube(x, y, z));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return f_171475_;
	}
}
