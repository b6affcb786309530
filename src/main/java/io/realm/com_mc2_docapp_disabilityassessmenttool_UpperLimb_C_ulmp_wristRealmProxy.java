/*
 * Stores a C_ulmp_wrist in a Realm table as five link columns: four pointing to CustDataType rows
 * and one to an InnerCalculations row. It also converts between unmanaged objects and those rows.
 * C_ulmp_wristColumnInfo resolves each column index from the schema once. Every proxy instance
 * then reads and writes its row through a ProxyState that holds the Realm and the row. Static
 * entry points bring data in by parsing a JSON object or a JSON stream, by building a managed copy
 * (copy, copyOrUpdate) or by writing rows directly (insert, insertOrUpdate); each follows links
 * recursively and shares a cache map, so an object reached twice gets one row. createDetachedCopy
 * goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist;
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
 * Managed subclass of C_ulmp_wrist whose field values live in a Realm row rather than in Java
 * fields. Every accessor goes through proxyState, so an instance is usable only after
 * realm$injectObjectContext has bound it to a Realm and a row.
 */
public class com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy extends C_ulmp_wrist
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface {

    /**
     * Caches the column index of each persisted link, looked up once by name, so accessors and
     * insert paths never search columns by name at run time.
     */
    static final class C_ulmp_wristColumnInfo extends ColumnInfo {
        long dorsiflexionIndex;
        long palmarflexionIndex;
        long radial_deviationIndex;
        long ulnar_deviationIndex;
        long inner_calculationsIndex;
        long maxColumnIndexValue;

        C_ulmp_wristColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the number of addColumnDetails calls below and the persisted property
            // count given to the schema builder; a new link field has to be added in all three
            // places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_ulmp_wrist");
            // The Java field name and the stored column name are the same string for every column,
            // so a rename on either side must change both arguments.
            this.dorsiflexionIndex = addColumnDetails("dorsiflexion", "dorsiflexion", objectSchemaInfo);
            this.palmarflexionIndex = addColumnDetails("palmarflexion", "palmarflexion", objectSchemaInfo);
            this.radial_deviationIndex = addColumnDetails("radial_deviation", "radial_deviation", objectSchemaInfo);
            this.ulnar_deviationIndex = addColumnDetails("ulnar_deviation", "ulnar_deviation", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            // Kept so copy() can size its OsObjectBuilder to cover every column of the table,
            // including columns this class does not map.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a mutable or immutable copy of another column info; the index fields of this
         * subclass are filled by copy(src, this), not by the super constructor call.
         */
        C_ulmp_wristColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_ulmp_wristColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_ulmp_wristColumnInfo src = (C_ulmp_wristColumnInfo) rawSrc;
            final C_ulmp_wristColumnInfo dst = (C_ulmp_wristColumnInfo) rawDst;
            dst.dorsiflexionIndex = src.dorsiflexionIndex;
            dst.palmarflexionIndex = src.palmarflexionIndex;
            dst.radial_deviationIndex = src.radial_deviationIndex;
            dst.ulnar_deviationIndex = src.ulnar_deviationIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext assigns it from the thread-local context; every
     * accessor reads column indices from it.
     */
    private C_ulmp_wristColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this instance,
     * plus whether construction has finished. Setters check that last flag to choose between their
     * two code paths.
     */
    private ProxyState<C_ulmp_wrist> proxyState;

    /**
     * proxyState must already be non-null when this body runs, because it is dereferenced right
     * away; realm$injectObjectContext assigns it from the context that newProxyInstance fills
     * before calling new. Marking construction finished here switches the setters from their
     * default-value path to their normal path.
     */
    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_ulmp_wristColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_ulmp_wrist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$dorsiflexion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dorsiflexionIndex)) {
            return null;
        }
        // false is passed as the accept-default-value flag; in this class's setters that flag
        // makes writes during construction return early, so field initializers of the returned
        // object do not overwrite the stored row.
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.dorsiflexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is still being constructed, writes are dropped unless the
     * context accepts default values and the field is not excluded. An unmanaged value is first
     * copied into the Realm so that the link has a row to point at. After construction the Realm
     * must be valid, and a non-null value must already be a managed object that checkValidObject
     * accepts.
     */
    public void realmSet$dorsiflexion(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists every key present in its JSON here, so a default
            // never lands in a column that the JSON will set right afterwards.
            if (proxyState.getExcludeFields$realm().contains("dorsiflexion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // value is replaced by its managed copy, because only a managed object has a row
                // index the link can store; the caller's original object stays unmanaged.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dorsiflexionIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the final flag set to true, marking the link as a
                // default value rather than an ordinary write.
                row.getTable().setLink(columnInfo.dorsiflexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            // Returns before the normal path, so construction-time writes skip both checkIfValid
            // and the plain row write below.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null clears the link; the CustDataType row it pointed at is left in its
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.dorsiflexionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's row index is stored, so the target must belong to this Realm;
        // checkValidObject enforces that before the index is read.
        proxyState.getRow$realm().setLink(columnInfo.dorsiflexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$palmarflexion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.palmarflexionIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.palmarflexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$dorsiflexion, with "palmarflexion" as the name checked
     * against the excluded fields.
     */
    public void realmSet$palmarflexion(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("palmarflexion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.palmarflexionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.palmarflexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.palmarflexionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.palmarflexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$radial_deviation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.radial_deviationIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.radial_deviationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Construction-time writes are dropped when "radial_deviation" is excluded; later writes
     * require a valid Realm and a managed value, or null to clear the link.
     */
    public void realmSet$radial_deviation(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("radial_deviation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.radial_deviationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.radial_deviationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.radial_deviationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.radial_deviationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$ulnar_deviation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ulnar_deviationIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.ulnar_deviationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as the other setters, keyed on "ulnar_deviation" for the exclusion
     * check.
     */
    public void realmSet$ulnar_deviation(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ulnar_deviation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ulnar_deviationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ulnar_deviationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ulnar_deviationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ulnar_deviationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public InnerCalculations realmGet$inner_calculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        return (InnerCalculations) proxyState.getRealm$realm().get(InnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as the CustDataType setters, but any unmanaged value copied in during
     * construction becomes an InnerCalculations row.
     */
    public void realmSet$inner_calculations(InnerCalculations value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inner_calculations")) {
                return;
            }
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
     * Describes the table this class expects: 5 persisted properties and 0 computed ones, each an
     * OBJECT link to the named target class. No primary key is declared, so rows can be found only
     * by index or by query.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_ulmp_wrist", 5, 0);
        builder.addPersistedLinkProperty("dorsiflexion", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("palmarflexion", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("radial_deviation", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("ulnar_deviation", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "InnerCalculations");
        return builder.build();
    }

    /**
     * Returns the cached description rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema; it throws if the schema has no
     * C_ulmp_wrist class.
     */
    public static C_ulmp_wristColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_ulmp_wristColumnInfo(schemaInfo);
    }

    /**
     * Gives the internal class name, matching the name used in the schema description and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "C_ulmp_wrist";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_ulmp_wrist";
    }

    /**
     * Every key present in the JSON, even one whose value is null, goes into excludeFields before
     * the object is created. The defaults from field initializers are then skipped for those
     * fields, and each is set from the JSON afterwards. Keys not listed keep whatever default was
     * applied. Nested objects are created by the linked class's own JSON method with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static C_ulmp_wrist createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("dorsiflexion")) {
            excludeFields.add("dorsiflexion");
        }
        if (json.has("palmarflexion")) {
            excludeFields.add("palmarflexion");
        }
        if (json.has("radial_deviation")) {
            excludeFields.add("radial_deviation");
        }
        if (json.has("ulnar_deviation")) {
            excludeFields.add("ulnar_deviation");
        }
        if (json.has("inner_calculations")) {
            excludeFields.add("inner_calculations");
        }
        // true accepts default values for every field not in excludeFields; the returned object is
        // already managed, so the setters below take their normal path.
        C_ulmp_wrist obj = realm.createObjectInternal(C_ulmp_wrist.class, true, excludeFields);

        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) obj;
        if (json.has("dorsiflexion")) {
            // A key with a JSON null clears the link, while an absent key is left alone. For
            // example, {"dorsiflexion": null} empties the link, but {} keeps the default.
            if (json.isNull("dorsiflexion")) {
                objProxy.realmSet$dorsiflexion(null);
            } else {
                // getJSONObject throws JSONException when the value is not a JSON object, such as
                // a number or a string, so the whole call fails partway.
                CustDataType dorsiflexionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dorsiflexion"), update);
                objProxy.realmSet$dorsiflexion(dorsiflexionObj);
            }
        }
        if (json.has("palmarflexion")) {
            if (json.isNull("palmarflexion")) {
                objProxy.realmSet$palmarflexion(null);
            } else {
                CustDataType palmarflexionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("palmarflexion"), update);
                objProxy.realmSet$palmarflexion(palmarflexionObj);
            }
        }
        if (json.has("radial_deviation")) {
            if (json.isNull("radial_deviation")) {
                objProxy.realmSet$radial_deviation(null);
            } else {
                CustDataType radial_deviationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("radial_deviation"), update);
                objProxy.realmSet$radial_deviation(radial_deviationObj);
            }
        }
        if (json.has("ulnar_deviation")) {
            if (json.isNull("ulnar_deviation")) {
                objProxy.realmSet$ulnar_deviation(null);
            } else {
                CustDataType ulnar_deviationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ulnar_deviation"), update);
                objProxy.realmSet$ulnar_deviation(ulnar_deviationObj);
            }
        }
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

    /**
     * Reads one JSON object into an unmanaged C_ulmp_wrist and copies it into the Realm only after
     * the closing brace has been read. A key that appears twice is applied twice, so its last
     * value wins. Nested objects are built by the linked class's stream method as each one is
     * reached.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static C_ulmp_wrist createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        C_ulmp_wrist obj = new C_ulmp_wrist();
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dorsiflexion")) {
                // A JSON null must be consumed with skipValue before the link is cleared, or the
                // reader would still be positioned on the null for the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dorsiflexion(null);
                } else {
                    CustDataType dorsiflexionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dorsiflexion(dorsiflexionObj);
                }
            } else if (name.equals("palmarflexion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$palmarflexion(null);
                } else {
                    CustDataType palmarflexionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$palmarflexion(palmarflexionObj);
                }
            } else if (name.equals("radial_deviation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$radial_deviation(null);
                } else {
                    CustDataType radial_deviationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$radial_deviation(radial_deviationObj);
                }
            } else if (name.equals("ulnar_deviation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ulnar_deviation(null);
                } else {
                    CustDataType ulnar_deviationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ulnar_deviation(ulnar_deviationObj);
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
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the finished unmanaged object into a managed one and returns the managed instance,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts this Realm, row and column info into the thread-local context with default values
     * refused and no excluded fields, constructs the proxy so it takes its state from that
     * context, then clears the context. Without the clear, a later construction on this thread
     * could pick up this row.
     */
    private static com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_ulmp_wrist.class), false, Collections.<String> emptyList());
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. A managed
     * object owned by a Realm on another thread is rejected; this check runs before the path
     * check, so the same file opened on another thread still throws. Otherwise a copy already made
     * in this operation is reused, and only then is a new copy built.
     */
    public static C_ulmp_wrist copyOrUpdate(Realm realm, C_ulmp_wristColumnInfo columnInfo, C_ulmp_wrist object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans one whole copy operation, so a C_ulmp_wrist reached a second time
        // through another object's link maps to the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (C_ulmp_wrist) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static C_ulmp_wrist copy(Realm realm, C_ulmp_wristColumnInfo columnInfo, C_ulmp_wrist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (C_ulmp_wrist) cachedRealmObject;
        }

        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) newObject;

        Table table = realm.getTable(C_ulmp_wrist.class);
        // maxColumnIndexValue lets the builder cover every column of the table, including ones
        // this class does not map.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        CustDataType dorsiflexionObj = realmObjectSource.realmGet$dorsiflexion();
        // The new row's link is cleared explicitly for a null source field.
        if (dorsiflexionObj == null) {
            realmObjectCopy.realmSet$dorsiflexion(null);
        } else {
            // A CustDataType already copied in this operation is reused. For example, if one
            // instance is both dorsiflexion and palmarflexion, the second lookup hits the cache
            // and both links point to one row.
            CustDataType cachedcustomrealmobjectfield = (CustDataType) cache.get(dorsiflexionObj);
            if (cachedcustomrealmobjectfield != null) {
                realmObjectCopy.realmSet$dorsiflexion(cachedcustomrealmobjectfield);
            } else {
                // The target's column info comes from this Realm's schema, and update and flags
                // are passed through unchanged to the linked class.
                realmObjectCopy.realmSet$dorsiflexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), dorsiflexionObj, update, cache, flags));
            }
        }

        // Same null, cache and recursive-copy steps as dorsiflexion, for the palmarflexion link.
        CustDataType palmarflexionObj = realmObjectSource.realmGet$palmarflexion();
        if (palmarflexionObj == null) {
            realmObjectCopy.realmSet$palmarflexion(null);
        } else {
            CustDataType cachedcustomrealmobjectfield = (CustDataType) cache.get(palmarflexionObj);
            if (cachedcustomrealmobjectfield != null) {
                realmObjectCopy.realmSet$palmarflexion(cachedcustomrealmobjectfield);
            } else {
                realmObjectCopy.realmSet$palmarflexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), palmarflexionObj, update, cache, flags));
            }
        }

        // Same steps for radial_deviation; a hit here may be an object first copied through one of
        // the links above.
        CustDataType radial_deviationObj = realmObjectSource.realmGet$radial_deviation();
        if (radial_deviationObj == null) {
            realmObjectCopy.realmSet$radial_deviation(null);
        } else {
            CustDataType cachedcustomrealmobjectfield = (CustDataType) cache.get(radial_deviationObj);
            if (cachedcustomrealmobjectfield != null) {
                realmObjectCopy.realmSet$radial_deviation(cachedcustomrealmobjectfield);
            } else {
                realmObjectCopy.realmSet$radial_deviation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), radial_deviationObj, update, cache, flags));
            }
        }

        // Same steps for ulnar_deviation.
        CustDataType ulnar_deviationObj = realmObjectSource.realmGet$ulnar_deviation();
        if (ulnar_deviationObj == null) {
            realmObjectCopy.realmSet$ulnar_deviation(null);
        } else {
            CustDataType cachedcustomrealmobjectfield = (CustDataType) cache.get(ulnar_deviationObj);
            if (cachedcustomrealmobjectfield != null) {
                realmObjectCopy.realmSet$ulnar_deviation(cachedcustomrealmobjectfield);
            } else {
                realmObjectCopy.realmSet$ulnar_deviation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), ulnar_deviationObj, update, cache, flags));
            }
        }

        // Same steps, but for InnerCalculations, with that class's column info and copyOrUpdate.
        InnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            InnerCalculations cachedcustomrealmobjectfield = (InnerCalculations) cache.get(inner_calculationsObj);
            if (cachedcustomrealmobjectfield != null) {
                realmObjectCopy.realmSet$inner_calculations(cachedcustomrealmobjectfield);
            } else {
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, the same instance stored in the cache at the start of this
        // call.
        return realmObjectCopy;
    }

    /**
     * Writes the object and its links directly to the table without building proxies, and returns
     * the new row index. An object already managed by a Realm at the same path writes nothing and
     * returns its current row. This overload does not look the object itself up in the cache
     * before creating a row.
     */
    public static long insert(Realm realm, C_ulmp_wrist object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulmp_wrist.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_wristColumnInfo columnInfo = (C_ulmp_wristColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_wrist.class);
        // A new empty row is created, and its index is cached before any link is followed, so a
        // cycle that leads back to this object finds it in the cache.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) object;

        CustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
        if (dorsiflexionObj != null) {
            // Long rather than long, because null means the target has not yet been written in
            // this operation and must be inserted first.
            Long cacheItemIndexdorsiflexion = cache.get(dorsiflexionObj);
            if (cacheItemIndexdorsiflexion == null) {
                cacheItemIndexdorsiflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, dorsiflexionObj, cache);
            }
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex, cacheItemIndexdorsiflexion, false);
        }

        // A null source link is skipped, which leaves the new row's link column at its initial
        // empty state.
        CustDataType palmarflexionObj = objProxy.realmGet$palmarflexion();
        if (palmarflexionObj != null) {
            Long cacheItemIndexpalmarflexion = cache.get(palmarflexionObj);
            if (cacheItemIndexpalmarflexion == null) {
                cacheItemIndexpalmarflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, palmarflexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.palmarflexionIndex, rowIndex, cacheItemIndexpalmarflexion, false);
        }

        // Same cache-then-insert steps for the radial_deviation link.
        CustDataType radial_deviationObj = objProxy.realmGet$radial_deviation();
        if (radial_deviationObj != null) {
            Long cacheItemIndexradial_deviation = cache.get(radial_deviationObj);
            if (cacheItemIndexradial_deviation == null) {
                cacheItemIndexradial_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, radial_deviationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.radial_deviationIndex, rowIndex, cacheItemIndexradial_deviation, false);
        }

        // Same steps for ulnar_deviation.
        CustDataType ulnar_deviationObj = objProxy.realmGet$ulnar_deviation();
        if (ulnar_deviationObj != null) {
            Long cacheItemIndexulnar_deviation = cache.get(ulnar_deviationObj);
            if (cacheItemIndexulnar_deviation == null) {
                cacheItemIndexulnar_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, ulnar_deviationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ulnar_deviationIndex, rowIndex, cacheItemIndexulnar_deviation, false);
        }

        // The InnerCalculations target is written through that class's insert, sharing the same
        // cache.
        InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheItemIndexinner_calculations = cache.get(inner_calculationsObj);
            if (cacheItemIndexinner_calculations == null) {
                cacheItemIndexinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheItemIndexinner_calculations, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, but skips objects already in the
     * cache. A duplicate in the iterator, or an object already written through a link, is
     * therefore written only once. An object already managed by a Realm at the same path is cached
     * with its current row index and not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(C_ulmp_wrist.class);
        table.getNativePtr();
        C_ulmp_wristColumnInfo columnInfo = (C_ulmp_wristColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_wrist.class);
        C_ulmp_wrist object = null;
        while (objects.hasNext()) {
            // Every element must be a C_ulmp_wrist; anything else throws ClassCastException at
            // this cast.
            object = (C_ulmp_wrist) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                   cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                   continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) object;

                CustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
                if (dorsiflexionObj != null) {
                    Long cacheItemIndexdorsiflexion = cache.get(dorsiflexionObj);
                    if (cacheItemIndexdorsiflexion == null) {
                        cacheItemIndexdorsiflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, dorsiflexionObj, cache);
                    }
                    // Uses the Table instance method instead of the native static call, with the
                    // same false flag for an ordinary write.
                    table.setLink(columnInfo.dorsiflexionIndex, rowIndex, cacheItemIndexdorsiflexion, false);
                }

                CustDataType palmarflexionObj = objProxy.realmGet$palmarflexion();
                if (palmarflexionObj != null) {
                    Long cacheItemIndexpalmarflexion = cache.get(palmarflexionObj);
                    if (cacheItemIndexpalmarflexion == null) {
                        cacheItemIndexpalmarflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, palmarflexionObj, cache);
                    }
                    table.setLink(columnInfo.palmarflexionIndex, rowIndex, cacheItemIndexpalmarflexion, false);
                }

                CustDataType radial_deviationObj = objProxy.realmGet$radial_deviation();
                if (radial_deviationObj != null) {
                    Long cacheItemIndexradial_deviation = cache.get(radial_deviationObj);
                    if (cacheItemIndexradial_deviation == null) {
                        cacheItemIndexradial_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, radial_deviationObj, cache);
                    }
                    table.setLink(columnInfo.radial_deviationIndex, rowIndex, cacheItemIndexradial_deviation, false);
                }

                CustDataType ulnar_deviationObj = objProxy.realmGet$ulnar_deviation();
                if (ulnar_deviationObj != null) {
                    Long cacheItemIndexulnar_deviation = cache.get(ulnar_deviationObj);
                    if (cacheItemIndexulnar_deviation == null) {
                        cacheItemIndexulnar_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, ulnar_deviationObj, cache);
                    }
                    table.setLink(columnInfo.ulnar_deviationIndex, rowIndex, cacheItemIndexulnar_deviation, false);
                }

                InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
                if (inner_calculationsObj != null) {
                    Long cacheItemIndexinner_calculations = cache.get(inner_calculationsObj);
                    if (cacheItemIndexinner_calculations == null) {
                        cacheItemIndexinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
                    }
                    table.setLink(columnInfo.inner_calculationsIndex, rowIndex, cacheItemIndexinner_calculations, false);
                }
            }
        }
    }

    /**
     * Like insert, but a null link is cleared explicitly with nativeNullifyLink, and linked
     * objects go through their class's insertOrUpdate. The schema declares no primary key, so an
     * object not already managed at this path always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, C_ulmp_wrist object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulmp_wrist.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_wristColumnInfo columnInfo = (C_ulmp_wristColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_wrist.class);
        // The row index is cached before links are followed, as in insert, so a cycle back to this
        // object ends at this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) object;

        CustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
        if (dorsiflexionObj != null) {
            Long cacheItemIndexdorsiflexion = cache.get(dorsiflexionObj);
            if (cacheItemIndexdorsiflexion == null) {
                cacheItemIndexdorsiflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, dorsiflexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex, cacheItemIndexdorsiflexion, false);
        } else {
            // Clearing here makes the stored link match a null source field even when the row
            // already holds a link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex);
        }

        // Same set-or-clear steps for palmarflexion.
        CustDataType palmarflexionObj = objProxy.realmGet$palmarflexion();
        if (palmarflexionObj != null) {
            Long cacheItemIndexpalmarflexion = cache.get(palmarflexionObj);
            if (cacheItemIndexpalmarflexion == null) {
                cacheItemIndexpalmarflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, palmarflexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.palmarflexionIndex, rowIndex, cacheItemIndexpalmarflexion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.palmarflexionIndex, rowIndex);
        }

        // Same set-or-clear steps for radial_deviation.
        CustDataType radial_deviationObj = objProxy.realmGet$radial_deviation();
        if (radial_deviationObj != null) {
            Long cacheItemIndexradial_deviation = cache.get(radial_deviationObj);
            if (cacheItemIndexradial_deviation == null) {
                cacheItemIndexradial_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, radial_deviationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.radial_deviationIndex, rowIndex, cacheItemIndexradial_deviation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.radial_deviationIndex, rowIndex);
        }

        // Same set-or-clear steps for ulnar_deviation.
        CustDataType ulnar_deviationObj = objProxy.realmGet$ulnar_deviation();
        if (ulnar_deviationObj != null) {
            Long cacheItemIndexulnar_deviation = cache.get(ulnar_deviationObj);
            if (cacheItemIndexulnar_deviation == null) {
                cacheItemIndexulnar_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, ulnar_deviationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ulnar_deviationIndex, rowIndex, cacheItemIndexulnar_deviation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ulnar_deviationIndex, rowIndex);
        }

        // InnerCalculations targets are resolved through that class's insertOrUpdate.
        InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheItemIndexinner_calculations = cache.get(inner_calculationsObj);
            if (cacheItemIndexinner_calculations == null) {
                cacheItemIndexinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheItemIndexinner_calculations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, skipping objects already in
     * the cache. Managed objects of the same Realm path are cached with their existing row index
     * and are not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(C_ulmp_wrist.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_wristColumnInfo columnInfo = (C_ulmp_wristColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_wrist.class);
        C_ulmp_wrist object = null;
        while (objects.hasNext()) {
            object = (C_ulmp_wrist) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                   continue;
                }
                // Each uncached, unmanaged element gets a fresh row, and its index is cached
                // before its links are resolved.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) object;

            CustDataType dorsiflexionObj = objProxy.realmGet$dorsiflexion();
            if (dorsiflexionObj != null) {
                Long cacheItemIndexdorsiflexion = cache.get(dorsiflexionObj);
                if (cacheItemIndexdorsiflexion == null) {
                    cacheItemIndexdorsiflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, dorsiflexionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex, cacheItemIndexdorsiflexion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dorsiflexionIndex, rowIndex);
            }

            CustDataType palmarflexionObj = objProxy.realmGet$palmarflexion();
            if (palmarflexionObj != null) {
                Long cacheItemIndexpalmarflexion = cache.get(palmarflexionObj);
                if (cacheItemIndexpalmarflexion == null) {
                    cacheItemIndexpalmarflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, palmarflexionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.palmarflexionIndex, rowIndex, cacheItemIndexpalmarflexion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.palmarflexionIndex, rowIndex);
            }

            CustDataType radial_deviationObj = objProxy.realmGet$radial_deviation();
            if (radial_deviationObj != null) {
                Long cacheItemIndexradial_deviation = cache.get(radial_deviationObj);
                if (cacheItemIndexradial_deviation == null) {
                    cacheItemIndexradial_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, radial_deviationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.radial_deviationIndex, rowIndex, cacheItemIndexradial_deviation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.radial_deviationIndex, rowIndex);
            }

            CustDataType ulnar_deviationObj = objProxy.realmGet$ulnar_deviation();
            if (ulnar_deviationObj != null) {
                Long cacheItemIndexulnar_deviation = cache.get(ulnar_deviationObj);
                if (cacheItemIndexulnar_deviation == null) {
                    cacheItemIndexulnar_deviation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, ulnar_deviationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ulnar_deviationIndex, rowIndex, cacheItemIndexulnar_deviation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ulnar_deviationIndex, rowIndex);
            }

            InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
            if (inner_calculationsObj != null) {
                Long cacheItemIndexinner_calculations = cache.get(inner_calculationsObj);
                if (cacheItemIndexinner_calculations == null) {
                    cacheItemIndexinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheItemIndexinner_calculations, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and passes currentDepth + 1 down to each link,
     * returning null for a null input or once currentDepth passes maxDepth. For example, with
     * maxDepth 1, a call at depth 2 returns null and that link stays null in its parent's copy.
     * The cache maps each managed source to its copy and the smallest depth at which it was
     * copied.
     */
    public static C_ulmp_wrist createDetachedCopy(C_ulmp_wrist realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        C_ulmp_wrist unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new C_ulmp_wrist();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the earlier copy already holds at
                // least as many levels. Example: cached at minDepth 1 and met again at depth 3,
                // the cached copy is returned as it is.
                return (C_ulmp_wrist) cachedObject.object;
            }
            // Met now at a smaller depth than before, for example at 1 after first being copied at
            // 3, so the same instance is kept and its links are refilled below with more levels to
            // spare.
            unmanagedObject = (C_ulmp_wrist) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface) realmObject;

        // Deep copy of dorsiflexion
        unmanagedCopy.realmSet$dorsiflexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$dorsiflexion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of palmarflexion
        unmanagedCopy.realmSet$palmarflexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$palmarflexion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of radial_deviation
        unmanagedCopy.realmSet$radial_deviation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$radial_deviation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ulnar_deviation
        unmanagedCopy.realmSet$ulnar_deviation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$ulnar_deviation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // Returns the cached instance, so every place in the graph that referred to this source
        // shares one unmanaged copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose Realm is closed prints this text instead of throwing
        // from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("C_ulmp_wrist = proxy[");
        {
            stringBuilder.append("{dorsiflexion:");
            stringBuilder.append(realmGet$dorsiflexion() != null ? "CustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{palmarflexion:");
            stringBuilder.append(realmGet$palmarflexion() != null ? "CustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{radial_deviation:");
            stringBuilder.append(realmGet$radial_deviation() != null ? "CustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ulnar_deviation:");
            stringBuilder.append(realmGet$ulnar_deviation() != null ? "CustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{inner_calculations:");
            stringBuilder.append(realmGet$inner_calculations() != null ? "InnerCalculations" : "null");
            stringBuilder.append("}");
        }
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
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half. For
        // example, rowIndex 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy aC_ulmp_wrist = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_ulmp_wrist.proxyState.getRealm$realm().getPath();
        // The null check lets two Realms with null paths compare as equal here, matching the null
        // handling in hashCode.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_ulmp_wrist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once path and table are known to match, because a row index alone
        // identifies a row only within one table.
        return proxyState.getRow$realm().getIndex() == aC_ulmp_wrist.proxyState.getRow$realm().getIndex();
    }
}
