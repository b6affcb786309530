/*
 * Stores the C_llca_hip model as one row in a database table whose four properties are all links:
 * three to LLCustDataType rows and one to an LLInnerCalculations row. Instance accessors read and
 * write those links on the row held in proxyState, using column keys looked up once into
 * C_llca_hipColumnInfo. Static helpers create rows from JSON, copy unmanaged object graphs in
 * (copy, insert, insertOrUpdate) and copy managed ones out (createDetachedCopy). They recurse into
 * the linked classes' proxies and share one identity cache per call, so a shared or cyclic
 * reference maps to one row. newProxyInstance builds a proxy by filling a thread-local context
 * that realm$injectObjectContext reads before the constructor marks construction finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip;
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
 * Extends the model class, so code typed against C_llca_hip can be handed this proxy; its
 * realmGet$/realmSet$ methods go to the row in proxyState instead of keeping values in the object.
 */
@SuppressWarnings("all")
public class com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy extends C_llca_hip
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface {

    /**
     * Caches the column key of each link property for one opened schema, so that each accessor
     * reads a stored long instead of looking a column up by name on every call.
     */
    static final class C_llca_hipColumnInfo extends ColumnInfo {
        long flexion_extension_arcIndex;
        long internal_external_rotation_arcIndex;
        long adduction_abduction_arcIndex;
        long inner_calculationsIndex;
        /**
         * Highest column index of the C_llca_hip table, taken from the schema; copy passes it to
         * OsObjectBuilder when it creates a new row.
         */
        long maxColumnIndexValue;

        C_llca_hipColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below, and the schema name looked up
            // here must equal the one given to the builder in createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_llca_hip");
            // The first argument is the Java field name and the second the stored column name;
            // here they are identical. The returned key is what the getters and setters pass to
            // the Row.
            this.flexion_extension_arcIndex = addColumnDetails("flexion_extension_arc", "flexion_extension_arc", objectSchemaInfo);
            this.internal_external_rotation_arcIndex = addColumnDetails("internal_external_rotation_arc", "internal_external_rotation_arc", objectSchemaInfo);
            this.adduction_abduction_arcIndex = addColumnDetails("adduction_abduction_arc", "adduction_abduction_arc", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, then copy(src, this)
         * transfers every column key, so the new instance starts with the same keys as src.
         */
        C_llca_hipColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives callers a copy that can be changed or frozen independently of this instance
            // without altering it.
            return new C_llca_hipColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_llca_hipColumnInfo src = (C_llca_hipColumnInfo) rawSrc;
            final C_llca_hipColumnInfo dst = (C_llca_hipColumnInfo) rawDst;
            dst.flexion_extension_arcIndex = src.flexion_extension_arcIndex;
            dst.internal_external_rotation_arcIndex = src.internal_external_rotation_arcIndex;
            dst.adduction_abduction_arcIndex = src.adduction_abduction_arcIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private C_llca_hipColumnInfo columnInfo;
    private ProxyState<C_llca_hip> proxyState;

    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy() {
        // proxyState must already be non-null here. In this class it is assigned only by
        // realm$injectObjectContext, which reads the context that newProxyInstance sets before
        // calling this constructor. After this line, the setters take their normal path instead of
        // the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance, so a second call cannot replace the row
        // or realm the proxy is bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled just before construction; the
        // column info, realm, row, default-value flag and exclude list all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_llca_hipColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_llca_hip>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public LLCustDataType realmGet$flexion_extension_arc() {
        // Fails before the row is touched if the owning realm can no longer be used, for example
        // after it was closed or when the call comes from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads back as null instead of as a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.flexion_extension_arcIndex)) {
            return null;
        }
        // Wraps the linked row index in a managed LLCustDataType. The false and the empty list
        // mean the wrapper applies no default values and excludes no fields, because it represents
        // an existing row.
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.flexion_extension_arcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the link to an LLCustDataType row. The path taken depends on whether the proxy is
     * still being constructed; construction is the point where default field values from the model
     * are applied.
     */
    public void realmSet$flexion_extension_arc(LLCustDataType value) {
        // While the proxy is under construction, this assignment is a default value coming from
        // the model, not a call made by user code.
        if (proxyState.isUnderConstruction()) {
            // When the creator does not accept default values, as newProxyInstance arranges, the
            // default is dropped and the link stays as it is in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list will be supplied by the caller, for example from
            // JSON, so the default is skipped and cannot overwrite that value.
            if (proxyState.getExcludeFields$realm().contains("flexion_extension_arc")) {
                return;
            }
            // A default that points to an unmanaged object is first copied into this realm,
            // because a link can only target a row. The cast assumes the construction happens in a
            // Realm and not in another BaseRealm subclass.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.flexion_extension_arcIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the Table with the final flag true, which marks the value as a
                // default. The target row index comes from the value's own proxy, so value must be
                // managed by this point.
                row.getTable().setLink(columnInfo.flexion_extension_arcIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal assignment path: the realm must be usable before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flexion_extension_arcIndex);
        } else {
            // checkValidObject rejects a value that is not a valid managed object of this realm
            // before its row index is read through the cast to RealmObjectProxy.
            proxyState.checkValidObject(value);
            // Stores only the target row index in this column; the LLCustDataType object itself is
            // not copied.
            proxyState.getRow$realm().setLink(columnInfo.flexion_extension_arcIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public LLCustDataType realmGet$internal_external_rotation_arc() {
        // Reads the internal_external_rotation_arc column in the same way as the
        // flexion_extension_arc getter; null is returned when the link is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.internal_external_rotation_arcIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.internal_external_rotation_arcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$flexion_extension_arc, applied to the
     * internal_external_rotation_arc column; the exclude list is checked under that field's name.
     */
    public void realmSet$internal_external_rotation_arc(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("internal_external_rotation_arc")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.internal_external_rotation_arcIndex);
            } else {
                proxyState.checkValidObject(value);
                // As in the first setter, the true flag records this construction-time write as a
                // default value.
                row.getTable().setLink(columnInfo.internal_external_rotation_arcIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.internal_external_rotation_arcIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.internal_external_rotation_arcIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public LLCustDataType realmGet$adduction_abduction_arc() {
        // Same check-then-read pattern for adduction_abduction_arc, returning a fresh managed
        // LLCustDataType wrapper for each non-empty link.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adduction_abduction_arcIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLCustDataType.class, proxyState.getRow$realm().getLink(columnInfo.adduction_abduction_arcIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the other LLCustDataType setters for adduction_abduction_arc: it skips excluded or
     * unaccepted defaults, copies unmanaged defaults into the realm, and clears the link on null.
     */
    public void realmSet$adduction_abduction_arc(LLCustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adduction_abduction_arc")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adduction_abduction_arcIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.adduction_abduction_arcIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adduction_abduction_arcIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.adduction_abduction_arcIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public LLInnerCalculations realmGet$inner_calculations() {
        // The one link whose target is LLInnerCalculations; apart from the target class passed to
        // get, it reads the same way as the other three getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inner_calculationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LLInnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.inner_calculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as the other setters, but the value is an LLInnerCalculations. It is
     * copied into the realm when it arrives unmanaged during construction.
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
                // Like the other construction-path writes, this link is marked as a default value
                // by the true flag.
                row.getTable().setLink(columnInfo.inner_calculationsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inner_calculationsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Outside construction, an unmanaged value is not copied here; checkValidObject above
            // has already rejected it.
            proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this class expects: four persisted OBJECT links, each naming its target
     * class. Schema validation compares the opened file against this description.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the count of persisted properties added below and the 0 the count of computed
        // ones. No primary key is declared, which is why the insert methods below always create a
        // new row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_llca_hip", 4, 0);
        builder.addPersistedLinkProperty("flexion_extension_arc", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("internal_external_rotation_arc", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("adduction_abduction_arc", RealmFieldType.OBJECT, "LLCustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "LLInnerCalculations");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a schema that is actually open; the result is what the copy
     * and insert methods cast back from realm.getSchema().getColumnInfo.
     */
    public static C_llca_hipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_llca_hipColumnInfo(schemaInfo);
    }

    /**
     * Creates a new C_llca_hip row from a JSONObject. A key that is present sets its link, either
     * to null or to a child built recursively; a key that is absent keeps whatever default
     * construction applied. The update flag is passed on unchanged to the child builders.
     */
    public static C_llca_hip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists every link key present in the JSON, including those whose value is null, so the
        // construction-time setters skip the defaults for them. Example: {"inner_calculations":
        // null} gives ["inner_calculations"], so only the other three links may receive defaults.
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
        // The true flag accepts default values during construction, and excludeFields filters them
        // as described above; the object is managed from this point.
        C_llca_hip obj = realm.createObjectInternal(C_llca_hip.class, true, excludeFields);

        // The cast exposes the realmSet$ methods; obj is a proxy, so each call below writes to the
        // row and not to a Java field.
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) obj;
        if (json.has("flexion_extension_arc")) {
            // An explicit JSON null clears the link, unlike a missing key, which leaves the
            // constructed value in place.
            if (json.isNull("flexion_extension_arc")) {
                objProxy.realmSet$flexion_extension_arc(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object, for example a
                // number; the child row is then built by LLCustDataType's own JSON method before
                // it is linked.
                LLCustDataType flexion_extension_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flexion_extension_arc"), update);
                objProxy.realmSet$flexion_extension_arc(flexion_extension_arcObj);
            }
        }
        if (json.has("internal_external_rotation_arc")) {
            if (json.isNull("internal_external_rotation_arc")) {
                objProxy.realmSet$internal_external_rotation_arc(null);
            } else {
                LLCustDataType internal_external_rotation_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("internal_external_rotation_arc"), update);
                objProxy.realmSet$internal_external_rotation_arc(internal_external_rotation_arcObj);
            }
        }
        if (json.has("adduction_abduction_arc")) {
            if (json.isNull("adduction_abduction_arc")) {
                objProxy.realmSet$adduction_abduction_arc(null);
            } else {
                LLCustDataType adduction_abduction_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adduction_abduction_arc"), update);
                objProxy.realmSet$adduction_abduction_arc(adduction_abduction_arcObj);
            }
        }
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                // The inner_calculations object is handed to the LLInnerCalculations proxy, so its
                // fields are parsed by that class and not here.
                LLInnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        // Returns the managed proxy created above, with its links already written.
        return obj;
    }

    @TargetApi(11)
    public static C_llca_hip createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance: the realmSet$ calls below store values in it without a row, so
        // nothing reaches the database until copyToRealm.
        final C_llca_hip obj = new C_llca_hip();
        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in stream order; if a key repeats, the later value replaces the earlier
        // one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flexion_extension_arc")) {
                // A JSON null must still be consumed with skipValue, or the reader would be left
                // on the null token and nextName would fail on the next pass.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flexion_extension_arc(null);
                } else {
                    // The child parser reads its whole nested object from the same reader, so the
                    // stream is positioned at the next key of this object when it returns.
                    LLCustDataType flexion_extension_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flexion_extension_arc(flexion_extension_arcObj);
                }
            } else if (name.equals("internal_external_rotation_arc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internal_external_rotation_arc(null);
                } else {
                    LLCustDataType internal_external_rotation_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$internal_external_rotation_arc(internal_external_rotation_arcObj);
                }
            } else if (name.equals("adduction_abduction_arc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adduction_abduction_arc(null);
                } else {
                    LLCustDataType adduction_abduction_arcObj = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adduction_abduction_arc(adduction_abduction_arcObj);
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
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so additional JSON fields do not cause an error.
                reader.skipValue();
            }
        }
        // Closes this object in the reader; it fails if the stream is not at the end of the
        // object.
        reader.endObject();
        // Persists the unmanaged object and returns the managed copy; the instance built above
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * The only place in this class that constructs a proxy: the row and column info reach the
     * constructor through the thread-local context, not through parameters.
     */
    private static com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values (see realmSet$ construction path), and the
        // empty list excludes no fields; the column info is looked up from the realm's schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_llca_hip.class), false, Collections.<String>emptyList());
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed C_llca_hip for object: the same instance if it already belongs to a realm
     * file at the same path, a copy from the cache if one was made earlier in this operation, and
     * otherwise a new copy.
     */
    public static C_llca_hip copyOrUpdate(Realm realm, C_llca_hipColumnInfo columnInfo, C_llca_hip object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed proxies have a realm here; an unmanaged C_llca_hip skips these checks
            // and goes to the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected before their path is compared, so
                // a cross-thread object is never returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this database, so no row is
                // written. A managed object from a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a graph in which several links reach the
        // same instance produces one copy instead of several.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (C_llca_hip) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row, then links each of its four references, reusing cached copies
     * and otherwise calling the target class's copyOrUpdate with the same realm, update flag,
     * cache and flags.
     */
    public static C_llca_hip copy(Realm realm, C_llca_hipColumnInfo columnInfo, C_llca_hip newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (C_llca_hip) cachedRealmObject;
        }

        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) newObject;

        Table table = realm.getTable(C_llca_hip.class);
        // maxColumnIndexValue is passed to the builder for this table; flags are passed through
        // unchanged to the builder and to the nested copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The value is read through the proxy interface, so the source may be either an unmanaged
        // model or a managed proxy.
        LLCustDataType flexion_extension_arcObj = realmObjectSource.realmGet$flexion_extension_arc();
        if (flexion_extension_arcObj == null) {
            realmObjectCopy.realmSet$flexion_extension_arc(null);
        } else {
            // A cache hit means this target was already copied in the current operation, possibly
            // as the object being built, so the existing row is linked instead of being copied
            // again.
            LLCustDataType cachedflexion_extension_arc = (LLCustDataType) cache.get(flexion_extension_arcObj);
            if (cachedflexion_extension_arc != null) {
                realmObjectCopy.realmSet$flexion_extension_arc(cachedflexion_extension_arc);
            } else {
                // Recursing through copyOrUpdate lets a target that is already managed by this
                // realm be linked directly, and shares the cache with this call.
                LLCustDataType realmObjectCopyaflexion_extension_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), flexion_extension_arcObj, update, cache, flags);
                // realmObjectCopy has finished construction, so this setter takes its normal path
                // and requires the copied value to be valid in this realm.
                realmObjectCopy.realmSet$flexion_extension_arc(realmObjectCopyaflexion_extension_arc);
            }
        }

        LLCustDataType internal_external_rotation_arcObj = realmObjectSource.realmGet$internal_external_rotation_arc();
        if (internal_external_rotation_arcObj == null) {
            realmObjectCopy.realmSet$internal_external_rotation_arc(null);
        } else {
            LLCustDataType cachedinternal_external_rotation_arc = (LLCustDataType) cache.get(internal_external_rotation_arcObj);
            if (cachedinternal_external_rotation_arc != null) {
                realmObjectCopy.realmSet$internal_external_rotation_arc(cachedinternal_external_rotation_arc);
            } else {
                LLCustDataType realmObjectCopyainternal_external_rotation_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), internal_external_rotation_arcObj, update, cache, flags);
                realmObjectCopy.realmSet$internal_external_rotation_arc(realmObjectCopyainternal_external_rotation_arc);
            }
        }

        LLCustDataType adduction_abduction_arcObj = realmObjectSource.realmGet$adduction_abduction_arc();
        if (adduction_abduction_arcObj == null) {
            realmObjectCopy.realmSet$adduction_abduction_arc(null);
        } else {
            LLCustDataType cachedadduction_abduction_arc = (LLCustDataType) cache.get(adduction_abduction_arcObj);
            if (cachedadduction_abduction_arc != null) {
                realmObjectCopy.realmSet$adduction_abduction_arc(cachedadduction_abduction_arc);
            } else {
                LLCustDataType realmObjectCopyaadduction_abduction_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.LLCustDataTypeColumnInfo) realm.getSchema().getColumnInfo(LLCustDataType.class), adduction_abduction_arcObj, update, cache, flags);
                realmObjectCopy.realmSet$adduction_abduction_arc(realmObjectCopyaadduction_abduction_arc);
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
                LLInnerCalculations realmObjectCopyainner_calculations = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.LLInnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(LLInnerCalculations.class), inner_calculationsObj, update, cache, flags);
                realmObjectCopy.realmSet$inner_calculations(realmObjectCopyainner_calculations);
            }
        }
        // The returned proxy is the same instance stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts without building proxies for the new rows, and returns the row index. Objects
     * managed by a realm at the same path are not written; their existing row index is returned
     * instead.
     */
    public static long insert(Realm realm, C_llca_hip object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(C_llca_hip.class);
        long tableNativePtr = table.getNativePtr();
        C_llca_hipColumnInfo columnInfo = (C_llca_hipColumnInfo) realm.getSchema().getColumnInfo(C_llca_hip.class);
        // A new row is created for every object that reaches this point, since the table has no
        // primary key to match against.
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the links are followed, so a cycle that leads back to object
        // resolves to this row index instead of inserting it again.
        cache.put(object, rowIndex);
        LLCustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$flexion_extension_arc();
        // A null link is not written: the new row starts with its link empty, so there is nothing
        // to clear.
        if (flexion_extension_arcObj != null) {
            Long cacheflexion_extension_arc = cache.get(flexion_extension_arcObj);
            if (cacheflexion_extension_arc == null) {
                // The child insert returns its row index and adds it to the same cache, so later
                // references to the same child reuse that row.
                cacheflexion_extension_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, flexion_extension_arcObj, cache);
            }
            // Writes the link by native table pointer and row indices; the false flag marks it as
            // an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, rowIndex, cacheflexion_extension_arc, false);
        }

        LLCustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
        if (internal_external_rotation_arcObj != null) {
            Long cacheinternal_external_rotation_arc = cache.get(internal_external_rotation_arcObj);
            if (cacheinternal_external_rotation_arc == null) {
                cacheinternal_external_rotation_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, internal_external_rotation_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, rowIndex, cacheinternal_external_rotation_arc, false);
        }

        LLCustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$adduction_abduction_arc();
        if (adduction_abduction_arcObj != null) {
            Long cacheadduction_abduction_arc = cache.get(adduction_abduction_arcObj);
            if (cacheadduction_abduction_arc == null) {
                cacheadduction_abduction_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, adduction_abduction_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, rowIndex, cacheadduction_abduction_arc, false);
        }

        LLInnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$inner_calculations();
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
     * Batch form of insert: it resolves the table and column info once for all objects and uses
     * the cache to skip any object already handled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_llca_hip.class);
        table.getNativePtr();
        C_llca_hipColumnInfo columnInfo = (C_llca_hipColumnInfo) realm.getSchema().getColumnInfo(C_llca_hip.class);
        C_llca_hip object = null;
        while (objects.hasNext()) {
            object = (C_llca_hip) objects.next();
            // An object that appears twice in the iterator, or was already inserted as a child of
            // an earlier one, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already managed by this realm is only recorded with its existing row
                    // index, so links from later objects can point to it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Same row-then-cache order as the single insert, so cycles within the batch
                // resolve to rows created here.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                LLCustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$flexion_extension_arc();
                if (flexion_extension_arcObj != null) {
                    Long cacheflexion_extension_arc = cache.get(flexion_extension_arcObj);
                    if (cacheflexion_extension_arc == null) {
                        cacheflexion_extension_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, flexion_extension_arcObj, cache);
                    }
                    // Uses Table.setLink on the table object instead of the native pointer; as in
                    // the single insert, null links are left untouched.
                    table.setLink(columnInfo.flexion_extension_arcIndex, rowIndex, cacheflexion_extension_arc, false);
                }

                LLCustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
                if (internal_external_rotation_arcObj != null) {
                    Long cacheinternal_external_rotation_arc = cache.get(internal_external_rotation_arcObj);
                    if (cacheinternal_external_rotation_arc == null) {
                        cacheinternal_external_rotation_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, internal_external_rotation_arcObj, cache);
                    }
                    table.setLink(columnInfo.internal_external_rotation_arcIndex, rowIndex, cacheinternal_external_rotation_arc, false);
                }

                LLCustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$adduction_abduction_arc();
                if (adduction_abduction_arcObj != null) {
                    Long cacheadduction_abduction_arc = cache.get(adduction_abduction_arcObj);
                    if (cacheadduction_abduction_arc == null) {
                        cacheadduction_abduction_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, adduction_abduction_arcObj, cache);
                    }
                    table.setLink(columnInfo.adduction_abduction_arcIndex, rowIndex, cacheadduction_abduction_arc, false);
                }

                LLInnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$inner_calculations();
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
     * Same flow as the single insert, except that children go through insertOrUpdate and a null
     * link is cleared explicitly. For an object not managed by this realm, a new row is still
     * always created.
     */
    public static long insertOrUpdate(Realm realm, C_llca_hip object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(C_llca_hip.class);
        long tableNativePtr = table.getNativePtr();
        C_llca_hipColumnInfo columnInfo = (C_llca_hipColumnInfo) realm.getSchema().getColumnInfo(C_llca_hip.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        LLCustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$flexion_extension_arc();
        if (flexion_extension_arcObj != null) {
            Long cacheflexion_extension_arc = cache.get(flexion_extension_arcObj);
            if (cacheflexion_extension_arc == null) {
                cacheflexion_extension_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, flexion_extension_arcObj, cache);
            }
            // Writes the child's row index into this link column; the false flag records it as an
            // explicit value, as in insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, rowIndex, cacheflexion_extension_arc, false);
        } else {
            // The explicit clear makes a null reference always end as an empty link, no matter
            // what the column holds beforehand.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, rowIndex);
        }

        LLCustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
        if (internal_external_rotation_arcObj != null) {
            Long cacheinternal_external_rotation_arc = cache.get(internal_external_rotation_arcObj);
            if (cacheinternal_external_rotation_arc == null) {
                cacheinternal_external_rotation_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, internal_external_rotation_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, rowIndex, cacheinternal_external_rotation_arc, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, rowIndex);
        }

        LLCustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$adduction_abduction_arc();
        if (adduction_abduction_arcObj != null) {
            Long cacheadduction_abduction_arc = cache.get(adduction_abduction_arcObj);
            if (cacheadduction_abduction_arc == null) {
                cacheadduction_abduction_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, adduction_abduction_arcObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, rowIndex, cacheadduction_abduction_arc, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, rowIndex);
        }

        LLInnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$inner_calculations();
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
     * Batch form of insertOrUpdate: it skips objects already in the cache, records rows already
     * managed by this realm, and otherwise creates a row and sets or clears each of the four
     * links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_llca_hip.class);
        long tableNativePtr = table.getNativePtr();
        C_llca_hipColumnInfo columnInfo = (C_llca_hipColumnInfo) realm.getSchema().getColumnInfo(C_llca_hip.class);
        C_llca_hip object = null;
        while (objects.hasNext()) {
            object = (C_llca_hip) objects.next();
            // The cache check prevents duplicates: an instance listed twice, or reached earlier as
            // a child, keeps its first row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                LLCustDataType flexion_extension_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$flexion_extension_arc();
                if (flexion_extension_arcObj != null) {
                    Long cacheflexion_extension_arc = cache.get(flexion_extension_arcObj);
                    if (cacheflexion_extension_arc == null) {
                        cacheflexion_extension_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, flexion_extension_arcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, rowIndex, cacheflexion_extension_arc, false);
                } else {
                    // Null references are cleared here too, matching the single insertOrUpdate and
                    // unlike the batch insert.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.flexion_extension_arcIndex, rowIndex);
                }

                LLCustDataType internal_external_rotation_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$internal_external_rotation_arc();
                if (internal_external_rotation_arcObj != null) {
                    Long cacheinternal_external_rotation_arc = cache.get(internal_external_rotation_arcObj);
                    if (cacheinternal_external_rotation_arc == null) {
                        cacheinternal_external_rotation_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, internal_external_rotation_arcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, rowIndex, cacheinternal_external_rotation_arc, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.internal_external_rotation_arcIndex, rowIndex);
                }

                LLCustDataType adduction_abduction_arcObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$adduction_abduction_arc();
                if (adduction_abduction_arcObj != null) {
                    Long cacheadduction_abduction_arc = cache.get(adduction_abduction_arcObj);
                    if (cacheadduction_abduction_arc == null) {
                        cacheadduction_abduction_arc = com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, adduction_abduction_arcObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, rowIndex, cacheadduction_abduction_arc, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adduction_abduction_arcIndex, rowIndex);
                }

                LLInnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) object).realmGet$inner_calculations();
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
     * Builds an unmanaged copy of a managed graph down to maxDepth. Links beyond the limit come
     * back null. Example with maxDepth 1: the root at depth 0 is copied, its links at depth 1 are
     * copied, and their own links (depth 2) are null.
     */
    public static C_llca_hip createDetachedCopy(C_llca_hip realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null link yields null at any depth, and so does any object reached deeper than
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled, so shared targets produce one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        C_llca_hip unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface unmanagedCopy;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface realmObjectSource;
        // First visit: the empty copy is cached before the links are followed, so a cycle back to
        // realmObject reuses this copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new C_llca_hip();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is refilled only when reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the existing copy is already at
                // least as complete, so it is returned unchanged.
                return (C_llca_hip) cachedObject.object;
            }
            unmanagedObject = (C_llca_hip) cachedObject.object;
            // Reached at a shallower depth than before, the copy is refilled below, so more of its
            // links fit under maxDepth. Example: first seen at depth 2 and now at depth 1, its
            // links are copied again at depth 2 instead of 3.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) unmanagedObject;
        realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface) realmObject;

        // Deep copy of flexion_extension_arc
        unmanagedCopy.realmSet$flexion_extension_arc(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmObjectSource.realmGet$flexion_extension_arc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of internal_external_rotation_arc
        unmanagedCopy.realmSet$internal_external_rotation_arc(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmObjectSource.realmGet$internal_external_rotation_arc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of adduction_abduction_arc
        unmanagedCopy.realmSet$adduction_abduction_arc(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy(realmObjectSource.realmGet$adduction_abduction_arc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createDetachedCopy(realmObjectSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged instance, which is also the one held in the cache.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, is reported by this fixed text
        // instead of being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only whether each link is set is shown, by its type name, never the linked contents.
        // Example: C_llca_hip =
        // proxy[{flexion_extension_arc:LLCustDataType},{internal_external_rotation_arc:null},…].
        StringBuilder stringBuilder = new StringBuilder("C_llca_hip = proxy[");
        stringBuilder.append("{flexion_extension_arc:");
        stringBuilder.append(realmGet$flexion_extension_arc() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internal_external_rotation_arc:");
        stringBuilder.append(realmGet$internal_external_rotation_arc() != null ? "LLCustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adduction_abduction_arc:");
        stringBuilder.append(realmGet$adduction_abduction_arc() != null ? "LLCustDataType" : "null");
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
        // Exposes the row, realm and construction state to the static helpers, which use it to
        // find existing row indexes and realm paths.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values that equals compares (realm path, table
        // name, row index), so proxies that are equal always have equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half onto its low half before
        // the cast, so rows that differ only in the high bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged C_llca_hip
        // with the same links never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy aC_llca_hip = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_llca_hip.proxyState.getRealm$realm().getPath();
        // Compares realm paths, treating two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_llca_hip.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances are equal when they refer to the same row index in the same
        // table of the same realm file.
        if (proxyState.getRow$realm().getIndex() != aC_llca_hip.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }

    public static String getSimpleClassName() {
        // Matches the name used in createExpectedObjectSchemaInfo and in C_llca_hipColumnInfo's
        // schema lookup; if one of them changes, all three must change together.
        return "C_llca_hip";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal class name as a constant, for code that needs it without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "C_llca_hip";
    }
}
