/*
 * Stores the C_llmp_knee model in a Realm database by overriding its field access so that the
 * flexion, extension and inner_calculations fields read and write three object-link columns on a
 * native row. Schema setup builds the expected table description, and the column-info class
 * resolves the index of each of those columns; every accessor then reads those indices. Objects
 * enter the database through JSON parsing, through copying an unmanaged instance, or through bulk
 * insert. Each route walks the three links and hands linked objects to their own proxy classes. A
 * per-call cache maps source objects to their copies or row indices, so shared and cyclic
 * references end up on one row. Detached copies go the other way, rebuilding unmanaged objects
 * down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy extends com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface {

    /**
     * Holds the native column index of each link field, looked up by property name in the schema,
     * plus the highest column index. All getters, setters and insert methods take their indices
     * from this class.
     */
    static final class C_llmp_kneeColumnInfo extends ColumnInfo {
        long flexionIndex;
        long extensionIndex;
        long inner_calculationsIndex;
        long maxColumnIndexValue;

        C_llmp_kneeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of three matches the three addColumnDetails calls below; adding a field
            // means raising it as well.
            super(3);
            // The name looked up here must match the schema name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or the lookup finds no
            // matching schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_llmp_knee");
            this.flexionIndex = addColumnDetails("flexion", "flexion", objectSchemaInfo);
            this.extensionIndex = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            // Used only by copy, to size the OsObjectBuilder so that it can address every column
            // of the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass copies the base column details, and copy(src, this) then copies the four
         * fields of this class. The mutable flag decides whether the new instance may later be
         * overwritten by copy.
         */
        C_llmp_kneeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_llmp_kneeColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of any other model throws
         * ClassCastException. The max column index is copied along with the three link indices so
         * that copy keeps sizing its builder correctly.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_llmp_kneeColumnInfo src = (C_llmp_kneeColumnInfo) rawSrc;
            final C_llmp_kneeColumnInfo dst = (C_llmp_kneeColumnInfo) rawDst;
            dst.flexionIndex = src.flexionIndex;
            dst.extensionIndex = src.extensionIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences these two fields, so
     * a proxy used before injection throws NullPointerException.
     */
    private C_llmp_kneeColumnInfo columnInfo;
    private ProxyState<com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext while the superclass
     * constructor ran; otherwise this line throws NullPointerException. Marking construction
     * finished moves the setters from their construction path to their normal path.
     */
    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once per instance. A second call leaves the existing realm, row and
        // column info in place instead of replacing them with whatever the thread-local context
        // now holds.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and has to be filled before the constructor runs, as
        // newProxyInstance does. Values left over from another construction on the same thread
        // would bind this proxy to the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_llmp_kneeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the object is under construction: they decide whether
        // the setters' construction path writes a value or drops it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType realmGet$flexion() {
        // Every getter checks first that the realm can still be used, before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.flexionIndex)) {
            return null;
        }
        // The linked row index is turned into a managed LLCustDataType through the realm. The
        // false and the empty list mean that the linked object's default values are not applied
        // and that no fields are excluded.
        return (com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType) proxyState.getRealm$realm().get(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.flexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the object is under construction, which is when the model's field
     * initializers run, the value is dropped if defaults aren't accepted or if the field is
     * excluded because JSON will supply it. Otherwise an unmanaged value is first copied into the
     * realm so that there is a row to link to. After construction the value must already be a
     * managed object.
     */
    @Override
    public void realmSet$flexion(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flexion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // A link can only point to a row, so an unmanaged default value, for example one
                // created by a field initializer, becomes a new managed LLCustDataType first.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.flexionIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks the write as a default value. That differs from the
                // normal path below, which uses the row's own setLink.
                row.getTable().setLink(columnInfo.flexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // Normal path: no copying happens here, so the caller must pass null or an object that is
        // already managed. A null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flexionIndex);
            return;
        }
        // The value is validated before its row index is read, because the index only has meaning
        // within this realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.flexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.extensionIndex)) {
            return null;
        }
        return (com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType) proxyState.getRealm$realm().get(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.extensionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$extension(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("extension")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.extensionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.extensionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.extensionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.extensionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations realmGet$inner_calculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        return (com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations) proxyState.getRealm$realm().get(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$inner_calculations(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inner_calculations")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inner_calculationsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.inner_calculationsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inner_calculationsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table the realm expects for this class: three persisted properties and no
     * computed ones. The property names and the linked class names must match the ones used by the
     * column info and by the linked proxies.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_llmp_knee", 3, 0);
        // Each OBJECT property is a single nullable link. flexion and extension both target the
        // LLCustDataType table, so one LLCustDataType row can be linked from both.
        builder.addPersistedLinkProperty("flexion", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("extension", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "LLInnerCalculations");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static C_llmp_kneeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_llmp_kneeColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that is used for the schema lookup and the table. Renaming
     * one without the others breaks the mapping.
     */
    public static String getSimpleClassName() {
        return "C_llmp_knee";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_llmp_knee";
    }

    /**
     * Creates a RealmObject from a JSONObject.
     *
     * @param realm The Realm which should be used to create RealmObject.
     * @param json The JsonObject with data to populate the new RealmObject.
     * @param update The flag of update mode.
     * @return The new created RealmObject.
     * @throws org.json.JSONException
     */
    @SuppressWarnings("cast")
    public static com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A key present in the JSON is excluded from default values, so the constructor doesn't
        // build link objects that the JSON would overwrite at once. Absent keys keep their
        // defaults. For example, {"flexion": null} excludes only flexion: extension and
        // inner_calculations get whatever the constructor sets, and flexion is then nullified
        // below.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("flexion")) {
            excludeFields.add("flexion");
        }
        if (json.has("extension")) {
            excludeFields.add("extension");
        }
        if (json.has("inner_calculations")) {
            excludeFields.add("inner_calculations");
        }
        // The true argument accepts default values for fields not in excludeFields. The returned
        // object is already managed, so the setters below take their normal path.
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee obj = realm.createObjectInternal(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class, true, excludeFields);

        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) obj;
        // A key that is present with null clears the link. A nested object is created through the
        // linked class's own JSON method with the same update flag. json.getJSONObject throws
        // JSONException if the value is not a JSON object.
        if (json.has("flexion")) {
            if (json.isNull("flexion")) {
                objProxy.realmSet$flexion(null);
            } else {
                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType flexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flexion"), update);
                objProxy.realmSet$flexion(flexionObj);
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType extensionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extension"), update);
                objProxy.realmSet$extension(extensionObj);
            }
        }
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        return obj;
    }

    /**
     * Create a RealmObject using {@link JsonReader}.
     * @param realm The Realm which should be used to create RealmObject.
     * @param reader The JsonReader contains RealmObject information.
     * @return The new created RealmObject.
     * @throws IOException
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged instance and fills it as the stream is read. Nothing for this object
        // is written to the realm until the whole JSON object has been consumed.
        final com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee obj = new com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee();
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object. Keys may come in any order, and
        // keys not in the three known names are skipped.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flexion")) {
                // A null value must still be consumed with skipValue so that the reader moves on
                // to the next name. The link is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flexion(null);
                } else {
                    // The nested reader call consumes the whole nested object, which leaves the
                    // stream positioned at the next name of this object.
                    com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType flexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flexion(flexionObj);
                }
            } else if (name.equals("extension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extension(null);
                } else {
                    com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType extensionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$extension(extensionObj);
                }
            } else if (name.equals("inner_calculations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inner_calculations(null);
                } else {
                    com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inner_calculations(inner_calculationsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns that
        // managed instance, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    private static com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext =  BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class), false, Collections.<String>emptyList());
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy();
        // Cleared right after construction so that a later construction on this thread doesn't
        // pick up this row or column info.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm on another thread is rejected. One managed by a realm
     * with the same file path is returned unchanged. One managed in a different file falls through
     * and is copied. There is no primary key, so update is only passed on to the linked classes.
     */
    public static com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee copyOrUpdate(Realm realm, C_llmp_kneeColumnInfo columnInfo, com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation. Reusing a cached copy keeps
        // an object that is reachable twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because copy can be called directly, without going through
     * copyOrUpdate.
     */
    public static com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee copy(Realm realm, C_llmp_kneeColumnInfo columnInfo, com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) cachedRealmObject;
        }

        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        // No values are added to the builder, so createNewObject makes a row whose links are all
        // empty. All three links are filled afterwards through the proxy setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object references,
        // so that cyclic references resolve to the same copy.
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy realmObjectCopy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy) newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Each link goes through three cases: null clears the column, a cached copy is reused, and
        // anything else is copied recursively with the linked class's column info from the schema.
        // For example, if flexion and extension refer to the same LLCustDataType instance, the
        // extension step can find the copy made for flexion in the cache, and both columns then
        // link one row.
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType flexionObj = realmObjectSource.realmGet$flexion();
        if (flexionObj == null) {
            realmObjectCopy.realmSet$flexion(null);
        } else {
            com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType cachedflexion = (com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType) cache.get(flexionObj);
            if (cachedflexion != null) {
                realmObjectCopy.realmSet$flexion(cachedflexion);
            } else {
                realmObjectCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType.class), flexionObj, update, cache, flags));
            }
        }

        // Same three cases as flexion, for the extension link.
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType extensionObj = realmObjectSource.realmGet$extension();
        if (extensionObj == null) {
            realmObjectCopy.realmSet$extension(null);
        } else {
            com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType cachedextension = (com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType) cache.get(extensionObj);
            if (cachedextension != null) {
                realmObjectCopy.realmSet$extension(cachedextension);
            } else {
                realmObjectCopy.realmSet$extension(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType.class), extensionObj, update, cache, flags));
            }
        }

        // Same three cases, delegating to the LLInnerCalculations proxy.
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations cachedinner_calculations = (com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations) cache.get(inner_calculationsObj);
            if (cachedinner_calculations != null) {
                realmObjectCopy.realmSet$inner_calculations(cachedinner_calculations);
            } else {
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.LLInnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * An object already managed by a realm with the same file path only reports its row index.
     * Unlike copyOrUpdate, this method makes no thread check. Otherwise a new row is created and
     * its index is returned.
     */
    public static long insert(Realm realm, com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_kneeColumnInfo columnInfo = (C_llmp_kneeColumnInfo) realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the links are written, so a cycle that leads back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) object;

        // Null links are skipped because the new row's link is already empty. Uncached linked
        // objects are inserted through their own proxy, and their row index is written with the
        // native setter, with false meaning not a default value.
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType flexionObj = objProxy.realmGet$flexion();
        if (flexionObj != null) {
            Long cacheflexion = cache.get(flexionObj);
            if (cacheflexion == null) {
                cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, flexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
        }

        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType extensionObj = objProxy.realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        }

        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache, including duplicates earlier in the same
     * iterator, are skipped, so each one gets at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        table.getNativePtr();
        C_llmp_kneeColumnInfo columnInfo = (C_llmp_kneeColumnInfo) realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee object = null;
        while (objects.hasNext()) {
            object = (com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same realm file gets no new row; only its existing
                // index is recorded, so later links to it resolve to that row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) object;

                // Same link handling as the single insert, but written through the Table instance
                // method rather than the native pointer.
                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType flexionObj = objProxy.realmGet$flexion();
                if (flexionObj != null) {
                    Long cacheflexion = cache.get(flexionObj);
                    if (cacheflexion == null) {
                        cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, flexionObj, cache);
                    }
                    table.setLink(columnInfo.flexionIndex, rowIndex, cacheflexion, false);
                }

                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType extensionObj = objProxy.realmGet$extension();
                if (extensionObj != null) {
                    Long cacheextension = cache.get(extensionObj);
                    if (cacheextension == null) {
                        cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, extensionObj, cache);
                    }
                    table.setLink(columnInfo.extensionIndex, rowIndex, cacheextension, false);
                }

                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cacheinner_calculations = cache.get(inner_calculationsObj);
                    if (cacheinner_calculations == null) {
                        cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
                    }
                    table.setLink(columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
                }

            }
        }
    }

    /**
     * Like insert, except that linked objects go through insertOrUpdate and null links are cleared
     * explicitly. There is no lookup of an existing row, so every object not managed by this realm
     * file gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_kneeColumnInfo columnInfo = (C_llmp_kneeColumnInfo) realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) object;

        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType flexionObj = objProxy.realmGet$flexion();
        if (flexionObj != null) {
            Long cacheflexion = cache.get(flexionObj);
            if (cacheflexion == null) {
                cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
        } else {
            // Clearing a null link explicitly makes the row match the source object field by
            // field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flexionIndex, rowIndex);
        }

        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType extensionObj = objProxy.realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.extensionIndex, rowIndex);
        }

        com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, combining the skip rules of the bulk insert with the
     * clear-on-null link handling of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_kneeColumnInfo columnInfo = (C_llmp_kneeColumnInfo) realm.getSchema().getColumnInfo(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee object = null;
        while (objects.hasNext()) {
            object = (com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this realm file only have their existing row index recorded;
                // their links are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) object;

                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType flexionObj = objProxy.realmGet$flexion();
                if (flexionObj != null) {
                    Long cacheflexion = cache.get(flexionObj);
                    if (cacheflexion == null) {
                        cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.flexionIndex, rowIndex);
                }

                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType extensionObj = objProxy.realmGet$extension();
                if (extensionObj != null) {
                    Long cacheextension = cache.get(extensionObj);
                    if (cacheextension == null) {
                        cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, extensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.extensionIndex, rowIndex);
                }

                com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cacheinner_calculations = cache.get(inner_calculationsObj);
                    if (cacheinner_calculations == null) {
                        cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Past the limit, or for a null object, it returns
     * null, so links beyond the limit are null in the copy. For example, maxDepth 0 gives a root
     * with all three links null, because each child is requested at depth 1.
     */
    public static com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee createDetachedCopy(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was copied at the same or a shallower depth, its links were filled
            // with at least as much depth budget, so that copy is returned as it is. For example,
            // an object first reached at depth 2 and later at depth 1 is refilled on the second
            // visit, because depth 1 leaves one more level for its links.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) cachedObject.object;
            }
            unmanagedObject = (com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) cachedObject.object;
            // The shallower depth is recorded before the links are refilled, so that a cycle
            // returning to this object during the refill stops at the check above.
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface) realmObject;

        // Deep copy of flexion
        unmanagedCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$flexion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of extension
        unmanagedCopy.realmSet$extension(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$extension(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of failing on the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked objects appear only as their class name or as "null". For example, with only
        // flexion set the output is C_llmp_knee =
        // proxy[{flexion:LLCustDataType},{extension:null},{inner_calculations:null}].
        StringBuilder stringBuilder = new StringBuilder("C_llmp_knee = proxy[");
        stringBuilder.append("{flexion:");
        stringBuilder.append(realmGet$flexion() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_calculations:");
        stringBuilder.append(realmGet$inner_calculations() != null ? "LLInnerCalculations" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm file path, the table name and the row index, the same three
     * values that equals compares. Two proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged C_llmp_knee never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy aC_llmp_knee = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_llmp_knee.proxyState.getRealm$realm().getPath();
        // Path and table name are compared null-safely: two nulls count as a match, and null
        // against a value does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_llmp_knee.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when all three values match, which means they point at the
        // same row of the same table in the same realm file.
        if (proxyState.getRow$realm().getIndex() != aC_llmp_knee.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
