/*
 * Computes a value on invoke according to kind: kinds 0 and 1 allocate a b0_2 array and kind 2 an
 * Object array, each as long as the a9.g_2 array in source. Any other kind groups the a0.e records
 * held by a J_2 into a keyed p.H_2 table and returns it wrapped in Y.a.
 */
package app.home;

import androidx.compose.runtime.J_2;
import androidx.compose.runtime.O_2;

import com.google.protobuf.b0_2;

import java.util.ArrayList;
import java.util.List;

import p.D_2;
import p.H_2;
import p.M_2;

public final class HomeSnapshotFactory implements M8.a {
    public final int kind;
    public final Object source;

    public HomeSnapshotFactory(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                return new b0_2[((a9.g_2[]) obj).length];
            case 1:
                return new b0_2[((a9.g_2[]) obj).length];
            case 2:
                return new Object[((a9.g_2[]) obj).length];
            default:
                J_2 snapshotState = (J_2) obj;
                H_2 blockCountFlow = new H_2(snapshotState.a.size());
                ArrayList arrayList = snapshotState.a;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    a0.e snapshotRecord = (a0.e) arrayList.get(index);
                    Object entry = snapshotRecord;
                    Object data = snapshotRecord.b;
                    int key = snapshotRecord.a;
                    // Records with non-null data are keyed by an O_2 of their a and b; the rest
                    // are keyed by the boxed a alone.
                    Object stateKey = data != null ? new O_2(key, snapshotRecord.b) : Integer.valueOf(key);
                    // f gives the slot of a present key, or a negative value whose complement is
                    // where to insert; for example -3 means insert at slot 2.
                    int slot = blockCountFlow.f(stateKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : blockCountFlow.c[slot];
                    if ((existing instanceof List) && (existing instanceof O8.a)) {
                        boolean mutableList = existing instanceof O8.c_2;
                    }
                    // The first record for a key is stored as is; the second turns the entry into
                    // a D_2 holding both, and later ones are appended to that D_2.
                    if (existing != null) {
                        if (existing instanceof D_2) {
                            D_2 multiValueList = (D_2) existing;
                            multiValueList.a(entry);
                            entry = multiValueList;
                        } else {
                            Object[] emptyArray = M_2.a_5;
                            D_2 multiValueList = new D_2(2);
                            multiValueList.a(existing);
                            multiValueList.a(entry);
                            entry = multiValueList;
                        }
                    }
                    // Absent keys get key and entry written at the insertion slot; present keys
                    // only have their value overwritten.
                    if (absent) {
                        int insertAt = ~slot;
                        blockCountFlow.b[insertAt] = stateKey;
                        blockCountFlow.c[insertAt] = entry;
                    } else {
                        blockCountFlow.c[slot] = entry;
                    }
                }
                return new Y.a(blockCountFlow);
        }
    }
}
