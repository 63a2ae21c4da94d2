package com.elbelix.effect.core.element.anim;

import java.util.List;

/**
 * Animations played together, repeated repeat times; the group has no type or values of its own.
 */
public class AnimationGroup extends AnimationEntry {
    private final List entries;
    private final int repeat;

    public AnimationGroup(List entries, int repeat) {
        super(null, null);
        this.entries = entries;
        this.repeat = repeat;
    }

    public List getEntries() {
        return entries;
    }

    public int getRepeat() {
        return repeat;
    }
}
