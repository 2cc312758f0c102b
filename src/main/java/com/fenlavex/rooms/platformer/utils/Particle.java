/*
 * Wraps a pooled libGDX particle effect so callers can position, advance, draw and restart it, and
 * resize it by one factor. The constructor snapshots the first emitter's X-scale and velocity
 * ranges, and setScale rewrites those ranges as snapshot times factor. Only emitter 0 is changed;
 * any other emitters keep their own values.
 */
package com.fenlavex.rooms.platformer.utils;

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Particle {
    ParticleEffectPool.PooledEffect e;
    /**
     * In each pair, index 0 holds the min and index 1 the max of that side of the range.
     */
    float[] scaleHigh = new float[2];
    float[] scaleLow = new float[2];
    float[] velocityHigh = new float[2];
    float[] velocityLow = new float[2];

    public Particle(ParticleEffectPool.PooledEffect e) {
        this.e = e;
        // Remember the first emitter's original ranges so setScale always scales from them
        scaleHigh[0] = e.getEmitters().get(0).getXScale().getHighMin();
        scaleHigh[1] = e.getEmitters().get(0).getXScale().getHighMax();

        scaleLow[0] = e.getEmitters().get(0).getXScale().getLowMin();
        scaleLow[1] = e.getEmitters().get(0).getXScale().getLowMax();

        velocityHigh[0] = e.getEmitters().get(0).getVelocity().getHighMin();
        velocityHigh[1] = e.getEmitters().get(0).getVelocity().getHighMax();

        velocityLow[0] = e.getEmitters().get(0).getVelocity().getLowMin();
        velocityLow[1] = e.getEmitters().get(0).getVelocity().getLowMax();
    }

    public void update(float delta) {
        e.update(delta);
    }

    public void draw(SpriteBatch batch) {
        e.draw(batch);
    }

    public void setPosition(float x, float y) {
        e.setPosition(x, y);
    }

    /**
     * Because it multiplies the stored originals, calls don't compound. For example, a high max of
     * 2 with scale 1.5 becomes 3, calling again with 1.5 still gives 3, and scale 1 restores 2.
     */
    public void setScale(float scale) {
        e.getEmitters().get(0).getXScale().setHighMin(scaleHigh[0] * scale);
        e.getEmitters().get(0).getXScale().setHighMax(scaleHigh[1] * scale);

        e.getEmitters().get(0).getXScale().setLowMin(scaleLow[0] * scale);
        e.getEmitters().get(0).getXScale().setLowMax(scaleLow[1] * scale);

        e.getEmitters().get(0).getVelocity().setHighMin(velocityHigh[0] * scale);
        e.getEmitters().get(0).getVelocity().setHighMax(velocityHigh[1] * scale);

        e.getEmitters().get(0).getVelocity().setLowMin(velocityLow[0] * scale);
        e.getEmitters().get(0).getVelocity().setLowMax(velocityLow[1] * scale);
    }

    public void activate() {
        e.start();
    }

    public void dispose() {

    }
}
