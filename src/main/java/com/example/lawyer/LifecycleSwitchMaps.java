package com.example.lawyer;

// Ordinal lookup tables used by switch statements over enums.
public abstract class LifecycleSwitchMaps {

   public static final int[] $SwitchMap$androidx$lifecycle$n_2;

   static {
      // ON_START maps to 1 and ON_STOP to 2; every other event stays 0 and matches no case.
      int[] eventMap = new int[androidx.lifecycle.Lifecycle.Event.values().length];
      // NoSuchFieldError is caught so a missing constant leaves its slot 0 instead of failing
      // class initialisation.
      try {
         eventMap[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         eventMap[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$n_2 = eventMap;
      int[] kindMap = new int[MessageKind.values().length];
      try {
         kindMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         kindMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         kindMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         kindMap[3] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
