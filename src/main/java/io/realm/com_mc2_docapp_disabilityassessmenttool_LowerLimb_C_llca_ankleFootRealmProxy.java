/*
 * Maps the three object links of a C_llca_ankleFoot record onto a Realm table row: two links to
 * LLCustDataType and one to LLInnerCalculations. Reads and writes go through proxyState, which
 * holds the owning Realm and row, and through columnInfo, which turns each field into a column
 * index. The static methods move whole object graphs in and out of the Realm: JSON import, copying
 * unmanaged objects in, bulk insert and detached copies. Each of them recurses into the matching
 * methods of the linked types. They share an identity cache so an object reached twice, or through
 * a cycle, maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot;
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

public class com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy extends C_llca_ankleFoot
        implements RealmObjectProxy,
                   com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface{

    /**
     * Holds the column index of each of the three link fields, looked up by name in the
     * C_llca_ankleFoot schema, so the accessors never look columns up by name at call time.
     */
    static final class C_llca_ankleFootColumnInfo extends ColumnInfo {
        long plantar_dorsiflection_arcIndex;
        long inversion_eversionIndex;
        long inner_calculationsIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder when it creates a
         * new row.
         */
        long maxColumnIndexValue;

        /**
         * The capacity of 3 given to super matches the three columns registered below; each
         * addColumnDetails call returns the index later used by the getters and setters.
         */
        C_llca_ankleFootColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_llca_ankleFoot");
            this.plantar_dorsiflection_arcIndex = addColumnDetails("plantar_dorsiflection_arc", "plantar_dorsiflection_arc", objectSchemaInfo);
            this.inversion_eversionIndex = addColumnDetails("inversion_eversion", "inversion_eversion", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info with the given mutability; copy(src, this) then
         * carries over every index, including maxColumnIndexValue.
         */
        C_llca_ankleFootColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_llca_ankleFootColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type and copies all four stored values; passing any other
         * ColumnInfo subclass fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_llca_ankleFootColumnInfo src = (C_llca_ankleFootColumnInfo) rawSrc;
            final C_llca_ankleFootColumnInfo dst = (C_llca_ankleFootColumnInfo) rawDst;
            dst.plantar_dorsiflection_arcIndex = src.plantar_dorsiflection_arcIndex;
            dst.inversion_eversionIndex = src.inversion_eversionIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors dereference them
     * without checks.
     */
    private C_llca_ankleFootColumnInfo columnInfo;
    private ProxyState<C_llca_ankleFoot> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set up when this
     * body runs; newProxyInstance fills the object context before it calls this constructor.
     * Setters that run before this point take the under-construction branch, which applies default
     * values.
     */
    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the shared object context at most once; a second call
     * returns early and leaves the existing row binding alone.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold the Realm, row, column info, default-value flag and
        // excluded fields for this object, as newProxyInstance and createObjectInternal set them,
        // or the proxy is bound to the wrong state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_llca_ankleFootColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_llca_ankleFoot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first, then returns null for an empty link; otherwise it wraps
     * the linked row as an LLCustDataType with default values turned off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$plantar_dorsiflection_arc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.plantar_dorsiflection_arcIndex)) {
            return null;
        }
        // getLink yields the row index of the linked object, and Realm.get builds a proxy for that
        // row on each call, so two reads return distinct instances that still compare equal
        // through equals.
        return (LLCustDataType) proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.plantar_dorsiflection_arcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is being built, a field default is written only when defaults
     * are accepted and the field is not excluded. After construction, it checks the Realm and
     * writes or clears the link directly.
     */
    public void realmSet$plantar_dorsiflection_arc(LLCustDataType value) {
        // An excluded field is one the caller will set itself, for example from JSON in
        // createOrUpdateUsingJsonObject, so writing the default here would either be overwritten
        // or create a stray linked object.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("plantar_dorsiflection_arc")) {
                return;
            }
            // A plain Java object cannot be linked by row index, so it is first copied into the
            // same Realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((LLCustDataType) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.plantar_dorsiflection_arcIndex);
            return;
            }
            proxyState.checkValidObject(value);
            // The trailing true is the default-value flag of Table.setLink, marking this write as
            // the initial default rather than a user change.
            row.getTable().setLink(columnInfo.plantar_dorsiflection_arcIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // From here on the proxy is fully built, so the Realm is checked for validity before the
        // row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.plantar_dorsiflection_arcIndex);
            return;
        }
        // checkValidObject rejects a value that is not usable as a link target of this Realm,
        // before its row index is read through the cast to RealmObjectProxy.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.plantar_dorsiflection_arcIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same pattern as realmGet$plantar_dorsiflection_arc, reading the inversion_eversion column.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$inversion_eversion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inversion_eversionIndex)) {
            return null;
        }
        return (LLCustDataType) proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.inversion_eversionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$plantar_dorsiflection_arc; the excluded-field check uses the
     * name "inversion_eversion", and the value is written to that column.
     */
    public void realmSet$inversion_eversion(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inversion_eversion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((LLCustDataType) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inversion_eversionIndex);
            return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.inversion_eversionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inversion_eversionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.inversion_eversionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same as the other getters, but the linked row is wrapped as LLInnerCalculations.
     */
    @SuppressWarnings("cast")
    public LLInnerCalculations realmGet$inner_calculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        return (LLInnerCalculations) proxyState.getRealm$realm().get(LLInnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path setter logic, with LLInnerCalculations values copied into the Realm during
     * construction when they are unmanaged.
     */
    public void realmSet$inner_calculations(LLInnerCalculations value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inner_calculations")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((LLInnerCalculations) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inner_calculationsIndex);
            return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.inner_calculationsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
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
     * Describes the table this proxy expects: class name C_llca_ankleFoot and three OBJECT links,
     * each naming the class it points to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for three persisted properties and zero computed ones, matching the three
        // addPersistedLinkProperty calls; no primary key is declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_llca_ankleFoot", 3, 0);
        builder.addPersistedLinkProperty("plantar_dorsiflection_arc", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("inversion_eversion", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "LLInnerCalculations");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against a concrete schema; the result is the columnInfo that
     * realm$injectObjectContext later reads from the context.
     */
    public static C_llca_ankleFootColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_llca_ankleFootColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "C_llca_ankleFoot";
    }

    /**
     * Exposes the same table name that getSimpleClassName returns, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_llca_ankleFoot";
    }

    /**
     * Creates a new managed object, then sets each link key that appears in the JSON. An explicit
     * null clears the link. A nested object is imported through the linked type's own JSON method,
     * with the same update flag. A key that is absent leaves whatever default construction
     * produced.
     */
    @SuppressWarnings("cast")
    public static C_llca_ankleFoot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three possible keys. Every key present in the JSON is excluded
        // from default values, so construction does not build a default linked object that the
        // JSON would then replace; for example, {"inversion_eversion":null} excludes only that
        // field.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("plantar_dorsiflection_arc")) {
            excludeFields.add("plantar_dorsiflection_arc");
        }
        if (json.has("inversion_eversion")) {
            excludeFields.add("inversion_eversion");
        }
        if (json.has("inner_calculations")) {
            excludeFields.add("inner_calculations");
        }
        // createObjectInternal builds the row and runs the setters in their under-construction
        // branch with this exclude list, so only the absent fields may receive defaults.
        C_llca_ankleFoot obj = realm.createObjectInternal(C_llca_ankleFoot.class, true, excludeFields);

        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) obj;
        if (json.has("plantar_dorsiflection_arc")) {
            if (json.isNull("plantar_dorsiflection_arc")) {
                objProxy.realmSet$plantar_dorsiflection_arc(null);
            } else {
                // getJSONObject throws JSONException if the value is present but not an object,
                // for example a string, and that exception leaves this method.
                LLCustDataType plantar_dorsiflection_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("plantar_dorsiflection_arc"), update);
                objProxy.realmSet$plantar_dorsiflection_arc(plantar_dorsiflection_arcObj);
            }
        }
        if (json.has("inversion_eversion")) {
            if (json.isNull("inversion_eversion")) {
                objProxy.realmSet$inversion_eversion(null);
            } else {
                LLCustDataType inversion_eversionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inversion_eversion"), update);
                objProxy.realmSet$inversion_eversion(inversion_eversionObj);
            }
        }
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                LLInnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged instance, then copies that
     * instance into the Realm in one step at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static C_llca_ankleFoot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built outside the Realm, so each setter below stores into ordinary fields rather than a
        // row.
        final C_llca_ankleFoot obj = new C_llca_ankleFoot();
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("plantar_dorsiflection_arc")) {
                // A JSON null must still be consumed with skipValue so that the reader moves on to
                // the next name; setting the field to null alone would leave the token unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plantar_dorsiflection_arc(null);
                } else {
                    LLCustDataType plantar_dorsiflection_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$plantar_dorsiflection_arc(plantar_dorsiflection_arcObj);
                }
            } else if (name.equals("inversion_eversion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inversion_eversion(null);
                } else {
                    LLCustDataType inversion_eversionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inversion_eversion(inversion_eversionObj);
                }
            } else if (name.equals("inner_calculations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inner_calculations(null);
                } else {
                    LLInnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inner_calculations(inner_calculationsObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not, so
                // extra JSON fields are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the object enter the Realm; a parse failure earlier throws IOException
        // before any row of this class is created by this method.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the object context, constructing the proxy,
     * and clearing the context again.
     */
    private static com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off, so construction of a proxy for an existing row never
        // overwrites its links.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_llca_ankleFoot.class), false, Collections.<String> emptyList());
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy();
        // Cleared right after construction so that the next proxy built does not pick up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged if it is already managed by a Realm on the same path, and
     * returns a prior copy if the cache holds one. Otherwise it makes a fresh copy through copy.
     */
    public static C_llca_ankleFoot copyOrUpdate(Realm realm, C_llca_ankleFootColumnInfo columnInfo, C_llca_ankleFoot object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when both Realms point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made; an
                // object managed by a different Realm file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // one source object linked from several places yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (C_llca_ankleFoot) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and a proxy for it, then fills each of the three links. A null source link
     * stays null, a cached target is reused, and any other target is copied recursively through
     * its own copyOrUpdate.
     */
    public static C_llca_ankleFoot copy(Realm realm, C_llca_ankleFootColumnInfo columnInfo, C_llca_ankleFoot newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (C_llca_ankleFoot) cachedRealmObject;
        }

        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) newObject;

        Table table = realm.getTable(C_llca_ankleFoot.class);
        // OsObjectBuilder creates an empty row with room for every column up to
        // maxColumnIndexValue, and newProxyInstance binds the new proxy to that row.
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy realmObjectCopy = newProxyInstance(realm, new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags).createNewObject());
        // Cached before the links are copied, so a link chain that leads back to newObject finds
        // this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        @SuppressWarnings("cast")
        LLCustDataType plantar_dorsiflection_arcObj = realmObjectSource.realmGet$plantar_dorsiflection_arc();
        if (plantar_dorsiflection_arcObj == null) {
            realmObjectCopy.realmSet$plantar_dorsiflection_arc(null);
        } else {
            // The cache is keyed by the source object; a hit means this target was already copied
            // earlier in the same call tree.
            LLCustDataType cache_plantar_dorsiflection_arc = (LLCustDataType) cache.get(plantar_dorsiflection_arcObj);
            if (cache_plantar_dorsiflection_arc != null) {
                realmObjectCopy.realmSet$plantar_dorsiflection_arc(cache_plantar_dorsiflection_arc);
            } else {
                // Column info for LLCustDataType is looked up in this Realm's schema and handed to
                // its copyOrUpdate, together with the same cache and flags.
                realmObjectCopy.realmSet$plantar_dorsiflection_arc(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), plantar_dorsiflection_arcObj, update, cache, flags));
            }
        }

        @SuppressWarnings("cast")
        LLCustDataType inversion_eversionObj = realmObjectSource.realmGet$inversion_eversion();
        if (inversion_eversionObj == null) {
            realmObjectCopy.realmSet$inversion_eversion(null);
        } else {
            LLCustDataType cache_inversion_eversion = (LLCustDataType) cache.get(inversion_eversionObj);
            if (cache_inversion_eversion != null) {
                realmObjectCopy.realmSet$inversion_eversion(cache_inversion_eversion);
            } else {
                realmObjectCopy.realmSet$inversion_eversion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), inversion_eversionObj, update, cache, flags));
            }
        }

        @SuppressWarnings("cast")
        LLInnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            LLInnerCalculations cache_inner_calculations = (LLInnerCalculations) cache.get(inner_calculationsObj);
            if (cache_inner_calculations != null) {
                realmObjectCopy.realmSet$inner_calculations(cache_inner_calculations);
            } else {
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.LLInnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(LLInnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and, recursively, its non-null links straight to native tables without
     * building proxies, and returns the row index. An object already managed by this Realm is not
     * written again, and its existing row index is returned.
     */
    public static long insert(Realm realm, C_llca_ankleFoot object, Map<RealmModel,Long> cache) {
        // The path check on the object's Realm decides whether the object already belongs here; an
        // unmanaged object has no Realm and always gets a new row.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_llca_ankleFoot.class);
        long tableNativePtr = table.getNativePtr();
        C_llca_ankleFootColumnInfo columnInfo = (C_llca_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llca_ankleFoot.class);
        // A new row is created each time, because the table has no primary key to match against.
        long objKey = OsObject.createRow(table);
        // Recorded before the links are written, so a link back to this object reuses objKey
        // instead of inserting it again.
        cache.put(object, objKey);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) object;

        LLCustDataType plantar_dorsiflection_arcObj = objProxy.realmGet$plantar_dorsiflection_arc();
        if (plantar_dorsiflection_arcObj != null) {
            Long cacheplantar_dorsiflection_arc = cache.get(plantar_dorsiflection_arcObj);
            if (cacheplantar_dorsiflection_arc == null) {
                // A target not yet in the cache is inserted first, so the link below always has a
                // valid row key to point at.
                cacheplantar_dorsiflection_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, plantar_dorsiflection_arcObj, cache);
            }
            // Only non-null links are written; a null link in the object leaves the new row's
            // column untouched.
            Table.nativeSetLink(tableNativePtr, columnInfo.plantar_dorsiflection_arcIndex, objKey, cacheplantar_dorsiflection_arc, false);
        }

        LLCustDataType inversion_eversionObj = objProxy.realmGet$inversion_eversion();
        if (inversion_eversionObj != null) {
            Long cacheinversion_eversion = cache.get(inversion_eversionObj);
            if (cacheinversion_eversion == null) {
                cacheinversion_eversion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, inversion_eversionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inversion_eversionIndex, objKey, cacheinversion_eversion, false);
        }

        LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey, cacheinner_calculations, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with the same per-object steps applied to each element of the iterator
     * in turn and no return value. Every element must be a C_llca_ankleFoot, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_llca_ankleFoot.class);
        table.getNativePtr();
        C_llca_ankleFootColumnInfo columnInfo = (C_llca_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llca_ankleFoot.class);
        C_llca_ankleFoot object = null;
        while (objects.hasNext()) {
            object = (C_llca_ankleFoot) objects.next();
            // An object already in the cache, for example one inserted as the link target of an
            // earlier element, is skipped so it does not get a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is only recorded with its existing row index, so
            // later links to it resolve without a new insert.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) object;

            LLCustDataType plantar_dorsiflection_arcObj = objProxy.realmGet$plantar_dorsiflection_arc();
            if (plantar_dorsiflection_arcObj != null) {
                Long cacheplantar_dorsiflection_arc = cache.get(plantar_dorsiflection_arcObj);
                if (cacheplantar_dorsiflection_arc == null) {
                    cacheplantar_dorsiflection_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, plantar_dorsiflection_arcObj, cache);
                }
                // Uses Table.setLink on the table object; the false flag marks the write as a
                // normal value rather than a default.
                table.setLink(columnInfo.plantar_dorsiflection_arcIndex, objKey, cacheplantar_dorsiflection_arc, false);
            }

            LLCustDataType inversion_eversionObj = objProxy.realmGet$inversion_eversion();
            if (inversion_eversionObj != null) {
                Long cacheinversion_eversion = cache.get(inversion_eversionObj);
                if (cacheinversion_eversion == null) {
                    cacheinversion_eversion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, inversion_eversionObj, cache);
                }
                table.setLink(columnInfo.inversion_eversionIndex, objKey, cacheinversion_eversion, false);
            }

            LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
            if (inner_calculationsObj != null) {
                Long cacheinner_calculations = cache.get(inner_calculationsObj);
                if (cacheinner_calculations == null) {
                    cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
                }
                table.setLink(columnInfo.inner_calculationsIndex, objKey, cacheinner_calculations, false);
            }
        }
    }

    /**
     * Like insert, but child objects go through insertOrUpdate, and a null link is written as an
     * explicit nullify instead of being skipped. A new row is still created for every unmanaged
     * object, because no primary key exists to find an old one.
     */
    public static long insertOrUpdate(Realm realm, C_llca_ankleFoot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_llca_ankleFoot.class);
        long tableNativePtr = table.getNativePtr();
        C_llca_ankleFootColumnInfo columnInfo = (C_llca_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llca_ankleFoot.class);
        // With no primary key there is no lookup here; the "update" part affects only how links
        // are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) object;

        LLCustDataType plantar_dorsiflection_arcObj = objProxy.realmGet$plantar_dorsiflection_arc();
        if (plantar_dorsiflection_arcObj != null) {
            Long cacheplantar_dorsiflection_arc = cache.get(plantar_dorsiflection_arcObj);
            if (cacheplantar_dorsiflection_arc == null) {
                cacheplantar_dorsiflection_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, plantar_dorsiflection_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plantar_dorsiflection_arcIndex, objKey, cacheplantar_dorsiflection_arc, false);
        } else {
            // Clears the link column explicitly, so the row's state matches the source object's
            // null field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.plantar_dorsiflection_arcIndex, objKey);
        }

        LLCustDataType inversion_eversionObj = objProxy.realmGet$inversion_eversion();
        if (inversion_eversionObj != null) {
            Long cacheinversion_eversion = cache.get(inversion_eversionObj);
            if (cacheinversion_eversion == null) {
                cacheinversion_eversion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, inversion_eversionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inversion_eversionIndex, objKey, cacheinversion_eversion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inversion_eversionIndex, objKey);
        }

        LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey, cacheinner_calculations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already cached and records managed objects of
     * this Realm by their existing row. Every other object gets a new row whose three links are
     * set or nullified.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_llca_ankleFoot.class);
        long tableNativePtr = table.getNativePtr();
        C_llca_ankleFootColumnInfo columnInfo = (C_llca_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llca_ankleFoot.class);
        C_llca_ankleFoot object = null;
        while (objects.hasNext()) {
            object = (C_llca_ankleFoot) objects.next();
            // An object already in the cache was written earlier in this run, often as a link
            // target, and is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) object;

            LLCustDataType plantar_dorsiflection_arcObj = objProxy.realmGet$plantar_dorsiflection_arc();
            if (plantar_dorsiflection_arcObj != null) {
                Long cacheplantar_dorsiflection_arc = cache.get(plantar_dorsiflection_arcObj);
                if (cacheplantar_dorsiflection_arc == null) {
                    cacheplantar_dorsiflection_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, plantar_dorsiflection_arcObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.plantar_dorsiflection_arcIndex, objKey, cacheplantar_dorsiflection_arc, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.plantar_dorsiflection_arcIndex, objKey);
            }

            LLCustDataType inversion_eversionObj = objProxy.realmGet$inversion_eversion();
            if (inversion_eversionObj != null) {
                Long cacheinversion_eversion = cache.get(inversion_eversionObj);
                if (cacheinversion_eversion == null) {
                    cacheinversion_eversion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, inversion_eversionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inversion_eversionIndex, objKey, cacheinversion_eversion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.inversion_eversionIndex, objKey);
            }

            LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
            if (inner_calculationsObj != null) {
                Long cacheinner_calculations = cache.get(inner_calculationsObj);
                if (cacheinner_calculations == null) {
                    cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey, cacheinner_calculations, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links while currentDepth stays
     * within maxDepth. Links beyond that depth come back null. With maxDepth 0, this object is
     * copied at depth 0, each child call runs at depth 1 and returns null, and all three links end
     * up null.
     */
    public static C_llca_ankleFoot createDetachedCopy(C_llca_ankleFoot realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source link also ends recursion here, so the copy's link is simply set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        C_llca_ankleFoot unmanagedObject;
        // The first visit registers the new copy before its links are filled, so a cycle back to
        // this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new C_llca_ankleFoot();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the copy already holds at least as
                // many levels, so it is returned as is.
                return (C_llca_ankleFoot) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example depth 1 after depth 2, the same
            // instance is kept, minDepth drops to 1, and its links are filled again below so that
            // one more level fits under maxDepth.
            unmanagedObject = (C_llca_ankleFoot) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface) realmObject;

        // Deep copy of plantar_dorsiflection_arc
        unmanagedCopy.realmSet$plantar_dorsiflection_arc(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$plantar_dorsiflection_arc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inversion_eversion
        unmanagedCopy.realmSet$inversion_eversion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$inversion_eversion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // The returned object is detached from the Realm; changes to it do not touch the row until
        // it is copied back in.
        return unmanagedObject;
    }

    /**
     * Does not print linked contents, only whether each link is set, for example C_llca_ankleFoot
     * =
     * proxy[{plantar_dorsiflection_arc:LLCustDataType},{inversion_eversion:null},{inner_calculations:null}].
     * An object that is no longer valid returns "Invalid object" before any getter would fail.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("C_llca_ankleFoot = proxy[");
        {
            stringBuilder.append("{plantar_dorsiflection_arc:");
            stringBuilder.append(realmGet$plantar_dorsiflection_arc() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{inversion_eversion:");
            stringBuilder.append(realmGet$inversion_eversion() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{inner_calculations:");
            stringBuilder.append(realmGet$inner_calculations() != null ? "LLInnerCalculations" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values that equals
     * compares, so equal proxies hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones before the int cast; row 5 gives 5, and row
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row of the same
     * table in a Realm file with the same path, even when they are distinct instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so only proxies of exactly this class can
        // compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy otherFoot = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherFoot.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherFoot.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name, since the same index in a different file or
        // table is a different row.
        if (proxyState.getRow$realm().getIndex() != otherFoot.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
