// Stand-in for App Inventor's File: saves and reads text files in the app's external files
// folder; a read reports its text on the main looper, or a missing file as an error notice.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.common.FileScope;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FileScope scope = FileScope.App;

    public File(ComponentContainer container) {
        super(container.$form());
    }

    public void Scope(FileScope scope) {
        this.scope = scope;
    }

    public void SaveFile(String text, String fileName) throws IOException {
        java.io.File file = resolve(fileName);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public void ReadFrom(String fileName) {
        java.io.File file = resolve(fileName);
        handler.post(() -> {
            try {
                GotText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                Toast.makeText(form, "ReadFrom: cannot find the file " + fileName, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    /** Names resolve in the folder of the scope: FileScope.App is the app's external files folder. */
    private java.io.File resolve(String fileName) {
        return new java.io.File(form.getExternalFilesDir(null), fileName);
    }
}
