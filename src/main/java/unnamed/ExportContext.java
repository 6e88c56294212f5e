package unnamed;

import android.content.Context;
import java.io.File;

/** What ExportJob renders with: the app context; names and describes the exported files. */
public class ExportContext {
    public final Context context;

    public ExportContext(Context context) {
        this.context = context;
    }

    /** The cache file name: the title (or a default) made safe for a file name, plus the format's extension. */
    public static String fileName(ExportFormat format, String title) {
        String name = title == null ? "" : title.trim().replaceAll("[\\\\/:*?\"<>|\\s]+", "_");
        if (name.isEmpty()) name = "贴念便签";
        if (name.length() > 40) name = name.substring(0, 40);
        return name + "." + format.extension;
    }

    /** Where an export went when no place was picked: the file in the app's cache. */
    public static String resolveLocation(ExportContext exportContext, File file, ExportFormat format) {
        return (format == ExportFormat.PNG ? "长图" : "PDF") + " 已存于应用缓存：" + file.getAbsolutePath();
    }
}
