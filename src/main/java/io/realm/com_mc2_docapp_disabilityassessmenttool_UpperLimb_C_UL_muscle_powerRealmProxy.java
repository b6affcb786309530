/*
 * Binds the C_UL_muscle_power model to a Realm table that has a nullable string primary key "id"
 * and four single-object links. It also moves objects between unmanaged Java form, managed rows,
 * JSON and detached copies. Managed instances read and write their row through proxyState and the
 * column indices in C_UL_muscle_powerColumnInfo. realm$injectObjectContext fills both from the
 * per-thread BaseRealm.objectContext, which each creating method here sets before calling the
 * constructor and clears afterward. The static copy, update, insert and JSON methods find rows by
 * id and then recurse into the linked classes' proxies for the four links. A cache map passed
 * through each recursion lets shared or cyclic references resolve to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy extends C_UL_muscle_power
        implements RealmObjectProxy,
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface {


    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call instead of rebuilding the schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table. Only realm$injectObjectContext sets this field, and
     * every getter and setter reads it, so field access depends on injection having happened
     * first.
     */
    private C_UL_muscle_powerColumnInfo columnInfo;
    /**
     * Holds this managed instance's realm, row, default-value flag and excluded-field list. It
     * stays null until realm$injectObjectContext runs, and that method never replaces it once it
     * is set.
     */
    private ProxyState<C_UL_muscle_power> proxyState;


    /**
     * INTERNAL_CLASS_NAME matches the table name used by the schema builder, the column-info
     * lookup and getSimpleClassName. Changing one of these strings without the others would make
     * the lookups disagree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_UL_muscle_power";
    }


    /**
     * Maps each of the five persisted properties to its column index in the opened schema, so
     * accessors never look up columns by name at run time. maxColumnIndexValue sizes the
     * OsObjectBuilder used in copy and update.
     */
    static final class C_UL_muscle_powerColumnInfo extends ColumnInfo {
        long idIndex;
        long c_ulmp_elbowIndex;
        long c_ulmp_shoulderIndex;
        long c_ulmp_wristIndex;
        long innerCalculationsIndex;
        long maxColumnIndexValue;

        C_UL_muscle_powerColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below through addColumnDetails. Adding a
            // property means raising this count and adding a matching index field, registration
            // line and copy line.
            super(5);
            // Looks the table up under the same name the schema builder uses. Each index below is
            // therefore read from the schema actually opened rather than assumed from field order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_UL_muscle_power");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.c_ulmp_elbowIndex = addColumnDetails("c_ulmp_elbow", "c_ulmp_elbow", objectSchemaInfo);
            this.c_ulmp_shoulderIndex = addColumnDetails("c_ulmp_shoulder", "c_ulmp_shoulder", objectSchemaInfo);
            this.c_ulmp_wristIndex = addColumnDetails("c_ulmp_wrist", "c_ulmp_wrist", objectSchemaInfo);
            this.innerCalculationsIndex = addColumnDetails("innerCalculations", "innerCalculations", objectSchemaInfo);
            // Read after the named columns are registered. copy and update pass this value to
            // OsObjectBuilder to size its value storage.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutability flag, then copy(src,
         * this) fills the six index fields from the source.
         */
        C_UL_muscle_powerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_UL_muscle_powerColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this subclass, so a column info of another class fails with
         * ClassCastException. Each index field must be listed here; a field left out would stay at
         * zero in the copied instance.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_UL_muscle_powerColumnInfo src = (C_UL_muscle_powerColumnInfo) rawSrc;
            final C_UL_muscle_powerColumnInfo dst = (C_UL_muscle_powerColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.c_ulmp_elbowIndex = src.c_ulmp_elbowIndex;
            dst.c_ulmp_shoulderIndex = src.c_ulmp_shoulderIndex;
            dst.c_ulmp_wristIndex = src.c_ulmp_wristIndex;
            dst.innerCalculationsIndex = src.innerCalculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }


    /**
     * The body dereferences proxyState, so proxyState must already be set when this line runs.
     * realm$injectObjectContext builds it from BaseRealm.objectContext, which the creating methods
     * here set right before each new and clear afterward. After setConstructionFinished, the
     * setters skip their under-construction branch and write straight to the row.
     */
    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot move this proxy onto another row or
        // realm.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled just before constructing the proxy.
        // The realm, row, default flag and exclude list all come from this context, so it must be
        // set on the same thread as the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (C_UL_muscle_powerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<C_UL_muscle_power>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the realm is still usable before touching the row, then reads the string at
     * idIndex. The schema declares id as not required, so a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * While the proxy is being built, any value assigned to id is dropped, because the row already
     * received its key when createObjectInternal or the builder created it. After construction any
     * change is refused. checkIfValid runs first, so a closed realm reports that problem instead
     * of the key error.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * A null link yields null. Otherwise the realm returns a managed C_ulmp_elbow over the linked
     * row, with defaults not accepted and no excluded fields.
     */
    public C_ulmp_elbow realmGet$c_ulmp_elbow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.c_ulmp_elbowIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(C_ulmp_elbow.class, proxyState.getRow$realm().getLink(columnInfo.c_ulmp_elbowIndex), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. During construction it writes only when the context accepts defaults and
     * c_ulmp_elbow is not excluded; it copies an unmanaged value into the realm first and marks
     * the link as a default. After construction it checks the realm and then writes or clears the
     * link directly.
     */
    public void realmSet$c_ulmp_elbow(C_ulmp_elbow value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths pass false for this flag. A field initializer
            // in the model therefore cannot overwrite a link on an existing row or one that was
            // just filled.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name when the JSON carries the key. The
            // model's default is then skipped, and the JSON value written right after is the only
            // one applied.
            if (proxyState.getExcludeFields$realm().contains("c_ulmp_elbow")) {
                return;
            }
            // An unmanaged default goes through copyToRealm first because a link can only point at
            // a row. The cast requires the context's realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                C_ulmp_elbow $value = realm.copyToRealm(value);
                value = $value;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.c_ulmp_elbowIndex);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table with the last argument true, which marks the
                // write as a default value. The after-construction path uses Row.setLink without
                // that flag.
                row.getTable().setLink(columnInfo.c_ulmp_elbowIndex, row.getIndex(), (((RealmObjectProxy)value).realmGet$proxyState().getRow$realm()).getIndex(), true);
            }
            return;
        }

        // Unlike the construction branch, this path does no copyToRealm. The value goes to
        // checkValidObject as given, and the cast to RealmObjectProxy on the write line needs it
        // to be a proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.c_ulmp_elbowIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.c_ulmp_elbowIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same pattern as realmGet$c_ulmp_elbow for the shoulder column: a null link gives null,
     * otherwise a managed C_ulmp_shoulder over the linked row.
     */
    public C_ulmp_shoulder realmGet$c_ulmp_shoulder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.c_ulmp_shoulderIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(C_ulmp_shoulder.class, proxyState.getRow$realm().getLink(columnInfo.c_ulmp_shoulderIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$c_ulmp_elbow for the shoulder column. The exclude check uses the name
     * c_ulmp_shoulder, which must match the key createOrUpdateUsingJsonObject adds.
     */
    public void realmSet$c_ulmp_shoulder(C_ulmp_shoulder value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("c_ulmp_shoulder")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                C_ulmp_shoulder $value = realm.copyToRealm(value);
                value = $value;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.c_ulmp_shoulderIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-flagged link to the row of the now-managed shoulder value.
                row.getTable().setLink(columnInfo.c_ulmp_shoulderIndex, row.getIndex(), (((RealmObjectProxy)value).realmGet$proxyState().getRow$realm()).getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.c_ulmp_shoulderIndex);
        } else {
            proxyState.checkValidObject(value);
            // Points this row at the shoulder's row index. The value must be a proxy with a row
            // for the cast to succeed.
            proxyState.getRow$realm().setLink(columnInfo.c_ulmp_shoulderIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the wrist link. A null link gives null; otherwise it returns a managed C_ulmp_wrist
     * for the linked row.
     */
    public C_ulmp_wrist realmGet$c_ulmp_wrist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.c_ulmp_wristIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(C_ulmp_wrist.class, proxyState.getRow$realm().getLink(columnInfo.c_ulmp_wristIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as the elbow setter, keyed by the name c_ulmp_wrist in the exclude list.
     */
    public void realmSet$c_ulmp_wrist(C_ulmp_wrist value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("c_ulmp_wrist")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                C_ulmp_wrist $value = realm.copyToRealm(value);
                value = $value;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.c_ulmp_wristIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the wrist link with the default flag set, since this runs only while the
                // proxy is being built.
                row.getTable().setLink(columnInfo.c_ulmp_wristIndex, row.getIndex(), (((RealmObjectProxy)value).realmGet$proxyState().getRow$realm()).getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.c_ulmp_wristIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.c_ulmp_wristIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the innerCalculations link, giving null for an empty link and a managed
     * InnerCalculations otherwise.
     */
    public InnerCalculations realmGet$innerCalculations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.innerCalculationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InnerCalculations.class, proxyState.getRow$realm().getLink(columnInfo.innerCalculationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as the other link setters; the exclude check uses the name
     * innerCalculations.
     */
    public void realmSet$innerCalculations(InnerCalculations value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("innerCalculations")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                InnerCalculations $value = realm.copyToRealm(value);
                value = $value;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.innerCalculationsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-flagged link to the row of the managed InnerCalculations value.
                row.getTable().setLink(columnInfo.innerCalculationsIndex, row.getIndex(), (((RealmObjectProxy)value).realmGet$proxyState().getRow$realm()).getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.innerCalculationsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.innerCalculationsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares five persisted properties and no computed ones. For id the three flags mean primary
     * key, indexed and required, in that order, so id is a unique indexed string that may be null.
     * That nullability is why every lookup below has a findFirstNull branch. Each link names its
     * target class's table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_UL_muscle_power", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("c_ulmp_elbow", RealmFieldType.OBJECT, "C_ulmp_elbow");
        builder.addPersistedLinkProperty("c_ulmp_shoulder", RealmFieldType.OBJECT, "C_ulmp_shoulder");
        builder.addPersistedLinkProperty("c_ulmp_wrist", RealmFieldType.OBJECT, "C_ulmp_wrist");
        builder.addPersistedLinkProperty("innerCalculations", RealmFieldType.OBJECT, "InnerCalculations");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices against a given opened schema, reading them afresh from that schema on
     * each call.
     */
    public static C_UL_muscle_powerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_UL_muscle_powerColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as INTERNAL_CLASS_NAME and the schema's table name.
     */
    public static String getSimpleClassName() {
        return "C_UL_muscle_power";
    }

    /**
     * With update set, an existing row whose id matches the JSON is reused; otherwise a new row is
     * created with the JSON id. Each link key present in the JSON is then applied: null clears the
     * link, and an object is created or updated recursively. Keys missing from the JSON leave an
     * existing row's links as they were. Example: {"id":"a1","c_ulmp_wrist":null} with update set
     * and a stored row a1 clears only that row's wrist link.
     */
    @SuppressWarnings("cast")
    public static C_UL_muscle_power createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy realmObjectSource = null;
        if (update) {
            Table table = realm.getTable(C_UL_muscle_power.class);
            C_UL_muscle_powerColumnInfo columnInfo = (C_UL_muscle_powerColumnInfo) realm.getSchema().getColumnInfo(C_UL_muscle_power.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update set and no id,
            // the search therefore looks for a row whose id is null, and if one exists it is
            // updated without the missing-key error.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Sets the thread's object context so the new proxy binds to the found row with
                // defaults refused. The finally block clears it even if construction fails, so no
                // stale row is left for the next proxy on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(C_UL_muscle_power.class), false, Collections.<String> emptyList());
                    realmObjectSource = new io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Null here means either update was off or no row matched, so a new row has to be created.
        if (realmObjectSource == null) {
            // Link keys present in the JSON are excluded from constructor defaults, so no default
            // linked object is created only to be replaced a moment later. The capacity of 4 fits
            // the four link fields.
            final List<String> excludeFields = new ArrayList<String>(4);
            if (json.has("c_ulmp_elbow")) {
                excludeFields.add("c_ulmp_elbow");
            }
            if (json.has("c_ulmp_shoulder")) {
                excludeFields.add("c_ulmp_shoulder");
            }
            if (json.has("c_ulmp_wrist")) {
                excludeFields.add("c_ulmp_wrist");
            }
            if (json.has("innerCalculations")) {
                excludeFields.add("innerCalculations");
            }
            // Reached only when no existing row was reused. A missing id is an error here, while
            // an explicit null id creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    realmObjectSource = (io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy) realm.createObjectInternal(C_UL_muscle_power.class, null, true, excludeFields);
                } else {
                    realmObjectSource = (io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy) realm.createObjectInternal(C_UL_muscle_power.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both paths share one proxy from here on. Construction has finished, so each link setter
        // below writes directly to the row.
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) realmObjectSource;
        if (json.has("c_ulmp_elbow")) {
            if (json.isNull("c_ulmp_elbow")) {
                objProxy.realmSet$c_ulmp_elbow(null);
            } else {
                // Recurses with the same update flag, so nested objects that carry ids follow the
                // same create-or-update rule as the parent.
                C_ulmp_elbow c_ulmp_elbowObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("c_ulmp_elbow"), update);
                objProxy.realmSet$c_ulmp_elbow(c_ulmp_elbowObj);
            }
        }
        if (json.has("c_ulmp_shoulder")) {
            if (json.isNull("c_ulmp_shoulder")) {
                objProxy.realmSet$c_ulmp_shoulder(null);
            } else {
                C_ulmp_shoulder c_ulmp_shoulderObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("c_ulmp_shoulder"), update);
                objProxy.realmSet$c_ulmp_shoulder(c_ulmp_shoulderObj);
            }
        }
        if (json.has("c_ulmp_wrist")) {
            if (json.isNull("c_ulmp_wrist")) {
                objProxy.realmSet$c_ulmp_wrist(null);
            } else {
                C_ulmp_wrist c_ulmp_wristObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("c_ulmp_wrist"), update);
                objProxy.realmSet$c_ulmp_wrist(c_ulmp_wristObj);
            }
        }
        if (json.has("innerCalculations")) {
            if (json.isNull("innerCalculations")) {
                objProxy.realmSet$innerCalculations(null);
            } else {
                InnerCalculations innerCalculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("innerCalculations"), update);
                objProxy.realmSet$innerCalculations(innerCalculationsObj);
            }
        }
        // Returns the proxy, whether it was reused or newly created.
        return realmObjectSource;
    }

    /**
     * Reads the stream into an unmanaged C_UL_muscle_power and stores it with copyToRealm only
     * after the object closes, so id may appear at any position among the keys. Unknown keys are
     * skipped with skipValue, and there is no update mode. TargetApi(11) reflects that
     * android.util.JsonReader exists from API level 11.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static C_UL_muscle_power createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final C_UL_muscle_power obj = new C_UL_muscle_power();
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the field is set to null, which
                // keeps the reader positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for both null and string ids, so {"id":null} passes the check after the
                // loop, while an object without the key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("c_ulmp_elbow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$c_ulmp_elbow(null);
                } else {
                    // The nested call consumes the whole nested object from the same reader, so
                    // the loop resumes at the next key of this object.
                    C_ulmp_elbow c_ulmp_elbowObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$c_ulmp_elbow(c_ulmp_elbowObj);
                }
            } else if (name.equals("c_ulmp_shoulder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$c_ulmp_shoulder(null);
                } else {
                    C_ulmp_shoulder c_ulmp_shoulderObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$c_ulmp_shoulder(c_ulmp_shoulderObj);
                }
            } else if (name.equals("c_ulmp_wrist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$c_ulmp_wrist(null);
                } else {
                    C_ulmp_wrist c_ulmp_wristObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$c_ulmp_wrist(c_ulmp_wristObj);
                }
            } else if (name.equals("innerCalculations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$innerCalculations(null);
                } else {
                    InnerCalculations innerCalculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$innerCalculations(innerCalculationsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed before the method fails.
        // Nothing has been written to the realm at this point, because copyToRealm comes last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a freshly created row in a proxy with defaults refused and no excluded fields. Field
     * initializers of the model therefore cannot write into the row that copy is filling.
     */
    private static com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_UL_muscle_power.class), false, Collections.<String>emptyList());
        io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy obj = new io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object matching the argument. A proxy whose realm is on this thread with
     * the same path is returned unchanged, and a proxy whose realm is on another thread is
     * refused. A proxy from another path on this thread is copied like an unmanaged object.
     * Objects already handled come from cache. With update set, a row with the same id is updated
     * in place; otherwise copy makes a new row.
     */
    public static C_UL_muscle_power copyOrUpdate(Realm realm, C_UL_muscle_powerColumnInfo columnInfo, C_UL_muscle_power object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm  = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread is compared before the path, so even a same-path realm on another
                // thread throws.
                if (otherRealm.threadId == realm.threadId) {
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
                else {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already made for them in this call
        // tree, so a source reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (C_UL_muscle_power) cachedRealmObject;
        }

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(C_UL_muscle_power.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this id, so the method falls back to copy. It still passes the caller's
            // update flag, so linked objects are matched by their own ids.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy();
                    // Cached before update follows the links, so a link path that leads back to
                    // this object resolves to the same row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the same id was found
        // and wrapped in realmObjectCopy.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the id alone, wraps it in a proxy and then fills the four links. The
     * proxy is cached before any link is copied, so a cycle A to B to A links B back to this new
     * row instead of creating a second A.
     */
    public static C_UL_muscle_power copy(Realm realm, C_UL_muscle_powerColumnInfo columnInfo, C_UL_muscle_power newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (C_UL_muscle_power) cachedRealmObject;
        }

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) newObject;

        Table table = realm.getTable(C_UL_muscle_power.class);
        // Values collect in the builder and are written when createNewObject runs, so the primary
        // key is already present when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Only id is in the builder at this point; the links are set afterward through the proxy's
        // setters, which write directly because construction has finished.
        RealmObjectProxy row = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, row);

        // Add object references, by going through the relationship and importing them into this Realm.
        C_ulmp_elbow c_ulmp_elbowObj = realmObjectSource.realmGet$c_ulmp_elbow();
        // Clears the elbow link on the new row. Otherwise a cached target is reused, or the linked
        // object is copied or updated with the same update flag and cache.
        if (c_ulmp_elbowObj == null) {
            ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_elbow(null);
        } else {
            C_ulmp_elbow cacheC_ulmp_elbow = (C_ulmp_elbow) cache.get(c_ulmp_elbowObj);
            if (cacheC_ulmp_elbow != null) {
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_elbow(cacheC_ulmp_elbow);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.C_ulmp_elbowColumnInfo c_ulmp_elbowColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.C_ulmp_elbowColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_elbow.class);
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_elbow(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.copyOrUpdate(realm, c_ulmp_elbowColumnInfo, c_ulmp_elbowObj, update, cache, flags));
            }
        }

        // Same three cases for the shoulder link: null, already in cache, or recursive
        // copyOrUpdate.
        C_ulmp_shoulder c_ulmp_shoulderObj = realmObjectSource.realmGet$c_ulmp_shoulder();
        if (c_ulmp_shoulderObj == null) {
            ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_shoulder(null);
        } else {
            C_ulmp_shoulder cacheC_ulmp_shoulder = (C_ulmp_shoulder) cache.get(c_ulmp_shoulderObj);
            if (cacheC_ulmp_shoulder != null) {
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_shoulder(cacheC_ulmp_shoulder);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.C_ulmp_shoulderColumnInfo c_ulmp_shoulderColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.C_ulmp_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_shoulder.class);
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_shoulder(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.copyOrUpdate(realm, c_ulmp_shoulderColumnInfo, c_ulmp_shoulderObj, update, cache, flags));
            }
        }

        // Same three cases for the wrist link.
        C_ulmp_wrist c_ulmp_wristObj = realmObjectSource.realmGet$c_ulmp_wrist();
        if (c_ulmp_wristObj == null) {
            ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_wrist(null);
        } else {
            C_ulmp_wrist cacheC_ulmp_wrist = (C_ulmp_wrist) cache.get(c_ulmp_wristObj);
            if (cacheC_ulmp_wrist != null) {
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_wrist(cacheC_ulmp_wrist);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.C_ulmp_wristColumnInfo c_ulmp_wristColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.C_ulmp_wristColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_wrist.class);
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$c_ulmp_wrist(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.copyOrUpdate(realm, c_ulmp_wristColumnInfo, c_ulmp_wristObj, update, cache, flags));
            }
        }

        // Same three cases for the innerCalculations link.
        InnerCalculations innerCalculationsObj = realmObjectSource.realmGet$innerCalculations();
        if (innerCalculationsObj == null) {
            ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$innerCalculations(null);
        } else {
            InnerCalculations cacheInnerCalculations = (InnerCalculations) cache.get(innerCalculationsObj);
            if (cacheInnerCalculations != null) {
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$innerCalculations(cacheInnerCalculations);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo innerCalculationsColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class);
                ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) row).realmSet$innerCalculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, innerCalculationsColumnInfo, innerCalculationsObj, update, cache, flags));
            }
        }

        return (C_UL_muscle_power) row;
    }

    /**
     * Writes the object into the realm without creating proxies and returns its row index. A proxy
     * already in a realm with the same path returns its own row index. An unused id gets a new
     * row, while an id already in the table throws through throwDuplicatePrimaryKeyException. Null
     * links are left untouched, so a new row keeps them empty.
     */
    public static long insert(Realm realm, C_UL_muscle_power object, Map<RealmModel,Long> cache) {
        // Only the path is compared here; unlike copyOrUpdate, there is no thread comparison.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_UL_muscle_power.class);
        long tableNativePtr = table.getNativePtr();
        C_UL_muscle_powerColumnInfo columnInfo = (C_UL_muscle_powerColumnInfo) realm.getSchema().getColumnInfo(C_UL_muscle_power.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) object;
        String primaryKeyValue = objectSource.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are inserted. A linked object that points back here then gets
        // this row index from cache instead of a second insert, which would hit the duplicate-key
        // check.
        cache.put(object, rowIndex);

        C_ulmp_elbow c_ulmp_elbowObj = objectSource.realmGet$c_ulmp_elbow();
        if (c_ulmp_elbowObj != null) {
            // A linked object already inserted in this call is linked through its cached index.
            // Otherwise it is inserted first and its new row index is used. The last argument
            // false marks the link as not a default value.
            Long cache_c_ulmp_elbow = cache.get(c_ulmp_elbowObj);
            if (cache_c_ulmp_elbow == null) {
                cache_c_ulmp_elbow = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insert(realm, c_ulmp_elbowObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_elbowIndex, rowIndex, cache_c_ulmp_elbow, false);
        }
        // Same handling for the shoulder link: cached index or a fresh insert, then the native
        // link write.
        C_ulmp_shoulder c_ulmp_shoulderObj = objectSource.realmGet$c_ulmp_shoulder();
        if (c_ulmp_shoulderObj != null) {
            Long cache_c_ulmp_shoulder = cache.get(c_ulmp_shoulderObj);
            if (cache_c_ulmp_shoulder == null) {
                cache_c_ulmp_shoulder = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insert(realm, c_ulmp_shoulderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_shoulderIndex, rowIndex, cache_c_ulmp_shoulder, false);
        }
        // Same handling for the wrist link.
        C_ulmp_wrist c_ulmp_wristObj = objectSource.realmGet$c_ulmp_wrist();
        if (c_ulmp_wristObj != null) {
            Long cache_c_ulmp_wrist = cache.get(c_ulmp_wristObj);
            if (cache_c_ulmp_wrist == null) {
                cache_c_ulmp_wrist = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insert(realm, c_ulmp_wristObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_wristIndex, rowIndex, cache_c_ulmp_wrist, false);
        }
        // Same handling for the innerCalculations link.
        InnerCalculations innerCalculationsObj = objectSource.realmGet$innerCalculations();
        if (innerCalculationsObj != null) {
            Long cache_innerCalculations = cache.get(innerCalculationsObj);
            if (cache_innerCalculations == null) {
                cache_innerCalculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, innerCalculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.innerCalculationsIndex, rowIndex, cache_innerCalculations, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-insert rules to each object, fetching the table, native pointer and
     * column info once before the loop. Objects already in cache, including those added as links
     * of earlier items, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_UL_muscle_power.class);
        long tableNativePtr = table.getNativePtr();
        C_UL_muscle_powerColumnInfo columnInfo = (C_UL_muscle_powerColumnInfo) realm.getSchema().getColumnInfo(C_UL_muscle_power.class);
        long pkColumnIndex = columnInfo.idIndex;
        C_UL_muscle_power object = null;
        while (objects.hasNext()) {
            object = (C_UL_muscle_power) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm is recorded with its existing row index and not
                // inserted again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) object;
                String primaryKeyValue = objectSource.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A repeated id within the input also throws here, because the earlier
                    // object's row is already in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                C_ulmp_elbow c_ulmp_elbowObj = objectSource.realmGet$c_ulmp_elbow();
                if (c_ulmp_elbowObj != null) {
                    Long cache_c_ulmp_elbow = cache.get(c_ulmp_elbowObj);
                    if (cache_c_ulmp_elbow == null) {
                        cache_c_ulmp_elbow = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insert(realm, c_ulmp_elbowObj, cache);
                    }
                    // Links here go through Table.setLink with the default flag false, the same
                    // flag the single insert passes to nativeSetLink.
                    table.setLink(columnInfo.c_ulmp_elbowIndex, rowIndex, cache_c_ulmp_elbow, false);
                }
                C_ulmp_shoulder c_ulmp_shoulderObj = objectSource.realmGet$c_ulmp_shoulder();
                if (c_ulmp_shoulderObj != null) {
                    Long cache_c_ulmp_shoulder = cache.get(c_ulmp_shoulderObj);
                    if (cache_c_ulmp_shoulder == null) {
                        cache_c_ulmp_shoulder = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insert(realm, c_ulmp_shoulderObj, cache);
                    }
                    table.setLink(columnInfo.c_ulmp_shoulderIndex, rowIndex, cache_c_ulmp_shoulder, false);
                }
                C_ulmp_wrist c_ulmp_wristObj = objectSource.realmGet$c_ulmp_wrist();
                if (c_ulmp_wristObj != null) {
                    Long cache_c_ulmp_wrist = cache.get(c_ulmp_wristObj);
                    if (cache_c_ulmp_wrist == null) {
                        cache_c_ulmp_wrist = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insert(realm, c_ulmp_wristObj, cache);
                    }
                    table.setLink(columnInfo.c_ulmp_wristIndex, rowIndex, cache_c_ulmp_wrist, false);
                }
                InnerCalculations innerCalculationsObj = objectSource.realmGet$innerCalculations();
                if (innerCalculationsObj != null) {
                    Long cache_innerCalculations = cache.get(innerCalculationsObj);
                    if (cache_innerCalculations == null) {
                        cache_innerCalculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, innerCalculationsObj, cache);
                    }
                    table.setLink(columnInfo.innerCalculationsIndex, rowIndex, cache_innerCalculations, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of raising a
     * duplicate error. Every link is written: a null link is cleared, because a reused row may
     * still hold an older link.
     */
    public static long insertOrUpdate(Realm realm, C_UL_muscle_power object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(C_UL_muscle_power.class);
        long tableNativePtr = table.getNativePtr();
        C_UL_muscle_powerColumnInfo columnInfo = (C_UL_muscle_powerColumnInfo) realm.getSchema().getColumnInfo(C_UL_muscle_power.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) object;
        String primaryKeyValue = objectSource.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row. A found row keeps its index, and the link writes
            // below overwrite its values.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        C_ulmp_elbow c_ulmp_elbowObj = objectSource.realmGet$c_ulmp_elbow();
        if (c_ulmp_elbowObj != null) {
            Long cache_c_ulmp_elbow = cache.get(c_ulmp_elbowObj);
            if (cache_c_ulmp_elbow == null) {
                // Nested objects also go through insertOrUpdate, so they update existing rows by
                // their own ids.
                cache_c_ulmp_elbow = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insertOrUpdate(realm, c_ulmp_elbowObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_elbowIndex, rowIndex, cache_c_ulmp_elbow, false);
        } else {
            // Without this clear, updating from an object whose elbow is null would leave the
            // stored row pointing at its previous C_ulmp_elbow.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.c_ulmp_elbowIndex, rowIndex);
        }
        C_ulmp_shoulder c_ulmp_shoulderObj = objectSource.realmGet$c_ulmp_shoulder();
        if (c_ulmp_shoulderObj != null) {
            Long cache_c_ulmp_shoulder = cache.get(c_ulmp_shoulderObj);
            if (cache_c_ulmp_shoulder == null) {
                cache_c_ulmp_shoulder = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insertOrUpdate(realm, c_ulmp_shoulderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_shoulderIndex, rowIndex, cache_c_ulmp_shoulder, false);
        } else {
            // Clears a shoulder link the reused row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.c_ulmp_shoulderIndex, rowIndex);
        }
        C_ulmp_wrist c_ulmp_wristObj = objectSource.realmGet$c_ulmp_wrist();
        if (c_ulmp_wristObj != null) {
            Long cache_c_ulmp_wrist = cache.get(c_ulmp_wristObj);
            if (cache_c_ulmp_wrist == null) {
                cache_c_ulmp_wrist = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insertOrUpdate(realm, c_ulmp_wristObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_wristIndex, rowIndex, cache_c_ulmp_wrist, false);
        } else {
            // Clears a wrist link the reused row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.c_ulmp_wristIndex, rowIndex);
        }
        InnerCalculations innerCalculationsObj = objectSource.realmGet$innerCalculations();
        if (innerCalculationsObj != null) {
            Long cache_innerCalculations = cache.get(innerCalculationsObj);
            if (cache_innerCalculations == null) {
                cache_innerCalculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, innerCalculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.innerCalculationsIndex, rowIndex, cache_innerCalculations, false);
        } else {
            // Clears an innerCalculations link the reused row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.innerCalculationsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the single insertOrUpdate logic for each object in a loop. Objects already in cache are
     * skipped, and the table and column info are read once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_UL_muscle_power.class);
        long tableNativePtr = table.getNativePtr();
        C_UL_muscle_powerColumnInfo columnInfo = (C_UL_muscle_powerColumnInfo) realm.getSchema().getColumnInfo(C_UL_muscle_power.class);
        long pkColumnIndex = columnInfo.idIndex;
        C_UL_muscle_power object = null;
        while (objects.hasNext()) {
            object = (C_UL_muscle_power) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface objectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) object;
                String primaryKeyValue = objectSource.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The cache entry lets later items in the iterator that link to this object reuse
                // its row.
                cache.put(object, rowIndex);

                C_ulmp_elbow c_ulmp_elbowObj = objectSource.realmGet$c_ulmp_elbow();
                if (c_ulmp_elbowObj != null) {
                    Long cache_c_ulmp_elbow = cache.get(c_ulmp_elbowObj);
                    if (cache_c_ulmp_elbow == null) {
                        cache_c_ulmp_elbow = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insertOrUpdate(realm, c_ulmp_elbowObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_elbowIndex, rowIndex, cache_c_ulmp_elbow, false);
                } else {
                    // A null source link clears the stored link rather than keeping the old
                    // target.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.c_ulmp_elbowIndex, rowIndex);
                }
                C_ulmp_shoulder c_ulmp_shoulderObj = objectSource.realmGet$c_ulmp_shoulder();
                if (c_ulmp_shoulderObj != null) {
                    Long cache_c_ulmp_shoulder = cache.get(c_ulmp_shoulderObj);
                    if (cache_c_ulmp_shoulder == null) {
                        cache_c_ulmp_shoulder = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insertOrUpdate(realm, c_ulmp_shoulderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_shoulderIndex, rowIndex, cache_c_ulmp_shoulder, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.c_ulmp_shoulderIndex, rowIndex);
                }
                C_ulmp_wrist c_ulmp_wristObj = objectSource.realmGet$c_ulmp_wrist();
                if (c_ulmp_wristObj != null) {
                    Long cache_c_ulmp_wrist = cache.get(c_ulmp_wristObj);
                    if (cache_c_ulmp_wrist == null) {
                        cache_c_ulmp_wrist = com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insertOrUpdate(realm, c_ulmp_wristObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.c_ulmp_wristIndex, rowIndex, cache_c_ulmp_wrist, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.c_ulmp_wristIndex, rowIndex);
                }
                InnerCalculations innerCalculationsObj = objectSource.realmGet$innerCalculations();
                if (innerCalculationsObj != null) {
                    Long cache_innerCalculations = cache.get(innerCalculationsObj);
                    if (cache_innerCalculations == null) {
                        cache_innerCalculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, innerCalculationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.innerCalculationsIndex, rowIndex, cache_innerCalculations, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.innerCalculationsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links, counting from the caller's
     * starting depth. With currentDepth 0 and maxDepth 1, this object and its four direct links
     * are copied, while the links' own links, reached at depth 2, become null. The cache keeps one
     * copy per source object, together with the smallest depth at which it was filled.
     */
    public static C_UL_muscle_power createDetachedCopy(C_UL_muscle_power realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        C_UL_muscle_power unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new C_UL_muscle_power();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already has at least as many levels,
            // so it is reused. If this visit is shallower, such as depth 1 after an earlier visit
            // at depth 2, the same copy is refilled with the new depth so one more level of links
            // is copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (C_UL_muscle_power) cachedObject.object;
            }
            unmanagedObject = (C_UL_muscle_power) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) realmObject;
            // The key is copied as a plain value. The four links below are deep-copied at
            // currentDepth + 1, and each becomes null once that depth passes maxDepth.
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of c_ulmp_elbow
        unmanagedCopy.realmSet$c_ulmp_elbow(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.createDetachedCopy(realmSource.realmGet$c_ulmp_elbow(), currentDepth + 1, maxDepth, cache));

        // Deep copy of c_ulmp_shoulder
        unmanagedCopy.realmSet$c_ulmp_shoulder(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.createDetachedCopy(realmSource.realmGet$c_ulmp_shoulder(), currentDepth + 1, maxDepth, cache));

        // Deep copy of c_ulmp_wrist
        unmanagedCopy.realmSet$c_ulmp_wrist(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.createDetachedCopy(realmSource.realmGet$c_ulmp_wrist(), currentDepth + 1, maxDepth, cache));

        // Deep copy of innerCalculations
        unmanagedCopy.realmSet$innerCalculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$innerCalculations(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject and returns
     * realmObject. Null links are written too, so the stored object ends up matching the source.
     * Linked objects not yet in cache are copied or updated with update set to true.
     */
    static C_UL_muscle_power update(Realm realm, C_UL_muscle_powerColumnInfo columnInfo, C_UL_muscle_power realmObject, C_UL_muscle_power newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface realmObjectTarget = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) realmObject;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface) newObject;
        Table table = realm.getTable(C_UL_muscle_power.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Add object references, by going through the relationship and importing them into this Realm.
        C_ulmp_elbow c_ulmp_elbowObj = realmObjectSource.realmGet$c_ulmp_elbow();
        // A null source link is written as null, which clears any previous link on the row.
        if (c_ulmp_elbowObj == null) {
            builder.addNull(columnInfo.c_ulmp_elbowIndex);
        } else {
            C_ulmp_elbow cache_c_ulmp_elbow = (C_ulmp_elbow) cache.get(c_ulmp_elbowObj);
            if (cache_c_ulmp_elbow != null) {
                builder.addObject(columnInfo.c_ulmp_elbowIndex, cache_c_ulmp_elbow);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.C_ulmp_elbowColumnInfo c_ulmp_elbowColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.C_ulmp_elbowColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_elbow.class);
                // Passes true regardless of the caller's flag. In this class, update is reached
                // only from copyOrUpdate after a row with the same id was found.
                builder.addObject(columnInfo.c_ulmp_elbowIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.copyOrUpdate(realm, c_ulmp_elbowColumnInfo, c_ulmp_elbowObj, true, cache, flags));
            }
        }

        C_ulmp_shoulder c_ulmp_shoulderObj = realmObjectSource.realmGet$c_ulmp_shoulder();
        // Same null, cached or recursive handling for the shoulder link.
        if (c_ulmp_shoulderObj == null) {
            builder.addNull(columnInfo.c_ulmp_shoulderIndex);
        } else {
            C_ulmp_shoulder cache_c_ulmp_shoulder = (C_ulmp_shoulder) cache.get(c_ulmp_shoulderObj);
            if (cache_c_ulmp_shoulder != null) {
                builder.addObject(columnInfo.c_ulmp_shoulderIndex, cache_c_ulmp_shoulder);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.C_ulmp_shoulderColumnInfo c_ulmp_shoulderColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.C_ulmp_shoulderColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_shoulder.class);
                builder.addObject(columnInfo.c_ulmp_shoulderIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.copyOrUpdate(realm, c_ulmp_shoulderColumnInfo, c_ulmp_shoulderObj, true, cache, flags));
            }
        }

        C_ulmp_wrist c_ulmp_wristObj = realmObjectSource.realmGet$c_ulmp_wrist();
        // Same handling for the wrist link.
        if (c_ulmp_wristObj == null) {
            builder.addNull(columnInfo.c_ulmp_wristIndex);
        } else {
            C_ulmp_wrist cache_c_ulmp_wrist = (C_ulmp_wrist) cache.get(c_ulmp_wristObj);
            if (cache_c_ulmp_wrist != null) {
                builder.addObject(columnInfo.c_ulmp_wristIndex, cache_c_ulmp_wrist);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.C_ulmp_wristColumnInfo c_ulmp_wristColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.C_ulmp_wristColumnInfo) realm.getSchema().getColumnInfo(C_ulmp_wrist.class);
                builder.addObject(columnInfo.c_ulmp_wristIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.copyOrUpdate(realm, c_ulmp_wristColumnInfo, c_ulmp_wristObj, true, cache, flags));
            }
        }

        InnerCalculations innerCalculationsObj = realmObjectSource.realmGet$innerCalculations();
        // Same handling for the innerCalculations link.
        if (innerCalculationsObj == null) {
            builder.addNull(columnInfo.innerCalculationsIndex);
        } else {
            InnerCalculations cache_innerCalculations = (InnerCalculations) cache.get(innerCalculationsObj);
            if (cache_innerCalculations != null) {
                builder.addObject(columnInfo.innerCalculationsIndex, cache_innerCalculations);
            } else {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo innerCalculationsColumnInfo = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class);
                builder.addObject(columnInfo.innerCalculationsIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, innerCalculationsColumnInfo, innerCalculationsObj, true, cache, flags));
            }
        }

        // Nothing reaches the row before this call; the builder has collected the id and the four
        // link values above.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * A deleted or closed object prints Invalid object. Links print only their class name or null,
     * so printing never walks into linked objects. For id a1 with no links, the result is
     * C_UL_muscle_power =
     * proxy[{id:a1},{c_ulmp_elbow:null},{c_ulmp_shoulder:null},{c_ulmp_wrist:null},{innerCalculations:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("C_UL_muscle_power = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_ulmp_elbow:");
        stringBuilder.append(realmGet$c_ulmp_elbow() != null ? "C_ulmp_elbow" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_ulmp_shoulder:");
        stringBuilder.append(realmGet$c_ulmp_shoulder() != null ? "C_ulmp_shoulder" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_ulmp_wrist:");
        stringBuilder.append(realmGet$c_ulmp_wrist() != null ? "C_ulmp_wrist" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{innerCalculations:");
        stringBuilder.append(realmGet$innerCalculations() != null ? "InnerCalculations" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the same three parts that equals compares,
     * so equal proxies hash alike. The row index is folded to an int as in Long.hashCode: index 5
     * gives 5 ^ 0 = 5, which is added last as 31 * result + 5.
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
     * Two proxies are equal when they share a class and point at the same row index of the same
     * table in realms with the same path. Field values are not compared, so two rows with
     * identical content are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged C_UL_muscle_power never equals a proxy, even
        // when both have the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy aC_UL_muscle_power = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aC_UL_muscle_power.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path; otherwise the strings must be equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_UL_muscle_power.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because a row index identifies a row only within
        // one table.
        if (proxyState.getRow$realm().getIndex() != aC_UL_muscle_power.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
