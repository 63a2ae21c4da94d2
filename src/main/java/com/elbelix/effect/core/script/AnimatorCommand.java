/*
 * Collects animation type and argument strings, either from element attributes or from script
 * commands, and turns them into an AnimationGroup on demand. parse fills the two lists and the
 * repeat count. addAnimation appends one type and its comma-joined arguments. setRepeat changes
 * the repeat count. Each "getAnimator" command builds a fresh group from the current lists, so
 * later additions show up only in groups built after them.
 */
package com.elbelix.effect.core.script;

import android.text.TextUtils;

import com.elbelix.effect.core.element.anim.AnimationEntry;
import com.elbelix.effect.core.element.anim.AnimationGroup;

import java.util.ArrayList;

import theme_engine.model.ElementModel;
import theme_engine.script.CommandHandler;
import theme_engine.script.CommandParser.ParameterObject;

public class AnimatorCommand implements CommandHandler {
    private int repeat;
    /**
     * types and args are parallel: entry i of one pairs with entry i of the other. parse and
     * addAnimation always add to both together, which keeps them the same length for buildGroup.
     */
    private ArrayList types;
    private ArrayList args;
    private static final String ANIM_TYPE = "animType";
    private static final String ANIM_ARGS = "animArgs";
    private static final String ANIM_NUM = "animNum";
    private static final String ANIM_OBJ = "animObj";
    private static final String ANIM_REPEAT = "animRepeat";
    private static final String SET_REPEAT = "setRepeat";
    private static final String GET_ANIMATOR = "getAnimator";
    private static final String ADD_ANIMATORS = "addAnimators";
    private static final String ADD_ANIMATION = "addAnimation";

    /**
     * Starts with empty lists and a repeat count of 0.
     */
    public AnimatorCommand() {
        types = new ArrayList();
        args = new ArrayList();
        repeat = 0;
    }

    public static AnimatorCommand parse(AnimatorCommand ret, ElementModel model) {
        ArrayList types = new ArrayList();
        ArrayList args = new ArrayList();
        String animNum = model.getAttrs().get(ANIM_NUM);
        // Without animNum, the unnumbered animType and animArgs are added only when both are
        // non-empty; otherwise the lists stay empty.
        if (TextUtils.isEmpty(animNum)) {
            String animType = model.getAttrs().get(ANIM_TYPE);
            String animArgs = model.getAttrs().get(ANIM_ARGS);
            if (!TextUtils.isEmpty(animType) && !TextUtils.isEmpty(animArgs)) {
                types.add(animType);
                args.add(animArgs);
            }
        } else {
            // With animNum "2", keys animType0/animArgs0 and animType1/animArgs1 are read. A
            // missing key is still added, as null. A non-numeric animNum throws
            // NumberFormatException.
            int length = Integer.parseInt(animNum);
            for (int i = 0; i < length; i++) {
                String animType = model.getAttrs().get(ANIM_TYPE + i);
                String animArgs = model.getAttrs().get(ANIM_ARGS + i);
                types.add(animType);
                args.add(animArgs);
            }
        }
        String repeatStr = model.getAttrs().get(ANIM_REPEAT);
        // A missing animRepeat gives 0, the same as the constructor default.
        int repeat = TextUtils.isEmpty(repeatStr) ? 0 : Integer.parseInt(repeatStr);
        // The new lists replace this instance's, so later addAnimation calls append to them.
        ret.setAnimations(types, args, repeat);
        return ret;
    }

    /**
     * Each call creates a new group, and it reads only the entries present at the time of the
     * call.
     */
    public AnimationEntry buildGroup() {
        ArrayList entries = new ArrayList();
        for (int i = 0; i < types.size(); i++) {
            entries.add(AnimationEntry.create((String) types.get(i), (String) args.get(i)));
        }
        return new AnimationGroup(entries, repeat);
    }

    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if (GET_ANIMATOR.equals(command)) {
            // A "getAnimator" command returns a clone of an object-typed parameter that wraps the
            // new group; every other command returns null.
            return (ParameterObject) new ParameterObject(ParameterObject.TYPE_OBJECT, buildGroup()).clone();
        }
        if (ADD_ANIMATORS.equals(command)) {
            addAnimation(params);
        } else if (ADD_ANIMATION.equals(command)) {
            addAnimation(params);
        } else if (SET_REPEAT.equals(command)) {
            // The float repeat value is truncated to an int.
            setRepeat((int) params[0].mFValue);
        }
        return null;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public void setAnimations(ArrayList types, ArrayList args, int repeat) {
        this.types = types;
        this.args = args;
        this.repeat = repeat;
    }

    /**
     * The first parameter's string is the type, and the remaining parameters' float values are
     * joined with commas. For example, ("scale", 1.0, 2.0) adds type "scale" with args "1.0,2.0".
     * With only one parameter, args is "".
     */
    public void addAnimation(ParameterObject... objs) {
        if (objs != null) {
            String type = objs[0].mSValue;
            String joined = "";
            for (int i = 1; i < objs.length; i++) {
                joined += objs[i].mFValue;
                if (i != objs.length - 1) {
                    joined += ",";
                }
            }
            types.add(type);
            args.add(joined);
        }
    }
}
