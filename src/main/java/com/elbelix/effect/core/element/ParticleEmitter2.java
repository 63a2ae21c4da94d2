/*
 * Wraps an EmitterCore particle engine as a scriptable effect element, exposing its emission rate,
 * lifetime, start position, speed, rotation, size, gravity, floating speed, color and alpha
 * settings. Configuration arrives by two paths. fromMap reads string values from a data map,
 * parses each key that is present, and then calls build. invokeCommand maps script command names
 * and their ParameterObject arguments onto the same setters. Every setter writes straight through
 * to the one emitter held in a field, so that object is the only state the methods share.
 * startEmitter, startBoosting, killAllParticleItems, onDraw and reset drive the emitter at run
 * time, with onDraw and reset letting the base class act first.
 */
package com.elbelix.effect.core.element;

import android.graphics.Color;

import com.elbelix.effect.core.EffectContext;
import com.app.theme.engine.effect.render.particle.EmitterCore;
import com.cmcm.gl.engine.color.GLColor;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitter2 extends EffectBase {
    /**
     * Field initializers run after the super constructor returns, so this cast reads the element
     * the base holds by then. The cast relies on that element being the EmitterCore the
     * constructor hands to the base. Keeping a typed reference here means no setter needs a cast
     * of its own.
     */
    private final EmitterCore emitter = (EmitterCore) element;
    /**
     * Map keys read by fromMap, each expecting a String value. Numeric values go through
     * Integer.parseInt or Float.parseFloat, colors through Color.parseColor and flags through
     * Boolean.parseBoolean. Key names don't always match command names: particlesMax pairs with
     * setMaxParticles, and emitterCount pairs with setEmitterParticleCount.
     */
    public static final String particleEndColorKey = "particleEndColor";
    public static final String particlesMaxKey = "particlesMax";
    public static final String generatorIntervalKey = "generatorInterval";
    public static final String generatorPercentagePerFrameKey = "generatorPercentagePerFrame";
    public static final String particleLifespanKey = "particleLifespan";
    public static final String particleLifeVarianceKey = "particleLifeVariance";
    public static final String particleStartPositionXMinKey = "particleStartPositionXMin";
    public static final String particleStartPositionXMaxKey = "particleStartPositionXMax";
    public static final String particleStartPositionYMinKey = "particleStartPositionYMin";
    public static final String particleStartPositionYMaxKey = "particleStartPositionYMax";
    public static final String particleStartPositionZMinKey = "particleStartPositionZMin";
    public static final String particleStartPositionZMaxKey = "particleStartPositionZMax";
    public static final String particleStartSpeedXMinKey = "particleStartSpeedXMin";
    public static final String particleStartSpeedXMaxKey = "particleStartSpeedXMax";
    public static final String particleStartSpeedYMinKey = "particleStartSpeedYMin";
    public static final String particleStartSpeedYMaxKey = "particleStartSpeedYMax";
    public static final String particleStartSpeedZMinKey = "particleStartSpeedZMin";
    public static final String particleStartSpeedZMaxKey = "particleStartSpeedZMax";
    public static final String particleStartRotationMinKey = "particleStartRotationMin";
    public static final String particleStartRotationMaxKey = "particleStartRotationMax";
    public static final String particleFadingInAnimationTimeKey = "particleFadingInAnimationTime";
    public static final String particleFadingOutAnimationTimeKey = "particleFadingOutAnimationTime";
    public static final String particleWidthKey = "particleWidth";
    public static final String particleWidthVarianceKey = "particleWidthVariance";
    public static final String particleHeightKey = "particleHeight";
    public static final String particleHeightVarianceKey = "particleHeightVariance";
    public static final String isParticleSquareSizeKey = "isParticleSquareSize";
    public static final String isParticleCrossFlipKey = "isParticleCrossFlip";
    public static final String particleStartSizeScaleKey = "particleStartSizeScale";
    public static final String particleStartSizeScaleVarianceKey = "particleStartSizeScaleVariance";
    public static final String particleEndSizeScaleKey = "particleEndSizeScale";
    public static final String particleEndSizeScaleVarianceKey = "particleEndSizeScaleVariance";
    public static final String particleGravityXKey = "particleGravityX";
    public static final String particleGravityYKey = "particleGravityY";
    public static final String particleGravityZKey = "particleGravityZ";
    public static final String particleFloatingSpeedXKey = "particleFloatingSpeedX";
    public static final String particleFloatingSpeedXVarianceKey = "particleFloatingSpeedXVariance";
    public static final String particleFloatingSpeedYKey = "particleFloatingSpeedY";
    public static final String particleFloatingSpeedYVarianceKey = "particleFloatingSpeedYVariance";
    public static final String particleStartColorKey = "particleStartColor";
    public static final String particleStartAlphaMinKey = "particleStartAlphaMin";
    public static final String particleStartAlphaMaxKey = "particleStartAlphaMax";
    public static final String particleTypeKey = "particleType";
    public static final String emitterCountKey = "emitterCount";
    public static final String typeKey = "type";
    /**
     * Command names matched by invokeCommand with String.equals, so matching is exact and
     * case-sensitive. "SetMaxParticles" or "setmaxparticles" would match nothing here and go only
     * to the base class.
     */
    public static final String setParticleEndColorCommand = "setParticleEndColor";
    public static final String setMaxParticlesCommand = "setMaxParticles";
    public static final String setGeneratorIntervalCommand = "setGeneratorInterval";
    public static final String setGeneratorPercentagePerFrameCommand = "setGeneratorPercentagePerFrame";
    public static final String setParticleLifespanCommand = "setParticleLifespan";
    public static final String setParticleLifeVarianceCommand = "setParticleLifeVariance";
    public static final String setParticleStartPositionXMinCommand = "setParticleStartPositionXMin";
    public static final String setParticleStartPositionXMaxCommand = "setParticleStartPositionXMax";
    public static final String setParticleStartPositionYMinCommand = "setParticleStartPositionYMin";
    public static final String setParticleStartPositionYMaxCommand = "setParticleStartPositionYMax";
    public static final String setParticleStartPositionZMinCommand = "setParticleStartPositionZMin";
    public static final String setParticleStartPositionZMaxCommand = "setParticleStartPositionZMax";
    public static final String setParticleStartSpeedXMinCommand = "setParticleStartSpeedXMin";
    public static final String setParticleStartSpeedXMaxCommand = "setParticleStartSpeedXMax";
    public static final String setParticleStartSpeedYMinCommand = "setParticleStartSpeedYMin";
    public static final String setParticleStartSpeedYMaxCommand = "setParticleStartSpeedYMax";
    public static final String setParticleStartSpeedZMinCommand = "setParticleStartSpeedZMin";
    public static final String setParticleStartSpeedZMaxCommand = "setParticleStartSpeedZMax";
    public static final String setParticleStartRotationMinCommand = "setParticleStartRotationMin";
    public static final String setParticleStartRotationMaxCommand = "setParticleStartRotationMax";
    public static final String setParticleFadingInAnimationTimeCommand = "setParticleFadingInAnimationTime";
    public static final String setParticleFadingOutAnimationTimeCommand = "setParticleFadingOutAnimationTime";
    public static final String setParticleWidthCommand = "setParticleWidth";
    public static final String setParticleWidthVarianceCommand = "setParticleWidthVariance";
    public static final String setParticleHeightCommand = "setParticleHeight";
    public static final String setParticleHeightVarianceCommand = "setParticleHeightVariance";
    public static final String setIsParticleSquareSizeCommand = "setIsParticleSquareSize";
    public static final String setIsParticleCrossFlipCommand = "setIsParticleCrossFlip";
    public static final String setParticleStartSizeScaleCommand = "setParticleStartSizeScale";
    public static final String setParticleStartSizeScaleVarianceCommand = "setParticleStartSizeScaleVariance";
    public static final String setParticleEndSizeScaleCommand = "setParticleEndSizeScale";
    public static final String setParticleEndSizeScaleVarianceCommand = "setParticleEndSizeScaleVariance";
    public static final String setParticleGravityXCommand = "setParticleGravityX";
    public static final String setParticleGravityYCommand = "setParticleGravityY";
    public static final String setParticleGravityZCommand = "setParticleGravityZ";
    public static final String setParticleFloatingSpeedXCommand = "setParticleFloatingSpeedX";
    public static final String setParticleFloatingSpeedXVarianceCommand = "setParticleFloatingSpeedXVariance";
    public static final String setParticleFloatingSpeedYCommand = "setParticleFloatingSpeedY";
    public static final String setParticleFloatingSpeedYVarianceCommand = "setParticleFloatingSpeedYVariance";
    public static final String setParticleStartColorCommand = "setParticleStartColor";
    public static final String setParticleTypeCommand = "setParticleType";
    /**
     * startEmitter is the one command that reads two parameters, and startBoosting reads none;
     * every other command reads only the first parameter.
     */
    public static final String startEmitterCommand = "startEmitter";
    public static final String startBoostingCommand = "startBoosting";
    public static final String setEmitterParticleCountCommand = "setEmitterParticleCount";
    public static final String killAllParticleItemsCommand = "killAllParticleItems";
    /**
     * The commands from here through setIsTextureDoubleSide have no matching key in fromMap.
     * Angular speed, off-screen removal and double-sided texture can therefore only be set by
     * command or by a direct call.
     */
    public static final String setParticleAbsAngularSpeedXCommand = "setParticleAbsAngularSpeedX";
    public static final String setParticleAbsAngularSpeedYCommand = "setParticleAbsAngularSpeedY";
    public static final String setParticleAbsAngularSpeedZCommand = "setParticleAbsAngularSpeedZ";
    public static final String setParticleAbsAngularSpeedXVarianceCommand = "setParticleAbsAngularSpeedXVariance";
    public static final String setParticleAbsAngularSpeedYVarianceCommand = "setParticleAbsAngularSpeedYVariance";
    public static final String setParticleAbsAngularSpeedZVarianceCommand = "setParticleAbsAngularSpeedZVariance";
    public static final String setIsParticleDisappearedIfOutofScreenCommand = "setIsParticleDisappearedIfOutofScreen";
    public static final String setIsTextureDoubleSideCommand = "setIsTextureDoubleSide";
    /**
     * Start alpha also has the map keys particleStartAlphaMin and particleStartAlphaMax, which
     * fromMap parses as whole-number text. The command path instead truncates the float parameter
     * to an int.
     */
    public static final String setParticleStartAlphaMinCommand = "setParticleStartAlphaMin";
    public static final String setParticleStartAlphaMaxCommand = "setParticleStartAlphaMax";

    /**
     * Builds a fresh EmitterCore from the id and layer index and gives it to the base together
     * with the context. Each ParticleEmitter2 therefore owns its own emitter and shares it with no
     * other instance.
     */
    public ParticleEmitter2(EffectContext pContext, String pId, int pLayerIndex) {
        super(pContext, new EmitterCore(pId, pLayerIndex));
    }

    /**
     * Returns the given effect configured from dataMap, or the input unchanged when either
     * argument is null, so a null effect yields null. Each present value is cast to String, so a
     * non-String value throws ClassCastException. Malformed numbers throw NumberFormatException
     * and unknown colors throw IllegalArgumentException. In those cases the settings already
     * applied stay applied, and build is never reached. Keys that are absent leave the emitter's
     * current values alone.
     */
    public static ParticleEmitter2 fromMap(Map dataMap, ParticleEmitter2 pEffect) {
        if (pEffect == null || dataMap == null) {
            return pEffect;
        }
        // Base attributes are applied before any particle setting. The cast assumes
        // parse hands back the same kind of effect it was given.
        pEffect = (ParticleEmitter2) EffectBase.parse(dataMap, pEffect);
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; for example "#80FF0000"
        // gives red with alpha 0x80, which is then wrapped in a GLColor.
        if (dataMap.containsKey(particleEndColorKey)) {
            pEffect.setParticleEndColor(new GLColor(Color.parseColor((String) dataMap.get(particleEndColorKey))));
        }
        // Integer keys need whole-number text: "200" works, but "200.0" throws
        // NumberFormatException. This differs from the command path, which truncates floats.
        if (dataMap.containsKey(particlesMaxKey)) {
            pEffect.setMaxParticles(Integer.parseInt((String) dataMap.get(particlesMaxKey)));
        }
        if (dataMap.containsKey(generatorIntervalKey)) {
            pEffect.setGeneratorInterval(Integer.parseInt((String) dataMap.get(generatorIntervalKey)));
        }
        if (dataMap.containsKey(generatorPercentagePerFrameKey)) {
            // Float keys accept both "0.5" and "1"; Float.parseFloat also tolerates surrounding
            // whitespace, while Integer.parseInt does not.
            pEffect.setGeneratorPercentagePerFrame(Float.parseFloat((String) dataMap.get(generatorPercentagePerFrameKey)));
        }
        if (dataMap.containsKey(particleLifespanKey)) {
            pEffect.setParticleLifespan(Integer.parseInt((String) dataMap.get(particleLifespanKey)));
        }
        if (dataMap.containsKey(particleLifeVarianceKey)) {
            pEffect.setParticleLifeVariance(Float.parseFloat((String) dataMap.get(particleLifeVarianceKey)));
        }
        // Each min and max bound is set from its own key, independently. Nothing here orders the
        // two or checks one against the other, so a map may give a min larger than its max.
        if (dataMap.containsKey(particleStartPositionXMinKey)) {
            pEffect.setParticleStartPositionXMin(Float.parseFloat((String) dataMap.get(particleStartPositionXMinKey)));
        }
        if (dataMap.containsKey(particleStartPositionXMaxKey)) {
            pEffect.setParticleStartPositionXMax(Float.parseFloat((String) dataMap.get(particleStartPositionXMaxKey)));
        }
        if (dataMap.containsKey(particleStartPositionYMinKey)) {
            pEffect.setParticleStartPositionYMin(Float.parseFloat((String) dataMap.get(particleStartPositionYMinKey)));
        }
        if (dataMap.containsKey(particleStartPositionYMaxKey)) {
            pEffect.setParticleStartPositionYMax(Float.parseFloat((String) dataMap.get(particleStartPositionYMaxKey)));
        }
        if (dataMap.containsKey(particleStartPositionZMinKey)) {
            pEffect.setParticleStartPositionZMin(Float.parseFloat((String) dataMap.get(particleStartPositionZMinKey)));
        }
        if (dataMap.containsKey(particleStartPositionZMaxKey)) {
            pEffect.setParticleStartPositionZMax(Float.parseFloat((String) dataMap.get(particleStartPositionZMaxKey)));
        }
        if (dataMap.containsKey(particleStartSpeedXMinKey)) {
            pEffect.setParticleStartSpeedXMin(Float.parseFloat((String) dataMap.get(particleStartSpeedXMinKey)));
        }
        if (dataMap.containsKey(particleStartSpeedXMaxKey)) {
            pEffect.setParticleStartSpeedXMax(Float.parseFloat((String) dataMap.get(particleStartSpeedXMaxKey)));
        }
        if (dataMap.containsKey(particleStartSpeedYMinKey)) {
            pEffect.setParticleStartSpeedYMin(Float.parseFloat((String) dataMap.get(particleStartSpeedYMinKey)));
        }
        if (dataMap.containsKey(particleStartSpeedYMaxKey)) {
            pEffect.setParticleStartSpeedYMax(Float.parseFloat((String) dataMap.get(particleStartSpeedYMaxKey)));
        }
        if (dataMap.containsKey(particleStartSpeedZMinKey)) {
            pEffect.setParticleStartSpeedZMin(Float.parseFloat((String) dataMap.get(particleStartSpeedZMinKey)));
        }
        if (dataMap.containsKey(particleStartSpeedZMaxKey)) {
            pEffect.setParticleStartSpeedZMax(Float.parseFloat((String) dataMap.get(particleStartSpeedZMaxKey)));
        }
        if (dataMap.containsKey(particleStartRotationMinKey)) {
            pEffect.setParticleStartRotationMin(Float.parseFloat((String) dataMap.get(particleStartRotationMinKey)));
        }
        if (dataMap.containsKey(particleStartRotationMaxKey)) {
            pEffect.setParticleStartRotationMax(Float.parseFloat((String) dataMap.get(particleStartRotationMaxKey)));
        }
        if (dataMap.containsKey(particleFadingInAnimationTimeKey)) {
            // Fading times are parsed as integers, so text such as "250" is required; "250.5"
            // throws.
            pEffect.setParticleFadingInAnimationTime(Integer.parseInt((String) dataMap.get(particleFadingInAnimationTimeKey)));
        }
        if (dataMap.containsKey(particleFadingOutAnimationTimeKey)) {
            pEffect.setParticleFadingOutAnimationTime(Integer.parseInt((String) dataMap.get(particleFadingOutAnimationTimeKey)));
        }
        if (dataMap.containsKey(particleWidthKey)) {
            pEffect.setParticleWidth(Float.parseFloat((String) dataMap.get(particleWidthKey)));
        }
        if (dataMap.containsKey(particleWidthVarianceKey)) {
            pEffect.setParticleWidthVariance(Float.parseFloat((String) dataMap.get(particleWidthVarianceKey)));
        }
        if (dataMap.containsKey(particleHeightKey)) {
            pEffect.setParticleHeight(Float.parseFloat((String) dataMap.get(particleHeightKey)));
        }
        if (dataMap.containsKey(particleHeightVarianceKey)) {
            pEffect.setParticleHeightVariance(Float.parseFloat((String) dataMap.get(particleHeightVarianceKey)));
        }
        if (dataMap.containsKey(isParticleSquareSizeKey)) {
            // Boolean.parseBoolean never throws. Only "true", in any case, gives true, so "yes",
            // "1" or an empty string quietly become false.
            pEffect.setIsParticleSquareSize(Boolean.parseBoolean((String) dataMap.get(isParticleSquareSizeKey)));
        }
        if (dataMap.containsKey(isParticleCrossFlipKey)) {
            pEffect.setIsParticleCrossFlip(Boolean.parseBoolean((String) dataMap.get(isParticleCrossFlipKey)));
        }
        if (dataMap.containsKey(particleStartSizeScaleKey)) {
            pEffect.setParticleStartSizeScale(Float.parseFloat((String) dataMap.get(particleStartSizeScaleKey)));
        }
        if (dataMap.containsKey(particleStartSizeScaleVarianceKey)) {
            pEffect.setParticleStartSizeScaleVariance(Float.parseFloat((String) dataMap.get(particleStartSizeScaleVarianceKey)));
        }
        if (dataMap.containsKey(particleEndSizeScaleKey)) {
            pEffect.setParticleEndSizeScale(Float.parseFloat((String) dataMap.get(particleEndSizeScaleKey)));
        }
        if (dataMap.containsKey(particleEndSizeScaleVarianceKey)) {
            pEffect.setParticleEndSizeScaleVariance(Float.parseFloat((String) dataMap.get(particleEndSizeScaleVarianceKey)));
        }
        if (dataMap.containsKey(particleGravityXKey)) {
            pEffect.setParticleGravityX(Float.parseFloat((String) dataMap.get(particleGravityXKey)));
        }
        if (dataMap.containsKey(particleGravityYKey)) {
            pEffect.setParticleGravityY(Float.parseFloat((String) dataMap.get(particleGravityYKey)));
        }
        if (dataMap.containsKey(particleGravityZKey)) {
            pEffect.setParticleGravityZ(Float.parseFloat((String) dataMap.get(particleGravityZKey)));
        }
        if (dataMap.containsKey(particleFloatingSpeedXKey)) {
            pEffect.setParticleFloatingSpeedX(Float.parseFloat((String) dataMap.get(particleFloatingSpeedXKey)));
        }
        if (dataMap.containsKey(particleFloatingSpeedXVarianceKey)) {
            pEffect.setParticleFloatingSpeedXVariance(Float.parseFloat((String) dataMap.get(particleFloatingSpeedXVarianceKey)));
        }
        if (dataMap.containsKey(particleFloatingSpeedYKey)) {
            pEffect.setParticleFloatingSpeedY(Float.parseFloat((String) dataMap.get(particleFloatingSpeedYKey)));
        }
        if (dataMap.containsKey(particleFloatingSpeedYVarianceKey)) {
            pEffect.setParticleFloatingSpeedYVariance(Float.parseFloat((String) dataMap.get(particleFloatingSpeedYVarianceKey)));
        }
        if (dataMap.containsKey(particleStartColorKey)) {
            pEffect.setParticleStartColor(new GLColor(Color.parseColor((String) dataMap.get(particleStartColorKey))));
        }
        if (dataMap.containsKey(particleStartAlphaMinKey)) {
            // Alpha bounds are parsed as integers and passed on without clamping to any range in
            // this class.
            pEffect.setParticleStartAlphaMin(Integer.parseInt((String) dataMap.get(particleStartAlphaMinKey)));
        }
        if (dataMap.containsKey(particleStartAlphaMaxKey)) {
            pEffect.setParticleStartAlphaMax(Integer.parseInt((String) dataMap.get(particleStartAlphaMaxKey)));
        }
        if (dataMap.containsKey(particleTypeKey)) {
            // The particle type string is passed through with no parsing or check.
            pEffect.setParticleType((String) dataMap.get(particleTypeKey));
        }
        if (dataMap.containsKey(emitterCountKey)) {
            // Read from the key emitterCount, not from a name built from the setter's name.
            pEffect.setEmitterParticleCount(Integer.parseInt((String) dataMap.get(emitterCountKey)));
        }
        // setup runs once, after every setter above, so it sees the whole configuration. It runs
        // even when the map holds none of the particle keys.
        pEffect.build();
        return pEffect;
    }

    public void setParticleEndColor(GLColor pColor) {
        this.emitter.setEndColor(pColor);
    }

    /**
     * Receives an int from both paths: fromMap parses text, and invokeCommand truncates mFValue,
     * so 150.7 becomes 150.
     */
    public void setMaxParticles(int pParticlesMax) {
        this.emitter.setMaxParticleCount(pParticlesMax);
    }

    public void setGeneratorInterval(int pInterval) {
        this.emitter.setInterval(pInterval);
    }

    /**
     * Forwarded unchanged. No range check happens in this class, so 0 or a negative value reaches
     * the emitter as given.
     */
    public void setGeneratorPercentagePerFrame(float pCountPerFrame) {
        this.emitter.setPercentagePerFrame(pCountPerFrame);
    }

    /**
     * The command path truncates here too; a lifespan parameter of 999.9 arrives as 999.
     */
    public void setParticleLifespan(int pLifespan) {
        this.emitter.setLifespan(pLifespan);
    }

    public void setParticleLifeVariance(float pVariance) {
        this.emitter.setLifeVariance(pVariance);
    }

    /**
     * startEmitter overwrites both X and both Y bounds. After it runs, only the Z bounds from
     * these position setters are still in effect.
     */
    public void setParticleStartPositionYMin(float pYMin) {
        this.emitter.setStartPositionYMin(pYMin);
    }

    public void setParticleStartPositionYMax(float pYMax) {
        this.emitter.setStartPositionYMax(pYMax);
    }

    public void setParticleStartPositionZMin(float pZMin) {
        this.emitter.setStartPositionZMin(pZMin);
    }

    public void setParticleStartPositionZMax(float pZMax) {
        this.emitter.setStartPositionZMax(pZMax);
    }

    public void setParticleStartPositionXMin(float pXMin) {
        this.emitter.setStartPositionXMin(pXMin);
    }

    public void setParticleStartPositionXMax(float pXMax) {
        this.emitter.setStartPositionXMax(pXMax);
    }

    /**
     * Speed min and max are written separately per axis, with no check that min stays below max.
     */
    public void setParticleStartSpeedXMin(float pSpeed) {
        this.emitter.setStartSpeedXMin(pSpeed);
    }

    public void setParticleStartSpeedXMax(float pSpeed) {
        this.emitter.setStartSpeedXMax(pSpeed);
    }

    public void setParticleStartSpeedYMin(float pSpeed) {
        this.emitter.setStartSpeedYMin(pSpeed);
    }

    public void setParticleStartSpeedYMax(float pSpeed) {
        this.emitter.setStartSpeedYMax(pSpeed);
    }

    public void setParticleStartSpeedZMin(float pSpeed) {
        this.emitter.setStartSpeedZMin(pSpeed);
    }

    public void setParticleStartSpeedZMax(float pSpeed) {
        this.emitter.setStartSpeedZMax(pSpeed);
    }

    /**
     * Rotation bounds are forwarded as given. The unit and the way a value is chosen between them
     * are left to EmitterCore.
     */
    public void setParticleStartRotationMin(float pRotation) {
        this.emitter.setStartRotationMin(pRotation);
    }

    public void setParticleStartRotationMax(float pRotation) {
        this.emitter.setStartRotationMax(pRotation);
    }

    /**
     * The command path truncates the parameter, so 99.9 arrives as 99.
     */
    public void setParticleFadingInAnimationTime(int pTimeMs) {
        this.emitter.setFadingInAnimationTime(pTimeMs);
    }

    public void setParticleFadingOutAnimationTime(int pTimeMs) {
        this.emitter.setFadingOutAnimationTime(pTimeMs);
    }

    public void setParticleWidth(float pWidth) {
        this.emitter.setWidth(pWidth);
    }

    public void setParticleWidthVariance(float pVariance) {
        this.emitter.setWidthVariance(pVariance);
    }

    public void setParticleHeight(float pHeight) {
        this.emitter.setHeight(pHeight);
    }

    public void setParticleHeightVariance(float pVariance) {
        this.emitter.setHeightVariance(pVariance);
    }

    /**
     * On the command path this flag comes from mBValue; in fromMap it comes from text that must
     * read "true" to be true.
     */
    public void setIsParticleSquareSize(boolean pIsSquareSize) {
        this.emitter.setSquareSize(pIsSquareSize);
    }

    public void setIsParticleCrossFlip(boolean pIsParticleCrossFlip) {
        this.emitter.setCrossFlip(pIsParticleCrossFlip);
    }

    public void setParticleStartSizeScale(float pScale) {
        this.emitter.setStartSizeScale(pScale);
    }

    public void setParticleStartSizeScaleVariance(float pVariance) {
        this.emitter.setStartSizeScaleVariance(pVariance);
    }

    public void setParticleEndSizeScale(float pScale) {
        this.emitter.setEndSizeScale(pScale);
    }

    public void setParticleEndSizeScaleVariance(float pVariance) {
        this.emitter.setEndSizeScaleVariance(pVariance);
    }

    /**
     * Gravity is set one axis at a time, and each axis keeps its previous value until set again.
     */
    public void setParticleGravityX(float pGravityX) {
        this.emitter.setGravityX(pGravityX);
    }

    public void setParticleGravityY(float pGravityY) {
        this.emitter.setGravityY(pGravityY);
    }

    public void setParticleGravityZ(float pGravityZ) {
        this.emitter.setGravityZ(pGravityZ);
    }

    /**
     * Floating speed has X and Y setters only; this class offers no Z counterpart.
     */
    public void setParticleFloatingSpeedX(float pSpeedX) {
        this.emitter.setFloatingSpeedX(pSpeedX);
    }

    public void setParticleFloatingSpeedXVariance(float pVariance) {
        this.emitter.setFloatingSpeedXVariance(pVariance);
    }

    public void setParticleFloatingSpeedY(float pSpeedY) {
        this.emitter.setFloatingSpeedY(pSpeedY);
    }

    public void setParticleFloatingSpeedYVariance(float pVariance) {
        this.emitter.setFloatingSpeedYVariance(pVariance);
    }

    /**
     * Receives a GLColor built from a color string on both paths; a string Color.parseColor
     * rejects throws before this is called.
     */
    public void setParticleStartColor(GLColor pSColor) {
        this.emitter.setStartColor(pSColor);
    }

    /**
     * The command path casts the float parameter, so 200.6 arrives as 200.
     */
    public void setParticleStartAlphaMin(int pAlpha) {
        this.emitter.setStartAlphaMin(pAlpha);
    }

    public void setParticleStartAlphaMax(int pAlpha) {
        this.emitter.setStartAlphaMax(pAlpha);
    }

    public void setParticleType(String pParticleType) {
        this.emitter.setType(pParticleType);
    }

    // Pins the start position to a single point and starts emitting.
    public void startEmitter(float pX, float pY) {
        // pX becomes both X bounds and pY both Y bounds, so every particle starts at the same
        // point. For example, (40, 120) emits from x=40, y=120. Z bounds are left as they
        // were.
        this.emitter.setStartPositionXMin(pX);
        this.emitter.setStartPositionXMax(pX);
        this.emitter.setStartPositionYMin(pY);
        this.emitter.setStartPositionYMax(pY);
        // start is called only after all four bounds are written, so they are already in place
        // when it runs.
        this.emitter.start();
    }

    /**
     * Calls boost with no argument, so the startBoosting command may be sent with no parameters at
     * all.
     */
    public void startBoosting() {
        this.emitter.boost();
    }

    /**
     * fromMap calls this after all its setters. invokeCommand never calls it, so commands change
     * settings without a following setup call from this class.
     */
    public void build() {
        this.emitter.setup();
    }

    /**
     * Reached from fromMap's emitterCount key and from the setEmitterParticleCount command, where
     * the float parameter is truncated to an int.
     */
    public void setEmitterParticleCount(int pEmitterParticleCount) {
        this.emitter.setEmitterCount(pEmitterParticleCount);
    }

    /**
     * The flag goes straight to killAllParticles; the command reads it from the first parameter's
     * mBValue.
     */
    public void killAllParticleItems(boolean pIsRegenerated) {
        this.emitter.killAllParticles(pIsRegenerated);
    }

    @Override
    public void onDraw() {
        // The base class draws first, and then the element's own dispatchDraw runs, so the emitter
        // draws after whatever the base draws this frame.
        super.onDraw();
        this.element.dispatchDraw();
    }

    @Override
    public ParameterObject invokeCommand(String pCommand, ParameterObject... pParas) {
        // Tests pCommand against each name in turn with equals. The names are distinct, so at most
        // one branch runs, and an unknown or null name matches none. The first parameter must be
        // present, and the second as well for startEmitter, or indexing throws
        // ArrayIndexOutOfBoundsException.
        if (setParticleEndColorCommand.equals(pCommand)) {
            // Color commands read text from mSValue. Color.parseColor throws
            // IllegalArgumentException on text it doesn't know, before any setting changes.
            setParticleEndColor(new GLColor(Color.parseColor(pParas[0].mSValue)));
        } else if (setMaxParticlesCommand.equals(pCommand)) {
            // Integer settings read mFValue and cast it with (int), which truncates toward zero:
            // 12.9 gives 12, and -3.7 gives -3.
            setMaxParticles((int) pParas[0].mFValue);
        } else if (setGeneratorIntervalCommand.equals(pCommand)) {
            setGeneratorInterval((int) pParas[0].mFValue);
        } else if (setGeneratorPercentagePerFrameCommand.equals(pCommand)) {
            setGeneratorPercentagePerFrame(pParas[0].mFValue);
        } else if (setParticleLifespanCommand.equals(pCommand)) {
            setParticleLifespan((int) pParas[0].mFValue);
        } else if (setParticleLifeVarianceCommand.equals(pCommand)) {
            setParticleLifeVariance(pParas[0].mFValue);
        } else if (setParticleStartPositionXMinCommand.equals(pCommand)) {
            setParticleStartPositionXMin(pParas[0].mFValue);
        } else if (setParticleStartPositionXMaxCommand.equals(pCommand)) {
            setParticleStartPositionXMax(pParas[0].mFValue);
        } else if (setParticleStartPositionYMinCommand.equals(pCommand)) {
            setParticleStartPositionYMin(pParas[0].mFValue);
        } else if (setParticleStartPositionYMaxCommand.equals(pCommand)) {
            setParticleStartPositionYMax(pParas[0].mFValue);
        } else if (setParticleStartPositionZMinCommand.equals(pCommand)) {
            setParticleStartPositionZMin(pParas[0].mFValue);
        } else if (setParticleStartPositionZMaxCommand.equals(pCommand)) {
            setParticleStartPositionZMax(pParas[0].mFValue);
        } else if (setParticleStartSpeedXMinCommand.equals(pCommand)) {
            setParticleStartSpeedXMin(pParas[0].mFValue);
        } else if (setParticleStartSpeedXMaxCommand.equals(pCommand)) {
            setParticleStartSpeedXMax(pParas[0].mFValue);
        } else if (setParticleStartSpeedYMinCommand.equals(pCommand)) {
            setParticleStartSpeedYMin(pParas[0].mFValue);
        } else if (setParticleStartSpeedYMaxCommand.equals(pCommand)) {
            setParticleStartSpeedYMax(pParas[0].mFValue);
        } else if (setParticleStartSpeedZMinCommand.equals(pCommand)) {
            setParticleStartSpeedZMin(pParas[0].mFValue);
        } else if (setParticleStartSpeedZMaxCommand.equals(pCommand)) {
            setParticleStartSpeedZMax(pParas[0].mFValue);
        } else if (setParticleStartRotationMinCommand.equals(pCommand)) {
            setParticleStartRotationMin(pParas[0].mFValue);
        } else if (setParticleStartRotationMaxCommand.equals(pCommand)) {
            setParticleStartRotationMax(pParas[0].mFValue);
        } else if (setParticleFadingInAnimationTimeCommand.equals(pCommand)) {
            setParticleFadingInAnimationTime((int) pParas[0].mFValue);
        } else if (setParticleFadingOutAnimationTimeCommand.equals(pCommand)) {
            setParticleFadingOutAnimationTime((int) pParas[0].mFValue);
        } else if (setParticleWidthCommand.equals(pCommand)) {
            setParticleWidth(pParas[0].mFValue);
        } else if (setParticleWidthVarianceCommand.equals(pCommand)) {
            setParticleWidthVariance(pParas[0].mFValue);
        } else if (setParticleHeightCommand.equals(pCommand)) {
            setParticleHeight(pParas[0].mFValue);
        } else if (setParticleHeightVarianceCommand.equals(pCommand)) {
            setParticleHeightVariance(pParas[0].mFValue);
        } else if (setIsParticleSquareSizeCommand.equals(pCommand)) {
            // Flag commands read mBValue rather than mFValue.
            setIsParticleSquareSize(pParas[0].mBValue);
        } else if (setIsParticleCrossFlipCommand.equals(pCommand)) {
            setIsParticleCrossFlip(pParas[0].mBValue);
        } else if (setParticleStartSizeScaleCommand.equals(pCommand)) {
            setParticleStartSizeScale(pParas[0].mFValue);
        } else if (setParticleStartSizeScaleVarianceCommand.equals(pCommand)) {
            setParticleStartSizeScaleVariance(pParas[0].mFValue);
        } else if (setParticleEndSizeScaleCommand.equals(pCommand)) {
            setParticleEndSizeScale(pParas[0].mFValue);
        } else if (setParticleEndSizeScaleVarianceCommand.equals(pCommand)) {
            setParticleEndSizeScaleVariance(pParas[0].mFValue);
        } else if (setParticleGravityXCommand.equals(pCommand)) {
            setParticleGravityX(pParas[0].mFValue);
        } else if (setParticleGravityYCommand.equals(pCommand)) {
            setParticleGravityY(pParas[0].mFValue);
        } else if (setParticleGravityZCommand.equals(pCommand)) {
            setParticleGravityZ(pParas[0].mFValue);
        } else if (setParticleFloatingSpeedXCommand.equals(pCommand)) {
            setParticleFloatingSpeedX(pParas[0].mFValue);
        } else if (setParticleFloatingSpeedXVarianceCommand.equals(pCommand)) {
            setParticleFloatingSpeedXVariance(pParas[0].mFValue);
        } else if (setParticleFloatingSpeedYCommand.equals(pCommand)) {
            setParticleFloatingSpeedY(pParas[0].mFValue);
        } else if (setParticleFloatingSpeedYVarianceCommand.equals(pCommand)) {
            setParticleFloatingSpeedYVariance(pParas[0].mFValue);
        } else if (setParticleStartColorCommand.equals(pCommand)) {
            setParticleStartColor(new GLColor(Color.parseColor(pParas[0].mSValue)));
        } else if (setParticleTypeCommand.equals(pCommand)) {
            setParticleType(pParas[0].mSValue);
        } else if (startEmitterCommand.equals(pCommand)) {
            // pParas[0] gives X and pParas[1] gives Y, so a call with one parameter throws before
            // the emitter is touched.
            startEmitter(pParas[0].mFValue, pParas[1].mFValue);
        } else if (startBoostingCommand.equals(pCommand)) {
            startBoosting();
        } else if (setEmitterParticleCountCommand.equals(pCommand)) {
            setEmitterParticleCount((int) pParas[0].mFValue);
        } else if (killAllParticleItemsCommand.equals(pCommand)) {
            // True or false is taken from the first parameter's mBValue and passed straight to
            // killAllParticles.
            killAllParticleItems(pParas[0].mBValue);
        } else if (setParticleAbsAngularSpeedXCommand.equals(pCommand)) {
            setParticleAbsAngularSpeedX(pParas[0].mFValue);
        } else if (setParticleAbsAngularSpeedYCommand.equals(pCommand)) {
            setParticleAbsAngularSpeedY(pParas[0].mFValue);
        } else if (setParticleAbsAngularSpeedZCommand.equals(pCommand)) {
            setParticleAbsAngularSpeedZ(pParas[0].mFValue);
        } else if (setParticleAbsAngularSpeedXVarianceCommand.equals(pCommand)) {
            setParticleAbsAngularSpeedXVariance(pParas[0].mFValue);
        } else if (setParticleAbsAngularSpeedYVarianceCommand.equals(pCommand)) {
            setParticleAbsAngularSpeedYVariance(pParas[0].mFValue);
        } else if (setParticleAbsAngularSpeedZVarianceCommand.equals(pCommand)) {
            setParticleAbsAngularSpeedZVariance(pParas[0].mFValue);
        } else if (setIsParticleDisappearedIfOutofScreenCommand.equals(pCommand)) {
            setIsParticleDisappearedIfOutofScreen(pParas[0].mBValue);
        } else if (setIsTextureDoubleSideCommand.equals(pCommand)) {
            setIsTextureDoubleSide(pParas[0].mBValue);
        } else if (setParticleStartAlphaMinCommand.equals(pCommand)) {
            setParticleStartAlphaMin((int) pParas[0].mFValue);
        } else if (setParticleStartAlphaMaxCommand.equals(pCommand)) {
            setParticleStartAlphaMax((int) pParas[0].mFValue);
        }
        // Reached after every branch, matched or not, so the base also sees each particle command.
        // The base's result is what this method returns, since no branch produces a value of its
        // own.
        return super.invokeCommand(pCommand, pParas);
    }

    /**
     * Angular speed and its variance, like off-screen removal and double-sided texture below, are
     * reached in this class only through invokeCommand.
     */
    public void setParticleAbsAngularSpeedX(float pSpeed) {
        this.emitter.setAbsAngularSpeedX(pSpeed);
    }

    public void setParticleAbsAngularSpeedY(float pSpeed) {
        this.emitter.setAbsAngularSpeedY(pSpeed);
    }

    public void setParticleAbsAngularSpeedZ(float pSpeed) {
        this.emitter.setAbsAngularSpeedZ(pSpeed);
    }

    public void setParticleAbsAngularSpeedXVariance(float pVariance) {
        this.emitter.setAbsAngularSpeedXVariance(pVariance);
    }

    public void setParticleAbsAngularSpeedYVariance(float pVariance) {
        this.emitter.setAbsAngularSpeedYVariance(pVariance);
    }

    public void setParticleAbsAngularSpeedZVariance(float pVariance) {
        this.emitter.setAbsAngularSpeedZVariance(pVariance);
    }

    /**
     * The command path reads this flag from mBValue; fromMap has no key for it.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        this.emitter.setDisappearedIfOutOfScreen(isParticleDisappearedIfOutofScreen);
    }

    /**
     * Reached only from the setIsTextureDoubleSide command within this class, reading mBValue.
     */
    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        this.emitter.setTextureDoubleSide(isTextureDoubleSide);
    }

    @Override
    public void reset() {
        // Base reset runs first, then the emitter's own reset. Neither build nor any map value is
        // reapplied here.
        super.reset();
        this.emitter.resetEmitter();
    }
}
