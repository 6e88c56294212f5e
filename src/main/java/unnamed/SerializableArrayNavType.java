/*
 * Navigation argument type for arrays of one Serializable class, read and written as Bundle
 * serializable entries. The constructor resolves the array class once; put checks values against
 * it, and getTypeName reports its name. Default values are not supported.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SerializableArrayNavType extends ArgumentType {

    public final Class arrayClass;

    public SerializableArrayNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Failures.failWith(cls, " does not implement Serializable.");
            throw null;
        }
        Class arrayType;
        try {
            // The JVM array descriptor names the array type; for example, java.lang.String gives
            // "[Ljava.lang.String;", the class of String[].
            arrayType = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        this.arrayClass = arrayType;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        return (Serializable[]) bundle.get(str);
    }

    @Override
    public final String getTypeName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object defaultValue(String str) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object value) {
        Serializable[] serializableArr = (Serializable[]) value;
        str.getClass();
        // cast throws ClassCastException when the array's runtime type does not match, so a
        // wrongly typed array never reaches the bundle.
        this.arrayClass.cast(serializableArr);
        bundle.putSerializable(str, serializableArr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requiring the exact class plus an equal arrayClass makes two instances equal only when
        // they were built for the same element class.
        if (other == null || !SerializableArrayNavType.class.equals(other.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(this.arrayClass, ((SerializableArrayNavType) other).arrayClass);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
