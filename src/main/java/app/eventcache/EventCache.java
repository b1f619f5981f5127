/*
 * Stores serialized events as UTF-8 text files under the directories held by EventDirs, and keeps
 * each event directory within a configured size. saveEvent serializes the event, names the file
 * with this instance's sequence counter, writes it, then lists the target directory, sorts it and
 * deletes entries from the front until the count fits sessionLimits.maxEvents. collectFiles
 * gathers files for reading back, and listDirNames returns the subdirectory names of the root.
 * readText and writeText are the shared whole-file helpers, and both use CHARSET.
 */
package app.eventcache;

import app.files.EventFileFilter;
import app.files.RootDir;
import app.limits.SessionLimits;
import app.player.ui.MediaUtils;
import app.serialization.EventSerializer;
import app.settings.SettingsCache;
import app.sorting.FileComparator;
import app.ui.helpers.Event;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventCache {

    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final int MAX_FILES = 15;
    public static final EventSerializer serializer = new EventSerializer();
    public static final FileComparator fileComparator = new FileComparator(10);
    public static final EventFileFilter fileFilter = new EventFileFilter(2);
    public final EventDirs dirs;
    public final SettingsCache settings;
    /**
     * The counter starts at 0 for each EventCache, so file numbers restart with every new
     * instance; getAndIncrement gives each save its own number even across threads.
     */
    public final AtomicInteger sequence;
    public final RootDir rootDir;

    public EventCache(EventDirs eventDirs, SettingsCache settingsCache, RootDir rootDir) {
        sequence = new AtomicInteger(0);
        dirs = eventDirs;
        settings = settingsCache;
        this.rootDir = rootDir;
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Reads the whole file into memory in 8 KB chunks and stops at the first read that returns 0
     * or -1; the bytes are decoded only once, at the end, so a UTF-8 character split across chunks
     * is still decoded correctly.
     */
    public static String readText(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            return new String(byteArrayOutputStream.toByteArray(), CHARSET);
        }
    }

    /**
     * FileOutputStream is opened without append, so an existing file is replaced; closing the
     * writer in try-with-resources flushes the text before returning.
     */
    public static void writeText(File file, String str) throws IOException {
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), CHARSET)) {
            outputStreamWriter.write(str);
        }
    }

    /**
     * Primary and secondary files are sorted together, while archive files are sorted on their own
     * and appended, so every archive file comes after every non-archive file whatever the
     * comparator says.
     */
    public final ArrayList<File> collectFiles() {
        ArrayList<File> arrayList = new ArrayList<>();
        EventDirs eventDirs = dirs;
        arrayList.addAll(EventDirs.toList(((File) eventDirs.primaryDir).listFiles()));
        arrayList.addAll(EventDirs.toList(((File) eventDirs.secondaryDir).listFiles()));
        FileComparator comparator = fileComparator;
        Collections.sort(arrayList, comparator);
        List<File> list = EventDirs.toList(((File) eventDirs.archiveDir).listFiles());
        Collections.sort(list, comparator);
        arrayList.addAll(list);
        return arrayList;
    }

    /**
     * Returns the root's entry names in reverse natural string order, as a descending view of the
     * sorted set.
     */
    public final NavigableSet<String> listDirNames() {
        return new TreeSet<>(EventDirs.toList(((File) dirs.rootDir).list())).descendingSet();
    }

    public final void saveEvent(Event event, String str, boolean sessionScoped) {
        EventDirs eventDirs = dirs;
        SessionLimits settings = this.settings.getCachedSettings().sessionLimits;
        String serialize = EventSerializer.ENCODER.serialize(event);
        int sequenceId = sequence.getAndIncrement();
        String eventPrefix = "event";
        String eventFilename = "";
        // The middle part is the sequence number padded to ten digits, e.g. 42 becomes 0000000042;
        // session-scoped events pass "_" as the third part and others pass an empty string.
        String name = MediaUtils.concat3(eventPrefix, String.format(Locale.US, "%010d", sequenceId), sessionScoped ? "_" : eventFilename);
        // A failed write is swallowed, so the trimming below still runs even when this event was
        // not stored.
        try {
            EventCache.writeText(eventDirs.resolveEventFile(str, name), serialize);
        } catch (IOException ignored) {

        }
        EventFileFilter eventFileFilter = new EventFileFilter(3);
        File dir = new File((File) eventDirs.rootDir, str);
        // Creates the directory if needed; listFiles on a missing directory would return null
        // rather than an empty array.
        dir.mkdirs();
        List<File> fileList = EventDirs.toList(dir.listFiles(eventFileFilter));
        Collections.sort(fileList, new FileComparator(11));
        // Example: 12 matching files with maxEvents 10 deletes the first two in FileComparator(11)
        // order, then size reaches 10 and the loop stops.
        int size = fileList.size();
        // Drop files beyond the configured limit
        for (File file : fileList) {
            if (size <= settings.maxEvents) {
                break;
            }
            EventDirs.deleteFile(file);
            size -= 1;
        }
    }
}
