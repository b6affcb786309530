/*
 * Maps a C_llmp_hip object onto a Realm table row. A managed instance reads and writes seven link
 * columns through that row rather than through Java fields: six point to LLCustDataType rows and
 * one points to an LLInnerCalculations row. A nested column-info class resolves each link's column
 * index from the live schema once. Every getter and setter then uses those indices together with
 * the shared proxyState, which realm$injectObjectContext fills from a thread-local context before
 * the constructor body runs. Static methods move whole object graphs in four ways: JSON into rows,
 * unmanaged objects into rows by copy or insert, and managed rows back out to unmanaged copies.
 * Each of these takes a cache, so a child that is shared or part of a cycle maps to one row or one
 * copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip;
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
 * Extends the model class, so a managed instance can be used wherever C_llmp_hip is expected. The
 * realmGet$ and realmSet$ accessors from the proxy interface send every link read and write to the
 * bound row and never to inherited fields.
 */
public class com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy extends C_llmp_hip
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface {

    /**
     * Holds the column index of each of the seven link properties for one schema. The indices come
     * from the schema by name, not from field order, so accessors and insert paths must go through
     * these fields rather than fixed positions.
     */
    static final class C_llmp_hipColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is the schema column of the property with the same name. The
         * constructor fills it by name lookup, and getters, setters, insert and insertOrUpdate
         * pass it to every row and table call.
         */
        long flexionIndex;
        long extensionIndex;
        long internal_rotationIndex;
        long external_rotationIndex;
        long adductionIndex;
        long abductionIndex;
        long inner_calculationsIndex;
        /**
         * Largest column index in the object schema, read after the seven lookups. copy passes it
         * to OsObjectBuilder to size the new object.
         */
        long maxColumnIndexValue;

        C_llmp_hipColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven properties registered below. Adding or removing a link property
            // means changing this count, the schema builder's count and the excludeFields capacity
            // together.
            super(7);
            // Looks the class up by its internal name. This name must match the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_llmp_hip");
            // Both name arguments are the same because the Java field name and the stored property
            // name are the same for every column here. addColumnDetails returns the column index
            // that the field keeps.
            this.flexionIndex = addColumnDetails("flexion", "flexion", objectSchemaInfo);
            this.extensionIndex = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.internal_rotationIndex = addColumnDetails("internal_rotation", "internal_rotation", objectSchemaInfo);
            this.external_rotationIndex = addColumnDetails("external_rotation", "external_rotation", objectSchemaInfo);
            this.adductionIndex = addColumnDetails("adduction", "adduction", objectSchemaInfo);
            this.abductionIndex = addColumnDetails("abduction", "abduction", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            // Read after all columns are registered, so it covers the highest of the seven link
            // columns and any other column the schema holds.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state, then copy(src, this)
         * transfers the seven indices and the max index, which the base class does not know about.
         */
        C_llmp_hipColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance instead of sharing this one, so changes to the copy's
         * mutability leave the source unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_llmp_hipColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to C_llmp_hipColumnInfo, so passing column info of another class
         * throws ClassCastException. Every index field and maxColumnIndexValue must be listed
         * here, or the destination keeps stale or zero indices for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_llmp_hipColumnInfo src = (C_llmp_hipColumnInfo) rawSrc;
            final C_llmp_hipColumnInfo dst = (C_llmp_hipColumnInfo) rawDst;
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
     * Built once when the class loads. The same instance is returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext at the same time as proxyState. Until then it is null, and
     * any accessor called earlier fails with a NullPointerException.
     */
    private C_llmp_hipColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, whether default values are accepted and the exclude list.
     * Every accessor reads the row and the Realm through it, and the setters read the construction
     * flags from it.
     */
    private ProxyState<C_llmp_hip> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs.
     * realm$injectObjectContext supplies it from the thread-local context that newProxyInstance
     * fills before calling new.
     */
    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy() {
        // After this call the setters leave their construction branch. From then on they always
        // write through the row instead of applying or skipping default values.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info and default-value settings held in the
     * thread's current object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first binding is never replaced by whatever context
        // the thread holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context must have been set on this thread beforehand; newProxyInstance does that
        // around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_llmp_hipColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_llmp_hip>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid before touching the row, so a read from a closed Realm or from the wrong
     * thread fails at once. An empty link gives null. Otherwise the getter returns a managed
     * LLCustDataType for the linked row index, with no fields excluded.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$flexion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flexionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.flexionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Branches on whether the proxy is still under construction. During construction a write is
     * dropped when default values are not accepted or "flexion" is in the exclude list. After
     * construction every write first checks the Realm, then clears the link or points it at the
     * value's row.
     */
    public void realmSet$flexion(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flexion")) {
                return;
            }
            // A link can only hold a row index, so an unmanaged value is first copied into the
            // Realm. The managed copy is then what gets linked, not the object the caller passed
            // in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.flexionIndex);
            } else {
                // Validates the value before the cast to RealmObjectProxy and before its row index
                // is read for the link.
                proxyState.checkValidObject(value);
                // Writes through the table with explicit row indices and passes true as the final
                // flag. The normal branch below uses the row's own setLink instead.
                row.getTable().setLink(columnInfo.flexionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction an unmanaged value is not copied in. It goes straight to
            // checkValidObject, which vets it before its row index is taken.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.flexionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.flexionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Works like the flexion getter but reads the extension column; it returns null when that link
     * is empty.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.extensionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.extensionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the flexion setter. The exclude check compares against the literal "extension",
     * which must stay equal to the schema property name, or values supplied by JSON would be
     * overwritten by defaults during construction.
     */
    public void realmSet$extension(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("extension")) {
                return;
            }
            // An unmanaged value is copied in first so the link gets a row index to point at.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.extensionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.extensionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the internal_rotation column in the same way as the flexion getter, with null meaning
     * no linked row.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$internal_rotation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.internal_rotationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.internal_rotationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as the flexion setter, keyed on the literal "internal_rotation" for
     * the exclude check.
     */
    public void realmSet$internal_rotation(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("internal_rotation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.internal_rotationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.internal_rotationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.internal_rotationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.internal_rotationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the external_rotation link; null when the column holds no link.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$external_rotation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.external_rotationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.external_rotationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same logic as the flexion setter for the external_rotation column. Passing null clears the
     * link in either branch instead of being ignored.
     */
    public void realmSet$external_rotation(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("external_rotation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.external_rotationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.external_rotationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.external_rotationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.external_rotationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the adduction link. The Realm is validated first, as in every getter here.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$adduction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adductionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.adductionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same logic as the flexion setter for the adduction column. During construction it is skipped
     * when "adduction" is in the exclude list.
     */
    public void realmSet$adduction(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adduction")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adductionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.adductionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.adductionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.adductionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the abduction link and returns null when the link is empty.
     */
    @SuppressWarnings("cast")
    public LLCustDataType realmGet$abduction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.abductionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.abductionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same logic as the flexion setter for the abduction column. An unmanaged value is copied into
     * the Realm only in the construction branch.
     */
    public void realmSet$abduction(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("abduction")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.abductionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.abductionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.abductionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.abductionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The only getter whose target is LLInnerCalculations, matching the link target declared for
     * inner_calculations in the schema builder.
     */
    @SuppressWarnings("cast")
    public LLInnerCalculations realmGet$inner_calculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLInnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as the other setters. An unmanaged LLInnerCalculations is copied in
     * during construction before it is linked.
     */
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.inner_calculationsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.inner_calculationsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the shared schema description built at class load; callers get the same instance
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, 7 persisted properties and 0 computed ones.
        // The count must equal the number of addPersistedLinkProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_llmp_hip", 7, 0);
        // Each OBJECT link names its target class by internal name. Six links target
        // LLCustDataType and the last targets LLInnerCalculations, which must match the getter and
        // setter types.
        builder.addPersistedLinkProperty("flexion", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("extension", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("internal_rotation", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("external_rotation", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("adduction", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("abduction", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "LLInnerCalculations");
        return builder.build();
    }

    /**
     * Reads the column indices for this class from the given schema. The resulting object is what
     * realm$injectObjectContext later receives through the thread context.
     */
    public static C_llmp_hipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_llmp_hipColumnInfo(schemaInfo);
    }

    /**
     * Must return the same string as the schema builder and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "C_llmp_hip";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_llmp_hip";
    }

    /**
     * Creates a managed row first, then applies only the keys present in json. A JSON null clears
     * the link, and a JSON object becomes a managed child through the linked class's own JSON
     * method with the same update flag. Keys missing from json leave the link as construction set
     * it. A non-object value under a known key makes getJSONObject throw JSONException after the
     * row already exists.
     */
    @SuppressWarnings("cast")
    public static C_llmp_hip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects every key that json supplies. During construction the setters skip any field
        // named in the exclude list, so defaults are not applied to fields the JSON sets right
        // after.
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
        // Creates the managed object and hands it the exclude list. Links not in the list may
        // receive construction-time values through the setters' construction branch.
        C_llmp_hip obj = realm.createObjectInternal(C_llmp_hip.class, true, excludeFields);

        // The cast holds because obj is a managed proxy, and every later write goes through its
        // row.
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) obj;
        // For json {"flexion": null, "abduction": {...}}, flexion is cleared, abduction links to a
        // newly built child, and the other five links are left untouched.
        if (json.has("flexion")) {
            if (json.isNull("flexion")) {
                objProxy.realmSet$flexion(null);
            } else {
                // The nested object is built and stored by LLCustDataType's own JSON method before
                // being linked here.
                LLCustDataType flexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flexion"), update);
                objProxy.realmSet$flexion(flexionObj);
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                LLCustDataType extensionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extension"), update);
                objProxy.realmSet$extension(extensionObj);
            }
        }
        if (json.has("internal_rotation")) {
            if (json.isNull("internal_rotation")) {
                objProxy.realmSet$internal_rotation(null);
            } else {
                LLCustDataType internal_rotationObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("internal_rotation"), update);
                objProxy.realmSet$internal_rotation(internal_rotationObj);
            }
        }
        if (json.has("external_rotation")) {
            if (json.isNull("external_rotation")) {
                objProxy.realmSet$external_rotation(null);
            } else {
                LLCustDataType external_rotationObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("external_rotation"), update);
                objProxy.realmSet$external_rotation(external_rotationObj);
            }
        }
        if (json.has("adduction")) {
            if (json.isNull("adduction")) {
                objProxy.realmSet$adduction(null);
            } else {
                LLCustDataType adductionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adduction"), update);
                objProxy.realmSet$adduction(adductionObj);
            }
        }
        if (json.has("abduction")) {
            if (json.isNull("abduction")) {
                objProxy.realmSet$abduction(null);
            } else {
                LLCustDataType abductionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("abduction"), update);
                objProxy.realmSet$abduction(abductionObj);
            }
        }
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                // inner_calculations is the one nested key handed to the LLInnerCalculations JSON
                // method instead of the LLCustDataType one.
                LLInnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        return obj;
    }

    /**
     * JsonReader first appeared in Android API 11, hence the target annotation. The stream is read
     * into an unmanaged object, which becomes a row only at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static C_llmp_hip createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance. Setters on it store values locally until copyToRealm turns the
        // whole object into a row.
        final C_llmp_hip obj = new C_llmp_hip();
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; the loop then walks
        // its name and value pairs in stream order.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flexion")) {
                // peek tells a JSON null from a nested object. skipValue consumes the null token
                // so the next nextName call reads the following key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flexion(null);
                } else {
                    // The child method consumes the whole nested object from the same reader, so
                    // the loop resumes right after it.
                    LLCustDataType flexionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flexion(flexionObj);
                }
            } else if (name.equals("extension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extension(null);
                } else {
                    LLCustDataType extensionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$extension(extensionObj);
                }
            } else if (name.equals("internal_rotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internal_rotation(null);
                } else {
                    LLCustDataType internal_rotationObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$internal_rotation(internal_rotationObj);
                }
            } else if (name.equals("external_rotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$external_rotation(null);
                } else {
                    LLCustDataType external_rotationObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$external_rotation(external_rotationObj);
                }
            } else if (name.equals("adduction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adduction(null);
                } else {
                    LLCustDataType adductionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adduction(adductionObj);
                }
            } else if (name.equals("abduction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abduction(null);
                } else {
                    LLCustDataType abductionObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$abduction(abductionObj);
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
                // Unknown names have their values skipped, so extra keys in the stream do not stop
                // parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a stream with unexpected structure throws IOException or
        // IllegalStateException from the reader before any row is made for this object.
        reader.endObject();
        // The whole object is stored in one step here. If parsing threw earlier, no row exists for
        // this object, though children built by nested calls may already be in the Realm.
        return realm.copyToRealm(obj);
    }

    private static com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that realm$injectObjectContext reads during construction:
        // the Realm, the row, the schema's column info, false for accepting defaults, and an empty
        // exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_llmp_hip.class), false, Collections.<String> emptyList());
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path. It
     * rejects objects from a Realm on another thread, reuses a copy already made in this pass from
     * cache, and otherwise delegates to copy.
     */
    public static C_llmp_hip copyOrUpdate(Realm realm, C_llmp_hipColumnInfo columnInfo, C_llmp_hip object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file throws IllegalArgumentException when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object on this thread but from a Realm at a different path falls
                // through and is copied as if it were unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so an object reached twice while
        // copying a graph yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (C_llmp_hip) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object that is not yet in this Realm into a new row and links each child. Children
     * are looked up in the shared cache before being copied.
     */
    public static C_llmp_hip copy(Realm realm, C_llmp_hipColumnInfo columnInfo, C_llmp_hip newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so that a direct call on an object already copied in this pass returns
        // that copy instead of making a second row.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (C_llmp_hip) realmObjectProxy;
        }

        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) newObject;

        Table table = realm.getTable(C_llmp_hip.class);
        // The builder is sized with maxColumnIndexValue, and flags is forwarded unchanged to it
        // and to every child copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Construction finishes inside newProxyInstance, so the setter calls below take the normal
        // branch, not the construction branch.
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each link is handled the same way. Null clears the column, a source child already in the
        // cache reuses its copy, and anything else is copied by the linked class's copyOrUpdate
        // with the same cache. Example: if flexion and extension hold the same unmanaged child,
        // the first copy is cached and the second lookup finds it, so both columns link one new
        // row.
        LLCustDataType flexionObj = realmObjectSource.realmGet$flexion();
        if (flexionObj == null) {
            realmObjectCopy.realmSet$flexion(null);
        } else {
            LLCustDataType cachedflexion = (LLCustDataType) cache.get(flexionObj);
            if (cachedflexion != null) {
                realmObjectCopy.realmSet$flexion(cachedflexion);
            } else {
                // The child's column info is fetched from this Realm's schema and cast to that
                // class's own column-info type before the recursive copy.
                realmObjectCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), flexionObj, update, cache, flags));
            }
        }

        LLCustDataType extensionObj = realmObjectSource.realmGet$extension();
        if (extensionObj == null) {
            realmObjectCopy.realmSet$extension(null);
        } else {
            LLCustDataType cachedextension = (LLCustDataType) cache.get(extensionObj);
            if (cachedextension != null) {
                realmObjectCopy.realmSet$extension(cachedextension);
            } else {
                realmObjectCopy.realmSet$extension(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), extensionObj, update, cache, flags));
            }
        }

        LLCustDataType internal_rotationObj = realmObjectSource.realmGet$internal_rotation();
        if (internal_rotationObj == null) {
            realmObjectCopy.realmSet$internal_rotation(null);
        } else {
            LLCustDataType cachedinternal_rotation = (LLCustDataType) cache.get(internal_rotationObj);
            if (cachedinternal_rotation != null) {
                realmObjectCopy.realmSet$internal_rotation(cachedinternal_rotation);
            } else {
                realmObjectCopy.realmSet$internal_rotation(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), internal_rotationObj, update, cache, flags));
            }
        }

        LLCustDataType external_rotationObj = realmObjectSource.realmGet$external_rotation();
        if (external_rotationObj == null) {
            realmObjectCopy.realmSet$external_rotation(null);
        } else {
            LLCustDataType cachedexternal_rotation = (LLCustDataType) cache.get(external_rotationObj);
            if (cachedexternal_rotation != null) {
                realmObjectCopy.realmSet$external_rotation(cachedexternal_rotation);
            } else {
                realmObjectCopy.realmSet$external_rotation(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), external_rotationObj, update, cache, flags));
            }
        }

        LLCustDataType adductionObj = realmObjectSource.realmGet$adduction();
        if (adductionObj == null) {
            realmObjectCopy.realmSet$adduction(null);
        } else {
            LLCustDataType cachedadduction = (LLCustDataType) cache.get(adductionObj);
            if (cachedadduction != null) {
                realmObjectCopy.realmSet$adduction(cachedadduction);
            } else {
                realmObjectCopy.realmSet$adduction(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), adductionObj, update, cache, flags));
            }
        }

        LLCustDataType abductionObj = realmObjectSource.realmGet$abduction();
        if (abductionObj == null) {
            realmObjectCopy.realmSet$abduction(null);
        } else {
            LLCustDataType cachedabduction = (LLCustDataType) cache.get(abductionObj);
            if (cachedabduction != null) {
                realmObjectCopy.realmSet$abduction(cachedabduction);
            } else {
                realmObjectCopy.realmSet$abduction(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), abductionObj, update, cache, flags));
            }
        }

        LLInnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            LLInnerCalculations cachedinner_calculations = (LLInnerCalculations) cache.get(inner_calculationsObj);
            if (cachedinner_calculations != null) {
                realmObjectCopy.realmSet$inner_calculations(cachedinner_calculations);
            } else {
                // inner_calculations goes through LLInnerCalculations' copyOrUpdate with that
                // class's column info, unlike the six LLCustDataType links above.
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.LLInnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(LLInnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        // The managed proxy is returned, not the source object, so callers must use the return
        // value to work with the stored data.
        return realmObjectCopy;
    }

    /**
     * Writes the object graph straight into tables without making proxies for the new rows, and
     * returns this object's row index.
     */
    public static long insert(Realm realm, C_llmp_hip object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_llmp_hip.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_hipColumnInfo columnInfo = (C_llmp_hipColumnInfo) realm.getSchema().getColumnInfo(C_llmp_hip.class);
        // The row is created and cached before any link is written. A child that links back to
        // this object then finds the index in the cache instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) object;

        // A null link is skipped, leaving the column as the new row has it. A cached child reuses
        // its row index; otherwise the child class's insert adds it and records it in the cache.
        LLCustDataType flexionObj = objectSource.realmGet$flexion();
        if (flexionObj != null) {
            Long cacheflexion = cache.get(flexionObj);
            if (cacheflexion == null) {
                cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, flexionObj, cache);
            }
            // Writes the link through the native table pointer with false as the final flag.
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
        }

        LLCustDataType extensionObj = objectSource.realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        }

        LLCustDataType internal_rotationObj = objectSource.realmGet$internal_rotation();
        if (internal_rotationObj != null) {
            Long cacheinternal_rotation = cache.get(internal_rotationObj);
            if (cacheinternal_rotation == null) {
                cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, internal_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
        }

        LLCustDataType external_rotationObj = objectSource.realmGet$external_rotation();
        if (external_rotationObj != null) {
            Long cacheexternal_rotation = cache.get(external_rotationObj);
            if (cacheexternal_rotation == null) {
                cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, external_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
        }

        LLCustDataType adductionObj = objectSource.realmGet$adduction();
        if (adductionObj != null) {
            Long cacheadduction = cache.get(adductionObj);
            if (cacheadduction == null) {
                cacheadduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, adductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adductionIndex, rowIndex, cacheadduction, false);
        }

        LLCustDataType abductionObj = objectSource.realmGet$abduction();
        if (abductionObj != null) {
            Long cacheabduction = cache.get(abductionObj);
            if (cacheabduction == null) {
                cacheabduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, abductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abductionIndex, rowIndex, cacheabduction, false);
        }

        // The inner_calculations child is inserted through the LLInnerCalculations proxy, and its
        // row index is linked in the same way.
        LLInnerCalculations inner_calculationsObj = objectSource.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        }
        // Returns the new row's index, which is also stored in the cache under this object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator while sharing one table lookup, one column info and
     * one cache across the batch. A child referenced by several objects is therefore inserted only
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_llmp_hip.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_hipColumnInfo columnInfo = (C_llmp_hipColumnInfo) realm.getSchema().getColumnInfo(C_llmp_hip.class);
        C_llmp_hip object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (C_llmp_hip) objects.next();
            // Objects already in the cache, whether seen earlier in the batch or reached as
            // someone's child, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same Realm path is recorded under its existing row
                    // index so that later links to it resolve without a new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) object;

                LLCustDataType flexionObj = objectSource.realmGet$flexion();
                if (flexionObj != null) {
                    Long cacheflexion = cache.get(flexionObj);
                    if (cacheflexion == null) {
                        cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, flexionObj, cache);
                    }
                    // The batch path writes links through the Table instance instead of the native
                    // pointer. Null links are still skipped.
                    table.setLink(columnInfo.flexionIndex, rowIndex, cacheflexion, false);
                }

                LLCustDataType extensionObj = objectSource.realmGet$extension();
                if (extensionObj != null) {
                    Long cacheextension = cache.get(extensionObj);
                    if (cacheextension == null) {
                        cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, extensionObj, cache);
                    }
                    table.setLink(columnInfo.extensionIndex, rowIndex, cacheextension, false);
                }

                LLCustDataType internal_rotationObj = objectSource.realmGet$internal_rotation();
                if (internal_rotationObj != null) {
                    Long cacheinternal_rotation = cache.get(internal_rotationObj);
                    if (cacheinternal_rotation == null) {
                        cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, internal_rotationObj, cache);
                    }
                    table.setLink(columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
                }

                LLCustDataType external_rotationObj = objectSource.realmGet$external_rotation();
                if (external_rotationObj != null) {
                    Long cacheexternal_rotation = cache.get(external_rotationObj);
                    if (cacheexternal_rotation == null) {
                        cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, external_rotationObj, cache);
                    }
                    table.setLink(columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
                }

                LLCustDataType adductionObj = objectSource.realmGet$adduction();
                if (adductionObj != null) {
                    Long cacheadduction = cache.get(adductionObj);
                    if (cacheadduction == null) {
                        cacheadduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, adductionObj, cache);
                    }
                    table.setLink(columnInfo.adductionIndex, rowIndex, cacheadduction, false);
                }

                LLCustDataType abductionObj = objectSource.realmGet$abduction();
                if (abductionObj != null) {
                    Long cacheabduction = cache.get(abductionObj);
                    if (cacheabduction == null) {
                        cacheabduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, abductionObj, cache);
                    }
                    table.setLink(columnInfo.abductionIndex, rowIndex, cacheabduction, false);
                }

                LLInnerCalculations inner_calculationsObj = objectSource.realmGet$inner_calculations();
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
     * Works like insert, except that children go through insertOrUpdate and a null link is cleared
     * explicitly instead of skipped. A new row is still created for every object that is not
     * managed in this Realm, because nothing here looks up an existing row.
     */
    public static long insertOrUpdate(Realm realm, C_llmp_hip object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_llmp_hip.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_hipColumnInfo columnInfo = (C_llmp_hipColumnInfo) realm.getSchema().getColumnInfo(C_llmp_hip.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, for the same reason as in insert: a cycle back to
        // this object resolves to this row index.
        cache.put(object, rowIndex);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) object;

        LLCustDataType flexionObj = objectSource.realmGet$flexion();
        if (flexionObj != null) {
            Long cacheflexion = cache.get(flexionObj);
            if (cacheflexion == null) {
                cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
        } else {
            // Clearing the link explicitly keeps the column empty regardless of what the row held
            // before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flexionIndex, rowIndex);
        }

        LLCustDataType extensionObj = objectSource.realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.extensionIndex, rowIndex);
        }

        LLCustDataType internal_rotationObj = objectSource.realmGet$internal_rotation();
        if (internal_rotationObj != null) {
            Long cacheinternal_rotation = cache.get(internal_rotationObj);
            if (cacheinternal_rotation == null) {
                cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, internal_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex);
        }

        LLCustDataType external_rotationObj = objectSource.realmGet$external_rotation();
        if (external_rotationObj != null) {
            Long cacheexternal_rotation = cache.get(external_rotationObj);
            if (cacheexternal_rotation == null) {
                cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, external_rotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex);
        }

        LLCustDataType adductionObj = objectSource.realmGet$adduction();
        if (adductionObj != null) {
            Long cacheadduction = cache.get(adductionObj);
            if (cacheadduction == null) {
                cacheadduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, adductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adductionIndex, rowIndex, cacheadduction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adductionIndex, rowIndex);
        }

        LLCustDataType abductionObj = objectSource.realmGet$abduction();
        if (abductionObj != null) {
            Long cacheabduction = cache.get(abductionObj);
            if (cacheabduction == null) {
                cacheabduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, abductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.abductionIndex, rowIndex, cacheabduction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.abductionIndex, rowIndex);
        }

        LLInnerCalculations inner_calculationsObj = objectSource.realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
        }
        // The returned index is the fresh row's index unless the early return above took the
        // managed object's existing row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Like the batch insert it skips objects already in the cache
     * and records same-path managed objects under their existing row. Unlike it, null links are
     * explicitly cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_llmp_hip.class);
        long tableNativePtr = table.getNativePtr();
        C_llmp_hipColumnInfo columnInfo = (C_llmp_hipColumnInfo) realm.getSchema().getColumnInfo(C_llmp_hip.class);
        C_llmp_hip object = null;
        while (objects.hasNext()) {
            object = (C_llmp_hip) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each unseen, unmanaged object; the cache entry written next
                // prevents a second row if the same object appears later in the iterator.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) object;

                LLCustDataType flexionObj = objectSource.realmGet$flexion();
                if (flexionObj != null) {
                    Long cacheflexion = cache.get(flexionObj);
                    if (cacheflexion == null) {
                        cacheflexion = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, flexionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flexionIndex, rowIndex, cacheflexion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.flexionIndex, rowIndex);
                }

                LLCustDataType extensionObj = objectSource.realmGet$extension();
                if (extensionObj != null) {
                    Long cacheextension = cache.get(extensionObj);
                    if (cacheextension == null) {
                        cacheextension = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, extensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.extensionIndex, rowIndex);
                }

                LLCustDataType internal_rotationObj = objectSource.realmGet$internal_rotation();
                if (internal_rotationObj != null) {
                    Long cacheinternal_rotation = cache.get(internal_rotationObj);
                    if (cacheinternal_rotation == null) {
                        cacheinternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, internal_rotationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex, cacheinternal_rotation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_rotationIndex, rowIndex);
                }

                LLCustDataType external_rotationObj = objectSource.realmGet$external_rotation();
                if (external_rotationObj != null) {
                    Long cacheexternal_rotation = cache.get(external_rotationObj);
                    if (cacheexternal_rotation == null) {
                        cacheexternal_rotation = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, external_rotationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex, cacheexternal_rotation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.external_rotationIndex, rowIndex);
                }

                LLCustDataType adductionObj = objectSource.realmGet$adduction();
                if (adductionObj != null) {
                    Long cacheadduction = cache.get(adductionObj);
                    if (cacheadduction == null) {
                        cacheadduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, adductionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adductionIndex, rowIndex, cacheadduction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adductionIndex, rowIndex);
                }

                LLCustDataType abductionObj = objectSource.realmGet$abduction();
                if (abductionObj != null) {
                    Long cacheabduction = cache.get(abductionObj);
                    if (cacheabduction == null) {
                        cacheabduction = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, abductionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.abductionIndex, rowIndex, cacheabduction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.abductionIndex, rowIndex);
                }

                LLInnerCalculations inner_calculationsObj = objectSource.realmGet$inner_calculations();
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
     * Builds an unmanaged copy of realmObject and its links down to maxDepth levels, with the
     * recursion into linked classes sharing one cache. It returns null for a null object or when
     * currentDepth exceeds maxDepth, so links just past the limit come out as null. Example:
     * maxDepth 0 copies only this object and leaves all seven links null, while maxDepth 1 also
     * copies the direct children with their own links null.
     */
    public static C_llmp_hip createDetachedCopy(C_llmp_hip realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        C_llmp_hip unmanagedObject;
        if (cachedObject == null) {
            // New unmanaged instance, registered in the cache with its depth before the links are
            // copied.
            unmanagedObject = new C_llmp_hip();
            // Reference the Realm object in case it is in the object graph twice. Avoids endless recursion.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if the object is already detached with an equal or greater depth.
            // If it is greater it should just be updates to the new depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was first reached at depth 2, a later visit at depth 2 or 3
                // returns the existing copy as is. A visit at depth 1 falls through and refills
                // its links with one more level allowed.
                return (C_llmp_hip)cachedObject.object;
            }
            unmanagedObject = (C_llmp_hip)cachedObject.object;
            // The smaller depth is recorded so that later visits at this depth or deeper stop
            // early.
            cachedObject.minDepth = currentDepth;
        }
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) unmanagedObject;
        // Links are read through the source's getters and each is passed to the linked class's
        // createDetachedCopy at currentDepth + 1.
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface) realmObject;

        // Deep copy of flexion
        unmanagedCopy.realmSet$flexion(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$flexion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of extension
        unmanagedCopy.realmSet$extension(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$extension(), currentDepth + 1, maxDepth, cache));

        // Deep copy of internal_rotation
        unmanagedCopy.realmSet$internal_rotation(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$internal_rotation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of external_rotation
        unmanagedCopy.realmSet$external_rotation(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$external_rotation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of adduction
        unmanagedCopy.realmSet$adduction(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$adduction(), currentDepth + 1, maxDepth, cache));

        // Deep copy of abduction
        unmanagedCopy.realmSet$abduction(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$abduction(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance kept in the cache, so every reference to this object within
        // the copied graph points to one unmanaged copy.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row or Realm is no longer valid prints a fixed marker instead of reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like C_llmp_hip = proxy[{flexion:LLCustDataType},{extension:null},...].
        // Each link prints only its target type name or null, so linked objects are never read
        // into the text and a cycle cannot recurse.
        StringBuilder stringBuilder = new StringBuilder("C_llmp_hip = proxy[");
        {
            stringBuilder.append("{flexion:");
            stringBuilder.append(realmGet$flexion() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{extension:");
            stringBuilder.append(realmGet$extension() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{internal_rotation:");
            stringBuilder.append(realmGet$internal_rotation() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{external_rotation:");
            stringBuilder.append(realmGet$external_rotation() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{adduction:");
            stringBuilder.append(realmGet$adduction() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{abduction:");
            stringBuilder.append(realmGet$abduction() != null ? "LLCustDataType" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{inner_calculations:");
            // The last entry is followed by the closing bracket, not a comma.
            stringBuilder.append(realmGet$inner_calculations() != null ? "LLInnerCalculations" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext. copyOrUpdate, insert and the setters use
     * it to read another object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: rowIndex 5 contributes 5, and rowIndex
        // 0x100000001 gives 0x100000001 ^ 1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged C_llmp_hip never equals a proxy even
        // when its links match.
        if (o == null || getClass() != o.getClass()) return false;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy aC_llmp_hip = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_llmp_hip.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_llmp_hip.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row means a different stored object, whatever the
        // links hold.
        if (proxyState.getRow$realm().getIndex() != aC_llmp_hip.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
