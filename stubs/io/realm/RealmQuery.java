/* Stand-in for Realm's Java API (see Realm.java): a query over the stored records of one class. */
package io.realm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> type;
    private final List<ObjectNode> records;

    RealmQuery(Class<E> type, List<ObjectNode> records) {
        this.type = type;
        this.records = records;
    }

    /** Keeps the records whose field holds the value. */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        List<ObjectNode> matching = new ArrayList<>();
        for (ObjectNode record : records) {
            JsonNode field = record.get(fieldName);
            if (field != null && (value == null ? field.isNull() : !field.isNull() && value.equals(field.asText()))) {
                matching.add(record);
            }
        }
        return new RealmQuery<>(type, matching);
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (ObjectNode record : records) {
            results.add(Realm.MAPPER.convertValue(record, type));
        }
        return results;
    }
}
