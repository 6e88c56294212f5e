package unnamed;

// Stands in for the plain base class of a data record (BackPressedCallbackInfo).
public abstract class InfoRecord {
}
