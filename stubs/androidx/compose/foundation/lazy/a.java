package androidx.compose.foundation.lazy;

import unnamed.*;

public class a {
}
