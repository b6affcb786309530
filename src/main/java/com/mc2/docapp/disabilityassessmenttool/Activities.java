/*
 * Gathers the numeric screen ids in one type, each a static int constant, numbered 1 to 24 without
 * gaps, with no enum values, so the type never has an instance.
 */
package com.mc2.docapp.disabilityassessmenttool;

/**
 * No enum values, only int screen ids. Each screen names its Realm file after its id, so
 * renumbering one changes which file it opens.
 */
enum Activities {
    /**
     * The lone semicolon ends an empty constant list, which Java requires before field
     * declarations inside an enum body.
     */
    ;

    //Upper limb
    public static final int UPPER_LIMB_AC_ROM = 1;
    public static final int UPPER_LIMB_MUSCLE_POWER = 2;
    public static final int UPPER_LIMB_CO_ACTIVITIES = 3;
    public static final int UPPER_LIMB_ARM_COMPONENT = 4;
    public static final int UPPPER_LIMB_ADDITIONAL_WEIGHTAGE = 5;
    public static final int LOWER_LIMB_AC_ROM = 6;
    public static final int LOWER_LIMB_MUSCLE_POWER = 7;
    public static final int LOWER_LIMB_MOBILITY_COMPONENT = 8;
    public static final int LOWER_LIMB_MOB_STAT_EXT_POINTS = 9;
    public static final int UpperAmputation = 10;
    public static final int LowerAmputation = 11;
    public static final int AmputationAdditionalPoints = 12;
    public static final int DWARFISM = 13;
    public static final int CONGINITAL_DEFICIENCIES = 14;
    public static final int SpinlAffnTraumtaicAffn = 15;
    public static final int SPINAL_AFFECTION_SCOLIOSIS = 16;
    public static final int EXT_POINTS_SCOLIOSIS = 17;
    public static final int MORE_EXT_POINTS_SCOLIOSIS = 18;
    public static final int SPINAL_AFFECTION_KYPHOSIS = 19;
    public static final int SPINAL_MISC_MED_CONDITIONS = 20;
    public static final int NEUROLOGICAL_DEFICIT = 21;
    public static final int CEREBRAL_PALSY = 22;
    /**
     * AdditionalInfo builds its own Realm file name from this id, so its answers live in
     * "23.realm".
     */
    public static final int ADDITIONAL_INFO = 23;
    /**
     * AdditionalInfo also opens "24.realm" through this id to read the stored PatientDTO, so it
     * only finds patient records written to the file with that same name.
     */
    public static final int NEW_PATIENT = 24;
}
