/*
 * Loads each setting once from the private SharedPreferences file "nigun" into a MutableStateFlow
 * and exposes a read-only StateFlow view of the same object. Each setter first writes the
 * preference with apply() and then updates the flow, so collectors see the new value without
 * waiting for the disk write. Lock minutes and check interval are limited to preset lists, both
 * when loading and when setting. Onboarding is the one setting read straight from preferences,
 * with no flow. Companion.get keeps a single instance, built with double-checked locking.
 */
package com.solnora.nigun.data;

import android.content.Context;
import android.content.SharedPreferences;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.playback.NotificationHelper;
import app.playback.TextNormalizer;

/** Tiny SharedPreferences wrapper; every setting is also exposed as a StateFlow. */
public final class Prefs {
    private static volatile Prefs inst;
    public static final Companion Companion = new Companion();
    public static Prefs get(Context c) { return Companion.get(c); }

    private final SharedPreferences prefs;
    /**
     * Each setting comes as a pair: a private mutable flow that only the setters change, and a
     * public read-only field pointing to the same object.
     */
    private final MutableStateFlow<String> mutableTheme;
    private final StateFlow<String> theme;
    private final MutableStateFlow<Boolean> mutableAutoPhone;
    private final StateFlow<Boolean> autoPhone;
    private final MutableStateFlow<Boolean> mutableAutoListen;
    private final StateFlow<Boolean> autoListen;
    private final MutableStateFlow<Boolean> mutableLockCard;
    private final StateFlow<Boolean> lockCard;
    private final MutableStateFlow<Integer> mutableLockMinutes;
    private final StateFlow<Integer> lockMinutes;
    private final MutableStateFlow<Integer> mutableCheckEvery;
    private final StateFlow<Integer> checkEvery;
    private final MutableStateFlow<String> mutableTranslateTo;
    private final StateFlow<String> translateTo;

    private Prefs(Context c) {
        prefs = c.getSharedPreferences("nigun", Context.MODE_PRIVATE);
        String savedTheme = prefs.getString("theme", "light");
        // The null check keeps the flow non-null, falling back to "light".
        mutableTheme = StateFlowKt.MutableStateFlow(savedTheme != null ? savedTheme : "light");
        theme = mutableTheme;
        mutableAutoPhone = StateFlowKt.MutableStateFlow(prefs.getBoolean("auto_phone", true));
        autoPhone = mutableAutoPhone;
        mutableAutoListen = StateFlowKt.MutableStateFlow(prefs.getBoolean("auto_listen", false));
        autoListen = mutableAutoListen;
        mutableLockCard = StateFlowKt.MutableStateFlow(prefs.getBoolean("lock_card", true));
        lockCard = mutableLockCard;
        int savedLockMinutes = prefs.getInt("lock_minutes", 5);
        // A stored value missing from lockMinutesOptions becomes 5 in the flow only; the stored
        // preference stays unchanged until setLockMinutes next writes it.
        mutableLockMinutes = StateFlowKt.MutableStateFlow(NotificationHelper.lockMinutesOptions.contains(savedLockMinutes)
                ? savedLockMinutes : 5);
        lockMinutes = mutableLockMinutes;
        int savedCheckEvery = prefs.getInt("check_every_s", 60);
        // Same load-time correction as lock minutes: a stored value missing from presetMinutes
        // becomes 60 in memory only.
        mutableCheckEvery = StateFlowKt.MutableStateFlow(TextNormalizer.presetMinutes.contains(savedCheckEvery)
                ? savedCheckEvery : 60);
        checkEvery = mutableCheckEvery;
        // One-time reset of the translation target to "off"; the v2 marker keeps
        // any choice made after the reset.
        String savedTranslateTo;
        if (!prefs.getBoolean("translate_off_v2", false)) {
            // The reset value and its marker are written in the same edit, so they are saved
            // together and the reset never repeats.
            prefs.edit().putString("translate_to", "off").putBoolean("translate_off_v2", true).apply();
            savedTranslateTo = "off";
        } else {
            savedTranslateTo = prefs.getString("translate_to", "off");
        }
        mutableTranslateTo = StateFlowKt.MutableStateFlow(savedTranslateTo != null ? savedTranslateTo : "off");
        translateTo = mutableTranslateTo;
    }

    public static final class Companion {
        private Companion() {}

        public final Prefs get(Context c) {
            Prefs p = inst;
            if (p == null) synchronized (this) {
                // Only the first caller's context is used; later calls return the existing
                // instance whatever context they pass.
                if (inst == null) inst = new Prefs(c.getApplicationContext());
                p = inst;
            }
            return p;
        }
    }

    public StateFlow<String> getTheme() { return theme; }
    public StateFlow<Boolean> getAutoPhone() { return autoPhone; }
    public StateFlow<Boolean> getAutoListen() { return autoListen; }
    public StateFlow<Boolean> getLockCard() { return lockCard; }
    public StateFlow<Integer> getLockMinutes() { return lockMinutes; }
    public StateFlow<Integer> getCheckEvery() { return checkEvery; }
    public StateFlow<String> getTranslateTo() { return translateTo; }

    /** Target language for translation; "off" disables it. */
    public void setTranslateTo(String value) {
        // The value isn't checked against any list; any string is stored and published as it is.
        prefs.edit().putString("translate_to", value).apply();
        mutableTranslateTo.setValue(value);
    }

    /**
     * Read from SharedPreferences on each call rather than cached in a flow.
     */
    public boolean getOnboarded() { return prefs.getBoolean("onboarded", false); }
    public void setOnboarded(boolean v) { prefs.edit().putBoolean("onboarded", v).apply(); }

    public void setTheme(String v) {
        prefs.edit().putString("theme", v).apply();
        mutableTheme.setValue(v);
    }
    public void setAutoPhone(boolean v) {
        prefs.edit().putBoolean("auto_phone", v).apply();
        mutableAutoPhone.setValue(v);
    }
    public void setAutoListen(boolean v) {
        prefs.edit().putBoolean("auto_listen", v).apply();
        mutableAutoListen.setValue(v);
    }
    public void setLockCard(boolean v) {
        prefs.edit().putBoolean("lock_card", v).apply();
        mutableLockCard.setValue(v);
    }
    /** Lock card duration in minutes; values outside the presets fall back to 5. */
    public void setLockMinutes(int v) {
        if (!NotificationHelper.lockMinutesOptions.contains(v)) v = 5;
        // The corrected value is the one saved and published; for example, an out-of-range input
        // stores 5.
        prefs.edit().putInt("lock_minutes", v).apply();
        mutableLockMinutes.setValue(v);
    }
    /** Check interval in seconds; values outside TextNormalizer.presetMinutes fall back to 60. */
    public void setCheckEvery(int v) {
        if (!TextNormalizer.presetMinutes.contains(v)) v = 60;
        // Saves the corrected value, so a value missing from the presets is stored as 60.
        prefs.edit().putInt("check_every_s", v).apply();
        mutableCheckEvery.setValue(v);
    }
}
