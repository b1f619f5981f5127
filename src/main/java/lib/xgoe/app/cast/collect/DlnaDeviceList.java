/*
 * A list of discovered devices that refuses duplicates, where two entries count as the same device
 * when both their id and their name are equal. The Object overloads of contains, indexOf,
 * lastIndexOf and remove give the not-found answer for anything that is not a DeviceInfo, and
 * otherwise forward to the typed versions. add, contains(DeviceInfo) and remove(DeviceInfo) share
 * one lock, so two concurrent adds cannot both pass the duplicate check.
 */
package lib.xgoe.app.cast.collect;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import lib.xgoe.app.cast.bean.DeviceInfo;

public final class DlnaDeviceList extends ArrayList<DeviceInfo> {
    /**
     * Reentrant because add and remove call contains while they already hold it; a non-reentrant
     * lock would deadlock on that nested acquire.
     */
    private final ReentrantLock lock = new ReentrantLock();

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        return contains((DeviceInfo) obj);
    }

    public int getSize() {
        return super.size();
    }

    /**
     * Unlike contains, this lookup goes through ArrayList and so uses DeviceInfo.equals, not the
     * id-and-name match, and it takes no lock.
     */
    public int indexOf(DeviceInfo deviceInfo) {
        return super.indexOf(deviceInfo);
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof DeviceInfo)) {
            return -1;
        }
        return indexOf((DeviceInfo) obj);
    }

    public int lastIndexOf(DeviceInfo deviceInfo) {
        return super.lastIndexOf(deviceInfo);
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof DeviceInfo)) {
            return -1;
        }
        return lastIndexOf((DeviceInfo) obj);
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        return remove((DeviceInfo) obj);
    }

    public final DeviceInfo removeAtIndex(int i) {
        return removeAt(i);
    }

    /**
     * The int argument makes Java choose ArrayList.remove(int), so this removes by position and
     * returns the removed element; an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public DeviceInfo removeAt(int i) {
        return remove(i);
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return getSize();
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean add(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "element");
        this.lock.lock();
        try {
            boolean added = false;
            if (!contains(deviceInfo)) {
                added = super.add(deviceInfo);
            }
            return added;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Scans every entry and compares id and name with Intrinsics.areEqual, which treats two nulls
     * as equal; an empty list returns false at once.
     */
    public boolean contains(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "element");
        this.lock.lock();
        try {
            boolean found = false;
            if (!isEmpty()) {
                for (DeviceInfo item : this) {
                    if (Intrinsics.areEqual(item.getId(), deviceInfo.getId()) && Intrinsics.areEqual(item.getName(), deviceInfo.getName())) {
                        found = true;
                        break;
                    }
                }
            }
            return found;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Membership is decided by the id-and-name match, but the removal itself uses
     * ArrayList.remove(Object), which drops the first element equal under DeviceInfo.equals.
     */
    public boolean remove(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "element");
        this.lock.lock();
        try {
            boolean removed = true;
            if (!contains(deviceInfo)) {
                removed = false;
            }
            if (removed) {
                removed = super.remove(deviceInfo);
            }
            return removed;
        } finally {
            this.lock.unlock();
        }
    }
}
