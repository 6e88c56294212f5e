package unnamed;

// Stand-in for the dialog paddings of Compose material AlertDialog: title (b) and text (c).
public class AlertDialogPaddings {
    public static Object b = new PaddingSpec(0f, 0f, 0f, 16f);
    public static Object c = new PaddingSpec(0f, 0f, 0f, 24f);
}
