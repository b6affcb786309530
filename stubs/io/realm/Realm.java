/*
 * Stand-in for Realm's Java API (io.realm), written for this project: Realm's store is native
 * code built for Android devices only, and no served version runs on the JVM. It keeps the calls
 * the app makes and does their work: each Realm name is its own store, a JSON file in the
 * directory Realm.init is given, read by getInstance and again by beginTransaction, so that a write
 * starts from the store as it is now, and written on commitTransaction.
 */
package io.realm;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    /** Field values, not getters, are what Realm stores. */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static File directory;

    private final File file;
    /** Records of each class by class name, as JSON trees. */
    private Map<String, List<ObjectNode>> tables;
    private boolean closed;

    private Realm(File file, Map<String, List<ObjectNode>> tables) {
        this.file = file;
        this.tables = tables;
    }

    public static synchronized void init(Context context) {
        directory = context.getFilesDir();
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (directory == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        File file = new File(directory, configuration.getRealmFileName());
        return new Realm(file, read(file));
    }

    private static synchronized Map<String, List<ObjectNode>> read(File file) {
        Map<String, List<ObjectNode>> tables = new LinkedHashMap<>();
        if (file.exists()) {
            try {
                tables = MAPPER.readValue(file, MAPPER.getTypeFactory().constructMapType(LinkedHashMap.class,
                        MAPPER.getTypeFactory().constructType(String.class),
                        MAPPER.getTypeFactory().constructCollectionType(List.class, ObjectNode.class)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return tables;
    }

    public void beginTransaction() {
        checkIfValid();
        tables = read(file);
    }

    public void commitTransaction() {
        try {
            MAPPER.writeValue(file, tables);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stores a copy of the object, in place of the record with the same primary key. */
    public void insertOrUpdate(RealmObject object) {
        ObjectNode record = MAPPER.valueToTree(object);
        List<ObjectNode> table = tables.computeIfAbsent(object.getClass().getName(), k -> new ArrayList<>());
        String key = primaryKey(object.getClass());
        if (key != null) {
            table.removeIf(stored -> stored.path(key).equals(record.path(key)));
        }
        table.add(record);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> type) {
        checkIfValid();
        return new RealmQuery<>(type, tables.getOrDefault(type.getName(), new ArrayList<>()));
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    private void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private static String primaryKey(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return field.getName();
                }
            }
        }
        return null;
    }
}
