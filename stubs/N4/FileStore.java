// Stand-in for Crashlytics' file store: root/sessions/sessionId/name.
package N4;

import java.io.File;

public final class FileStore {
    private final File root;

    public FileStore(File root) {
        this.root = root;
    }

    public File i(String sessionId, String name) {
        File folder = new File(root, "sessions/" + sessionId);
        folder.mkdirs();
        return new File(folder, name);
    }
}
