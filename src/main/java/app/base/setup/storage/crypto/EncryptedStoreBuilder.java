/*
 * Fluent setup for a store directory: setStorage must come before start, which dereferences the
 * File that setStorage sets.
 */
package app.base.setup.storage.crypto;

import android.content.Context;

import java.io.File;

import app.base.setup.EncryptCallback;

public class EncryptedStoreBuilder {

    private File storage;

    public static EncryptedStoreBuilder with(Context context) {
        return new EncryptedStoreBuilder();
    }

    public EncryptedStoreBuilder setStorage(String name, String dir) {
        storage = new File(dir, name);
        return this;
    }

    public void start(EncryptCallback callback) {
        // An existing directory reports ready without calling mkdirs; otherwise ready is whether
        // mkdirs created it.
        callback.onStarted(storage.getPath(), storage.isDirectory() || storage.mkdirs());
    }
}
