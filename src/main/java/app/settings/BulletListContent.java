package app.settings;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The what's-new dialog's text: the notes as a bulleted list (UpdateUiKt.BulletList); missing
 * notes give an empty list.
 */
public final class BulletListContent implements K3.e_2 {
    public final ArrayList items;

    public BulletListContent(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        P.I composer = (P.I) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UpdateUiKt.BulletList(this.items != null ? this.items : new ArrayList(), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
