/*
 * Saves and loads a cache map as one Java-serialized object in an app-private file named at
 * construction, logging a timing split for each pass. restore reads the whole map from the file
 * and merges its entries into a caller-supplied concurrent map, so keys from the file overwrite
 * existing values and other keys are kept. persist overwrites the file with the given map. A
 * missing file and any read or write error are caught inside each method, so callers never see an
 * exception.
 */
package kontakt.resolver;

import android.content.Context;
import android.util.TimingLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import logging.LogFlags;

public final class CacheFileStore {

    public final Context context;

    /**
     * Passed to openFileInput and openFileOutput, so it must be a plain file name within the app's
     * private files directory, not a path.
     */
    public final String fileName;

    public CacheFileStore(final Context context, final String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    @SuppressWarnings("unchecked")
    public final void restore(final ConcurrentHashMap cacheHolder) {
        try {
            final TimingLogger timings = new TimingLogger("e", "Deserialization");

            final FileInputStream file = context.openFileInput(fileName);
            final ConcurrentHashMap cacheFromFile;
            try {
                final BufferedInputStream buffer = new BufferedInputStream(file);
                final ObjectInputStream input = new ObjectInputStream(buffer);

                cacheFromFile = (ConcurrentHashMap) input.readObject();

                input.close();
                buffer.close();
            } finally {
                // The finally closes the underlying file stream even if readObject throws,
                // releasing the descriptor.
                file.close();
            }
            cacheFromFile.size();
            final EnumSet levels = LogFlags.levels;
            cacheHolder.putAll(cacheFromFile);
            timings.addSplit("Read file");
            timings.dumpToLog();
        } catch (final FileNotFoundException e) {
            e.getMessage();
            final EnumSet levels = LogFlags.levels;
        } catch (final IOException | ClassNotFoundException e) {
            "e".concat(" Error when try to deserialize cache: ");
            final EnumSet levels = LogFlags.levels;
        }
    }

    /**
     * synchronized so two persist calls on one store never write the file at the same time;
     * restore takes no such lock.
     */
    public final synchronized void persist(final Map cache) {
        try {
            final TimingLogger timings = new TimingLogger("e", "Serialization");

            // MODE_PRIVATE truncates any existing file, so the new map replaces the old contents
            // instead of being appended.
            final FileOutputStream file = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            try {
                final OutputStream buffer = new BufferedOutputStream(file);
                final ObjectOutputStream output = new ObjectOutputStream(file);

                output.writeObject(cache);
                output.close();
                buffer.close();
            } finally {
                file.close();
            }
            cache.size();
            final EnumSet levels = LogFlags.levels;
            timings.addSplit("Save file");
            timings.dumpToLog();
        } catch (final IOException e) {
            "e".concat(" Error when try to serialize cache: ");
            final EnumSet levels = LogFlags.levels;
        }
    }
}
