/*
 * Maps the C_ulca_shoulder model onto a Realm table with four link columns: three pointing at
 * CustDataType rows and one at an InnerCalculations row. A proxy instance holds no field values of
 * its own. Each realmGet$/realmSet$ call goes through a ProxyState (realm plus row), using the
 * column indexes kept in C_ulca_shoulderColumnInfo. The static helpers move object graphs into the
 * realm (copy, copyOrUpdate, insert, insertOrUpdate and the two JSON readers) and out of it
 * (createDetachedCopy), recursing into the CustDataType and InnerCalculations proxies for linked
 * objects. They keep identity caches so that a linked object reached twice maps to one row or one
 * copy. The constructor dereferences proxyState, so the object context that
 * realm$injectObjectContext reads must be filled first; newProxyInstance does that around
 * construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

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

/**
 * Subclasses the model so that code holding a C_ulca_shoulder reference transparently reads and
 * writes the database row through the overridden accessors.
 */
@SuppressWarnings("all")
public class com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy extends C_ulca_shoulder
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface {

    /**
     * Resolves, once per schema, the table column index of each of the four link properties. The
     * accessors and the insert/copy helpers read these indexes instead of looking columns up by
     * name on every call.
     */
    static final class C_ulca_shoulderColumnInfo extends ColumnInfo {
        /**
         * Column indexes are longs obtained from addColumnDetails; they stay valid for the schema
         * they were resolved against.
         */
        long flexion_extension_arcIndex;
        long internal_external_rotation_arcIndex;
        long adduction_abduction_arcIndex;
        long inner_calculationsIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy so the builder can
         * size itself for the whole table.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the schema entry named "C_ulca_shoulder" and registers each property with the
         * same Java and internal name, so the column names must match those declared in
         * createExpectedObjectSchemaInfo; super(4) reserves room for exactly these four columns.
         */
        C_ulca_shoulderColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_ulca_shoulder");
            this.flexion_extension_arcIndex = addColumnDetails("flexion_extension_arc", "flexion_extension_arc", objectSchemaInfo);
            this.internal_external_rotation_arcIndex = addColumnDetails("internal_external_rotation_arc", "internal_external_rotation_arc", objectSchemaInfo);
            this.adduction_abduction_arcIndex = addColumnDetails("adduction_abduction_arc", "adduction_abduction_arc", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, then
         * the index fields are duplicated by copy(src, this).
         */
        C_ulca_shoulderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_ulca_shoulderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_ulca_shoulderColumnInfo src = (C_ulca_shoulderColumnInfo) rawSrc;
            final C_ulca_shoulderColumnInfo dst = (C_ulca_shoulderColumnInfo) rawDst;
            dst.flexion_extension_arcIndex = src.flexion_extension_arcIndex;
            dst.internal_external_rotation_arcIndex = src.internal_external_rotation_arcIndex;
            dst.adduction_abduction_arcIndex = src.adduction_abduction_arcIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so calls on a proxy that was never injected fail with NullPointerException.
     */
    private C_ulca_shoulderColumnInfo columnInfo;
    private ProxyState<C_ulca_shoulder> proxyState;

    /**
     * Marks the end of construction, which switches the setters from their construction branch to
     * the normal write branch; proxyState must already be set here.
     */
    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first row binding instead of
        // rebinding the proxy to whatever the context currently holds.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_ulca_shoulderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_ulca_shoulder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then reads the link; an empty link yields null rather than an empty
     * object, otherwise realm.get wraps the linked row key as a managed CustDataType with default
     * values off and no excluded fields.
     */
    @Override
    public CustDataType realmGet$flexion_extension_arc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flexion_extension_arcIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.flexion_extension_arcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is under construction, the write happens only if the context
     * accepts default values and this field is not in the excluded list. After construction, it is
     * a normal managed write on the row.
     */
    @Override
    public void realmSet$flexion_extension_arc(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists every key present in the JSON here, so a default
            // cannot overwrite a value that the JSON step sets right after.
            if (proxyState.getExcludeFields$realm().contains("flexion_extension_arc")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into the realm
            // and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.flexion_extension_arcIndex);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table using this row's index and the target's row
                // index; the final true differs from the false that the insert helpers pass to
                // their link calls.
                row.getTable().setLink(columnInfo.flexion_extension_arcIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction there is no copyToRealm step, so the value given must already be an
        // object that checkValidObject accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flexion_extension_arcIndex);
        } else {
            proxyState.checkValidObject(value);
            // Stores only the target's row index; the CustDataType itself stays a separate row
            // that other objects may also link to.
            proxyState.getRow$realm().setLink(columnInfo.flexion_extension_arcIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same read pattern as the flexion link, but on the internal/external rotation column.
     */
    @Override
    public CustDataType realmGet$internal_external_rotation_arc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.internal_external_rotation_arcIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.internal_external_rotation_arcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the flexion setter for the rotation column; the excluded-name string must stay
     * identical to the JSON key and schema property name.
     */
    @Override
    public void realmSet$internal_external_rotation_arc(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("internal_external_rotation_arc")) {
                return;
            }
            // Unmanaged values are copied into the realm before linking, exactly as in the other
            // construction branches.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.internal_external_rotation_arcIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.internal_external_rotation_arcIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Post-construction write for the rotation column: null clears the link, anything else
        // must pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.internal_external_rotation_arcIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.internal_external_rotation_arcIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the adduction/abduction link; null when no row is linked.
     */
    @Override
    public CustDataType realmGet$adduction_abduction_arc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adduction_abduction_arcIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.adduction_abduction_arcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the other CustDataType setters for the adduction/abduction column, including the
     * default-value and exclusion checks during construction.
     */
    @Override
    public void realmSet$adduction_abduction_arc(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adduction_abduction_arc")) {
                return;
            }
            // An unmanaged value is copied into the realm so that the link has a row to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adduction_abduction_arcIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.adduction_abduction_arcIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Post-construction write for the adduction/abduction column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adduction_abduction_arcIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.adduction_abduction_arcIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same read pattern, but the linked row is materialised as InnerCalculations.
     */
    @Override
    public InnerCalculations realmGet$inner_calculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setter for the InnerCalculations link, following the same construction/normal split as the
     * three CustDataType setters.
     */
    @Override
    public void realmSet$inner_calculations(InnerCalculations value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inner_calculations")) {
                return;
            }
            // An unmanaged InnerCalculations is copied into the realm before it is linked.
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

        // Post-construction write; null clears the link, otherwise the target's row index is
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inner_calculationsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares four persisted properties and no computed ones (the 4 and 0 passed to the builder);
     * each is an OBJECT link naming its target class, and these names must match the ColumnInfo
     * lookups and JSON keys used below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_ulca_shoulder", 4, 0);
        builder.addPersistedLinkProperty("flexion_extension_arc", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("internal_external_rotation_arc", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("adduction_abduction_arc", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "InnerCalculations");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-index map from the given schema; nothing is cached here.
     */
    public static C_ulca_shoulderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_ulca_shoulderColumnInfo(schemaInfo);
    }

    /**
     * Runs in two passes. The first pass records which of the four keys appear in the JSON and
     * hands them to createObjectInternal as excluded fields, so defaults are not applied to them.
     * The second pass sets each present key. A JSON null clears the link; an object is created or
     * updated recursively by the target type's proxy with the same update flag. Absent keys are
     * left as the new object has them. Example: {"inner_calculations": null} excludes only
     * inner_calculations, whose link then ends up null.
     */
    public static C_ulca_shoulder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the number of link properties, the most this list can hold.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("flexion_extension_arc")) {
            excludeFields.add("flexion_extension_arc");
        }
        if (json.has("internal_external_rotation_arc")) {
            excludeFields.add("internal_external_rotation_arc");
        }
        if (json.has("adduction_abduction_arc")) {
            excludeFields.add("adduction_abduction_arc");
        }
        if (json.has("inner_calculations")) {
            excludeFields.add("inner_calculations");
        }
        // The new row exists before any link is set, so nested objects created below can be linked
        // to it.
        C_ulca_shoulder obj = realm.createObjectInternal(C_ulca_shoulder.class, true, excludeFields);
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) obj;
        if (json.has("flexion_extension_arc")) {
            if (json.isNull("flexion_extension_arc")) {
                objProxy.realmSet$flexion_extension_arc(null);
            } else {
                // getJSONObject throws JSONException if the value is present but is not a JSON
                // object, aborting the whole import.
                CustDataType flexion_extension_arcObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flexion_extension_arc"), update);
                objProxy.realmSet$flexion_extension_arc(flexion_extension_arcObj);
            }
        }
        // Same handling for the rotation key: null clears, an object recurses into the
        // CustDataType proxy.
        if (json.has("internal_external_rotation_arc")) {
            if (json.isNull("internal_external_rotation_arc")) {
                objProxy.realmSet$internal_external_rotation_arc(null);
            } else {
                CustDataType internal_external_rotation_arcObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("internal_external_rotation_arc"), update);
                objProxy.realmSet$internal_external_rotation_arc(internal_external_rotation_arcObj);
            }
        }
        // Same handling for the adduction/abduction key.
        if (json.has("adduction_abduction_arc")) {
            if (json.isNull("adduction_abduction_arc")) {
                objProxy.realmSet$adduction_abduction_arc(null);
            } else {
                CustDataType adduction_abduction_arcObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adduction_abduction_arc"), update);
                objProxy.realmSet$adduction_abduction_arc(adduction_abduction_arcObj);
            }
        }
        // The InnerCalculations key recurses into that type's proxy instead of the CustDataType
        // one.
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static C_ulca_shoulder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        C_ulca_shoulder obj = new C_ulca_shoulder();
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) obj;
        // Requires the reader to be positioned at the start of an object; a different token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flexion_extension_arc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flexion_extension_arc(null);
                } else {
                    CustDataType flexion_extension_arcObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flexion_extension_arc(flexion_extension_arcObj);
                }
            } else if (name.equals("internal_external_rotation_arc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internal_external_rotation_arc(null);
                } else {
                    CustDataType internal_external_rotation_arcObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$internal_external_rotation_arc(internal_external_rotation_arcObj);
                }
            } else if (name.equals("adduction_abduction_arc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adduction_abduction_arc(null);
                } else {
                    CustDataType adduction_abduction_arcObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adduction_abduction_arc(adduction_abduction_arcObj);
                }
            } else if (name.equals("inner_calculations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inner_calculations(null);
                } else {
                    InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inner_calculations(inner_calculationsObj);
                }
            } else {
                // Skipping rather than failing lets extra keys in the input pass without effect.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object and its links are persisted in one copyToRealm, and the managed
        // result is returned instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. It fills the shared object context with default
     * values off and an empty exclude list, constructs the proxy so injection picks that context
     * up, and then clears the context.
     */
    private static com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means the setters' construction branch returns
        // immediately, so constructing a proxy for an existing row never writes to it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_ulca_shoulder.class), false, Collections.<String> emptyList());
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy();
        // Clearing prevents a later construction from picking up this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from another thread is rejected with IllegalArgumentException. A managed
     * object already in this realm file is returned unchanged. A managed object from a different
     * file on the same thread, or an unmanaged one, is copied, unless the cache already holds its
     * copy.
     */
    public static C_ulca_shoulder copyOrUpdate(Realm realm, C_ulca_shoulderColumnInfo columnInfo, C_ulca_shoulder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Realms are compared by file path, so two Realm instances open on the same file count
            // as the same realm here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies; a hit means this object was already
        // copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (C_ulca_shoulder) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row, registers it in the cache, then fills the four links; each link target
     * is either reused from the cache or copied recursively through its own proxy.
     */
    public static C_ulca_shoulder copy(Realm realm, C_ulca_shoulderColumnInfo columnInfo, C_ulca_shoulder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can be entered without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (C_ulca_shoulder) cachedRealmObject;
        }

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) newObject;

        Table table = realm.getTable(C_ulca_shoulder.class);
        // The model has no plain value columns, so nothing is added to the builder before the row
        // is created; all content arrives through links.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering before recursing means a link chain leading back to newObject resolves to
        // realmObjectCopy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CustDataType flexion_extension_arcObj = realmObjectSource.realmGet$flexion_extension_arc();
        if (flexion_extension_arcObj == null) {
            realmObjectCopy.realmSet$flexion_extension_arc(null);
        } else {
            // Example: if flexion and adduction hold the same CustDataType instance, the first
            // copy caches it, this lookup finds it for the second link, and both columns point at
            // one row.
            CustDataType cacheflexion_extension_arc = (CustDataType) cache.get(flexion_extension_arcObj);
            if (cacheflexion_extension_arc != null) {
                realmObjectCopy.realmSet$flexion_extension_arc(cacheflexion_extension_arc);
            } else {
                // Fetches CustDataType's column indexes from this realm's schema so the recursive
                // copy writes into the right columns.
                RealmSchema custDataTypeRealmSchema = (RealmSchema)realm.getSchema();
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo custDataTypeColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo)custDataTypeRealmSchema.getColumnInfo(CustDataType.class);
                CustDataType custDatatypeObj =
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy
                        .copyOrUpdate(realm,
                            custDataTypeColumnInfo,
                            flexion_extension_arcObj,
                            update,
                            cache,
                            flags);
                // realmObjectCopy has finished construction, so this goes through the normal
                // setter branch and needs a managed value, which the cache hit or copyOrUpdate
                // supplies.
                realmObjectCopy.realmSet$flexion_extension_arc(custDatatypeObj);
            }
        }

        // Same null, cached or recursive sequence for the rotation link.
        CustDataType internal_external_rotation_arcObj = realmObjectSource.realmGet$internal_external_rotation_arc();
        if (internal_external_rotation_arcObj == null) {
            realmObjectCopy.realmSet$internal_external_rotation_arc(null);
        } else {
            CustDataType cacheinternal_external_rotation_arc = (CustDataType) cache.get(internal_external_rotation_arcObj);
            if (cacheinternal_external_rotation_arc != null) {
                realmObjectCopy.realmSet$internal_external_rotation_arc(cacheinternal_external_rotation_arc);
            } else {
                RealmSchema custDataTypeRealmSchema = (RealmSchema)realm.getSchema();
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo custDataTypeColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo)custDataTypeRealmSchema.getColumnInfo(CustDataType.class);
                CustDataType custDatatypeObj =
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy
                        .copyOrUpdate(realm,
                            custDataTypeColumnInfo,
                            internal_external_rotation_arcObj,
                            update,
                            cache,
                            flags);
                realmObjectCopy.realmSet$internal_external_rotation_arc(custDatatypeObj);
            }
        }

        // Same sequence for the adduction/abduction link.
        CustDataType adduction_abduction_arcObj = realmObjectSource.realmGet$adduction_abduction_arc();
        if (adduction_abduction_arcObj == null) {
            realmObjectCopy.realmSet$adduction_abduction_arc(null);
        } else {
            CustDataType cacheadduction_abduction_arc = (CustDataType) cache.get(adduction_abduction_arcObj);
            if (cacheadduction_abduction_arc != null) {
                realmObjectCopy.realmSet$adduction_abduction_arc(cacheadduction_abduction_arc);
            } else {
                RealmSchema custDataTypeRealmSchema = (RealmSchema)realm.getSchema();
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo custDataTypeColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo)custDataTypeRealmSchema.getColumnInfo(CustDataType.class);
                CustDataType custDatatypeObj =
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy
                        .copyOrUpdate(realm,
                            custDataTypeColumnInfo,
                            adduction_abduction_arcObj,
                            update,
                            cache,
                            flags);
                realmObjectCopy.realmSet$adduction_abduction_arc(custDatatypeObj);
            }
        }

        // Same sequence for the InnerCalculations link, using that type's column info and proxy.
        InnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            InnerCalculations cacheinner_calculations = (InnerCalculations) cache.get(inner_calculationsObj);
            if (cacheinner_calculations != null) {
                realmObjectCopy.realmSet$inner_calculations(cacheinner_calculations);
            } else {
                RealmSchema innerCalculationsRealmSchema = (RealmSchema)realm.getSchema();
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo innerCalculationsColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo)innerCalculationsRealmSchema.getColumnInfo(InnerCalculations.class);
                InnerCalculations innerCalculationsObj =
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy
                        .copyOrUpdate(realm,
                            innerCalculationsColumnInfo,
                            inner_calculationsObj,
                            update,
                            cache,
                            flags);
                realmObjectCopy.realmSet$inner_calculations(innerCalculationsObj);
            }
        }

        // Returns the managed proxy, not the unmanaged source.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row key.
     * An object already managed by this realm file is not rewritten: its existing row index is
     * returned. Links are written with native table calls on the row key. Null links are skipped,
     * so the new row keeps those links unset.
     */
    public static long insert(Realm realm, C_ulca_shoulder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulca_shoulder.class);
        long tableNativePtr = table.getNativePtr();
        C_ulca_shoulderColumnInfo columnInfo = (C_ulca_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulca_shoulder.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before following links lets a cycle back to this object reuse objKey
        // instead of inserting a second row.
        cache.put(object, objKey);

        CustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$flexion_extension_arc();
        if (flexion_extension_arcObj != null) {
            // A cache hit means the linked object already has a row from this batch; otherwise it
            // is inserted recursively and its returned key is linked.
            Long cachefield = cache.get(flexion_extension_arcObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, flexion_extension_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, objKey, cachefield, false);
        }

        // Same lookup-or-insert step for the rotation link.
        CustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
        if (internal_external_rotation_arcObj != null) {
            Long cachefield = cache.get(internal_external_rotation_arcObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, internal_external_rotation_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, objKey, cachefield, false);
        }

        // Same lookup-or-insert step for the adduction/abduction link.
        CustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$adduction_abduction_arc();
        if (adduction_abduction_arcObj != null) {
            Long cachefield = cache.get(adduction_abduction_arcObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, adduction_abduction_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, objKey, cachefield, false);
        }

        // Same step for the InnerCalculations link, recursing into that type's insert.
        InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cachefield = cache.get(inner_calculationsObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey, cachefield, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert over an iterator of the same model. Objects already in the cache,
     * including duplicates later in the iterator, are skipped, so each source object yields at
     * most one row. Managed objects of this realm file are recorded under their existing index and
     * left untouched.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_ulca_shoulder.class);
        long tableNativePtr = table.getNativePtr();
        C_ulca_shoulderColumnInfo columnInfo = (C_ulca_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulca_shoulder.class);
        C_ulca_shoulder object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a C_ulca_shoulder; any other model type raises
            // ClassCastException.
            object = (C_ulca_shoulder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing index lets other objects in the batch that link to this
                    // one reuse its row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                // Cached before links, for the same cycle reason as the single-object insert.
                cache.put(object, objKey);

                CustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$flexion_extension_arc();
                if (flexion_extension_arcObj != null) {
                    Long cachefield = cache.get(flexion_extension_arcObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, flexion_extension_arcObj, cache);
                    }
                    // Links are written through the Table instance here, rather than through the
                    // native pointer used by the single-object insert.
                    table.setLink(columnInfo.flexion_extension_arcIndex, objKey, cachefield, false);
                }

                // Same lookup-or-insert step for the rotation link.
                CustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
                if (internal_external_rotation_arcObj != null) {
                    Long cachefield = cache.get(internal_external_rotation_arcObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, internal_external_rotation_arcObj, cache);
                    }
                    table.setLink(columnInfo.internal_external_rotation_arcIndex, objKey, cachefield, false);
                }

                // Same lookup-or-insert step for the adduction/abduction link.
                CustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$adduction_abduction_arc();
                if (adduction_abduction_arcObj != null) {
                    Long cachefield = cache.get(adduction_abduction_arcObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, adduction_abduction_arcObj, cache);
                    }
                    table.setLink(columnInfo.adduction_abduction_arcIndex, objKey, cachefield, false);
                }

                // Same step for the InnerCalculations link.
                InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cachefield = cache.get(inner_calculationsObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
                    }
                    table.setLink(columnInfo.inner_calculationsIndex, objKey, cachefield, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert with two differences. Linked objects are written through
     * the target proxies' insertOrUpdate. A null link is explicitly cleared instead of skipped, so
     * every one of the four columns is written.
     */
    public static long insertOrUpdate(Realm realm, C_ulca_shoulder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulca_shoulder.class);
        long tableNativePtr = table.getNativePtr();
        C_ulca_shoulderColumnInfo columnInfo = (C_ulca_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulca_shoulder.class);
        long objKey = OsObject.createRow(table);
        // Cached before links, so a cycle back to this object resolves to objKey.
        cache.put(object, objKey);

        // A cached key is reused; otherwise the CustDataType is written recursively by its proxy's
        // insertOrUpdate.
        CustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$flexion_extension_arc();
        if (flexion_extension_arcObj != null) {
            Long cachefield = cache.get(flexion_extension_arcObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, flexion_extension_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, objKey, cachefield, false);
        } else {
            // Clears the column when the source holds null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, objKey);
        }

        // Same set-or-clear step for the rotation link.
        CustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
        if (internal_external_rotation_arcObj != null) {
            Long cachefield = cache.get(internal_external_rotation_arcObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, internal_external_rotation_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, objKey, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, objKey);
        }

        // Same set-or-clear step for the adduction/abduction link.
        CustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$adduction_abduction_arc();
        if (adduction_abduction_arcObj != null) {
            Long cachefield = cache.get(adduction_abduction_arcObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, adduction_abduction_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, objKey, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, objKey);
        }

        // Same set-or-clear step for the InnerCalculations link.
        InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cachefield = cache.get(inner_calculationsObj);
            if (cachefield == null) {
                cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache skipping and same-file handling as the
     * batch insert, and it clears null links explicitly like the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_ulca_shoulder.class);
        long tableNativePtr = table.getNativePtr();
        C_ulca_shoulderColumnInfo columnInfo = (C_ulca_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulca_shoulder.class);
        C_ulca_shoulder object = null;
        while (objects.hasNext()) {
            object = (C_ulca_shoulder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records an existing managed row so later links in this batch point at it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                // Links are written with the native pointer here, unlike the Table calls in the
                // batch insert.
                CustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$flexion_extension_arc();
                if (flexion_extension_arcObj != null) {
                    Long cachefield = cache.get(flexion_extension_arcObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, flexion_extension_arcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, objKey, cachefield, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, objKey);
                }

                // Same set-or-clear step for the rotation link.
                CustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
                if (internal_external_rotation_arcObj != null) {
                    Long cachefield = cache.get(internal_external_rotation_arcObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, internal_external_rotation_arcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, objKey, cachefield, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, objKey);
                }

                // Same set-or-clear step for the adduction/abduction link.
                CustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$adduction_abduction_arc();
                if (adduction_abduction_arcObj != null) {
                    Long cachefield = cache.get(adduction_abduction_arcObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, adduction_abduction_arcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, objKey, cachefield, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, objKey);
                }

                // Same set-or-clear step for the InnerCalculations link.
                InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) object).realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cachefield = cache.get(inner_calculationsObj);
                    if (cachefield == null) {
                        cachefield = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey, cachefield, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links; links beyond
     * that depth come out null. The cache is keyed by the managed object and records the
     * shallowest depth at which its copy was filled. Example with maxDepth 1: the root at depth 0
     * copies its four links at depth 1, and their own links, at depth 2, become null.
     */
    public static C_ulca_shoulder createDetachedCopy(C_ulca_shoulder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Also the recursion's stop condition, since every child call passes currentDepth + 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        C_ulca_shoulder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new C_ulca_shoulder();
            // Registers the new copy before its links are filled, so a cycle back here returns
            // this instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at the same or a shallower depth already has at least as many
                // levels as this call could give it.
                return (C_ulca_shoulder) cachedObject.object;
            }
            // Reached first deeper in the graph, now at a shallower depth: the same instance is
            // refilled with more levels, so references already handed out see the fuller copy.
            unmanagedObject = (C_ulca_shoulder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface) realmObject;

        // Deep copy of flexion_extension_arc
        unmanagedCopy.realmSet$flexion_extension_arc(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$flexion_extension_arc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of internal_external_rotation_arc
        unmanagedCopy.realmSet$internal_external_rotation_arc(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$internal_external_rotation_arc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of adduction_abduction_arc
        unmanagedCopy.realmSet$adduction_abduction_arc(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$adduction_abduction_arc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // Returns the possibly shared unmanaged instance; its links are other unmanaged copies or
        // null.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid or deleted proxies print a fixed marker instead of reading the row, which would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked objects are shown only by type name or "null", not their contents, e.g.
        // "C_ulca_shoulder =
        // proxy[{flexion_extension_arc:CustDataType},{internal_external_rotation_arc:null},...]";
        // each getter call reads the row.
        StringBuilder stringBuilder = new StringBuilder("C_ulca_shoulder = proxy[");
        stringBuilder.append("{flexion_extension_arc:");
        stringBuilder.append(realmGet$flexion_extension_arc() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internal_external_rotation_arc:");
        stringBuilder.append(realmGet$internal_external_rotation_arc() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adduction_abduction_arc:");
        stringBuilder.append(realmGet$adduction_abduction_arc() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_calculations:");
        stringBuilder.append(realmGet$inner_calculations() != null ? "InnerCalculations" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its halves: index 5 gives 5, while
        // index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means an unmanaged C_ulca_shoulder never equals a proxy, even
        // with identical content.
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy aC_ulca_shoulder = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_ulca_shoulder.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_ulca_shoulder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table have matched.
        if (proxyState.getRow$realm().getIndex() != aC_ulca_shoulder.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Internal model name, identical to the name used in the schema and ColumnInfo lookups.
     */
    public static String getSimpleClassName() {
        return "C_ulca_shoulder";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_ulca_shoulder";
    }
}
