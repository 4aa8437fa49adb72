/*
 * Holds one object in target, chosen by the int kind, and each method casts target to the type it
 * needs: a Parcel, a Region, an E0_2 node set, a ProfileInstallReceiver, an M0_2 subscription
 * manager, an o8 logger, a J1.e_2 query or an R1.e_2 helper. A caller must use only the methods
 * that match the kind it built; any other call fails with a ClassCastException. Besides the
 * constructors, only runAndWatch assigns target; it swaps a single-channel manager for a
 * multi-channel one. The methods share no state beyond kind and target.
 */
package app.profile;

import A.D_2;
import A.h_2;
import A.u_2;

import B.M_2;
import B.N_2;
import B.e0_2;
import B.f0_2;
import B.g0_2;
import B.j0_2;

import D0.E0_2;
import D0.I;

import L.M1_2;

import O2.v7;

import P.L0_2;
import P.M0_2;
import P.W_2;
import P.Z0_2;
import P.Z_2;
import P.k0_2;
import P.p0_2;

import R2.E5;
import R2.F7;
import R2.e8;
import R2.h6;
import R2.j8;
import R2.n8;
import R2.o8;
import R2.r7;

import android.content.Context;
import android.graphics.Region;
import android.os.Parcel;
import android.os.Trace;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.io.Serializable;
import java.nio.file.attribute.FileAttribute;

import o.J;

public class MultiHolder implements a0.d_2, G1.e_2, Q1.b_2, R1.g, m0.q_2, R2.r_2 {
    /**
     * Fixed at construction; it picks what the int constructor builds, and what a() and toString
     * do.
     */
    public final int kind;
    /**
     * Not final, because runAndWatch may replace a single-channel manager with a multi-channel
     * one.
     */
    public Object target;

