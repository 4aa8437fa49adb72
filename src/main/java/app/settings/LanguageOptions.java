/*
 * Shows a three-way option selector whose choices depend on kind. Each choice is a pair of stored
 * value and visible label; the current value comes from selectedValue and the pick is reported to
 * onSelect.
 */
package app.settings;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;

public final class LanguageOptions implements K3.f_2 {
    public final int kind;
    public final String selectedValue;
    public final K3.c_2 onSelect;

    public LanguageOptions(String selectedValue, K3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        P.I composer = (P.I) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                // Theme mode choices
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first element of each pair is what selectedValue must equal to mark a
                    // choice, for example "system" for the phone setting.
                    List options = CollectionsKt.listOf(new Pair[]{new Pair("light", "Light"), new Pair("dark", "Dark"),
                            new Pair("system", "Phone setting")});
                    f0.n_2 modifier = y.L_2.r(f0.k_2.a, SongComposablesKt.Padding, 4);
                    DeviceListKt.DeviceList(options, this.selectedValue, this.onSelect, modifier, composer, 3078, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Language choices
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The language keys are "off", "en" and "he", with the same selector, padding
                    // and flags as kind 0.
                    List options = CollectionsKt.listOf(new Pair[]{new Pair("off", "Off"), new Pair("en", "English"),
                            new Pair("he", "Hebrew")});
                    f0.n_2 modifier = y.L_2.r(f0.k_2.a, SongComposablesKt.Padding, 4);
                    DeviceListKt.DeviceList(options, this.selectedValue, this.onSelect, modifier, composer, 3078, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
