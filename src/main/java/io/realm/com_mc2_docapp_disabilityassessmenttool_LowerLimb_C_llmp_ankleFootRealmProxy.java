/*
 * Maps the C_llmp_ankleFoot model onto a Realm table whose five fields are all links: four point
 * to LLCustDataType rows and one points to LLInnerCalculations. newProxyInstance primes the
 * thread-local object context so that realm$injectObjectContext can fill columnInfo and proxyState
 * for a new proxy. The realmGet$ and realmSet$ accessors then read and write the link columns on
 * the backing Row. The static methods turn JSON, unmanaged objects and iterators of objects into
 * rows, passing each linked value to the matching proxy of the target class. Identity maps passed
 * as cache make a shared or circular reference resolve to one row, and createDetachedCopy builds
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot;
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

/**
 * An instance stands for one row of the C_llmp_ankleFoot table; every field access goes through
 * proxyState and the row instead of the Java fields inherited from the model class.
 */
@SuppressWarnings("all")
public class com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy extends C_llmp_ankleFoot
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface {

    /**
     * Holds the table column index of each of the five link columns, resolved by name against the
     * live schema, so the accessors and insert methods never depend on a fixed column order.
     */
    static final class C_llmp_ankleFootColumnInfo extends ColumnInfo {
        /**
         * Filled once in the schema constructor or copied from another instance; each of the five
         * index fields is read by the accessors and by every insert and copy path.
         */
        long dorsiflexionIndex;
        long plantar_flexionIndex;
        long inversionIndex;
        long eversionIndex;
        long inner_calculationsIndex;
        /**
         * The highest column index that the schema reports; copy passes it to OsObjectBuilder as
         * the column bound for the new row.
         */
        long maxColumnIndexValue;

        /**
         * super(5) reserves room for the five columns. The object schema is looked up by the name
         * "C_llmp_ankleFoot", which has to match getSimpleClassName, ClassNameHelper and
         * createExpectedObjectSchemaInfo so that all of them refer to the same table.
         */
        C_llmp_ankleFootColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_llmp_ankleFoot");
            // Each call registers a column under its Java name and its stored name, here
            // identical, and returns that column's index in the table.
            this.dorsiflexionIndex = addColumnDetails("dorsiflexion", "dorsiflexion", objectSchemaInfo);
            this.plantar_flexionIndex = addColumnDetails("plantar_flexion", "plantar_flexion", objectSchemaInfo);
            this.inversionIndex = addColumnDetails("inversion", "inversion", objectSchemaInfo);
            this.eversionIndex = addColumnDetails("eversion", "eversion", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of src; the base class keeps the mutable flag and copy(src, this) then
         * carries over all six index values.
         */
        C_llmp_ankleFootColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_llmp_ankleFootColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_llmp_ankleFootColumnInfo src = (C_llmp_ankleFootColumnInfo) rawSrc;
            final C_llmp_ankleFootColumnInfo dst = (C_llmp_ankleFootColumnInfo) rawDst;
            dst.dorsiflexionIndex = src.dorsiflexionIndex;
            dst.plantar_flexionIndex = src.plantar_flexionIndex;
            dst.inversionIndex = src.inversionIndex;
            dst.eversionIndex = src.eversionIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * whose context was never injected fails on its first field access.
     */
    private C_llmp_ankleFootColumnInfo columnInfo;
    private ProxyState<C_llmp_ankleFoot> proxyState;

    /**
     * The body relies on proxyState already having been set while the superclass constructor ran;
     * if it had not been set, setConstructionFinished would throw NullPointerException. From this
     * point on, setters take the normal path instead of the default-value path.
     */
    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_llmp_ankleFootColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_llmp_ankleFoot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then returns null when the dorsiflexion link column is empty.
     * Otherwise it asks the Realm for a LLCustDataType proxy bound to the linked row index, with
     * default values off and no excluded fields, so the result is a proxy rather than a stored
     * Java reference.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$dorsiflexion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dorsiflexionIndex)) {
            return null;
        }
        return (LLCustDataType) proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.dorsiflexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows one of two paths. While the proxy is still under construction, only default values
     * from the model's own initialisation arrive here and they are filtered. After construction,
     * the value is linked directly, and it must already be a valid managed object.
     */
    @SuppressWarnings("cast")
    public void realmSet$dorsiflexion(LLCustDataType value) {
        // This is true until the constructor body calls setConstructionFinished, so only
        // assignments made during the superclass construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so a proxy wrapped around an existing row never
            // writes its model defaults back over stored links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list will be written later by the caller, for example
            // from a JSON key, so its default is dropped here instead of being stored and then
            // overwritten.
            if (proxyState.getExcludeFields$realm().contains("dorsiflexion")) {
                return;
            }
            // An unmanaged default has no row yet, so it is copied into the Realm first to get a
            // row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dorsiflexionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written through the table with the row's index, and the trailing true
            // marks it as a default-value write.
            row.getTable().setLink(columnInfo.dorsiflexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // This is the normal path after construction. The Realm is checked before any write, and
        // null clears the link instead of linking to a row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dorsiflexionIndex);
            return;
        }
        // checkValidObject vets the value before its row index is read; unlike the construction
        // branch, an unmanaged value is not copied in here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dorsiflexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the plantar_flexion link in the same way as realmGet$dorsiflexion: null for an empty
     * link column, otherwise a LLCustDataType proxy for the linked row.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$plantar_flexion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.plantar_flexionIndex)) {
            return null;
        }
        return (LLCustDataType) proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.plantar_flexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the plantar_flexion link with the same two paths as realmSet$dorsiflexion; default
     * values are filtered by the accept flag and by the exclude name "plantar_flexion".
     */
    @SuppressWarnings("cast")
    public void realmSet$plantar_flexion(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("plantar_flexion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.plantar_flexionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.plantar_flexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.plantar_flexionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.plantar_flexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the inversion link column; it returns null when no row is linked, otherwise a
     * LLCustDataType proxy for that row.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$inversion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inversionIndex)) {
            return null;
        }
        return (LLCustDataType) proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.inversionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the inversion link. During construction, unmanaged defaults are copied into the Realm
     * first. Afterwards, null clears the link and any other value has to pass checkValidObject.
     */
    @SuppressWarnings("cast")
    public void realmSet$inversion(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inversion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inversionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.inversionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inversionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.inversionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the eversion link column through the same null check and realm lookup as the other
     * LLCustDataType getters.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$eversion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eversionIndex)) {
            return null;
        }
        return (LLCustDataType) proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.eversionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the eversion link; the excluded-field check uses the stored name "eversion", which
     * must match the key collected in createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    public void realmSet$eversion(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eversion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eversionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.eversionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eversionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.eversionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the inner_calculations link; the target class is LLInnerCalculations, so the realm
     * lookup and the cast use that type instead of LLCustDataType.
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
     * Writes the inner_calculations link with the same construction and normal paths as the other
     * setters, but copies unmanaged defaults as LLInnerCalculations.
     */
    @SuppressWarnings("cast")
    public void realmSet$inner_calculations(LLInnerCalculations value) {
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
     * Describes the table this proxy expects: five persisted properties and zero computed ones,
     * each an OBJECT link naming its target class. The names and targets must agree with the
     * column names that C_llmp_ankleFootColumnInfo looks up.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_llmp_ankleFoot", 5, 0);
        builder.addPersistedLinkProperty("dorsiflexion", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("plantar_flexion", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("inversion", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("eversion", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "LLInnerCalculations");
        return builder.build();
    }

    /**
     * Returns the cached schema built once by createExpectedObjectSchemaInfo, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes from the given schema; the result is the C_llmp_ankleFootColumnInfo
     * that accessors and insert paths later receive.
     */
    public static C_llmp_ankleFootColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_llmp_ankleFootColumnInfo(schemaInfo);
    }

    /**
     * The internal table name; it has to stay equal to the name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "C_llmp_ankleFoot";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_llmp_ankleFoot";
    }

    /**
     * Creates one new managed object, then overwrites only the links whose keys appear in json.
     * Present keys are collected first so that construction skips their defaults. A JSON null
     * clears the link, and a nested object is created through the target proxy with the same
     * update flag. Example: for {"inversion":null,"eversion":{...}}, excludeFields becomes
     * [inversion, eversion], inversion is cleared, eversion links a new row, and the other three
     * keep their defaults. getJSONObject throws JSONException when a present value is not an
     * object.
     */
    @SuppressWarnings("cast")
    public static C_llmp_ankleFoot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 5 matches the largest possible list, one name per link field.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("dorsiflexion")) {
            excludeFields.add("dorsiflexion");
        }
        if (json.has("plantar_flexion")) {
            excludeFields.add("plantar_flexion");
        }
        if (json.has("inversion")) {
            excludeFields.add("inversion");
        }
        if (json.has("eversion")) {
            excludeFields.add("eversion");
        }
        if (json.has("inner_calculations")) {
            excludeFields.add("inner_calculations");
        }
        // Asks for default values to be accepted but not for the excluded names, so the setters'
        // construction branch stores defaults only for keys that json lacks.
        C_llmp_ankleFoot obj = realm.createObjectInternal(C_llmp_ankleFoot.class, true, excludeFields);

        // The setters are reached through the proxy interface. Outside construction they need
        // managed values, which the nested createOrUpdateUsingJsonObject calls are expected to
        // return.
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) obj;
        if (json.has("dorsiflexion")) {
            if (json.isNull("dorsiflexion")) {
                objProxy.realmSet$dorsiflexion(null);
            } else {
                LLCustDataType dorsiflexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dorsiflexion"), update);
                objProxy.realmSet$dorsiflexion(dorsiflexionObj);
            }
        }
        if (json.has("plantar_flexion")) {
            if (json.isNull("plantar_flexion")) {
                objProxy.realmSet$plantar_flexion(null);
            } else {
                LLCustDataType plantar_flexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("plantar_flexion"), update);
                objProxy.realmSet$plantar_flexion(plantar_flexionObj);
            }
        }
        if (json.has("inversion")) {
            if (json.isNull("inversion")) {
                objProxy.realmSet$inversion(null);
            } else {
                LLCustDataType inversionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inversion"), update);
                objProxy.realmSet$inversion(inversionObj);
            }
        }
        if (json.has("eversion")) {
            if (json.isNull("eversion")) {
                objProxy.realmSet$eversion(null);
            } else {
                LLCustDataType eversionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eversion"), update);
                objProxy.realmSet$eversion(eversionObj);
            }
        }
        // Unlike the four LLCustDataType keys above, this nested object goes through the
        // LLInnerCalculations proxy.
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
     * Reads one JSON object into a new unmanaged C_llmp_ankleFoot and then copies the whole graph
     * into the Realm. Keys are handled in stream order, so a repeated key overwrites the earlier
     * value. A null token is consumed with skipValue before the link is cleared, and a nested
     * object is read by the target class's createUsingJsonStream.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static C_llmp_ankleFoot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        C_llmp_ankleFoot obj = new C_llmp_ankleFoot();
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and endObject below must match it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dorsiflexion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dorsiflexion(null);
                } else {
                    LLCustDataType dorsiflexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dorsiflexion(dorsiflexionObj);
                }
            } else if (name.equals("plantar_flexion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plantar_flexion(null);
                } else {
                    LLCustDataType plantar_flexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$plantar_flexion(plantar_flexionObj);
                }
            } else if (name.equals("inversion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inversion(null);
                } else {
                    LLCustDataType inversionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inversion(inversionObj);
                }
            } else if (name.equals("eversion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eversion(null);
                } else {
                    LLCustDataType eversionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eversion(eversionObj);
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
                // Unknown keys are skipped together with any nested content, so the next nextName
                // call starts at a real key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the object become managed; the setters above only stored values on the
        // plain unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, because injection reads it during
     * construction. Clearing it afterwards keeps the next proxy built on this thread from picking
     * up this row or column info.
     */
    private static com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_llmp_ankleFoot.class), false, Collections.<String> emptyList());
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed by a Realm on another thread is rejected with
     * IllegalArgumentException. An object managed by a Realm with the same path is returned
     * unchanged. Anything else, such as an unmanaged object or one from a different file on this
     * thread, is looked up in cache and copied only on a miss. Example: the same unmanaged object
     * given twice in one call tree yields one row, because the second lookup finds the first copy.
     */
    public static C_llmp_ankleFoot copyOrUpdate(Realm realm, C_llmp_ankleFootColumnInfo columnInfo, C_llmp_ankleFoot object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (C_llmp_ankleFoot) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject into a new row and returns the new managed proxy. The proxy is cached
     * before any link is followed, so a chain that leads back to newObject links to this row
     * instead of recursing without end. Each link is then null-cleared, resolved from cache, or
     * copied through the target class's copyOrUpdate.
     */
    public static C_llmp_ankleFoot copy(Realm realm, C_llmp_ankleFootColumnInfo columnInfo, C_llmp_ankleFoot newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (C_llmp_ankleFoot) realmObjectProxy;
        }

        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) newObject;

        Table table = realm.getTable(C_llmp_ankleFoot.class);
        // The builder is sized by maxColumnIndexValue, and the import flags are passed on
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the freshly created row; its setters run on the normal path because
        // construction has finished.
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the source object, not its copy, which is what lets the later cache.get calls
        // for links find it.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LLCustDataType dorsiflexionObj = realmObjectSource.realmGet$dorsiflexion();
        if (dorsiflexionObj == null) {
            realmObjectCopy.realmSet$dorsiflexion(null);
        } else {
            // The cache is keyed by source object, so a LLCustDataType shared by two fields, for
            // example dorsiflexion and eversion, is copied once and both columns link to the same
            // row.
            LLCustDataType cachedb = (LLCustDataType) cache.get(dorsiflexionObj);
            if (cachedb != null) {
                realmObjectCopy.realmSet$dorsiflexion(cachedb);
            } else {
                // On a miss, the child is copied with its own class's column info taken from the
                // schema, and the same cache, update flag and import flags are passed on.
                realmObjectCopy.realmSet$dorsiflexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), dorsiflexionObj, update, cache, flags));
            }
        }

        LLCustDataType plantar_flexionObj = realmObjectSource.realmGet$plantar_flexion();
        if (plantar_flexionObj == null) {
            realmObjectCopy.realmSet$plantar_flexion(null);
        } else {
            LLCustDataType cachedb = (LLCustDataType) cache.get(plantar_flexionObj);
            if (cachedb != null) {
                realmObjectCopy.realmSet$plantar_flexion(cachedb);
            } else {
                realmObjectCopy.realmSet$plantar_flexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), plantar_flexionObj, update, cache, flags));
            }
        }

        LLCustDataType inversionObj = realmObjectSource.realmGet$inversion();
        if (inversionObj == null) {
            realmObjectCopy.realmSet$inversion(null);
        } else {
            LLCustDataType cachedb = (LLCustDataType) cache.get(inversionObj);
            if (cachedb != null) {
                realmObjectCopy.realmSet$inversion(cachedb);
            } else {
                realmObjectCopy.realmSet$inversion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), inversionObj, update, cache, flags));
            }
        }

        LLCustDataType eversionObj = realmObjectSource.realmGet$eversion();
        if (eversionObj == null) {
            realmObjectCopy.realmSet$eversion(null);
        } else {
            LLCustDataType cachedb = (LLCustDataType) cache.get(eversionObj);
            if (cachedb != null) {
                realmObjectCopy.realmSet$eversion(cachedb);
            } else {
                realmObjectCopy.realmSet$eversion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), eversionObj, update, cache, flags));
            }
        }

        LLInnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            LLInnerCalculations cachedb = (LLInnerCalculations) cache.get(inner_calculationsObj);
            if (cachedb != null) {
                realmObjectCopy.realmSet$inner_calculations(cachedb);
            } else {
                // The inner_calculations child goes through the LLInnerCalculations proxy and its
                // column info instead of LLCustDataType.
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.LLInnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(LLInnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        // Returns the managed copy; the caller gets this proxy and not the unmanaged source.
        return realmObjectCopy;
    }

    /**
     * Returns the row index for object, writing a new row only when object is not already managed
     * by a Realm with this path. The new row is cached before the links are followed so that
     * cycles resolve to it. Each non-null link uses a cached row index or a recursive insert on
     * the target class. Null links are not written at all.
     */
    public static long insert(Realm realm, C_llmp_ankleFoot object, Map<RealmModel, Long> cache) {
        // An object already managed in this Realm file is not inserted again; its existing row
        // index is returned and cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_llmp_ankleFoot.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_ankleFootColumnInfo columnInfo = (C_llmp_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llmp_ankleFoot.class);
        long rowIndex = OsObject.createRow(table);
        // Caching before the links are walked means a child that points back here gets this
        // rowIndex instead of a second row.
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface)object;

        LLCustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
        if (dorsiflexionObj != null) {
            // cache.get returns a boxed Long; a hit reuses that row, and a miss inserts the child
            // and uses the index it returns.
            Long cachedb = cache.get(dorsiflexionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, dorsiflexionObj, cache);
            }
            // Writes the link straight through the native table pointer, with false as the last
            // argument.
            Table.nativeSetLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex, cachedb, false);
        }

        LLCustDataType plantar_flexionObj = objProxy.realmGet$plantar_flexion();
        if (plantar_flexionObj != null) {
            Long cachedb = cache.get(plantar_flexionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, plantar_flexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plantar_flexionIndex, rowIndex, cachedb, false);
        }

        LLCustDataType inversionObj = objProxy.realmGet$inversion();
        if (inversionObj != null) {
            Long cachedb = cache.get(inversionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, inversionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inversionIndex, rowIndex, cachedb, false);
        }

        LLCustDataType eversionObj = objProxy.realmGet$eversion();
        if (eversionObj != null) {
            Long cachedb = cache.get(eversionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, eversionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eversionIndex, rowIndex, cachedb, false);
        }

        LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cachedb = cache.get(inner_calculationsObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cachedb, false);
        }

        return rowIndex;
    }

    /**
     * Inserts every C_llmp_ankleFoot from the iterator, sharing one cache across them. Any other
     * element type fails the cast with ClassCastException. Objects already in cache are skipped,
     * so the iterator [a, b, a] produces two rows. Objects managed in this Realm file are only
     * recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(C_llmp_ankleFoot.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_ankleFootColumnInfo columnInfo = (C_llmp_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llmp_ankleFoot.class);
        C_llmp_ankleFoot object = null;
        while (objects.hasNext()) {
            object = (C_llmp_ankleFoot) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the managed object's own index lets later links to it, from this
                    // batch or from its children, reuse that row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) object;

                LLCustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
                if (dorsiflexionObj != null) {
                    Long cachedb = cache.get(dorsiflexionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, dorsiflexionObj, cache);
                    }
                    // This variant writes links through the Table wrapper with false as the last
                    // argument, while the single-object insert uses the native pointer.
                    table.setLink(columnInfo.dorsiflexionIndex, rowIndex, cachedb, false);
                }

                LLCustDataType plantar_flexionObj = objProxy.realmGet$plantar_flexion();
                if (plantar_flexionObj != null) {
                    Long cachedb = cache.get(plantar_flexionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, plantar_flexionObj, cache);
                    }
                    table.setLink(columnInfo.plantar_flexionIndex, rowIndex, cachedb, false);
                }

                LLCustDataType inversionObj = objProxy.realmGet$inversion();
                if (inversionObj != null) {
                    Long cachedb = cache.get(inversionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, inversionObj, cache);
                    }
                    table.setLink(columnInfo.inversionIndex, rowIndex, cachedb, false);
                }

                LLCustDataType eversionObj = objProxy.realmGet$eversion();
                if (eversionObj != null) {
                    Long cachedb = cache.get(eversionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, eversionObj, cache);
                    }
                    table.setLink(columnInfo.eversionIndex, rowIndex, cachedb, false);
                }

                LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cachedb = cache.get(inner_calculationsObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
                    }
                    table.setLink(columnInfo.inner_calculationsIndex, rowIndex, cachedb, false);
                }
            }
        }
    }

    /**
     * Works like insert, with two differences: children go through their class's insertOrUpdate,
     * and a null link is cleared explicitly instead of being left unwritten. A new row is still
     * created on every call unless object is already managed in this Realm file.
     */
    public static long insertOrUpdate(Realm realm, C_llmp_ankleFoot object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_llmp_ankleFoot.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_ankleFootColumnInfo columnInfo = (C_llmp_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llmp_ankleFoot.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) object;

        LLCustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
        if (dorsiflexionObj != null) {
            Long cachedb = cache.get(dorsiflexionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, dorsiflexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex, cachedb, false);
        } else {
            // Clearing the link explicitly means a null field always ends up as an empty link
            // column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex);
        }

        LLCustDataType plantar_flexionObj = objProxy.realmGet$plantar_flexion();
        if (plantar_flexionObj != null) {
            Long cachedb = cache.get(plantar_flexionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, plantar_flexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.plantar_flexionIndex, rowIndex, cachedb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.plantar_flexionIndex, rowIndex);
        }

        LLCustDataType inversionObj = objProxy.realmGet$inversion();
        if (inversionObj != null) {
            Long cachedb = cache.get(inversionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, inversionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inversionIndex, rowIndex, cachedb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inversionIndex, rowIndex);
        }

        LLCustDataType eversionObj = objProxy.realmGet$eversion();
        if (eversionObj != null) {
            Long cachedb = cache.get(eversionObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, eversionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eversionIndex, rowIndex, cachedb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eversionIndex, rowIndex);
        }

        LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cachedb = cache.get(inner_calculationsObj);
            if (cachedb == null) {
                cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cachedb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: the cache skips repeated objects, objects already managed
     * here are only recorded, and for every other object the links are set or cleared one by one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(C_llmp_ankleFoot.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_ankleFootColumnInfo columnInfo = (C_llmp_ankleFootColumnInfo) realm.getSchema().getColumnInfo(C_llmp_ankleFoot.class);
        C_llmp_ankleFoot object = null;
        while (objects.hasNext()) {
            object = (C_llmp_ankleFoot) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) object;

                LLCustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
                if (dorsiflexionObj != null) {
                    Long cachedb = cache.get(dorsiflexionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, dorsiflexionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex, cachedb, false);
                } else {
                    // Null links are cleared explicitly here as well, which matches the
                    // single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex);
                }

                LLCustDataType plantar_flexionObj = objProxy.realmGet$plantar_flexion();
                if (plantar_flexionObj != null) {
                    Long cachedb = cache.get(plantar_flexionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, plantar_flexionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.plantar_flexionIndex, rowIndex, cachedb, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.plantar_flexionIndex, rowIndex);
                }

                LLCustDataType inversionObj = objProxy.realmGet$inversion();
                if (inversionObj != null) {
                    Long cachedb = cache.get(inversionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, inversionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inversionIndex, rowIndex, cachedb, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inversionIndex, rowIndex);
                }

                LLCustDataType eversionObj = objProxy.realmGet$eversion();
                if (eversionObj != null) {
                    Long cachedb = cache.get(eversionObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, eversionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eversionIndex, rowIndex, cachedb, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eversionIndex, rowIndex);
                }

                LLInnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cachedb = cache.get(inner_calculationsObj);
                    if (cachedb == null) {
                        cachedb = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cachedb, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its links, down to maxDepth. It returns
     * null for a null input or when currentDepth > maxDepth; with maxDepth 0 the top object is
     * still copied because 0 > 0 is false. The cache maps each source to its copy and the
     * shallowest depth at which the copy was filled, and child links are requested at currentDepth
     * + 1.
     */
    public static C_llmp_ankleFoot createDetachedCopy(C_llmp_ankleFoot realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        C_llmp_ankleFoot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new C_llmp_ankleFoot();
            // A first encounter registers the new copy at currentDepth before the links are
            // followed, so a cycle back to realmObject returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached with minDepth 1 and reached again at depth 3, so 3 >= 1 and the
                // cached copy is returned as it is.
                return (C_llmp_ankleFoot)cachedObject.object;
            }
            unmanagedObject = (C_llmp_ankleFoot) cachedObject.object;
            // Example: cached with minDepth 3 and now reached at depth 1, so minDepth becomes 1
            // and the same instance has its links refilled starting from depth 2, which reaches
            // further below it.
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface) realmObject;

        // Deep copy of dorsiflexion
        unmanagedCopy.realmSet$dorsiflexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$dorsiflexion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of plantar_flexion
        unmanagedCopy.realmSet$plantar_flexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$plantar_flexion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inversion
        unmanagedCopy.realmSet$inversion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$inversion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of eversion
        unmanagedCopy.realmSet$eversion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$eversion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // Returns the copy; callers outside the cache hold the same instance that the cache entry
        // refers to.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. Otherwise it lists each link
     * only as its target type name or "null", never the linked contents; for example, with only
     * eversion set the output begins "C_llmp_ankleFoot = proxy[{dorsiflexion:null},". Each
     * realmGet$ call re-checks the Realm.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("C_llmp_ankleFoot = proxy[");
        stringBuilder.append("{dorsiflexion:");
        stringBuilder.append(realmGet$dorsiflexion() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plantar_flexion:");
        stringBuilder.append(realmGet$plantar_flexion() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inversion:");
        stringBuilder.append(realmGet$inversion() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eversion:");
        stringBuilder.append(realmGet$eversion() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_calculations:");
        stringBuilder.append(realmGet$inner_calculations() != null ? "LLInnerCalculations" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row of this proxy; the copy and insert methods read getRealm$realm and
     * getRow$realm through it to decide whether an object is already managed here and which row
     * index to link.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index using the 17 and 31 multiplier
     * scheme, so two proxies for the same row in the same file hash alike. The row index is folded
     * to an int by XOR of its high and low halves; for example, row 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixing the upper 32 bits in keeps indexes that differ only above bit 31 from always
        // colliding.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and have the same realm path, the
     * same table name and the same row index. Because getClass is compared, a plain unmanaged
     * C_llmp_ankleFoot never equals a proxy. Both paths and both table names are compared
     * null-safely, so two nulls count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy aC_llmp_ankleFoot = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_llmp_ankleFoot.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_llmp_ankleFoot.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path and the table match, the row index alone decides equality, which keeps
        // equals consistent with hashCode.
        if (proxyState.getRow$realm().getIndex() != aC_llmp_ankleFoot.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
