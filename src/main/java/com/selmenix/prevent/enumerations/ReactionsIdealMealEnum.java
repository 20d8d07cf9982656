/*
 * Gives one constant to each of the eight combinations of three flags (produce, protein, healthy
 * fat), so a set of flags can be held as a single value. getFromBooleans picks the constant whose
 * flags equal its inputs, and the has-methods read those flags back.
 */
package com.selmenix.prevent.enumerations;

public enum ReactionsIdealMealEnum {
    PRODUCE (true, false, false),
    PROTEIN (false, true, false),
    HEALTHY_FAT (false, false, true),
    PRODUCE_PROTEIN (true, true, false),
    PRODUCE_HEALTHY_FAT (true, false, true),
    PROTEIN_HEALTHY_FAT (false, true, true),
    ALL(true, true, true),
    NOTHING(false, false, false);

    public boolean mHasProduce;
    public boolean mHasProtein;
    public boolean mHasHealthyFat;

    ReactionsIdealMealEnum(boolean hasProduce, boolean hasProtein, boolean hasHealthyFat){
        mHasProduce = hasProduce;
        mHasProtein = hasProtein;
        mHasHealthyFat = hasHealthyFat;
    }

    /**
     * Tests the three-flag case first, then each pair, then single flags, so a wider match is
     * never hidden by a narrower one. For example, (true, false, true) fails ALL and
     * PRODUCE_PROTEIN and returns PRODUCE_HEALTHY_FAT. All false returns NOTHING.
     */
    public static ReactionsIdealMealEnum getFromBooleans(boolean hasProduce, boolean hasProtein, boolean hasHealthyFat){
        if (hasProduce && hasProtein && hasHealthyFat){
            return ALL;
        } else if (hasProduce && hasProtein){
            return PRODUCE_PROTEIN;
        }else if (hasProduce && hasHealthyFat){
            return PRODUCE_HEALTHY_FAT;
        }else if (hasProtein && hasHealthyFat){
            return PROTEIN_HEALTHY_FAT;
        }else if (hasProduce){
            return PRODUCE;
        }else if (hasProtein){
            return PROTEIN;
        }else if (hasHealthyFat){
            return HEALTHY_FAT;
        }else{
            return NOTHING;
        }

    }

    public boolean hasHealthyFat() {
        return mHasHealthyFat;
    }

    public boolean hasProduce() {
        return mHasProduce;
    }

    public boolean hasProtein() {
        return mHasProtein;
    }

}
