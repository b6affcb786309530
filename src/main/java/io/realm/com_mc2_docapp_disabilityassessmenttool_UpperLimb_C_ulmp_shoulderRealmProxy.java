/*
 * Maps C_ulmp_shoulder model objects onto rows of a Realm table whose seven columns are all
 * single-object links: six point at CustDataType rows and one at an InnerCalculations row. Managed
 * instances read and write those links through a ProxyState holding the Realm and the Row, and
 * they address columns by the indices cached in C_ulmp_shoulderColumnInfo. Static helpers build
 * the expected schema, import from JSON trees or streams, copy unmanaged object graphs into the
 * Realm, bulk-insert by row index and produce depth-limited unmanaged copies. Each linked object
 * is handed to the CustDataType or InnerCalculations proxy. Caches keyed by source object are
 * passed through copy, insert and detach, so an object met twice maps to one result and reference
 * cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Managed subclass of C_ulmp_shoulder. Every field access goes through the realmGet$ and realmSet$
 * accessors below, which read and write the Realm row rather than any Java field of this instance.
 */
public class com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy extends C_ulmp_shoulder
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface {

    /**
     * Holds the column index of each link field, resolved once by column name from the live
     * schema. Accessors read these longs directly, so each index must correspond to a column
     * declared in createExpectedObjectSchemaInfo under the same name.
     */
    static final class C_ulmp_shoulderColumnInfo extends ColumnInfo {
        long flexionIndex;
        long extensionIndex;
        long internal_rotationIndex;
        long external_rotationIndex;
        long adductionIndex;
        long abductionIndex;
        long inner_calculationsIndex;
        /**
         * Highest column index reported by the schema for this class. copy hands it to
         * OsObjectBuilder when it creates a new row.
         */
        long maxColumnIndexValue;

        C_ulmp_shoulderColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns registered in this constructor. Keep it in step with
            // the addColumnDetails calls when a field is added or removed.
            super(7);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_ulmp_shoulder");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every field here, and returns that column's index in the table. Renaming a field
            // means changing both strings and the matching schema entry.
            this.flexionIndex = addColumnDetails("flexion", "flexion", objectSchemaInfo);
            this.extensionIndex = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.internal_rotationIndex = addColumnDetails("internal_rotation", "internal_rotation", objectSchemaInfo);
            this.external_rotationIndex = addColumnDetails("external_rotation", "external_rotation", objectSchemaInfo);
            this.adductionIndex = addColumnDetails("adduction", "adduction", objectSchemaInfo);
            this.abductionIndex = addColumnDetails("abduction", "abduction", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            // Read after all columns are registered, so it covers every index stored above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean). The base class records whether the snapshot
         * is mutable, then copy(src, this) transfers every index field.
         */
        C_ulmp_shoulderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent snapshot, so later changes to one ColumnInfo's indices do
            // not show in the other.
            return new C_ulmp_shoulderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume C_ulmp_shoulderColumnInfo arguments. A new index field must also
            // be copied here, or snapshots would carry Java's default of 0 for it.
            final C_ulmp_shoulderColumnInfo src = (C_ulmp_shoulderColumnInfo) rawSrc;
            final C_ulmp_shoulderColumnInfo dst = (C_ulmp_shoulderColumnInfo) rawDst;
            dst.flexionIndex = src.flexionIndex;
            dst.extensionIndex = src.extensionIndex;
            dst.internal_rotationIndex = src.internal_rotationIndex;
            dst.external_rotationIndex = src.external_rotationIndex;
            dst.adductionIndex = src.adductionIndex;
            dst.abductionIndex = src.abductionIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them. Every
     * accessor, hashCode and equals dereferences proxyState, so none of them works before
     * injection.
     */
    private C_ulmp_shoulderColumnInfo columnInfo;
    private ProxyState<C_ulmp_shoulder> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run during construction. newProxyInstance stages the thread-local
     * context that it reads. Marking construction finished switches every setter from the
     * default-value branch to the direct row-write branch.
     */
    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance. A later call keeps the original Realm, row
        // and column info instead of rebinding to whatever is now staged.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creating code staged just before construction.
        // newProxyInstance clears it right after, so this only works while that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to this class. newProxyInstance obtains
        // it from the schema with C_ulmp_shoulder.class.
        this.columnInfo = (C_ulmp_shoulderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_ulmp_shoulder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether setters called while the object is under construction
        // write anything. newProxyInstance stages false and an empty list.
        // createOrUpdateUsingJsonObject asks createObjectInternal for true together with its list
        // of JSON keys.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$flexion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flexionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.flexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. Under construction it writes only when default values are accepted and
     * flexion is not excluded; it first copies an unmanaged value into the Realm and flags the
     * write as a default. After construction it writes straight to the row: null clears the link,
     * and any other value is linked by its own row index.
     */
    public void realmSet$flexion(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("flexion")) {
                return;
            }

            // A link needs a row index, so an unmanaged default must be persisted first. The cast
            // assumes the proxy's BaseRealm is a Realm.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            // A null default clears the link rather than leaving whatever the new row held.
            if (value == null) {
                row.nullifyLink(columnInfo.flexionIndex);
            } else {
                proxyState.checkValidObject(value);

                // Writes through the table with this row's index. The trailing true flags a
                // default-value write, whereas insert and insertOrUpdate pass false when they set
                // links.
                row.getTable().setLink(columnInfo.flexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }

            return;
        }

        // Outside construction the Realm is validated before any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flexionIndex);
        } else {
            // Unlike the construction branch, an unmanaged value is not copied here.
            // checkValidObject vets the value before its proxy state and row index are read for
            // the link.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.flexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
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
     * Same two-mode write as realmSet$flexion. The exclusion check uses the string extension,
     * which must match the key that createOrUpdateUsingJsonObject puts in excludeFields.
     */
    public void realmSet$extension(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("extension")) {
                return;
            }

            // Persists an unmanaged default first, because the link is stored as the target's row
            // index.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.extensionIndex);
            } else {
                proxyState.checkValidObject(value);

                // Default-value write, flagged with true, during construction only.
                row.getTable().setLink(columnInfo.extensionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.extensionIndex);
        } else {
            proxyState.checkValidObject(value);
            // Direct write after construction; the value's own row supplies the target index.
            proxyState.getRow$realm().setLink(columnInfo.extensionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$internal_rotation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.internal_rotationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.internal_rotationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write; under construction the string internal_rotation must match both the
     * column name and the JSON key.
     */
    public void realmSet$internal_rotation(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("internal_rotation")) {
                return;
            }

            // Copies an unmanaged default into the Realm so it has a row index to link to.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.internal_rotationIndex);
            } else {
                proxyState.checkValidObject(value);

                row.getTable().setLink(columnInfo.internal_rotationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.internal_rotationIndex);
        } else {
            proxyState.checkValidObject(value);
            // Links by the target's row index once checkValidObject has accepted the value.
            proxyState.getRow$realm().setLink(columnInfo.internal_rotationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$external_rotation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.external_rotationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.external_rotationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write for external_rotation; the exclusion string must stay equal to the
     * column name.
     */
    public void realmSet$external_rotation(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("external_rotation")) {
                return;
            }

            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.external_rotationIndex);
            } else {
                proxyState.checkValidObject(value);

                // Default-value link write, marked true, used only while the proxy is being
                // constructed.
                row.getTable().setLink(columnInfo.external_rotationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.external_rotationIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.external_rotationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$adduction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adductionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.adductionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write for adduction; a null value clears the link in either mode when a write
     * happens at all.
     */
    public void realmSet$adduction(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("adduction")) {
                return;
            }

            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.adductionIndex);
            } else {
                proxyState.checkValidObject(value);

                row.getTable().setLink(columnInfo.adductionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adductionIndex);
        } else {
            proxyState.checkValidObject(value);
            // Direct write after construction, linking by the value's row index.
            proxyState.getRow$realm().setLink(columnInfo.adductionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$abduction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.abductionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.abductionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write for abduction, keyed by the string abduction in the exclude list.
     */
    public void realmSet$abduction(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("abduction")) {
                return;
            }

            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.abductionIndex);
            } else {
                proxyState.checkValidObject(value);

                // Default-value link write, marked true, used during construction only.
                row.getTable().setLink(columnInfo.abductionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.abductionIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.abductionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public InnerCalculations realmGet$inner_calculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write as the CustDataType setters. Under construction an unmanaged
     * InnerCalculations is copied into the Realm before linking; after construction the value is
     * linked as given once checkValidObject accepts it.
     */
    public void realmSet$inner_calculations(InnerCalculations value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("inner_calculations")) {
                return;
            }

            if (value != null && !(RealmObject.isManaged(value))) {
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
        } else {
            proxyState.checkValidObject(value);
            // Links by the InnerCalculations object's own row index.
            proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this proxy expects: the class name, room for seven persisted properties
     * and no computed ones, then one OBJECT link per field naming its target class.
     * C_ulmp_shoulderColumnInfo finds columns by these exact names, so a change here must be
     * mirrored there.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_ulmp_shoulder", 7, 0);
        builder.addPersistedLinkProperty("flexion", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("extension", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("internal_rotation", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("external_rotation", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("adduction", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("abduction", RealmFieldType.OBJECT, "CustDataType");
        // The only property whose target is InnerCalculations; the other six target CustDataType.
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "InnerCalculations");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column indices from the given schema, which must describe
     * C_ulmp_shoulder with the columns named above.
     */
    public static C_ulmp_shoulderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_ulmp_shoulderColumnInfo(schemaInfo);
    }

    /**
     * Internal class name; the same string is used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "C_ulmp_shoulder";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_ulmp_shoulder";
    }

    /**
     * Creates a managed object, then applies the JSON keys. A key absent from json leaves the
     * construction-time default, a JSON null clears the link, and an object value links to a
     * nested object created by the target class's proxy. The update flag is only forwarded to
     * those nested calls. Example: {flexion: null, abduction: {...}} puts both keys in
     * excludeFields, clears flexion, links abduction to a new CustDataType and leaves the other
     * five links as their defaults set them.
     */
    @SuppressWarnings("cast")
    public static C_ulmp_shoulder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each key present in json is excluded from default-value assignment during creation, so
        // construction-time setters skip every field the JSON will set. Capacity seven covers all
        // fields.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("flexion")) {
            excludeFields.add("flexion");
        }
        if (json.has("extension")) {
            excludeFields.add("extension");
        }
        if (json.has("internal_rotation")) {
            excludeFields.add("internal_rotation");
        }
        if (json.has("external_rotation")) {
            excludeFields.add("external_rotation");
        }
        if (json.has("adduction")) {
            excludeFields.add("adduction");
        }
        if (json.has("abduction")) {
            excludeFields.add("abduction");
        }
        if (json.has("inner_calculations")) {
            excludeFields.add("inner_calculations");
        }
        // true asks for construction-time defaults to be accepted, except for the excluded keys.
        C_ulmp_shoulder obj = realm.createObjectInternal(C_ulmp_shoulder.class, true, excludeFields);

        // Casting to the accessor interface reaches the realmSet$ methods. Construction is already
        // finished, so they take the direct row-write branch and need managed values.
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) obj;
        if (json.has("flexion")) {
            // isNull separates an explicit null, which clears the link, from a nested value. A
            // value that is not a JSON object makes getJSONObject throw JSONException.
            if (json.isNull("flexion")) {
                objProxy.realmSet$flexion(null);
            } else {
                // The nested object is created through its own proxy first, so the setter can link
                // to its row index.
                CustDataType flexionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flexion"), update);
                objProxy.realmSet$flexion(flexionObj);
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                // Same handling for extension: nested CustDataType first, then the link.
                CustDataType extensionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extension"), update);
                objProxy.realmSet$extension(extensionObj);
            }
        }
        if (json.has("internal_rotation")) {
            if (json.isNull("internal_rotation")) {
                objProxy.realmSet$internal_rotation(null);
            } else {
                // Same handling for internal_rotation.
                CustDataType internal_rotationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("internal_rotation"), update);
                objProxy.realmSet$internal_rotation(internal_rotationObj);
            }
        }
        if (json.has("external_rotation")) {
            if (json.isNull("external_rotation")) {
                objProxy.realmSet$external_rotation(null);
            } else {
                // Same handling for external_rotation.
                CustDataType external_rotationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("external_rotation"), update);
                objProxy.realmSet$external_rotation(external_rotationObj);
            }
        }
        if (json.has("adduction")) {
            if (json.isNull("adduction")) {
                objProxy.realmSet$adduction(null);
            } else {
                // Same handling for adduction.
                CustDataType adductionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adduction"), update);
                objProxy.realmSet$adduction(adductionObj);
            }
        }
        if (json.has("abduction")) {
            if (json.isNull("abduction")) {
                objProxy.realmSet$abduction(null);
            } else {
                // Same handling for abduction.
                CustDataType abductionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("abduction"), update);
                objProxy.realmSet$abduction(abductionObj);
            }
        }
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                // inner_calculations is built by the InnerCalculations proxy rather than the
                // CustDataType one.
                InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        // Returns the managed object created above, with every key present in json applied.
        return obj;
    }

    /**
     * Streams the JSON into an unmanaged C_ulmp_shoulder, then persists it with copyToRealm.
     * Unknown keys are skipped. A repeated key is applied again, so the later value wins. Keys
     * that never appear leave the unmanaged object's own initial values, which copyToRealm then
     * persists.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static C_ulmp_shoulder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The model object is cast to the accessor interface so each field can be set by name
        // while the stream is read.
        C_ulmp_shoulder obj = new C_ulmp_shoulder();
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flexion")) {
                // A JSON null still has to be consumed with skipValue; otherwise the next nextName
                // call would meet the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flexion(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // at this object's next name.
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
            } else if (name.equals("internal_rotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internal_rotation(null);
                } else {
                    CustDataType internal_rotationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$internal_rotation(internal_rotationObj);
                }
            } else if (name.equals("external_rotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$external_rotation(null);
                } else {
                    CustDataType external_rotationObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$external_rotation(external_rotationObj);
                }
            } else if (name.equals("adduction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adduction(null);
                } else {
                    CustDataType adductionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adduction(adductionObj);
                }
            } else if (name.equals("abduction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abduction(null);
                } else {
                    CustDataType abductionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$abduction(abductionObj);
                }
            } else if (name.equals("inner_calculations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inner_calculations(null);
                } else {
                    // The InnerCalculations proxy reads the nested inner_calculations object from
                    // the same reader.
                    InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inner_calculations(inner_calculationsObj);
                }
            } else {
                // An unrecognized key has its whole value skipped, nested objects or arrays
                // included, so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // Runs only after endObject, so a malformed stream throws before this object is copied.
        // The managed copy is returned, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy bound to row by staging the Realm, the row and this class's column
     * info in the thread-local context that realm$injectObjectContext reads during construction.
     */
    private static com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_ulmp_shoulder.class), false, Collections.<String> emptyList());
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy();
        // Clearing right after construction keeps the staged row from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same path, and
     * throws when its Realm runs on another thread. Otherwise it returns the copy already recorded
     * in cache or makes a new one. A managed object from a Realm file with a different path is
     * copied like an unmanaged one.
     */
    public static C_ulmp_shoulder copyOrUpdate(Realm realm, C_ulmp_shoulderColumnInfo columnInfo, C_ulmp_shoulder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a same-path object from another
            // thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied during the current operation, so that
        // copy is reused instead of making a second row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (C_ulmp_shoulder) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject into a new row and returns its managed proxy. For each link it clears a
     * null, reuses a cached copy, or copies the target through its proxy's copyOrUpdate, using
     * that class's column info from the Realm schema.
     */
    public static C_ulmp_shoulder copy(Realm realm, C_ulmp_shoulderColumnInfo columnInfo, C_ulmp_shoulder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (C_ulmp_shoulder) realmObjectProxy;
        }

        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) newObject;

        Table table = realm.getTable(C_ulmp_shoulder.class);
        // No plain values are added to the builder, since every field here is a link. The new
        // row's links are filled by the setters below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // realmObjectCopy has finished construction, so its setters take the direct row-write
        // branch and receive only managed objects from the cache or from copyOrUpdate.
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        CustDataType flexionObj = realmObjectSource.realmGet$flexion();
        // A null source link is written as an explicit clear. Otherwise a cached copy is reused,
        // or the target is copied recursively and the returned managed object is linked.
        if (flexionObj == null) {
            realmObjectCopy.realmSet$flexion(null);
        } else {
            CustDataType cacheflexion = (CustDataType) cache.get(flexionObj);
            if (cacheflexion != null) {
                realmObjectCopy.realmSet$flexion(cacheflexion);
            } else {
                realmObjectCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), flexionObj, update, cache, flags));
            }
        }

        // Same three-way choice for extension: clear, reuse the cached copy, or copy recursively.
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

        // Same three-way choice for internal_rotation.
        CustDataType internal_rotationObj = realmObjectSource.realmGet$internal_rotation();
        if (internal_rotationObj == null) {
            realmObjectCopy.realmSet$internal_rotation(null);
        } else {
            CustDataType cacheinternal_rotation = (CustDataType) cache.get(internal_rotationObj);
            if (cacheinternal_rotation != null) {
                realmObjectCopy.realmSet$internal_rotation(cacheinternal_rotation);
            } else {
                realmObjectCopy.realmSet$internal_rotation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), internal_rotationObj, update, cache, flags));
            }
        }

        // Same three-way choice for external_rotation.
        CustDataType external_rotationObj = realmObjectSource.realmGet$external_rotation();
        if (external_rotationObj == null) {
            realmObjectCopy.realmSet$external_rotation(null);
        } else {
            CustDataType cacheexternal_rotation = (CustDataType) cache.get(external_rotationObj);
            if (cacheexternal_rotation != null) {
                realmObjectCopy.realmSet$external_rotation(cacheexternal_rotation);
            } else {
                realmObjectCopy.realmSet$external_rotation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), external_rotationObj, update, cache, flags));
            }
        }

        // Same three-way choice for adduction.
        CustDataType adductionObj = realmObjectSource.realmGet$adduction();
        if (adductionObj == null) {
            realmObjectCopy.realmSet$adduction(null);
        } else {
            CustDataType cacheadduction = (CustDataType) cache.get(adductionObj);
            if (cacheadduction != null) {
                realmObjectCopy.realmSet$adduction(cacheadduction);
            } else {
                realmObjectCopy.realmSet$adduction(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), adductionObj, update, cache, flags));
            }
        }

        // Same three-way choice for abduction.
        CustDataType abductionObj = realmObjectSource.realmGet$abduction();
        if (abductionObj == null) {
            realmObjectCopy.realmSet$abduction(null);
        } else {
            CustDataType cacheabduction = (CustDataType) cache.get(abductionObj);
            if (cacheabduction != null) {
                realmObjectCopy.realmSet$abduction(cacheabduction);
            } else {
                realmObjectCopy.realmSet$abduction(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), abductionObj, update, cache, flags));
            }
        }

        // Same three-way choice for inner_calculations.
        InnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            InnerCalculations cacheinner_calculations = (InnerCalculations) cache.get(inner_calculationsObj);
            if (cacheinner_calculations != null) {
                realmObjectCopy.realmSet$inner_calculations(cacheinner_calculations);
            } else {
                // The InnerCalculations link is copied through the InnerCalculations proxy with
                // its own column info.
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        // The returned proxy is the one cached for newObject at the start, now with every link
        // set.
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row without building proxies and returns that row's index. An object
     * already managed by a Realm with this path is not copied; its existing index is returned.
     * Null links are not written. Each linked object is looked up in cache or inserted through its
     * own proxy.
     */
    public static long insert(Realm realm, C_ulmp_shoulder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulmp_shoulder.class);
        // The raw table pointer is fetched once and reused for every nativeSetLink call below.
        long tableNativePtr = table.getNativePtr();
        C_ulmp_shoulderColumnInfo columnInfo = (C_ulmp_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_shoulder.class);
        // The index is cached before links are followed, so a graph that leads back to object
        // finds this row instead of inserting object again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) object;

        CustDataType flexionObj = objProxy.realmGet$flexion();
        if (flexionObj != null) {
            Long cachefflexion = cache.get(flexionObj);
            if (cachefflexion == null) {
                // Gets the target's row index, inserting the target now if it is not already in
                // cache.
                cachefflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, flexionObj, cache);
            }
            // Writes the link through the raw table pointer; false marks an ordinary, non-default
            // write.
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cachefflexion, false);
        }

        CustDataType extensionObj = objProxy.realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        }

        CustDataType internal_rotationObj = objProxy.realmGet$internal_rotation();
        if (internal_rotationObj != null) {
            Long cacheinternal_rotation = cache.get(internal_rotationObj);
            if (cacheinternal_rotation == null) {
                cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, internal_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
        }

        CustDataType external_rotationObj = objProxy.realmGet$external_rotation();
        if (external_rotationObj != null) {
            Long cacheexternal_rotation = cache.get(external_rotationObj);
            if (cacheexternal_rotation == null) {
                cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, external_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
        }

        CustDataType adductionObj = objProxy.realmGet$adduction();
        if (adductionObj != null) {
            Long cacheadduction = cache.get(adductionObj);
            if (cacheadduction == null) {
                cacheadduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, adductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adductionIndex, rowIndex, cacheadduction, false);
        }

        CustDataType abductionObj = objProxy.realmGet$abduction();
        if (abductionObj != null) {
            Long cacheabduction = cache.get(abductionObj);
            if (cacheabduction == null) {
                cacheabduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, abductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abductionIndex, rowIndex, cacheabduction, false);
        }

        InnerCalculations inner_calculationsObj = objProxy.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            // Links inner_calculations by the index obtained from the cache or from the
            // InnerCalculations insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        }
        // Callers use this index to link to the new row; it also stays in cache for later lookups.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator that is not yet in cache. For an object already
     * managed by this Realm it only records the existing index. Unlike the single-object insert it
     * returns nothing and writes links with table.setLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_ulmp_shoulder.class);
        table.getNativePtr();
        C_ulmp_shoulderColumnInfo columnInfo = (C_ulmp_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_shoulder.class);
        C_ulmp_shoulder object = null;
        while (objects.hasNext()) {
            object = (C_ulmp_shoulder) objects.next();
            // The cache check also skips an object that appears twice in the iterator, so each
            // source gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips link handling, because that row already holds its own links.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before links are resolved, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) object;

                CustDataType flexionObj = objProxy.realmGet$flexion();
                if (flexionObj != null) {
                    Long cachefflexion = cache.get(flexionObj);
                    if (cachefflexion == null) {
                        cachefflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, flexionObj, cache);
                    }
                    // Links are set only for non-null values; null fields leave the fresh row's
                    // link untouched.
                    table.setLink(columnInfo.flexionIndex, rowIndex, cachefflexion, false);
                }

                CustDataType extensionObj = objProxy.realmGet$extension();
                if (extensionObj != null) {
                    Long cacheextension = cache.get(extensionObj);
                    if (cacheextension == null) {
                        cacheextension = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, extensionObj, cache);
                    }
                    table.setLink(columnInfo.extensionIndex, rowIndex, cacheextension, false);
                }

                CustDataType internal_rotationObj = objProxy.realmGet$internal_rotation();
                if (internal_rotationObj != null) {
                    Long cacheinternal_rotation = cache.get(internal_rotationObj);
                    if (cacheinternal_rotation == null) {
                        cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, internal_rotationObj, cache);
                    }
                    table.setLink(columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
                }

                CustDataType external_rotationObj = objProxy.realmGet$external_rotation();
                if (external_rotationObj != null) {
                    Long cacheexternal_rotation = cache.get(external_rotationObj);
                    if (cacheexternal_rotation == null) {
                        cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, external_rotationObj, cache);
                    }
                    table.setLink(columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
                }

                CustDataType adductionObj = objProxy.realmGet$adduction();
                if (adductionObj != null) {
                    Long cacheadduction = cache.get(adductionObj);
                    if (cacheadduction == null) {
                        cacheadduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, adductionObj, cache);
                    }
                    table.setLink(columnInfo.adductionIndex, rowIndex, cacheadduction, false);
                }

                CustDataType abductionObj = objProxy.realmGet$abduction();
                if (abductionObj != null) {
                    Long cacheabduction = cache.get(abductionObj);
                    if (cacheabduction == null) {
                        cacheabduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, abductionObj, cache);
                    }
                    table.setLink(columnInfo.abductionIndex, rowIndex, cacheabduction, false);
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
     * Like insert, but every null link is cleared explicitly and linked objects go through their
     * proxies' insertOrUpdate. After the managed-object check no existing row is looked up: a new
     * row is created each time.
     */
    public static long insertOrUpdate(Realm realm, C_ulmp_shoulder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_ulmp_shoulder.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_shoulderColumnInfo columnInfo = (C_ulmp_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_shoulder.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before links so that cyclic references reuse this row.
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) object;

        CustDataType flexionObj = objProxy.realmGet$flexion();
        if (flexionObj != null) {
            Long cachefflexion = cache.get(flexionObj);
            if (cachefflexion == null) {
                // Nested objects use insertOrUpdate as well, so the update semantics apply down
                // the graph.
                cachefflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cachefflexion, false);
        } else {
            // Clears the link explicitly so the stored column matches the null field.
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

        CustDataType internal_rotationObj = objProxy.realmGet$internal_rotation();
        if (internal_rotationObj != null) {
            Long cacheinternal_rotation = cache.get(internal_rotationObj);
            if (cacheinternal_rotation == null) {
                cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, internal_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex);
        }

        CustDataType external_rotationObj = objProxy.realmGet$external_rotation();
        if (external_rotationObj != null) {
            Long cacheexternal_rotation = cache.get(external_rotationObj);
            if (cacheexternal_rotation == null) {
                cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, external_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex);
        }

        CustDataType adductionObj = objProxy.realmGet$adduction();
        if (adductionObj != null) {
            Long cacheadduction = cache.get(adductionObj);
            if (cacheadduction == null) {
                cacheadduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, adductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adductionIndex, rowIndex, cacheadduction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adductionIndex, rowIndex);
        }

        CustDataType abductionObj = objProxy.realmGet$abduction();
        if (abductionObj != null) {
            Long cacheabduction = cache.get(abductionObj);
            if (cacheabduction == null) {
                cacheabduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, abductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abductionIndex, rowIndex, cacheabduction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.abductionIndex, rowIndex);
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
        // Returns the new row's index, which also stays recorded in cache.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It skips objects already in cache, records existing indices
     * for objects already managed by this Realm, and otherwise creates a row per object and sets
     * or clears each link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_ulmp_shoulder.class);
        long tableNativePtr = table.getNativePtr();
        C_ulmp_shoulderColumnInfo columnInfo = (C_ulmp_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_shoulder.class);
        C_ulmp_shoulder object = null;
        while (objects.hasNext()) {
            object = (C_ulmp_shoulder) objects.next();
            // The cache check also covers duplicates inside the iterator, which map to the first
            // row made for them.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row per unseen object; there is no lookup of an existing matching row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) object;

                CustDataType flexionObj = objProxy.realmGet$flexion();
                if (flexionObj != null) {
                    Long cachefflexion = cache.get(flexionObj);
                    if (cachefflexion == null) {
                        cachefflexion = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cachefflexion, false);
                } else {
                    // Null links are cleared explicitly here too, as in the single-object
                    // insertOrUpdate.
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

                CustDataType internal_rotationObj = objProxy.realmGet$internal_rotation();
                if (internal_rotationObj != null) {
                    Long cacheinternal_rotation = cache.get(internal_rotationObj);
                    if (cacheinternal_rotation == null) {
                        cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, internal_rotationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex);
                }

                CustDataType external_rotationObj = objProxy.realmGet$external_rotation();
                if (external_rotationObj != null) {
                    Long cacheexternal_rotation = cache.get(external_rotationObj);
                    if (cacheexternal_rotation == null) {
                        cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, external_rotationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex);
                }

                CustDataType adductionObj = objProxy.realmGet$adduction();
                if (adductionObj != null) {
                    Long cacheadduction = cache.get(adductionObj);
                    if (cacheadduction == null) {
                        cacheadduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, adductionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adductionIndex, rowIndex, cacheadduction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adductionIndex, rowIndex);
                }

                CustDataType abductionObj = objProxy.realmGet$abduction();
                if (abductionObj != null) {
                    Long cacheabduction = cache.get(abductionObj);
                    if (cacheabduction == null) {
                        cacheabduction = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, abductionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.abductionIndex, rowIndex, cacheabduction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.abductionIndex, rowIndex);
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
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. cache maps each
     * source to its copy and the shallowest depth it was met at, so shared or cyclic links resolve
     * to one unmanaged instance.
     */
    public static C_ulmp_shoulder createDetachedCopy(C_ulmp_shoulder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one beyond maxDepth, yields null. Example: with maxDepth 1 this object
        // is copied at depth 0 and its links at depth 1, but their own links at depth 2 come back
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        C_ulmp_shoulder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new C_ulmp_shoulder();
            // The copy is cached before its links are filled, so a cycle back to realmObject
            // returns this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (C_ulmp_shoulder) cachedObject.object;
            }
            // Met again at a shallower depth: the same instance is refilled and minDepth lowered,
            // so links that were cut off before are copied with the larger remaining budget.
            // Example with maxDepth 3: first met at depth 3, its links were null; met again at
            // depth 1, they are copied at depth 2.
            unmanagedObject = (C_ulmp_shoulder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface) realmObject;
        // Every link of this object is copied one level deeper than the object itself.
        int nextDepth = currentDepth + 1;

        // Deep copy of flexion
        unmanagedCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$flexion(), nextDepth, maxDepth, cache));

        // Deep copy of extension
        unmanagedCopy.realmSet$extension(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$extension(), nextDepth, maxDepth, cache));

        // Deep copy of internal_rotation
        unmanagedCopy.realmSet$internal_rotation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$internal_rotation(), nextDepth, maxDepth, cache));

        // Deep copy of external_rotation
        unmanagedCopy.realmSet$external_rotation(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$external_rotation(), nextDepth, maxDepth, cache));

        // Deep copy of adduction
        unmanagedCopy.realmSet$adduction(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$adduction(), nextDepth, maxDepth, cache));

        // Deep copy of abduction
        unmanagedCopy.realmSet$abduction(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$abduction(), nextDepth, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), nextDepth, maxDepth, cache));

        // Returns the unmanaged copy; any link that was cut off by depth is null.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose Realm or row is no longer valid prints a fixed marker instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each link shows only its target type name or null, never the linked object's contents,
        // for example C_ulmp_shoulder = proxy[{flexion:CustDataType},{extension:null},...].
        StringBuilder stringBuilder = new StringBuilder("C_ulmp_shoulder = proxy[");
        stringBuilder.append("{flexion:");
        stringBuilder.append(realmGet$flexion() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internal_rotation:");
        stringBuilder.append(realmGet$internal_rotation() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{external_rotation:");
        stringBuilder.append(realmGet$external_rotation() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adduction:");
        stringBuilder.append(realmGet$adduction() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abduction:");
        stringBuilder.append(realmGet$abduction() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_calculations:");
        stringBuilder.append(realmGet$inner_calculations() != null ? "InnerCalculations" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the Realm and other proxies reach this object's Realm and row, as copyOrUpdate and
     * insert do through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: Realm path, table name and row index.
     * Equal proxies therefore hash alike. The long index is folded to an int by XORing its halves,
     * so row 5 gives 5; with both strings null the result would be 17*31*31+5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxy instances are equal when they have the same class, their Realms share a
     * path, and they point at the same table and row index. An unmanaged C_ulmp_shoulder is never
     * equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy aC_ulmp_shoulder = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_ulmp_shoulder.proxyState.getRealm$realm().getPath();
        // Path comparison that tolerates null: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_ulmp_shoulder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aC_ulmp_shoulder.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
