package unnamed;

public class X_SetComposingTextCommand$annotated {
    public String text;
}
