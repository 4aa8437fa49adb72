// Part of the plain Compose stand-in: the runnable an ML Kit style event logger hands to its
// executor (logger, payload, event, library id, kind); there is no log service, so it does
// nothing.
package O2;

public final class v7 implements Runnable {
    public v7(Object logger, Object payload, Object event, String libraryId, int kind) {
    }

    @Override
    public void run() {
    }
}
