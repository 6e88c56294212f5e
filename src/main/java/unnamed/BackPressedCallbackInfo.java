/*
 * Immutable value that pairs a back callback with an optional lifecycle owner. equals, hashCode
 * and toString are built from exactly these two fields, so two infos made from the same callback
 * and owner compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressedCallbackInfo extends InfoRecord {

    public final BackCallback callback;

    public final LifecycleHost owner;

    public BackPressedCallbackInfo(BackCallback callback, LifecycleHost owner) {
        super();
        // Calling getClass on a null callback throws NullPointerException, so callback is always
        // non-null after construction; owner may stay null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackPressedCallbackInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, ((BackPressedCallbackInfo) other).callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, ((BackPressedCallbackInfo) other).owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.callback.hashCode() * 31;
        LifecycleHost lifecycleOwner = this.owner;
        int i = 0;
        // A null owner adds 0, so the hash is then just callback.hashCode() * 31.
        if (lifecycleOwner != null) {
            i = lifecycleOwner.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OnBackPressedCallbackInfo(callback=");
        sb.append(this.callback);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(')');
        return sb.toString();
    }
}
