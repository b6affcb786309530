/*
 * Holds one static, mutable map from String keys to Integer values, shared across the whole
 * process.
 */
package com.mc2.docapp.disabilityassessmenttool.Misc;

import java.util.HashMap;

public class ActivitiesMasterFlow {
    public static HashMap<String, Integer> activityFlow = new HashMap<>();
}
