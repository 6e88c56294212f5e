package unnamed;

import android.os.Bundle;

// Stands in for androidx.navigation.NavType: how one route argument is parsed and kept in a Bundle.
public abstract class ArgumentType {
    public final boolean nullable;

    public ArgumentType(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getTypeName();

    public abstract Object defaultValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
