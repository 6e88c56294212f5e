// Stand-in for androidx.core.content.FileProvider: content://<authority>/root/<absolute path> URIs for the app's own files.
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File

open class FileProvider : ContentProvider() {
    override fun onCreate() = true
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode))
    override fun getType(uri: Uri) = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileOf(uri).extension) ?: "application/octet-stream"
    /**
     * Ignores the projection, always giving both columns; FileProvider returns only the requested
     * ones.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { fileOf(uri).let { addRow(arrayOf(it.name, it.length())) } }
    override fun insert(uri: Uri, v: ContentValues?): Uri = throw UnsupportedOperationException("No external inserts")
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?): Int = throw UnsupportedOperationException("No external updates")
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = if (fileOf(uri).delete()) 1 else 0

    companion object {
        /**
         * Any file maps, with no configured-paths check; FileProvider throws
         * IllegalArgumentException for files outside them.
         */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri =
            Uri.Builder().scheme("content").authority(authority).path("root" + file.canonicalPath).build()

        /** The file a URI from getUriForFile points to. */
        @JvmStatic
        fun fileOf(uri: Uri) = File(uri.path!!.removePrefix("/root"))
    }
}
