package androidx.compose.foundation.layout;

import unnamed.*;

public class FillElement {
}
