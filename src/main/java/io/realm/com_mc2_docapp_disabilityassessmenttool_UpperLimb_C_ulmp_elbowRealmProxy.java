/*
 * Maps the C_ulmp_elbow model onto a Realm table whose five columns are all object links: four to
 * CustDataType rows (flexion, extension, supination, pronation) and one to an InnerCalculations
 * row. A managed instance reads and writes those links through its ProxyState, which holds the
 * Realm and the Row, using column indexes resolved from the schema into C_ulmp_elbowColumnInfo.
 * The static helpers bring objects in from JSON, from unmanaged instances or through fast insert
 * paths, and each one recurses into the matching helper of the linked type for every non-null
 * link. The copy and insert helpers pass one identity cache down that recursion, so a linked
 * object reached twice maps to a single row. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit, while equals and hashCode rest on the Realm path, table
 * name and row index rather than on link values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow;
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
 * Extends the model so a managed row can be handed out wherever a C_ulmp_elbow is expected. The
 * realmGet$ and realmSet$ accessors here work on the Row held in proxyState instead of on Java
 * fields, so proxyState and columnInfo must be set before any of them runs.
 */
public class com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy extends C_ulmp_elbow
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface {

    /**
     * Holds the column index of each of the five link properties, looked up by name in the live
     * schema once, so the accessors never search by name at run time. Instances are duplicated
     * through the two copy methods, so an index field added here has to be set in the constructor
     * and in copy(ColumnInfo, ColumnInfo) alike.
     */
    static final class C_ulmp_elbowColumnInfo extends ColumnInfo {
        long flexionIndex;
        long extensionIndex;
        long supinationIndex;
        long pronationIndex;
        long inner_calculationsIndex;
        /**
         * Highest column index in the table as reported by the schema; copy passes it to
         * OsObjectBuilder when it creates a new row.
         */
        long maxColumnIndexValue;

        C_ulmp_elbowColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 tells the base class how many columns to expect and has to stay equal to the
            // number of addColumnDetails calls below.
            super(5);
            // Looks the class up by the same internal name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_ulmp_elbow");
            // Maps the flexion field to the schema column of the same name and keeps the returned
            // index for the flexion accessors.
            this.flexionIndex = addColumnDetails("flexion", "flexion", objectSchemaInfo);
            this.extensionIndex = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.supinationIndex = addColumnDetails("supination", "supination", objectSchemaInfo);
            this.pronationIndex = addColumnDetails("pronation", "pronation", objectSchemaInfo);
            // The inner_calculations column links to a different table than the four columns
            // above, but it is resolved the same way.
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            // Read after all columns are registered, from the same object schema the indexes came
            // from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate of src with its own mutability flag: the base class copies its part,
         * then copy(src, this) copies the six index fields.
         */
        C_ulmp_elbowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the index fields would stay at zero, and every accessor of the
            // copy would read column 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class make copies of this info without knowing its concrete type.
            return new C_ulmp_elbowColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_ulmp_elbowColumnInfo src = (C_ulmp_elbowColumnInfo) rawSrc;
            final C_ulmp_elbowColumnInfo dst = (C_ulmp_elbowColumnInfo) rawDst;
            dst.flexionIndex = src.flexionIndex;
            dst.extensionIndex = src.extensionIndex;
            dst.supinationIndex = src.supinationIndex;
            dst.pronationIndex = src.pronationIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's Realm, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    private C_ulmp_elbowColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags. It is null until
     * realm$injectObjectContext runs, and each realmGet$ and realmSet$ accessor dereferences it.
     */
    private ProxyState<C_ulmp_elbow> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already be injected when it
     * runs; newProxyInstance stages that context first. Marking construction finished switches
     * every setter from its construction branch to its normal branch.
     */
    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy keeps the Realm and Row it was first bound
        // to.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread value that newProxyInstance fills just before constructing
        // and clears just after; reading it at any other time would pick up whatever the thread
        // last stored there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_ulmp_elbowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_ulmp_elbow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings matter only while the proxy is under construction, where the setters
        // consult them before writing a value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$flexion() {
        // Throws if the Realm is closed or is used from another thread, before any row access
        // takes place.
        proxyState.getRealm$realm().checkIfValid();
        // A link column with no target gives null instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.flexionIndex)) {
            return null;
        }
        // Resolves the linked row index to a managed CustDataType of the same Realm, so changes
        // made through it go to the linked row.
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.flexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes: while proxyState reports construction it handles values assigned by the
     * model's own initialisation, and afterwards it writes the link straight to the row.
     */
    public void realmSet$flexion(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            // With default values turned off, as newProxyInstance sets them, anything the model's
            // initialisation assigns to flexion is dropped, so binding a proxy to an existing row
            // never writes or creates linked objects.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list, such as a key present in the JSON given to
            // createOrUpdateUsingJsonObject, is skipped so its default is not stored only to be
            // replaced right after.
            if (proxyState.getExcludeFields$realm().contains("flexion")) {
                return;
            }
            // A default that is an unmanaged object is first copied into the Realm, because a link
            // can only point at a row; the managed copy replaces value from here on.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default clears the link column.
            if (value == null) {
                row.nullifyLink(columnInfo.flexionIndex);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table by row index, the form used while construction
                // is still in progress.
                row.getTable().setLink(columnInfo.flexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction no copy is made, so value has to be a managed object already;
            // checkValidObject checks it against this proxy's Realm before its row index is used.
            proxyState.getRealm$realm().checkIfValid();
            // Assigning null only removes the link; the CustDataType row that was linked stays in
            // its table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.flexionIndex);
            } else {
                proxyState.checkValidObject(value);
                // Stores the target's row index in this row's flexion column.
                proxyState.getRow$realm().setLink(columnInfo.flexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.extensionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.extensionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$flexion, with "extension" as the key checked in the exclude
     * list and extensionIndex as the column.
     */
    public void realmSet$extension(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("extension")) {
                return;
            }
            // An unmanaged default is copied into the Realm first, as for flexion.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.extensionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.extensionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction the value must already belong to this Realm; nothing is copied on
            // this path.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.extensionIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.extensionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$supination() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.supinationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.supinationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$flexion, keyed by "supination" and supinationIndex.
     */
    public void realmSet$supination(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("supination")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.supinationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.supinationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Normal path: validates the Realm first, then clears or sets the supination link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.supinationIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.supinationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$pronation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pronationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.pronationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$flexion, keyed by "pronation" and pronationIndex.
     */
    public void realmSet$pronation(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pronation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pronationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pronationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Normal path: validates the Realm first, then clears or sets the pronation link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.pronationIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.pronationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public InnerCalculations realmGet$inner_calculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        // The class passed to get has to match the link target declared in the schema, here
        // InnerCalculations.
        return proxyState.getRealm$realm().get(InnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$flexion, keyed by "inner_calculations" and
     * inner_calculationsIndex, but taking an InnerCalculations value.
     */
    public void realmSet$inner_calculations(InnerCalculations value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inner_calculations")) {
                return;
            }
            // An unmanaged InnerCalculations default is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inner_calculationsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.inner_calculationsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.inner_calculationsIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: name C_ulmp_elbow, five persisted properties and no
     * computed ones, each an object link. The property names must match those looked up in
     * C_ulmp_elbowColumnInfo, or the index lookup there finds no column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_ulmp_elbow", 5, 0);
        // Four of the links target CustDataType; only inner_calculations targets
        // InnerCalculations.
        builder.addPersistedLinkProperty("flexion", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("extension", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("supination", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("pronation", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "InnerCalculations");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema, so each schema gets its own index
     * set.
     */
    public static C_ulmp_elbowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_ulmp_elbowColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "C_ulmp_elbow";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_ulmp_elbow";
    }

    /**
     * Creates a new row and fills only the keys present in json: a key set to JSON null clears
     * that link, and a missing key keeps whatever the row got at creation. No existing row is
     * looked up, so update only travels on to the nested CustDataType and InnerCalculations calls.
     */
    public static C_ulmp_elbow createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the keys json carries; capacity 5 covers all five link fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("flexion")) {
            excludeFields.add("flexion");
        }
        if (json.has("extension")) {
            excludeFields.add("extension");
        }
        if (json.has("supination")) {
            excludeFields.add("supination");
        }
        if (json.has("pronation")) {
            excludeFields.add("pronation");
        }
        if (json.has("inner_calculations")) {
            excludeFields.add("inner_calculations");
        }
        // The exclude list goes with the creation call, and the setters read it while the new
        // proxy is under construction, so only fields absent from json can pick up a value from
        // the model's initialisation.
        C_ulmp_elbow obj = realm.createObjectInternal(C_ulmp_elbow.class, true, excludeFields);

        // Casting to the accessor interface lets the realmSet$ calls below write to the new
        // managed row.
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) obj;
        if (json.has("flexion")) {
            // JSON null clears the link rather than creating an empty CustDataType.
            if (json.isNull("flexion")) {
                objProxy.realmSet$flexion(null);
            } else {
                // The nested object is created or updated by the CustDataType helper with the same
                // Realm and update flag, and the managed result is then linked as flexion.
                CustDataType flexionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flexion"), update);
                objProxy.realmSet$flexion(flexionObj);
            }
        }
        // Same handling as flexion: null clears the link, an object goes through the CustDataType
        // helper.
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                CustDataType extensionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extension"), update);
                objProxy.realmSet$extension(extensionObj);
            }
        }
        if (json.has("supination")) {
            if (json.isNull("supination")) {
                objProxy.realmSet$supination(null);
            } else {
                CustDataType supinationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("supination"), update);
                objProxy.realmSet$supination(supinationObj);
            }
        }
        if (json.has("pronation")) {
            if (json.isNull("pronation")) {
                objProxy.realmSet$pronation(null);
            } else {
                CustDataType pronationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pronation"), update);
                objProxy.realmSet$pronation(pronationObj);
            }
        }
        // Same handling again, but the nested object goes through the InnerCalculations helper.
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
    public static C_ulmp_elbow createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        C_ulmp_elbow obj = new C_ulmp_elbow();
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) obj;
        // Fails if the next token is not the start of a JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flexion")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would land on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flexion(null);
                } else {
                    // The reader sits at the nested object's start; the helper reads that object,
                    // and the loop then goes on with the next key.
                    CustDataType flexionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flexion(flexionObj);
                }
            } else if (name.equals("extension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extension(null);
                } else {
                    CustDataType extensionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$extension(extensionObj);
                }
            } else if (name.equals("supination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$supination(null);
                } else {
                    CustDataType supinationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$supination(supinationObj);
                }
            } else if (name.equals("pronation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pronation(null);
                } else {
                    CustDataType pronationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pronation(pronationObj);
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
                // Keys this model does not know are skipped together with their whole value, so
                // extra data in the stream does not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with the links set above and returns the managed
        // copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by staging the Realm, row and column info in the
     * thread's object context, which the proxy picks up through realm$injectObjectContext while it
     * is constructed.
     */
    private static com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values and the empty list excludes nothing, so the model's
        // initialisation writes nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_ulmp_elbow.class), false, Collections.<String> emptyList());
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from seeing
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, otherwise a
     * copy; an object from a Realm on another thread is refused with IllegalArgumentException. For
     * example, an object read from a second Realm file on this thread is copied, while one from
     * this file comes straight back.
     */
    public static C_ulmp_elbow copyOrUpdate(Realm realm, C_ulmp_elbowColumnInfo columnInfo, C_ulmp_elbow object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged object, or a proxy not bound to a Realm, skips these checks and goes on
            // to the cache and copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared rather than instances, so two Realm instances opened on the
                // same file on this thread count as one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation maps to its earlier copy, so shared
        // targets and cycles do not produce duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (C_ulmp_elbow) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row unless newObject is already in cache; no existing row is looked up, so
     * update only reaches the helpers of the linked types.
     */
    public static C_ulmp_elbow copy(Realm realm, C_ulmp_elbowColumnInfo columnInfo, C_ulmp_elbow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (C_ulmp_elbow) cachedRealmObject;
        } else {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) newObject;

            Table table = realm.getTable(C_ulmp_elbow.class);
            // OsObjectBuilder gets the table, columnInfo.maxColumnIndexValue and the import flags
            // and creates the row, which newProxyInstance then wraps in a proxy.
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy realmObject = newProxyInstance(realm, new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags).createNewObject());
            // The new proxy is cached before any link is followed, so a linked object that leads
            // back to newObject resolves to this row instead of recursing without end.
            cache.put(newObject, realmObject);

            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface realmObjectCopy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) realmObject;

            // Each link is read from the source and set on the copy: null stays null, a target
            // already in the cache is reused, and any other target is passed to the CustDataType
            // helper.
            CustDataType flexionObj = realmObjectSource.realmGet$flexion();
            if (flexionObj == null) {
                realmObjectCopy.realmSet$flexion(null);
            } else {
                CustDataType cacheflexion = (CustDataType) cache.get(flexionObj);
                if (cacheflexion != null) {
                    realmObjectCopy.realmSet$flexion(cacheflexion);
                } else {
                    // The CustDataType helper needs its own column info, taken from this Realm's
                    // schema.
                    realmObjectCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), flexionObj, update, cache, flags));
                }
            }

            // Same three cases as flexion, for the extension link.
            CustDataType extensionObj = realmObjectSource.realmGet$extension();
            if (extensionObj == null) {
                realmObjectCopy.realmSet$extension(null);
            } else {
                CustDataType cacheextension = (CustDataType) cache.get(extensionObj);
                if (cacheextension != null) {
                    realmObjectCopy.realmSet$extension(cacheextension);
                } else {
                    realmObjectCopy.realmSet$extension(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), extensionObj, update, cache, flags));
                }
            }

            // Same three cases as flexion, for the supination link.
            CustDataType supinationObj = realmObjectSource.realmGet$supination();
            if (supinationObj == null) {
                realmObjectCopy.realmSet$supination(null);
            } else {
                CustDataType cachesupination = (CustDataType) cache.get(supinationObj);
                if (cachesupination != null) {
                    realmObjectCopy.realmSet$supination(cachesupination);
                } else {
                    realmObjectCopy.realmSet$supination(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), supinationObj, update, cache, flags));
                }
            }

            // Same three cases as flexion, for the pronation link.
            CustDataType pronationObj = realmObjectSource.realmGet$pronation();
            if (pronationObj == null) {
                realmObjectCopy.realmSet$pronation(null);
            } else {
                CustDataType cachepronation = (CustDataType) cache.get(pronationObj);
                if (cachepronation != null) {
                    realmObjectCopy.realmSet$pronation(cachepronation);
                } else {
                    realmObjectCopy.realmSet$pronation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), pronationObj, update, cache, flags));
                }
            }

            InnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
            if (inner_calculationsObj == null) {
                realmObjectCopy.realmSet$inner_calculations(null);
            } else {
                InnerCalculations cacheinner_calculations = (InnerCalculations) cache.get(inner_calculationsObj);
                if (cacheinner_calculations != null) {
                    realmObjectCopy.realmSet$inner_calculations(cacheinner_calculations);
                } else {
                    // Uncached InnerCalculations targets go through their own helper, with
                    // InnerCalculations column info.
                    realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class), inner_calculationsObj, update, cache, flags));
                }
            }

            // The returned proxy is managed; newObject is left as it was.
            return realmObject;
        }
    }

    /**
     * Writes object and its links straight to the table without building proxies and returns the
     * row index. An object already managed in a Realm at the same path is not written again; its
     * current index is returned.
     */
    public static long insert(Realm realm, C_ulmp_elbow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulmp_elbow.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_elbowColumnInfo columnInfo = (C_ulmp_elbowColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_elbow.class);
        // Adds a blank row; links that are null on object are not written below and stay empty.
        long rowIndex = OsObject.createRow(table);
        // Recorded before links are followed, so a cycle back to object reuses this row index.
        cache.put(object, rowIndex);

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) object;

        // A target met earlier in this call tree reuses its cached row index; otherwise the
        // CustDataType helper inserts it and returns its index, which then goes into the flexion
        // column.
        CustDataType flexionObj = objProxy.realmGet$flexion();
        if (flexionObj != null) {
            Long cacheflexion = cache.get(flexionObj);
            if (cacheflexion == null) {
                cacheflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, flexionObj, cache);
            }
            // Writes through the raw table pointer taken above.
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
        }

        // Same pattern for extension: cached index if known, otherwise insert the target first.
        CustDataType extensionObj = objProxy.realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        }

        CustDataType supinationObj = objProxy.realmGet$supination();
        if (supinationObj != null) {
            Long cachesupination = cache.get(supinationObj);
            if (cachesupination == null) {
                cachesupination = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, supinationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.supinationIndex, rowIndex, cachesupination, false);
        }

        CustDataType pronationObj = objProxy.realmGet$pronation();
        if (pronationObj != null) {
            Long cachepronation = cache.get(pronationObj);
            if (cachepronation == null) {
                cachepronation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, pronationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronationIndex, rowIndex, cachepronation, false);
        }

        // Same pattern, with InnerCalculations targets inserted by their own helper.
        InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the rules of the single insert, but looks up the
     * table and column info once for the whole batch. An object already in cache, including one
     * that appears twice in the iterator, is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_ulmp_elbow.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_elbowColumnInfo columnInfo = (C_ulmp_elbowColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_elbow.class);
        C_ulmp_elbow object = null;
        while (objects.hasNext()) {
            object = (C_ulmp_elbow) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only has its current row index recorded, so other
                // objects in the batch that link to it point at the existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own row, cached before its links are followed.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) object;

                CustDataType flexionObj = objProxy.realmGet$flexion();
                if (flexionObj != null) {
                    Long cacheflexion = cache.get(flexionObj);
                    if (cacheflexion == null) {
                        cacheflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, flexionObj, cache);
                    }
                    // table.setLink does the link write here, where the single insert uses
                    // Table.nativeSetLink.
                    table.setLink(columnInfo.flexionIndex, rowIndex, cacheflexion, false);
                }

                CustDataType extensionObj = objProxy.realmGet$extension();
                if (extensionObj != null) {
                    Long cacheextension = cache.get(extensionObj);
                    if (cacheextension == null) {
                        cacheextension = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, extensionObj, cache);
                    }
                    table.setLink(columnInfo.extensionIndex, rowIndex, cacheextension, false);
                }

                CustDataType supinationObj = objProxy.realmGet$supination();
                if (supinationObj != null) {
                    Long cachesupination = cache.get(supinationObj);
                    if (cachesupination == null) {
                        cachesupination = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, supinationObj, cache);
                    }
                    table.setLink(columnInfo.supinationIndex, rowIndex, cachesupination, false);
                }

                CustDataType pronationObj = objProxy.realmGet$pronation();
                if (pronationObj != null) {
                    Long cachepronation = cache.get(pronationObj);
                    if (cachepronation == null) {
                        cachepronation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, pronationObj, cache);
                    }
                    table.setLink(columnInfo.pronationIndex, rowIndex, cachepronation, false);
                }

                InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cacheinner_calculations = cache.get(inner_calculationsObj);
                    if (cacheinner_calculations == null) {
                        cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
                    }
                    table.setLink(columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, but linked objects go through insertOrUpdate and every null
     * link is written as an explicit nullify. No existing row is looked up, so every call that
     * reaches createRow adds a new row.
     */
    public static long insertOrUpdate(Realm realm, C_ulmp_elbow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulmp_elbow.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_elbowColumnInfo columnInfo = (C_ulmp_elbowColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_elbow.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) object;

        CustDataType flexionObj = objProxy.realmGet$flexion();
        if (flexionObj != null) {
            Long cacheflexion = cache.get(flexionObj);
            if (cacheflexion == null) {
                // The CustDataType insertOrUpdate helper applies its own rules for the linked
                // object and returns the row index to link.
                cacheflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
        } else {
            // A null link is cleared explicitly instead of being left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flexionIndex, rowIndex);
        }

        CustDataType extensionObj = objProxy.realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.extensionIndex, rowIndex);
        }

        CustDataType supinationObj = objProxy.realmGet$supination();
        if (supinationObj != null) {
            Long cachesupination = cache.get(supinationObj);
            if (cachesupination == null) {
                cachesupination = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, supinationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.supinationIndex, rowIndex, cachesupination, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.supinationIndex, rowIndex);
        }

        CustDataType pronationObj = objProxy.realmGet$pronation();
        if (pronationObj != null) {
            Long cachepronation = cache.get(pronationObj);
            if (cachepronation == null) {
                cachepronation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, pronationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronationIndex, rowIndex, cachepronation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pronationIndex, rowIndex);
        }

        InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                // InnerCalculations targets go through their own insertOrUpdate helper.
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column info lookup, the same skip rules for
     * cached and already managed objects, and an explicit nullify for each null link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_ulmp_elbow.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_elbowColumnInfo columnInfo = (C_ulmp_elbowColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_elbow.class);
        C_ulmp_elbow object = null;
        while (objects.hasNext()) {
            object = (C_ulmp_elbow) objects.next();
            // Objects already handled in this operation, in this batch or by a linked call, are
            // not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) object;

                CustDataType flexionObj = objProxy.realmGet$flexion();
                if (flexionObj != null) {
                    Long cacheflexion = cache.get(flexionObj);
                    if (cacheflexion == null) {
                        cacheflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.flexionIndex, rowIndex);
                }

                CustDataType extensionObj = objProxy.realmGet$extension();
                if (extensionObj != null) {
                    Long cacheextension = cache.get(extensionObj);
                    if (cacheextension == null) {
                        cacheextension = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, extensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.extensionIndex, rowIndex);
                }

                CustDataType supinationObj = objProxy.realmGet$supination();
                if (supinationObj != null) {
                    Long cachesupination = cache.get(supinationObj);
                    if (cachesupination == null) {
                        cachesupination = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, supinationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.supinationIndex, rowIndex, cachesupination, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.supinationIndex, rowIndex);
                }

                CustDataType pronationObj = objProxy.realmGet$pronation();
                if (pronationObj != null) {
                    Long cachepronation = cache.get(pronationObj);
                    if (cachepronation == null) {
                        cachepronation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, pronationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pronationIndex, rowIndex, cachepronation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pronationIndex, rowIndex);
                }

                InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cacheinner_calculations = cache.get(inner_calculationsObj);
                    if (cacheinner_calculations == null) {
                        cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. For example, with
     * maxDepth 0 the copy keeps no links, since each linked call gets depth 1, exceeds the limit
     * and returns null.
     */
    public static C_ulmp_elbow createDetachedCopy(C_ulmp_elbow realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or one past the depth limit gives null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the smallest depth it was copied at, so an
        // object reached by two paths becomes one shared unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        C_ulmp_elbow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new C_ulmp_elbow();
            // Stored before links are followed, so a cycle back to realmObject returns this same
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before: the existing copy already
                // holds at least as many levels, so it is returned unchanged.
                return (C_ulmp_elbow)cachedObject.object;
            }
            // Reached at a smaller depth, for example first at depth 2 and now at 1 with maxDepth
            // 3: the same copy is refilled below so its links reach one level further, and
            // minDepth drops to 1.
            unmanagedObject = (C_ulmp_elbow)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface) realmObject;

        // Deep copy of flexion
        unmanagedCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$flexion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of extension
        unmanagedCopy.realmSet$extension(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$extension(), currentDepth + 1, maxDepth, cache));

        // Deep copy of supination
        unmanagedCopy.realmSet$supination(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$supination(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pronation
        unmanagedCopy.realmSet$pronation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$pronation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // The copy is unmanaged, so later changes to the row do not reach it and changes to it are
        // not stored.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the getters below from throwing for a deleted object or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked objects appear only as their type name or null, never with their contents; for
        // example, a row with only flexion set prints C_ulmp_elbow =
        // proxy[{flexion:CustDataType},{extension:null},{supination:null},{pronation:null},{inner_calculations:null}].
        StringBuilder stringBuilder = new StringBuilder("C_ulmp_elbow = proxy[");
        stringBuilder.append("{flexion:");
        stringBuilder.append(realmGet$flexion() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supination:");
        stringBuilder.append(realmGet$supination() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pronation:");
        stringBuilder.append(realmGet$pronation() != null ? "CustDataType" : "null");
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
        // Exposes the binding to the static helpers, which read it to get a proxy's Realm and row,
        // as copyOrUpdate and insert do.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the Realm path, table name and row index, the same three values equals compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 between parts, so the order of path, table and row
        // changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high half into its low half: row
        // index 5 gives 5, while 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose
        // low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same proxy class, so a proxy never equals an unmanaged C_ulmp_elbow,
        // even one with the same links.
        if (getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy aC_ulmp_elbow = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy)o;

        // Two proxies are equal when they point at the same row of the same table in a Realm at
        // the same path, whatever their link values; a null path only matches another null path.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_ulmp_elbow.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_ulmp_elbow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table name agree.
        return proxyState.getRow$realm().getIndex() == aC_ulmp_elbow.proxyState.getRow$realm().getIndex();
    }
}
