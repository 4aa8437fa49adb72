// Part of the plain Compose stand-in: one (scope, channel) entry of the multi-channel subscription
// manager.
package P;

public final class W_2 {
    public final Object scope;
    public final Object channel;

    public W_2(Object scope, Object channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
