// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (minified b1.e_2): the
// authority (a) and its roots by name (b), with the root test a(filePath, rootPath).
package b1;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final String a;
    /** name to root File (raw, as the app's copy of getUriForFile reads it) */
    public final HashMap b = new HashMap();

    public e_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot */
    public static boolean a(String filePath, String rootPath) {
        filePath = trim(filePath);
        rootPath = trim(rootPath);
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + '/');
    }

    private static String trim(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** getFileForUri: the file a content Uri of this provider names, or null outside its roots. */
    public File file(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = split < 0 ? null : (File) b.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            return null;
        }
        try {
            File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
            return a(file.getPath(), root.getPath()) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
