// Stand-in for a renamed library name: androidx.work.impl.utils.NetworkRequestCompat, a network
// request the constraints may wrap, holding the real one.
package triggers;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class Triggers {
    public final NetworkRequestCompat real;

    public Triggers(Object networkRequest) {
        this.real = new NetworkRequestCompat(networkRequest);
    }
}
