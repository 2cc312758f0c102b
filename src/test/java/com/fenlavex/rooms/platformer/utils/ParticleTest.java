/*
 * Checks Particle.setScale on a pooled effect with two emitters that have the same ranges. The
 * first emitter's x scale and velocity ranges must be multiplied from their loaded values, and the
 * second emitter must be left untouched.
 */
package com.fenlavex.rooms.platformer.utils;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import org.junit.Test;

public class ParticleTest {
    @Test
    public void setScaleScalesTheFirstEmitterFromItsLoadedRanges() {
        ParticleEffect effect = new ParticleEffect();
        for (int i = 0; i < 2; i++) {
            ParticleEmitter emitter = new ParticleEmitter();
            emitter.getXScale().setHigh(1, 2);
            emitter.getXScale().setLow(0.5f, 1);
            emitter.getVelocity().setHigh(10, 20);
            emitter.getVelocity().setLow(5, 10);
            effect.getEmitters().add(emitter);
        }
        // Initial capacity and maximum of 1; obtain() gives a copy of the template effect, so the
        // emitters are read from pooled rather than from effect.
        ParticleEffectPool.PooledEffect pooled = new ParticleEffectPool(effect, 1, 1).obtain();
        Particle particle = new Particle(pooled);
        ParticleEmitter first = pooled.getEmitters().get(0);
        ParticleEmitter second = pooled.getEmitters().get(1);

        particle.setScale(1.5f);
        assertEquals(3, first.getXScale().getHighMax(), 0);
        // Scaling starts from the loaded values: after 1.5 the high max is 2 × 1.5 = 3, and after
        // 2 it is 2 × 2 = 4 rather than 3 × 2 = 6, so scales don't compound.
        particle.setScale(2);
        assertEquals(2, first.getXScale().getHighMin(), 0);
        assertEquals(4, first.getXScale().getHighMax(), 0);
        assertEquals(1, first.getXScale().getLowMin(), 0);
        assertEquals(2, first.getXScale().getLowMax(), 0);
        assertEquals(20, first.getVelocity().getHighMin(), 0);
        assertEquals(40, first.getVelocity().getHighMax(), 0);
        assertEquals(10, first.getVelocity().getLowMin(), 0);
        assertEquals(20, first.getVelocity().getLowMax(), 0);
        assertEquals(2, second.getXScale().getHighMax(), 0);
        assertEquals(20, second.getVelocity().getHighMax(), 0);
    }
}