    public MultiHolder(int kind) {
        this.kind = kind;
        // Any kind other than 5, 11, 14 and 28 gets an E0_2 set, which addNode, removeNode and
        // toString for kind 1 expect.
        switch (kind) {
            case 5: {
                a0.c_2 store = new a0.c_2();
                this.target = store;
                // When e is already set the store is left alone; otherwise a repeated entry (f
                // already true) is reported before a() runs and f is marked.
                if (!store.e) {
                    if (store.f) {
                        b0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.f = true;
                    return;
                }
                return;
            }
            case 11:
                this.target = new o.y_2();
                return;
            case 14:
                this.target = new Region();
                return;
            case 28:
                this.target = null;
                return;
            default:
                this.target = new E0_2(D0.m_2.a);
                return;
        }
    }

    /**
     * Leaves target null, so any method that dereferences target needs it assigned first.
     */
    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiHolder(R1.e_2 openHelper) {
        this.kind = 12;
        this.target = openHelper;
    }

    /**
     * Kind 26 builds the o8 logger that recordEvent casts target to.
     */
    public MultiHolder(Context context) {
        this.kind = 26;
        this.target = new o8(context, new i3.k_2(context), new n8(context, j8.a("shared-installation-id").a()), "shared-installation-id");
    }

    public static M_2 schedulePrefetch(MultiHolder holder, int index) {
        M_2 result;
        D_2 prefetchState = (D_2) holder.target;
        // The value is read inside a d0 snapshot; the finally block restores the previous snapshot
        // even if getValue throws.
        d0.f_2 snapshot = d0.p_2.e();
        K3.c_2 observer = snapshot != null ? snapshot.e() : null;
        d0.f_2 previous = d0.p_2.h(snapshot);
        u_2 info;
        try {
            info = (u_2) prefetchState.i.getValue();
        } finally {
            d0.p_2.k(snapshot, previous, observer);
        }
        long constraints = info.j;
        boolean urgent = prefetchState.g;
        h_2 request = new h_2(index, info);
        N_2 scheduler = prefetchState.s;
        f0_2 handle = scheduler.c;
        // With no handle on the scheduler nothing is queued, and the shared B.j_2.a result is
        // returned.
        if (handle != null) {
            g0_2 executor = (g0_2) handle.d;
            e0_2 prefetch = new e0_2(handle, index, scheduler.b, request);
            prefetch.c = new Y0.a_2(constraints);
            // A B.c_2 executor gets the task wrapped in j0_2 with 1 when g is set, otherwise 0,
            // and appended to e; f keeps the queue from being posted again while a post is already
            // marked.
            if (executor instanceof B.c_2) {
                if (urgent) {
                    B.c_2 queue = (B.c_2) executor;
                    queue.e.add(new j0_2(1, prefetch));
                    if (!queue.f) {
                        queue.f = true;
                        queue.d.post(queue);
                    }
                } else {
                    B.c_2 queue = (B.c_2) executor;
                    queue.e.add(new j0_2(0, prefetch));
                    if (!queue.f) {
                        queue.f = true;
                        queue.d.post(queue);
                    }
                }
            } else {
                executor.a(prefetch);
            }
            // The counter shows the index of the most recent prefetch that was scheduled.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            result = prefetch;
        } else {
            result = B.j_2.a;
        }
        return result;
    }

    @Override
    public FileAttribute a() throws IOException {
        // Kind 23 returns target as an R2.q_2; for any other kind, target becomes the cause of the
        // thrown IOException, so it must be an IOException or null.
        switch (kind) {
            case 23: {
                return (R2.q_2) target;
            }
            default:
                throw new IOException("Could not find user", (IOException) target);
        }
    }

    @Override
    public void b(R1.f_2 statement) {
        J1.e_2 query = (J1.e_2) this.target;
        int length = query.g.length;
        // Position 0 is skipped. g holds a type code for each position, and h, i, j and k hold the
        // values at the same index; codes outside 1 to 5 bind nothing. Example: g = {0, 2, 5}
        // passes i[1] to E for position 1 and calls d(2).
        for (int i = 1; i < length; i++) {
            int type = query.g[i];
            if (type == 1) {
                statement.a(i, query.h[i]);
            } else if (type == 2) {
                statement.E(query.i[i], i);
            } else if (type == 3) {
                statement.N(query.j[i], i);
            } else if (type == 4) {
                statement.M(i, query.k[i]);
            } else if (type == 5) {
                statement.d(i);
            }
        }
    }

    @Override
    public long c() {
        return ((M1_2) this.target).c;
    }

    public void addNode(I node) {
        // An unattached node is reported through A0.a_2.b before the add is attempted.
        if (!node.G()) {
            A0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((E0_2) this.target).add(node);
    }

    @Override
    public String i() {
        return ((J1.e_2) this.target).e;
    }

    public void writeByte(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    public void writeUnitValue(long value) {
        long type = Y0.n_2.b(value);
        int code = 0;
        // The tag byte is 0, 1 or 2 for types 0, 4294967296 and 8589934592. Example: type
        // 4294967296 writes byte 1 and then the float from c(value); type 0 writes byte 0 alone.
        // Any other type writes byte 0 followed by a float.
        if (!Y0.o_2.a(type, 0L)) {
            if (Y0.o_2.a(type, 4294967296L)) {
                code = 1;
            } else if (Y0.o_2.a(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!Y0.o_2.a(Y0.n_2.b(value), 0L)) {
            writeFloat(Y0.n_2.c(value));
        }
    }

    /**
     * The getClass call makes a wrong-typed target throw ClassCastException and a null one throw
     * NullPointerException.
     */
    public void checkTarget() {
        ((P.o_2) this.target).getClass();
    }

    public void writePackedLong(long value) {
        // Values of 16 and above in the low six bits are stored one lower.
        long lowBits = value & 63;
        // Example: value 82 has low bits 18, so it is written as 64 | 17 = 81; value 69 (low bits
        // 5) is written unchanged.
        if (Long.compareUnsigned(lowBits, 16L) >= 0) {
            value = (value & (-64)) | (lowBits - 1);
        }
        ((Parcel) this.target).writeLong(value);
    }

    public boolean removeNode(I node) {
        // Returns the result of E0_2.remove; an unattached node is reported first.
        if (!node.G()) {
            A0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((E0_2) this.target).remove(node);
    }

    @Override
    public Q1.a_2 f(String fileName) {
        return new J1.a_2(((R1.e_2) this.target).X());
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void e(int code, Serializable serializable) {
        String name;
        boolean failed = true;
        // Only codes 6, 7 and 8 log at error level, with serializable cast to Throwable, so for
        // those codes it must be a Throwable or null.
        if (!(code == 6 || code == 7 || code == 8)) {
            failed = false;
        }
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            // Code 9 and any unlisted code log an empty name; the result code is still set on the
            // receiver.
            case 9:
            default:
                name = "";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (failed) {
            Log.e("ProfileInstaller", name, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", name);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    public Z0_2 loadState() {
        w1.h_2 loader = w1.h_2.a();
        // When b() returns 1, a ready U0.j_2(true) is returned and nothing is registered;
        // otherwise a state starting at false is returned, and U0.f_2 is registered on the loader
        // with that state and this holder.
        if (loader.b() == 1) {
            return new U0.j_2(true);
        }
        k0_2 state = P.r_2.s(Boolean.FALSE);
        loader.g(new U0.f_2(state, this));
        return state;
    }

    public Object runAndWatch(X3.i channel, K3.a_2 block) {
        M0_2 manager;
        Object result;
        if (((M0_2) this.target) == null) {
            p0_2.b("Called runAndWatch on a manager that has been disposed of");
        }
        if (((M0_2) this.target) instanceof L0_2) {
            L0_2 single = (L0_2) this.target;
            X3.i current = single.f;
            // A single-channel manager is kept when it has no channel yet or already watches this
            // one; otherwise it is promoted to a Z_2.
            if (current == null || current.equals(channel)) {
                manager = (M0_2) this.target;
            } else {
                Z_2 multi = new Z_2();
                X3.i promoted = single.f;
                if (promoted == null) {
                    p0_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                J scopes = single.d;
                // With no scope set d, the single manager's one scope is in b.
                if (scopes == null) {
                    Object scope = single.b;
                    multi.c.add(new W_2(scope, promoted));
                } else {
                    // Walk the metadata words of the scatter set and visit each occupied slot.
                    Object[] elements = scopes.b;
                    long[] metadata = scopes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant equals 0x8080808080808080L, the mask value of a group
                            // whose eight slots are all empty or deleted, so such groups are
                            // skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots, and lastGroup scans 7,
                                // which then ends the walk. Example: metadata of length 3 gives
                                // lastGroup 1, so group 0 scans 8 slots and group 1 scans 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A metadata byte below 128 marks an occupied slot; each
                                    // occupied scope is paired with the old channel.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        multi.c.add(new W_2(element, promoted));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager is set up before the old one is released and replaced in target.
                multi.d();
                single.f();
                this.target = multi;
                manager = (M0_2) this.target;
            }
        } else {
            manager = (M0_2) this.target;
        }
        // The block runs inside a snapshot that reports reads to the manager's observer for this
        // channel. previous is restored and the snapshot disposed in finally blocks, but
        // manager.d() runs only after the block returns normally.
        K3.c_2 observer = manager.j(channel);
        d0.f_2 snapshot = d0.l_2.j().u(observer);
        manager.c(channel);
        try {
            d0.f_2 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                d0.f_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
        manager.d();
        return result;
    }

    public void setRegion(Y0.j_2 bounds) {
        ((Region) this.target).set(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public String toString() {
        // A holder built with kind 1 gets an E0_2 set from the default constructor branch, so it
        // prints that set.
        switch (this.kind) {
            case 1: {
                return ((E0_2) this.target).toString();
            }
            default:
                return super.toString();
        }
    }

    public void recordEvent(E5 event, e8 record) {
        N.e_2 request = new N.e_2(1);
        long start = record.a;
        // A zero start or end time aborts with IllegalStateException.
        if (start == 0) {
            throw new IllegalStateException();
        }
        long end = record.b;
        if (end == 0) {
            throw new IllegalStateException();
        }
        D1.b_2 requestBuilder = new D1.b_2();
        // The mask keeps the duration non-negative. Example: start 1000 and end 1500 give 500,
        // while start 1500 and end 1000 give 9223372036854775308.
        requestBuilder.d = 0x7fffffffffffffffL & end - start;
        h6 firstList = record.c;
        // Each list has c set before its items are passed to F7.f; the same is done for all three
        // lists.
        firstList.c = true;
        Object[] firstItems = firstList.a;
        requestBuilder.g = F7.f(firstList.b, firstItems);
        h6 secondList = record.d;
        secondList.c = true;
        Object[] secondItems = secondList.a;
        requestBuilder.f = F7.f(secondList.b, secondItems);
        h6 thirdList = record.e;
        thirdList.c = true;
        Object[] thirdItems = thirdList.a;
        requestBuilder.e = F7.f(thirdList.b, thirdItems);
        int code = record.f;
        // Zero leaves h at the builder's default.
        if (code != 0) {
            requestBuilder.h = code;
        }
        request.j = new r7(requestBuilder);
        k2.s_2 payload = new k2.s_2(request);
        o8 logger = (o8) this.target;
        // A null target fails here, before any task reaches the executor.
        logger.getClass();
        i3.m_2.INSTANCE.execute(new v7(logger, payload, event, "o:a:mlkit:1.0.0", 2));
    }
}
