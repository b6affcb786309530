/*
 * Maps the C_loss_in_10_co_ordinated_activities model onto its Realm table, which has a nullable
 * String primary key id and eleven to-one links: ten to CustDataType rows and one to an
 * InnerCalculations row. The nested ColumnInfo class resolves each field's column index against
 * the live schema. Each proxy instance then reads and writes its own row through those indexes and
 * its ProxyState. Static helpers bring data in from JSON objects, JSON streams and object graphs
 * (copy, copyOrUpdate, update, insert, insertOrUpdate), and createDetachedCopy turns managed rows
 * back into unmanaged objects. The graph helpers share an identity cache keyed by source object,
 * and they create or find the parent row and cache it before filling its links, so shared children
 * and cycles are written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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

public class com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy extends C_loss_in_10_co_ordinated_activities
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema instance. Proxies bound to the
     * same Realm share one of these, and a copy can be made mutable or frozen by passing the flag
     * through to the ColumnInfo base class.
     */
    static final class C_loss_in_10_co_ordinated_activitiesColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key. Every lookup by id in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate searches this column, and the setter for it
         * refuses changes once construction is over.
         */
        long idIndex;
        /**
         * Link column for overheadLifting. The row stores the target CustDataType row's index
         * here, and the next nine fields are link columns of the same kind for the other
         * activities.
         */
        long overheadLiftingIndex;
        long touchingNoseIndex;
        long eatingIndex;
        long combingIndex;
        long puttingShirtIndex;
        long ablutionIndex;
        long drinkingFromGlassIndex;
        long buttoningIndex;
        long tyingKnotIndex;
        long writingIndex;
        /**
         * The only link column that targets the InnerCalculations table instead of CustDataType,
         * so its reads, writes and nested imports go through the InnerCalculations proxy helpers.
         */
        long inner_calculationsIndex;
        /**
         * Highest column index reported by the schema. copy and update pass it to OsObjectBuilder
         * so the builder can address every column by the indexes above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves indexes from a live schema. super(12) reserves room for exactly twelve entries,
         * one per persisted property (id plus the eleven links), so adding a field means raising
         * this count as well as adding an addColumnDetails call. Each field's Java name and stored
         * name are passed as the same string, because no field is renamed.
         */
        C_loss_in_10_co_ordinated_activitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // This lookup key must match the class name given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo and the name returned by getSimpleClassName, or the
            // schema entry will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("C_loss_in_10_co_ordinated_activities");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.overheadLiftingIndex = addColumnDetails("overheadLifting", "overheadLifting", objectSchemaInfo);
            this.touchingNoseIndex = addColumnDetails("touchingNose", "touchingNose", objectSchemaInfo);
            this.eatingIndex = addColumnDetails("eating", "eating", objectSchemaInfo);
            this.combingIndex = addColumnDetails("combing", "combing", objectSchemaInfo);
            this.puttingShirtIndex = addColumnDetails("puttingShirt", "puttingShirt", objectSchemaInfo);
            this.ablutionIndex = addColumnDetails("ablution", "ablution", objectSchemaInfo);
            this.drinkingFromGlassIndex = addColumnDetails("drinkingFromGlass", "drinkingFromGlass", objectSchemaInfo);
            this.buttoningIndex = addColumnDetails("buttoning", "buttoning", objectSchemaInfo);
            this.tyingKnotIndex = addColumnDetails("tyingKnot", "tyingKnot", objectSchemaInfo);
            this.writingIndex = addColumnDetails("writing", "writing", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            // Read after all columns are registered, so the value covers the id column and every
            // link column that comes before it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own name-to-index map,
         * and copy(src, this) then fills the typed index fields, which the base class does not
         * know about.
         */
        C_loss_in_10_co_ordinated_activitiesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates an independent copy with the requested mutability. The copy constructor fills
         * every index from this instance, so the copy starts identical.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new C_loss_in_10_co_ordinated_activitiesColumnInfo(this, mutable);
        }

        /**
         * Copies every typed index from src to dst. Both arguments are cast unchecked, so they
         * must both be instances of this ColumnInfo class. A field index left out of this list
         * would keep its old value in the copy after a schema refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final C_loss_in_10_co_ordinated_activitiesColumnInfo src = (C_loss_in_10_co_ordinated_activitiesColumnInfo) rawSrc;
            final C_loss_in_10_co_ordinated_activitiesColumnInfo dst = (C_loss_in_10_co_ordinated_activitiesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.overheadLiftingIndex = src.overheadLiftingIndex;
            dst.touchingNoseIndex = src.touchingNoseIndex;
            dst.eatingIndex = src.eatingIndex;
            dst.combingIndex = src.combingIndex;
            dst.puttingShirtIndex = src.puttingShirtIndex;
            dst.ablutionIndex = src.ablutionIndex;
            dst.drinkingFromGlassIndex = src.drinkingFromGlassIndex;
            dst.buttoningIndex = src.buttoningIndex;
            dst.tyingKnotIndex = src.tyingKnotIndex;
            dst.writingIndex = src.writingIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the shape this proxy reads and writes: twelve
     * persisted properties with no computed ones.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this instance is bound to. They are set in
     * realm$injectObjectContext from the thread-local context and are never reassigned afterwards.
     */
    private C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and that method uses the null to tell whether injection has
     * already happened.
     */
    private ProxyState<C_loss_in_10_co_ordinated_activities> proxyState;

    /**
     * Expects proxyState to have been filled already by realm$injectObjectContext from the context
     * that callers set just before `new`. Marking construction finished switches every realmSet$
     * method from its default-value path to its managed path, so writes after this point must
     * carry managed objects.
     */
    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the row described by the thread-local object context. The null check
     * makes a second call a no-op, so a proxy can never be rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject immediately before construction. If it were stale or
        // empty, the proxy would bind to the wrong row or fail here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (C_loss_in_10_co_ordinated_activitiesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<C_loss_in_10_co_ordinated_activities>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide whether values the model assigns during
        // construction are written into the row. The link setters check both flags while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid throws if the Realm has been
     * closed or is used from another thread. The result can be null, because the id property is
     * declared not required in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * While the object is under construction, any default id assigned by the model is dropped,
     * because the row already got its id from createObjectInternal or OsObjectBuilder. After
     * construction, every call ends in an exception, so an existing row's id can never change
     * through this proxy.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a CustDataType proxy for the linked row, or null when the link is empty. The
     * isNullLink check comes first so that getLink is only called on a set link. realm.get is
     * asked for a proxy without default values and without exclusions, so it reflects the stored
     * row as it is.
     */
    @Override
    public CustDataType realmGet$overheadLifting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.overheadLiftingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.overheadLiftingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction it applies the model's default value, subject to the
     * context flags. Afterwards it writes the link directly, and the value must then already be a
     * managed object in this Realm.
     */
    @Override
    public void realmSet$overheadLifting(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when a proxy is created for an existing or freshly built
            // row (newProxyInstance, the update lookups). In that case the value the model assigns
            // is dropped instead of overwriting data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes every link key present in the JSON. The JSON
            // value set later wins, and the default never creates a row that would then be
            // replaced.
            if (proxyState.getExcludeFields$realm().contains("overheadLifting")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default such as a newly constructed
            // CustDataType is first written into the Realm with copyToRealm. The managed result is
            // then linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default empties the link column instead of leaving whatever the row held.
            if (value == null) {
                row.nullifyLink(columnInfo.overheadLiftingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Written through the table with the final argument true, so the link is recorded as a
            // default-value write and not as an ordinary user write.
            row.getTable().setLink(columnInfo.overheadLiftingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path. After the validity check, null clears the link. Any other value must pass
        // checkValidObject, which rejects objects that are not managed by this Realm. Unlike the
        // construction path, an unmanaged value is not copied in automatically.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.overheadLiftingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index, which is read from the target proxy's own
        // ProxyState.
        proxyState.getRow$realm().setLink(columnInfo.overheadLiftingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as overheadLifting on the touchingNose column. An empty link gives null, and a
     * set link gives a fresh CustDataType proxy for the target row on each call.
     */
    @Override
    public CustDataType realmGet$touchingNose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.touchingNoseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.touchingNoseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as the overheadLifting setter. Here the exclusion check uses the key
     * "touchingNose", which must match the key createOrUpdateUsingJsonObject adds for this field.
     */
    @Override
    public void realmSet$touchingNose(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("touchingNose")) {
                return;
            }
            // An unmanaged default is written to the Realm before linking, because the column can
            // only hold a row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.touchingNoseIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.touchingNoseIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, null clears the touchingNose link and a non-null value must already
        // belong to this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.touchingNoseIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.touchingNoseIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the eating link. It returns null only when the column holds no link, never an empty
     * CustDataType.
     */
    @Override
    public CustDataType realmGet$eating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eatingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.eatingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the eating link. During construction it honours acceptDefaultValue and the "eating"
     * exclusion; after construction it needs a managed value.
     */
    @Override
    public void realmSet$eating(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eating")) {
                return;
            }
            // Turns an unmanaged default into a row of its own so that its index can be stored in
            // the eating column.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eatingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.eatingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed write: validity check, then a clear on null or a link to the value's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eatingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.eatingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the CustDataType linked from the combing column, or null when that link is empty.
     */
    @Override
    public CustDataType realmGet$combing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.combingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.combingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the combing link through the same construction and managed paths as the other link
     * setters. The exclusion key is "combing".
     */
    @Override
    public void realmSet$combing(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("combing")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.combingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.combingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Writing after construction requires a valid Realm and a managed value, otherwise the
        // checks throw.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.combingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.combingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Looks up the puttingShirt link target each time it is called, so a change to the link made
     * elsewhere in the Realm is seen on the next read.
     */
    @Override
    public CustDataType realmGet$puttingShirt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.puttingShirtIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.puttingShirtIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the puttingShirt link. A default during construction can be skipped by the flags, while
     * a later write always goes straight to the row.
     */
    @Override
    public void realmSet$puttingShirt(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("puttingShirt")) {
                return;
            }
            // Copies an unmanaged default into the Realm before linking it.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.puttingShirtIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.puttingShirtIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path. null empties the puttingShirt column; any other value must already be a
        // managed object of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.puttingShirtIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.puttingShirtIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the ablution link target as a CustDataType proxy, or null when nothing is linked.
     */
    @Override
    public CustDataType realmGet$ablution() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ablutionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.ablutionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern for the ablution link. The exclusion key "ablution" must stay in step with the
     * JSON import.
     */
    @Override
    public void realmSet$ablution(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ablution")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ablutionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ablutionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Once construction is finished, only managed values of this Realm, or null, can be stored
        // in the ablution link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ablutionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ablutionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the drinkingFromGlass link. Calling it throws if the Realm is closed or is used from
     * another thread.
     */
    @Override
    public CustDataType realmGet$drinkingFromGlass() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.drinkingFromGlassIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.drinkingFromGlassIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the drinkingFromGlass link through the shared two-path logic. The exclusion key is
     * "drinkingFromGlass".
     */
    @Override
    public void realmSet$drinkingFromGlass(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("drinkingFromGlass")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.drinkingFromGlassIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.drinkingFromGlassIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path: null clears the column, and any other value is linked by its row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.drinkingFromGlassIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.drinkingFromGlassIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the CustDataType row linked as buttoning, or null.
     */
    @Override
    public CustDataType realmGet$buttoning() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buttoningIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.buttoningIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same setter pattern for buttoning. A default value reaches the row only when
     * acceptDefaultValue is true and "buttoning" is not excluded.
     */
    @Override
    public void realmSet$buttoning(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buttoning")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buttoningIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.buttoningIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction the value is checked, not copied, so an unmanaged CustDataType is
        // rejected here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buttoningIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.buttoningIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the tyingKnot link, with the usual empty-link check before fetching the target row.
     */
    @Override
    public CustDataType realmGet$tyingKnot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tyingKnotIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.tyingKnotIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the tyingKnot link through the construction and managed paths used by every link setter
     * in this class.
     */
    @Override
    public void realmSet$tyingKnot(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tyingKnot")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tyingKnotIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tyingKnotIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed write to tyingKnot. It clears on null and otherwise stores the validated
        // target's row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tyingKnotIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tyingKnotIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the writing link target, or null when the column is empty.
     */
    @Override
    public CustDataType realmGet$writing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.writingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.writingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the writing link. The exclusion key "writing" must match the key the JSON importer
     * adds.
     */
    @Override
    public void realmSet$writing(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("writing")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.writingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.writingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path for writing, with the same validity checks as the other links.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.writingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.writingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The one getter that builds an InnerCalculations proxy instead of a CustDataType proxy. The
     * null-link rule is the same as for the other links.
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
     * Sets the InnerCalculations link. The construction-time flags and the copy-in of unmanaged
     * defaults work as for the CustDataType links.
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
            // An unmanaged InnerCalculations default is written to the Realm first, so the stored
            // link points at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inner_calculationsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.inner_calculationsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, the value must be a managed InnerCalculations of this Realm, or null
        // to clear the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inner_calculationsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the schema this proxy expects: class name, twelve persisted properties and zero
     * computed ones. The id property is a STRING marked as primary key and indexed but not
     * required, so null ids are allowed, which is why every lookup also handles null through
     * findFirstNull. Each link is an OBJECT property naming its target class, and these names must
     * match the ones ColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("C_loss_in_10_co_ordinated_activities", 12, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("overheadLifting", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("touchingNose", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("eating", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("combing", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("puttingShirt", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("ablution", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("drinkingFromGlass", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("buttoning", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("tyingKnot", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("writing", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "InnerCalculations");
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was loaded. It is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo resolved against the given schema. Each call produces a new
     * instance, so callers that want sharing must keep the result themselves.
     */
    public static C_loss_in_10_co_ordinated_activitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new C_loss_in_10_co_ordinated_activitiesColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. With update true it first looks for a row with the same id and
     * binds to it. Otherwise it creates a new row, and a missing "id" key is an error. Each link
     * key present in the JSON is then imported recursively with the same update flag and linked,
     * and keys that are absent leave that link as it was.
     */
    public static C_loss_in_10_co_ordinated_activities createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 11 matches the number of link fields that can be excluded; id is never added to
        // this list.
        final List<String> excludeFields = new ArrayList<String>(11);
        C_loss_in_10_co_ordinated_activities obj = null;
        if (update) {
            // The table and column info are looked up only for the update search. The creation
            // path gets them through createObjectInternal.
            Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
            C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo = (C_loss_in_10_co_ordinated_activitiesColumnInfo) realm.getSchema().getColumnInfo(C_loss_in_10_co_ordinated_activities.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. With update true and no "id"
            // key, this therefore searches for the row whose id is null. If such a row exists,
            // that row is updated; if not, the creation branch below throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing row is bound with acceptDefaultValue false, so the model's defaults
                // do not overwrite stored links during construction. The finally clause clears the
                // thread-local context even if construction throws, so a later construction on
                // this thread cannot pick it up.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(C_loss_in_10_co_ordinated_activities.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id. The exclusion list is built
        // before creation so that defaults for the fields the JSON will set are skipped.
        if (obj == null) {
            if (json.has("overheadLifting")) {
                excludeFields.add("overheadLifting");
            }
            if (json.has("touchingNose")) {
                excludeFields.add("touchingNose");
            }
            if (json.has("eating")) {
                excludeFields.add("eating");
            }
            if (json.has("combing")) {
                excludeFields.add("combing");
            }
            if (json.has("puttingShirt")) {
                excludeFields.add("puttingShirt");
            }
            if (json.has("ablution")) {
                excludeFields.add("ablution");
            }
            if (json.has("drinkingFromGlass")) {
                excludeFields.add("drinkingFromGlass");
            }
            if (json.has("buttoning")) {
                excludeFields.add("buttoning");
            }
            if (json.has("tyingKnot")) {
                excludeFields.add("tyingKnot");
            }
            if (json.has("writing")) {
                excludeFields.add("writing");
            }
            if (json.has("inner_calculations")) {
                excludeFields.add("inner_calculations");
            }
            // Example: {"id":"a1","eating":null} with update false gives excludeFields ["eating"].
            // A row with id "a1" is created with defaults accepted for every other link, and the
            // eating link is then cleared below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy) realm.createObjectInternal(C_loss_in_10_co_ordinated_activities.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy) realm.createObjectInternal(C_loss_in_10_co_ordinated_activities.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, because nested link objects are imported only
                // after this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a finished proxy, so each realmSet$ call below takes the managed
        // path, and the nested results it receives are already managed.
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) obj;

        // For each link, an absent key leaves the link untouched, a JSON null clears it, and a
        // nested object is created or updated through the CustDataType importer before being
        // linked. On an existing row, an absent key therefore keeps the old link.
        if (json.has("overheadLifting")) {
            if (json.isNull("overheadLifting")) {
                objProxy.realmSet$overheadLifting(null);
            } else {
                CustDataType overheadLiftingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("overheadLifting"), update);
                objProxy.realmSet$overheadLifting(overheadLiftingObj);
            }
        }
        // Same handling for touchingNose. The nested object goes through the CustDataType importer
        // with the caller's update flag.
        if (json.has("touchingNose")) {
            if (json.isNull("touchingNose")) {
                objProxy.realmSet$touchingNose(null);
            } else {
                CustDataType touchingNoseObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("touchingNose"), update);
                objProxy.realmSet$touchingNose(touchingNoseObj);
            }
        }
        // Same handling for eating. An explicit null clears the link, even on an updated row.
        if (json.has("eating")) {
            if (json.isNull("eating")) {
                objProxy.realmSet$eating(null);
            } else {
                CustDataType eatingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eating"), update);
                objProxy.realmSet$eating(eatingObj);
            }
        }
        // Same handling for combing.
        if (json.has("combing")) {
            if (json.isNull("combing")) {
                objProxy.realmSet$combing(null);
            } else {
                CustDataType combingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("combing"), update);
                objProxy.realmSet$combing(combingObj);
            }
        }
        // Same handling for puttingShirt.
        if (json.has("puttingShirt")) {
            if (json.isNull("puttingShirt")) {
                objProxy.realmSet$puttingShirt(null);
            } else {
                CustDataType puttingShirtObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("puttingShirt"), update);
                objProxy.realmSet$puttingShirt(puttingShirtObj);
            }
        }
        // Same handling for ablution.
        if (json.has("ablution")) {
            if (json.isNull("ablution")) {
                objProxy.realmSet$ablution(null);
            } else {
                CustDataType ablutionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ablution"), update);
                objProxy.realmSet$ablution(ablutionObj);
            }
        }
        // Same handling for drinkingFromGlass.
        if (json.has("drinkingFromGlass")) {
            if (json.isNull("drinkingFromGlass")) {
                objProxy.realmSet$drinkingFromGlass(null);
            } else {
                CustDataType drinkingFromGlassObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("drinkingFromGlass"), update);
                objProxy.realmSet$drinkingFromGlass(drinkingFromGlassObj);
            }
        }
        // Same handling for buttoning.
        if (json.has("buttoning")) {
            if (json.isNull("buttoning")) {
                objProxy.realmSet$buttoning(null);
            } else {
                CustDataType buttoningObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buttoning"), update);
                objProxy.realmSet$buttoning(buttoningObj);
            }
        }
        // Same handling for tyingKnot.
        if (json.has("tyingKnot")) {
            if (json.isNull("tyingKnot")) {
                objProxy.realmSet$tyingKnot(null);
            } else {
                CustDataType tyingKnotObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tyingKnot"), update);
                objProxy.realmSet$tyingKnot(tyingKnotObj);
            }
        }
        // Same handling for writing.
        if (json.has("writing")) {
            if (json.isNull("writing")) {
                objProxy.realmSet$writing(null);
            } else {
                CustDataType writingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("writing"), update);
                objProxy.realmSet$writing(writingObj);
            }
        }
        // The nested object goes through the InnerCalculations importer instead of the
        // CustDataType one, with the same null and absent-key rules.
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        // Returns the bound or newly created managed object; it is never null at this point.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged model instance and then copies the
     * whole graph into the Realm. android.util.JsonReader is only available from API level 11,
     * hence the target annotation. Unlike createOrUpdateUsingJsonObject, this method never updates
     * an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static C_loss_in_10_co_ordinated_activities createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. The realmSet$ calls below use the model's own
        // accessors, and nothing touches the Realm until copyToRealm at the end.
        final C_loss_in_10_co_ordinated_activities obj = new C_loss_in_10_co_ordinated_activities();
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all, because an explicit null id is allowed but a
        // missing id is not.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // it and the next nextName would fail. The id is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("overheadLifting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overheadLifting(null);
                } else {
                    CustDataType overheadLiftingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$overheadLifting(overheadLiftingObj);
                }
            } else if (name.equals("touchingNose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$touchingNose(null);
                } else {
                    CustDataType touchingNoseObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$touchingNose(touchingNoseObj);
                }
            } else if (name.equals("eating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eating(null);
                } else {
                    CustDataType eatingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eating(eatingObj);
                }
            } else if (name.equals("combing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$combing(null);
                } else {
                    CustDataType combingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$combing(combingObj);
                }
            } else if (name.equals("puttingShirt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$puttingShirt(null);
                } else {
                    CustDataType puttingShirtObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$puttingShirt(puttingShirtObj);
                }
            } else if (name.equals("ablution")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ablution(null);
                } else {
                    CustDataType ablutionObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ablution(ablutionObj);
                }
            } else if (name.equals("drinkingFromGlass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$drinkingFromGlass(null);
                } else {
                    CustDataType drinkingFromGlassObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$drinkingFromGlass(drinkingFromGlassObj);
                }
            } else if (name.equals("buttoning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buttoning(null);
                } else {
                    CustDataType buttoningObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buttoning(buttoningObj);
                }
            } else if (name.equals("tyingKnot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tyingKnot(null);
                } else {
                    CustDataType tyingKnotObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tyingKnot(tyingKnotObj);
                }
            } else if (name.equals("writing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$writing(null);
                } else {
                    CustDataType writingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$writing(writingObj);
                }
            } else if (name.equals("inner_calculations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inner_calculations(null);
                } else {
                    // The InnerCalculations stream reader builds the nested object in the same
                    // way.
                    InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inner_calculations(inner_calculationsObj);
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // JSON properties are ignored instead of breaking the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the stream is positioned past this
        // object even when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Writes the assembled object and its linked children into the Realm and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to a row that has just been created. Defaults are turned off so that
     * values the model assigns during construction cannot overwrite what OsObjectBuilder already
     * wrote. The context is cleared right after construction so that it cannot leak into the next
     * proxy built on this thread.
     */
    private static com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(C_loss_in_10_co_ordinated_activities.class), false, Collections.<String>emptyList());
        io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy obj = new io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object of this Realm for the given object. An object already managed by
     * this same Realm file is returned unchanged, and an object seen earlier in the same operation
     * comes from the cache. Otherwise, with update true and a row matching the id, that row is
     * overwritten through update; in every other case a new row is built through copy.
     */
    public static C_loss_in_10_co_ordinated_activities copyOrUpdate(Realm realm, C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo, C_loss_in_10_co_ordinated_activities object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // An unmanaged model object has no realm here, so only proxies enter this block.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Objects from a Realm opened on another thread are rejected outright, instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // as is. A proxy from a different Realm file on the same thread falls through and
                // gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the duration of one copy
        // operation. A hit means this object was already handled, for example through a shared
        // child or a cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (C_loss_in_10_co_ordinated_activities) cachedRealmObject;
        }

        C_loss_in_10_co_ordinated_activities realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no matching row exists, so
        // the method then falls back to creating a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched for with findFirstNull, because a string search cannot match a
            // null id.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update true but no row has id "b7", so canUpdate becomes false and copy
            // creates the row. copy still receives update as true, so linked children can update
            // their own existing rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the existing row is built with defaults off and cached before
                // update runs, so any cycle that leads back to this object resolves to this proxy.
                // The finally clause clears the context even if construction fails.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, and copy creates a new one. Both return the managed
        // object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that is not yet in this Realm. It writes the primary key
     * first, caches the new proxy, and only then resolves the eleven links, so a child that refers
     * back to this object finds it in the cache instead of recursing forever.
     */
    public static C_loss_in_10_co_ordinated_activities copy(Realm realm, C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo, C_loss_in_10_co_ordinated_activities newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied during the current operation, so the same
        // managed object is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (C_loss_in_10_co_ordinated_activities) cachedRealmObject;
        }

        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface unmanagedSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) newObject;

        Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
        // The builder collects column values and writes them in one step. The import flags from
        // the caller are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object references,
        // so circular references resolve through the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a fully constructed proxy, so the realmSet$ calls below take the
        // managed path. Each value passed to them must therefore already be managed, which the
        // cache or copyOrUpdate guarantees.
        io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any link is resolved. This ordering is what stops cycles.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        CustDataType overheadLiftingObj = unmanagedSource.realmGet$overheadLifting();
        // For each link, a null source clears it, a source already in the cache reuses its managed
        // counterpart, and anything else is copied or updated recursively with the caller's update
        // flag.
        if (overheadLiftingObj == null) {
            realmObjectCopy.realmSet$overheadLifting(null);
        } else {
            // A cache hit means this CustDataType was already made managed in this operation, for
            // example because another field links the same object.
            CustDataType cachedoverheadLifting = (CustDataType) cache.get(overheadLiftingObj);
            if (cachedoverheadLifting != null) {
                realmObjectCopy.realmSet$overheadLifting(cachedoverheadLifting);
            } else {
                // The recursive call looks up the CustDataType column info from the Realm's schema
                // and shares this call's cache and flags.
                realmObjectCopy.realmSet$overheadLifting(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), overheadLiftingObj, update, cache, flags));
            }
        }

        // touchingNose is resolved with the same null, cache and recursion steps.
        CustDataType touchingNoseObj = unmanagedSource.realmGet$touchingNose();
        if (touchingNoseObj == null) {
            realmObjectCopy.realmSet$touchingNose(null);
        } else {
            CustDataType cachedtouchingNose = (CustDataType) cache.get(touchingNoseObj);
            if (cachedtouchingNose != null) {
                realmObjectCopy.realmSet$touchingNose(cachedtouchingNose);
            } else {
                realmObjectCopy.realmSet$touchingNose(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), touchingNoseObj, update, cache, flags));
            }
        }

        // eating is resolved in the same way.
        CustDataType eatingObj = unmanagedSource.realmGet$eating();
        if (eatingObj == null) {
            realmObjectCopy.realmSet$eating(null);
        } else {
            CustDataType cachedeating = (CustDataType) cache.get(eatingObj);
            if (cachedeating != null) {
                realmObjectCopy.realmSet$eating(cachedeating);
            } else {
                realmObjectCopy.realmSet$eating(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), eatingObj, update, cache, flags));
            }
        }

        // combing is resolved in the same way.
        CustDataType combingObj = unmanagedSource.realmGet$combing();
        if (combingObj == null) {
            realmObjectCopy.realmSet$combing(null);
        } else {
            CustDataType cachedcombing = (CustDataType) cache.get(combingObj);
            if (cachedcombing != null) {
                realmObjectCopy.realmSet$combing(cachedcombing);
            } else {
                realmObjectCopy.realmSet$combing(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), combingObj, update, cache, flags));
            }
        }

        // puttingShirt is resolved in the same way.
        CustDataType puttingShirtObj = unmanagedSource.realmGet$puttingShirt();
        if (puttingShirtObj == null) {
            realmObjectCopy.realmSet$puttingShirt(null);
        } else {
            CustDataType cachedputtingShirt = (CustDataType) cache.get(puttingShirtObj);
            if (cachedputtingShirt != null) {
                realmObjectCopy.realmSet$puttingShirt(cachedputtingShirt);
            } else {
                realmObjectCopy.realmSet$puttingShirt(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), puttingShirtObj, update, cache, flags));
            }
        }

        // ablution is resolved in the same way.
        CustDataType ablutionObj = unmanagedSource.realmGet$ablution();
        if (ablutionObj == null) {
            realmObjectCopy.realmSet$ablution(null);
        } else {
            CustDataType cachedablution = (CustDataType) cache.get(ablutionObj);
            if (cachedablution != null) {
                realmObjectCopy.realmSet$ablution(cachedablution);
            } else {
                realmObjectCopy.realmSet$ablution(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), ablutionObj, update, cache, flags));
            }
        }

        // drinkingFromGlass is resolved in the same way.
        CustDataType drinkingFromGlassObj = unmanagedSource.realmGet$drinkingFromGlass();
        if (drinkingFromGlassObj == null) {
            realmObjectCopy.realmSet$drinkingFromGlass(null);
        } else {
            CustDataType cacheddrinkingFromGlass = (CustDataType) cache.get(drinkingFromGlassObj);
            if (cacheddrinkingFromGlass != null) {
                realmObjectCopy.realmSet$drinkingFromGlass(cacheddrinkingFromGlass);
            } else {
                realmObjectCopy.realmSet$drinkingFromGlass(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), drinkingFromGlassObj, update, cache, flags));
            }
        }

        // buttoning is resolved in the same way.
        CustDataType buttoningObj = unmanagedSource.realmGet$buttoning();
        if (buttoningObj == null) {
            realmObjectCopy.realmSet$buttoning(null);
        } else {
            CustDataType cachedbuttoning = (CustDataType) cache.get(buttoningObj);
            if (cachedbuttoning != null) {
                realmObjectCopy.realmSet$buttoning(cachedbuttoning);
            } else {
                realmObjectCopy.realmSet$buttoning(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), buttoningObj, update, cache, flags));
            }
        }

        // tyingKnot is resolved in the same way.
        CustDataType tyingKnotObj = unmanagedSource.realmGet$tyingKnot();
        if (tyingKnotObj == null) {
            realmObjectCopy.realmSet$tyingKnot(null);
        } else {
            CustDataType cachedtyingKnot = (CustDataType) cache.get(tyingKnotObj);
            if (cachedtyingKnot != null) {
                realmObjectCopy.realmSet$tyingKnot(cachedtyingKnot);
            } else {
                realmObjectCopy.realmSet$tyingKnot(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), tyingKnotObj, update, cache, flags));
            }
        }

        // writing is resolved in the same way.
        CustDataType writingObj = unmanagedSource.realmGet$writing();
        if (writingObj == null) {
            realmObjectCopy.realmSet$writing(null);
        } else {
            CustDataType cachedwriting = (CustDataType) cache.get(writingObj);
            if (cachedwriting != null) {
                realmObjectCopy.realmSet$writing(cachedwriting);
            } else {
                realmObjectCopy.realmSet$writing(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), writingObj, update, cache, flags));
            }
        }

        // inner_calculations follows the same steps but recurses into the InnerCalculations
        // helpers with their own column info.
        InnerCalculations inner_calculationsObj = unmanagedSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            InnerCalculations cachedinner_calculations = (InnerCalculations) cache.get(inner_calculationsObj);
            if (cachedinner_calculations != null) {
                realmObjectCopy.realmSet$inner_calculations(cachedinner_calculations);
            } else {
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        // Returns the proxy for the new row, which is the same object already placed in the cache.
        return realmObjectCopy;
    }

    /**
     * Writes one object directly into the table without creating proxies, and returns its row
     * index. A second object with the same id is an error here, while insertOrUpdate accepts it.
     * Linked children are inserted recursively unless the cache already holds their row index.
     */
    public static long insert(Realm realm, C_loss_in_10_co_ordinated_activities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again. Its existing row
            // index is returned instead.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
        // The table's native pointer is read once and reused for the native find and setLink calls
        // below.
        long tableNativePtr = table.getNativePtr();
        C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo = (C_loss_in_10_co_ordinated_activitiesColumnInfo) realm.getSchema().getColumnInfo(C_loss_in_10_co_ordinated_activities.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is searched for with nativeFindFirstNull; a string search could not
        // find a null id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row has this id yet, so a new row is created with only its primary key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this id makes this call throw a duplicate primary key
            // exception, so the insert does not go ahead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are written, so a child that links back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        CustDataType overheadLiftingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$overheadLifting();
        // Null links are skipped. For the freshly created row this leaves the link column empty.
        if (overheadLiftingObj != null) {
            // A cached index means this child was already inserted earlier in the same operation.
            Long cacheoverheadLifting = cache.get(overheadLiftingObj);
            if (cacheoverheadLifting == null) {
                cacheoverheadLifting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, overheadLiftingObj, cache);
            }
            // The final argument false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.overheadLiftingIndex, rowIndex, cacheoverheadLifting, false);
        }
        // touchingNose is inserted or reused and linked in the same way.
        CustDataType touchingNoseObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$touchingNose();
        if (touchingNoseObj != null) {
            Long cachetouchingNose = cache.get(touchingNoseObj);
            if (cachetouchingNose == null) {
                cachetouchingNose = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, touchingNoseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.touchingNoseIndex, rowIndex, cachetouchingNose, false);
        }
        // eating is inserted or reused and linked in the same way.
        CustDataType eatingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$eating();
        if (eatingObj != null) {
            Long cacheeating = cache.get(eatingObj);
            if (cacheeating == null) {
                cacheeating = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, eatingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eatingIndex, rowIndex, cacheeating, false);
        }
        // combing is inserted or reused and linked in the same way.
        CustDataType combingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$combing();
        if (combingObj != null) {
            Long cachecombing = cache.get(combingObj);
            if (cachecombing == null) {
                cachecombing = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, combingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.combingIndex, rowIndex, cachecombing, false);
        }
        // puttingShirt is inserted or reused and linked in the same way.
        CustDataType puttingShirtObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$puttingShirt();
        if (puttingShirtObj != null) {
            Long cacheputtingShirt = cache.get(puttingShirtObj);
            if (cacheputtingShirt == null) {
                cacheputtingShirt = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, puttingShirtObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.puttingShirtIndex, rowIndex, cacheputtingShirt, false);
        }
        // ablution is inserted or reused and linked in the same way.
        CustDataType ablutionObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$ablution();
        if (ablutionObj != null) {
            Long cacheablution = cache.get(ablutionObj);
            if (cacheablution == null) {
                cacheablution = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, ablutionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ablutionIndex, rowIndex, cacheablution, false);
        }
        // drinkingFromGlass is inserted or reused and linked in the same way.
        CustDataType drinkingFromGlassObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$drinkingFromGlass();
        if (drinkingFromGlassObj != null) {
            Long cachedrinkingFromGlass = cache.get(drinkingFromGlassObj);
            if (cachedrinkingFromGlass == null) {
                cachedrinkingFromGlass = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, drinkingFromGlassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drinkingFromGlassIndex, rowIndex, cachedrinkingFromGlass, false);
        }
        // buttoning is inserted or reused and linked in the same way.
        CustDataType buttoningObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$buttoning();
        if (buttoningObj != null) {
            Long cachebuttoning = cache.get(buttoningObj);
            if (cachebuttoning == null) {
                cachebuttoning = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, buttoningObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttoningIndex, rowIndex, cachebuttoning, false);
        }
        // tyingKnot is inserted or reused and linked in the same way.
        CustDataType tyingKnotObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$tyingKnot();
        if (tyingKnotObj != null) {
            Long cachetyingKnot = cache.get(tyingKnotObj);
            if (cachetyingKnot == null) {
                cachetyingKnot = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, tyingKnotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tyingKnotIndex, rowIndex, cachetyingKnot, false);
        }
        // writing is inserted or reused and linked in the same way.
        CustDataType writingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$writing();
        if (writingObj != null) {
            Long cachewriting = cache.get(writingObj);
            if (cachewriting == null) {
                cachewriting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, writingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.writingIndex, rowIndex, cachewriting, false);
        }
        // The InnerCalculations child is inserted with its own insert helper.
        InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        }
        // Returns the row index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once before the
     * loop instead of once per object. Each object goes through the same find, create or throw,
     * and link steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
        long tableNativePtr = table.getNativePtr();
        C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo = (C_loss_in_10_co_ordinated_activitiesColumnInfo) realm.getSchema().getColumnInfo(C_loss_in_10_co_ordinated_activities.class);
        long pkColumnIndex = columnInfo.idIndex;
        C_loss_in_10_co_ordinated_activities object = null;
        while (objects.hasNext()) {
            object = (C_loss_in_10_co_ordinated_activities) objects.next();
            // Objects already in the cache (earlier in this batch, or as a child of an earlier
            // object) are skipped, so an object listed twice is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this Realm file only has its row index recorded, so later
                // links can point at it without writing it again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate id throws partway through the batch, after the objects before it
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are written, so a link back to this object reuses this row.
            cache.put(object, rowIndex);
            // Null links are left empty on the new row. A non-null child is inserted unless it is
            // cached, then linked as an ordinary write.
            CustDataType overheadLiftingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$overheadLifting();
            if (overheadLiftingObj != null) {
                Long cacheoverheadLifting = cache.get(overheadLiftingObj);
                if (cacheoverheadLifting == null) {
                    cacheoverheadLifting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, overheadLiftingObj, cache);
                }
                // The bulk form writes links through table.setLink instead of the static native
                // call. The values are the same: column, parent row and child row.
                table.setLink(columnInfo.overheadLiftingIndex, rowIndex, cacheoverheadLifting, false);
            }
            // touchingNose follows the same steps.
            CustDataType touchingNoseObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$touchingNose();
            if (touchingNoseObj != null) {
                Long cachetouchingNose = cache.get(touchingNoseObj);
                if (cachetouchingNose == null) {
                    cachetouchingNose = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, touchingNoseObj, cache);
                }
                table.setLink(columnInfo.touchingNoseIndex, rowIndex, cachetouchingNose, false);
            }
            // eating follows the same steps.
            CustDataType eatingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$eating();
            if (eatingObj != null) {
                Long cacheeating = cache.get(eatingObj);
                if (cacheeating == null) {
                    cacheeating = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, eatingObj, cache);
                }
                table.setLink(columnInfo.eatingIndex, rowIndex, cacheeating, false);
            }
            // combing follows the same steps.
            CustDataType combingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$combing();
            if (combingObj != null) {
                Long cachecombing = cache.get(combingObj);
                if (cachecombing == null) {
                    cachecombing = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, combingObj, cache);
                }
                table.setLink(columnInfo.combingIndex, rowIndex, cachecombing, false);
            }
            // puttingShirt follows the same steps.
            CustDataType puttingShirtObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$puttingShirt();
            if (puttingShirtObj != null) {
                Long cacheputtingShirt = cache.get(puttingShirtObj);
                if (cacheputtingShirt == null) {
                    cacheputtingShirt = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, puttingShirtObj, cache);
                }
                table.setLink(columnInfo.puttingShirtIndex, rowIndex, cacheputtingShirt, false);
            }
            // ablution follows the same steps.
            CustDataType ablutionObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$ablution();
            if (ablutionObj != null) {
                Long cacheablution = cache.get(ablutionObj);
                if (cacheablution == null) {
                    cacheablution = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, ablutionObj, cache);
                }
                table.setLink(columnInfo.ablutionIndex, rowIndex, cacheablution, false);
            }
            // drinkingFromGlass follows the same steps.
            CustDataType drinkingFromGlassObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$drinkingFromGlass();
            if (drinkingFromGlassObj != null) {
                Long cachedrinkingFromGlass = cache.get(drinkingFromGlassObj);
                if (cachedrinkingFromGlass == null) {
                    cachedrinkingFromGlass = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, drinkingFromGlassObj, cache);
                }
                table.setLink(columnInfo.drinkingFromGlassIndex, rowIndex, cachedrinkingFromGlass, false);
            }
            // buttoning follows the same steps.
            CustDataType buttoningObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$buttoning();
            if (buttoningObj != null) {
                Long cachebuttoning = cache.get(buttoningObj);
                if (cachebuttoning == null) {
                    cachebuttoning = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, buttoningObj, cache);
                }
                table.setLink(columnInfo.buttoningIndex, rowIndex, cachebuttoning, false);
            }
            // tyingKnot follows the same steps.
            CustDataType tyingKnotObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$tyingKnot();
            if (tyingKnotObj != null) {
                Long cachetyingKnot = cache.get(tyingKnotObj);
                if (cachetyingKnot == null) {
                    cachetyingKnot = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, tyingKnotObj, cache);
                }
                table.setLink(columnInfo.tyingKnotIndex, rowIndex, cachetyingKnot, false);
            }
            // writing follows the same steps.
            CustDataType writingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$writing();
            if (writingObj != null) {
                Long cachewriting = cache.get(writingObj);
                if (cachewriting == null) {
                    cachewriting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, writingObj, cache);
                }
                table.setLink(columnInfo.writingIndex, rowIndex, cachewriting, false);
            }
            // inner_calculations follows the same steps through the InnerCalculations insert
            // helper.
            InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$inner_calculations();
            if (inner_calculationsObj != null) {
                Long cacheinner_calculations = cache.get(inner_calculationsObj);
                if (cacheinner_calculations == null) {
                    cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, inner_calculationsObj, cache);
                }
                table.setLink(columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * link is written, null included, so the row ends up matching the object exactly. Children go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, C_loss_in_10_co_ordinated_activities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is returned by row index without being
            // rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
        long tableNativePtr = table.getNativePtr();
        C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo = (C_loss_in_10_co_ordinated_activitiesColumnInfo) realm.getSchema().getColumnInfo(C_loss_in_10_co_ordinated_activities.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row. A match is simply reused, which is the key difference
        // from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links, so cycles back to this object resolve to this row.
        cache.put(object, rowIndex);
        CustDataType overheadLiftingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$overheadLifting();
        if (overheadLiftingObj != null) {
            Long cacheoverheadLifting = cache.get(overheadLiftingObj);
            if (cacheoverheadLifting == null) {
                cacheoverheadLifting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, overheadLiftingObj, cache);
            }
            // The cached Long is unboxed with longValue for the native call; the value is the
            // child's row index.
            Table.nativeSetLink(tableNativePtr, columnInfo.overheadLiftingIndex, rowIndex, cacheoverheadLifting.longValue(), false);
        } else {
            // Null links are cleared explicitly. Example: row "a1" previously linked an
            // overheadLifting target; saving an object with id "a1" and a null overheadLifting
            // empties that column, whereas insert would have left it alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.overheadLiftingIndex, rowIndex);
        }
        // touchingNose is set or cleared in the same way.
        CustDataType touchingNoseObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$touchingNose();
        if (touchingNoseObj != null) {
            Long cachetouchingNose = cache.get(touchingNoseObj);
            if (cachetouchingNose == null) {
                cachetouchingNose = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, touchingNoseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.touchingNoseIndex, rowIndex, cachetouchingNose.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.touchingNoseIndex, rowIndex);
        }
        // eating is set or cleared in the same way.
        CustDataType eatingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$eating();
        if (eatingObj != null) {
            Long cacheeating = cache.get(eatingObj);
            if (cacheeating == null) {
                cacheeating = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, eatingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eatingIndex, rowIndex, cacheeating.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eatingIndex, rowIndex);
        }
        // combing is set or cleared in the same way.
        CustDataType combingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$combing();
        if (combingObj != null) {
            Long cachecombing = cache.get(combingObj);
            if (cachecombing == null) {
                cachecombing = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, combingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.combingIndex, rowIndex, cachecombing.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.combingIndex, rowIndex);
        }
        // puttingShirt is set or cleared in the same way.
        CustDataType puttingShirtObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$puttingShirt();
        if (puttingShirtObj != null) {
            Long cacheputtingShirt = cache.get(puttingShirtObj);
            if (cacheputtingShirt == null) {
                cacheputtingShirt = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, puttingShirtObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.puttingShirtIndex, rowIndex, cacheputtingShirt.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.puttingShirtIndex, rowIndex);
        }
        // ablution is set or cleared in the same way.
        CustDataType ablutionObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$ablution();
        if (ablutionObj != null) {
            Long cacheablution = cache.get(ablutionObj);
            if (cacheablution == null) {
                cacheablution = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, ablutionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ablutionIndex, rowIndex, cacheablution.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ablutionIndex, rowIndex);
        }
        // drinkingFromGlass is set or cleared in the same way.
        CustDataType drinkingFromGlassObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$drinkingFromGlass();
        if (drinkingFromGlassObj != null) {
            Long cachedrinkingFromGlass = cache.get(drinkingFromGlassObj);
            if (cachedrinkingFromGlass == null) {
                cachedrinkingFromGlass = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, drinkingFromGlassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drinkingFromGlassIndex, rowIndex, cachedrinkingFromGlass.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.drinkingFromGlassIndex, rowIndex);
        }
        // buttoning is set or cleared in the same way.
        CustDataType buttoningObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$buttoning();
        if (buttoningObj != null) {
            Long cachebuttoning = cache.get(buttoningObj);
            if (cachebuttoning == null) {
                cachebuttoning = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, buttoningObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttoningIndex, rowIndex, cachebuttoning.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttoningIndex, rowIndex);
        }
        // tyingKnot is set or cleared in the same way.
        CustDataType tyingKnotObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$tyingKnot();
        if (tyingKnotObj != null) {
            Long cachetyingKnot = cache.get(tyingKnotObj);
            if (cachetyingKnot == null) {
                cachetyingKnot = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, tyingKnotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tyingKnotIndex, rowIndex, cachetyingKnot.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tyingKnotIndex, rowIndex);
        }
        // writing is set or cleared in the same way.
        CustDataType writingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$writing();
        if (writingObj != null) {
            Long cachewriting = cache.get(writingObj);
            if (cachewriting == null) {
                cachewriting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, writingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.writingIndex, rowIndex, cachewriting.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.writingIndex, rowIndex);
        }
        // inner_calculations is set or cleared through the InnerCalculations insertOrUpdate
        // helper.
        InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table lookup across the whole iterator and
     * applies the same reuse-or-create rule and the same explicit clearing of null links to each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
        long tableNativePtr = table.getNativePtr();
        C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo = (C_loss_in_10_co_ordinated_activitiesColumnInfo) realm.getSchema().getColumnInfo(C_loss_in_10_co_ordinated_activities.class);
        long pkColumnIndex = columnInfo.idIndex;
        C_loss_in_10_co_ordinated_activities object = null;
        while (objects.hasNext()) {
            object = (C_loss_in_10_co_ordinated_activities) objects.next();
            // Objects already handled in this batch are skipped, so a repeated object is written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this Realm file only have their row index recorded, so later
                // links can point at them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A matching id reuses the row, and a duplicate is not an error here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before links so cycles resolve to this row.
            cache.put(object, rowIndex);
            // A non-null child is written or found, then linked; a null child clears the link on a
            // reused row.
            CustDataType overheadLiftingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$overheadLifting();
            if (overheadLiftingObj != null) {
                Long cacheoverheadLifting = cache.get(overheadLiftingObj);
                if (cacheoverheadLifting == null) {
                    cacheoverheadLifting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, overheadLiftingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.overheadLiftingIndex, rowIndex, cacheoverheadLifting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.overheadLiftingIndex, rowIndex);
            }
            // touchingNose is set or cleared in the same way.
            CustDataType touchingNoseObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$touchingNose();
            if (touchingNoseObj != null) {
                Long cachetouchingNose = cache.get(touchingNoseObj);
                if (cachetouchingNose == null) {
                    cachetouchingNose = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, touchingNoseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.touchingNoseIndex, rowIndex, cachetouchingNose, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.touchingNoseIndex, rowIndex);
            }
            // eating is set or cleared in the same way.
            CustDataType eatingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$eating();
            if (eatingObj != null) {
                Long cacheeating = cache.get(eatingObj);
                if (cacheeating == null) {
                    cacheeating = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, eatingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eatingIndex, rowIndex, cacheeating, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.eatingIndex, rowIndex);
            }
            // combing is set or cleared in the same way.
            CustDataType combingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$combing();
            if (combingObj != null) {
                Long cachecombing = cache.get(combingObj);
                if (cachecombing == null) {
                    cachecombing = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, combingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.combingIndex, rowIndex, cachecombing, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.combingIndex, rowIndex);
            }
            // puttingShirt is set or cleared in the same way.
            CustDataType puttingShirtObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$puttingShirt();
            if (puttingShirtObj != null) {
                Long cacheputtingShirt = cache.get(puttingShirtObj);
                if (cacheputtingShirt == null) {
                    cacheputtingShirt = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, puttingShirtObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.puttingShirtIndex, rowIndex, cacheputtingShirt, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.puttingShirtIndex, rowIndex);
            }
            // ablution is set or cleared in the same way.
            CustDataType ablutionObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$ablution();
            if (ablutionObj != null) {
                Long cacheablution = cache.get(ablutionObj);
                if (cacheablution == null) {
                    cacheablution = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, ablutionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ablutionIndex, rowIndex, cacheablution, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ablutionIndex, rowIndex);
            }
            // drinkingFromGlass is set or cleared in the same way.
            CustDataType drinkingFromGlassObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$drinkingFromGlass();
            if (drinkingFromGlassObj != null) {
                Long cachedrinkingFromGlass = cache.get(drinkingFromGlassObj);
                if (cachedrinkingFromGlass == null) {
                    cachedrinkingFromGlass = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, drinkingFromGlassObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.drinkingFromGlassIndex, rowIndex, cachedrinkingFromGlass, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.drinkingFromGlassIndex, rowIndex);
            }
            // buttoning is set or cleared in the same way.
            CustDataType buttoningObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$buttoning();
            if (buttoningObj != null) {
                Long cachebuttoning = cache.get(buttoningObj);
                if (cachebuttoning == null) {
                    cachebuttoning = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, buttoningObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buttoningIndex, rowIndex, cachebuttoning, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.buttoningIndex, rowIndex);
            }
            // tyingKnot is set or cleared in the same way.
            CustDataType tyingKnotObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$tyingKnot();
            if (tyingKnotObj != null) {
                Long cachetyingKnot = cache.get(tyingKnotObj);
                if (cachetyingKnot == null) {
                    cachetyingKnot = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, tyingKnotObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tyingKnotIndex, rowIndex, cachetyingKnot, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tyingKnotIndex, rowIndex);
            }
            // writing is set or cleared in the same way.
            CustDataType writingObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$writing();
            if (writingObj != null) {
                Long cachewriting = cache.get(writingObj);
                if (cachewriting == null) {
                    cachewriting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, writingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.writingIndex, rowIndex, cachewriting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.writingIndex, rowIndex);
            }
            // inner_calculations is set or cleared through the InnerCalculations helper.
            InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) object).realmGet$inner_calculations();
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

    /**
     * Copies a managed object into a plain model instance, following links down to maxDepth. The
     * cache maps each managed object to its unmanaged copy together with the smallest depth at
     * which it was reached, so an object shared across the graph yields one copy.
     */
    public static C_loss_in_10_co_ordinated_activities createDetachedCopy(C_loss_in_10_co_ordinated_activities realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. Example: called with
        // currentDepth 2 and maxDepth 1, this returns null, so the parent's link field in the copy
        // stays empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        C_loss_in_10_co_ordinated_activities standaloneObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The cached copy is reused as it is when the object is reached again at the same depth or
        // deeper. Example: first reached at depth 3 and then again at depth 4, the depth-3 copy is
        // returned unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (C_loss_in_10_co_ordinated_activities)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is kept, but its links
            // are refilled below with more depth to spend. Example: first seen at depth 3, now at
            // depth 1, so minDepth becomes 1 and the children are copied again at depth 2.
            standaloneObject = (C_loss_in_10_co_ordinated_activities)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A first visit creates the plain instance and caches it before the links are copied,
            // so a cycle back to this object finds it.
            standaloneObject = new C_loss_in_10_co_ordinated_activities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface standaloneObjectProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) standaloneObject;
        final com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface realmObjectProxy = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) realmObject;

        // The id goes through the plain model's own setter, because standaloneObject is not a
        // proxy.
        standaloneObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());
        // Each link is copied one level deeper. A child beyond maxDepth comes back null and leaves
        // that field empty in the copy.
        standaloneObjectProxy.realmSet$overheadLifting(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$overheadLifting(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$touchingNose(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$touchingNose(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$eating(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$eating(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$combing(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$combing(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$puttingShirt(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$puttingShirt(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$ablution(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$ablution(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$drinkingFromGlass(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$drinkingFromGlass(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$buttoning(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$buttoning(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$tyingKnot(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$tyingKnot(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$writing(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$writing(), currentDepth + 1, maxDepth, cache));
        // The InnerCalculations link is copied through its own helper with the same depth rules.
        standaloneObjectProxy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged copy, which is also the object stored in the cache.
        return standaloneObject;
    }

    /**
     * Overwrites the existing row that realmObject is bound to with every field of newObject, then
     * returns realmObject. Children are resolved through the cache or through copyOrUpdate with
     * update forced to true, so linked rows with matching ids are overwritten too. All column
     * values are collected in one builder and applied together.
     */
    static C_loss_in_10_co_ordinated_activities update(Realm realm, C_loss_in_10_co_ordinated_activitiesColumnInfo columnInfo, C_loss_in_10_co_ordinated_activities realmObject, C_loss_in_10_co_ordinated_activities newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface realmObjectTarget = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) realmObject;
        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface) newObject;
        Table table = realm.getTable(C_loss_in_10_co_ordinated_activities.class);
        // The builder is sized by maxColumnIndexValue so that it can hold a value for every column
        // index in this table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Add all fields that reference other Realm Objects
        CustDataType overheadLiftingObj = realmObjectSource.realmGet$overheadLifting();
        // A null source link is written as null, which clears whatever the existing row linked
        // before.
        if (overheadLiftingObj == null) {
            builder.addNull(columnInfo.overheadLiftingIndex);
        } else {
            // A cached child was already made managed earlier in this operation, so it is linked
            // as it is.
            CustDataType cacheoverheadLifting = (CustDataType) cache.get(overheadLiftingObj);
            if (cacheoverheadLifting != null) {
                builder.addObject(columnInfo.overheadLiftingIndex, cacheoverheadLifting);
            } else {
                // An uncached child is copied or updated with update true, whatever flag the
                // top-level call used.
                builder.addObject(columnInfo.overheadLiftingIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), overheadLiftingObj, true, cache, flags));
            }
        }

        // touchingNose is added to the builder using the same null, cache and recursion rules.
        CustDataType touchingNoseObj = realmObjectSource.realmGet$touchingNose();
        if (touchingNoseObj == null) {
            builder.addNull(columnInfo.touchingNoseIndex);
        } else {
            CustDataType cachetouchingNose = (CustDataType) cache.get(touchingNoseObj);
            if (cachetouchingNose != null) {
                builder.addObject(columnInfo.touchingNoseIndex, cachetouchingNose);
            } else {
                builder.addObject(columnInfo.touchingNoseIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), touchingNoseObj, true, cache, flags));
            }
        }

        // eating is added in the same way.
        CustDataType eatingObj = realmObjectSource.realmGet$eating();
        if (eatingObj == null) {
            builder.addNull(columnInfo.eatingIndex);
        } else {
            CustDataType cacheeating = (CustDataType) cache.get(eatingObj);
            if (cacheeating != null) {
                builder.addObject(columnInfo.eatingIndex, cacheeating);
            } else {
                builder.addObject(columnInfo.eatingIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), eatingObj, true, cache, flags));
            }
        }

        // combing is added in the same way.
        CustDataType combingObj = realmObjectSource.realmGet$combing();
        if (combingObj == null) {
            builder.addNull(columnInfo.combingIndex);
        } else {
            CustDataType cachecombing = (CustDataType) cache.get(combingObj);
            if (cachecombing != null) {
                builder.addObject(columnInfo.combingIndex, cachecombing);
            } else {
                builder.addObject(columnInfo.combingIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), combingObj, true, cache, flags));
            }
        }

        // puttingShirt is added in the same way.
        CustDataType puttingShirtObj = realmObjectSource.realmGet$puttingShirt();
        if (puttingShirtObj == null) {
            builder.addNull(columnInfo.puttingShirtIndex);
        } else {
            CustDataType cacheputtingShirt = (CustDataType) cache.get(puttingShirtObj);
            if (cacheputtingShirt != null) {
                builder.addObject(columnInfo.puttingShirtIndex, cacheputtingShirt);
            } else {
                builder.addObject(columnInfo.puttingShirtIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), puttingShirtObj, true, cache, flags));
            }
        }

        // ablution is added in the same way.
        CustDataType ablutionObj = realmObjectSource.realmGet$ablution();
        if (ablutionObj == null) {
            builder.addNull(columnInfo.ablutionIndex);
        } else {
            CustDataType cacheablution = (CustDataType) cache.get(ablutionObj);
            if (cacheablution != null) {
                builder.addObject(columnInfo.ablutionIndex, cacheablution);
            } else {
                builder.addObject(columnInfo.ablutionIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), ablutionObj, true, cache, flags));
            }
        }

        // drinkingFromGlass is added in the same way.
        CustDataType drinkingFromGlassObj = realmObjectSource.realmGet$drinkingFromGlass();
        if (drinkingFromGlassObj == null) {
            builder.addNull(columnInfo.drinkingFromGlassIndex);
        } else {
            CustDataType cachedrinkingFromGlass = (CustDataType) cache.get(drinkingFromGlassObj);
            if (cachedrinkingFromGlass != null) {
                builder.addObject(columnInfo.drinkingFromGlassIndex, cachedrinkingFromGlass);
            } else {
                builder.addObject(columnInfo.drinkingFromGlassIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), drinkingFromGlassObj, true, cache, flags));
            }
        }

        // buttoning is added in the same way.
        CustDataType buttoningObj = realmObjectSource.realmGet$buttoning();
        if (buttoningObj == null) {
            builder.addNull(columnInfo.buttoningIndex);
        } else {
            CustDataType cachebuttoning = (CustDataType) cache.get(buttoningObj);
            if (cachebuttoning != null) {
                builder.addObject(columnInfo.buttoningIndex, cachebuttoning);
            } else {
                builder.addObject(columnInfo.buttoningIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), buttoningObj, true, cache, flags));
            }
        }

        // tyingKnot is added in the same way.
        CustDataType tyingKnotObj = realmObjectSource.realmGet$tyingKnot();
        if (tyingKnotObj == null) {
            builder.addNull(columnInfo.tyingKnotIndex);
        } else {
            CustDataType cachetyingKnot = (CustDataType) cache.get(tyingKnotObj);
            if (cachetyingKnot != null) {
                builder.addObject(columnInfo.tyingKnotIndex, cachetyingKnot);
            } else {
                builder.addObject(columnInfo.tyingKnotIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), tyingKnotObj, true, cache, flags));
            }
        }

        // writing is added in the same way.
        CustDataType writingObj = realmObjectSource.realmGet$writing();
        if (writingObj == null) {
            builder.addNull(columnInfo.writingIndex);
        } else {
            CustDataType cachewriting = (CustDataType) cache.get(writingObj);
            if (cachewriting != null) {
                builder.addObject(columnInfo.writingIndex, cachewriting);
            } else {
                builder.addObject(columnInfo.writingIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), writingObj, true, cache, flags));
            }
        }

        // inner_calculations is added through the InnerCalculations copyOrUpdate helper.
        InnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            builder.addNull(columnInfo.inner_calculationsIndex);
        } else {
            InnerCalculations cacheinner_calculations = (InnerCalculations) cache.get(inner_calculationsObj);
            if (cacheinner_calculations != null) {
                builder.addObject(columnInfo.inner_calculationsIndex, cacheinner_calculations);
            } else {
                builder.addObject(columnInfo.inner_calculationsIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class), inner_calculationsObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row in one step; the id added to the
        // builder is what identifies that row.
        builder.updateExistingObject();
        // Returns the proxy that was already bound to this row in copyOrUpdate. It now reflects
        // the new values.
        return realmObject;
    }

    /**
     * Lists the id and, for each link, only the target's type name or "null", never the linked
     * row's contents. Example for id "a1" with nothing linked:
     * C_loss_in_10_co_ordinated_activities =
     * proxy[{id:a1},{overheadLifting:null},...,{inner_calculations:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("C_loss_in_10_co_ordinated_activities = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overheadLifting:");
        // Each link getter builds a proxy only to test it for null, so this costs one lookup per
        // set link.
        stringBuilder.append(realmGet$overheadLifting() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{touchingNose:");
        stringBuilder.append(realmGet$touchingNose() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eating:");
        stringBuilder.append(realmGet$eating() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{combing:");
        stringBuilder.append(realmGet$combing() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{puttingShirt:");
        stringBuilder.append(realmGet$puttingShirt() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ablution:");
        stringBuilder.append(realmGet$ablution() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drinkingFromGlass:");
        stringBuilder.append(realmGet$drinkingFromGlass() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttoning:");
        stringBuilder.append(realmGet$buttoning() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tyingKnot:");
        stringBuilder.append(realmGet$tyingKnot() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{writing:");
        stringBuilder.append(realmGet$writing() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_calculations:");
        stringBuilder.append(realmGet$inner_calculations() != null ? "InnerCalculations" : "null");
        stringBuilder.append("}");
        // The closing bracket pairs with "proxy[" in the opening text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState. Other proxies and the link setters here read it to get this object's
     * realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: the Realm file path, the table name and
     * the row index. Two proxies for the same row therefore hash alike, even when their field
     * values have changed since.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation. Example with a null path, a null table name and row 5: 17,
        // then 527, then 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 2^32 + 3 XOR 1 gives 2^32 + 2, which
        // casts to the int 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same proxy class and point at the same row index
     * in the same table of the same Realm file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means a plain model instance is never equal to a proxy, even if its
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy otherActivities = (com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherActivities.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherActivities.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != otherActivities.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the class name used as this model's table name. It must stay the same string as the
     * one given in createExpectedObjectSchemaInfo and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "C_loss_in_10_co_ordinated_activities";
    }

    /**
     * Exposes the same class name as a compile-time constant, usable where a method call is not
     * allowed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "C_loss_in_10_co_ordinated_activities";
    }
}
