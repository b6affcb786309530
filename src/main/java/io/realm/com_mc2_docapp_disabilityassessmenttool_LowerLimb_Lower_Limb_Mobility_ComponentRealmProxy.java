/*
 * Maps the Lower_Limb_Mobility_Component model onto a Realm table row keyed by a nullable string
 * id. The row's other ten columns are single-object links: nine point to CustDataType rows and one
 * to an InnerCalculations row. Instances of the proxy class read and write that row through a
 * ProxyState and a ColumnInfo holder of column indices that all accessors share. Static helpers
 * move data in and out: JSON import, copy-or-update of unmanaged object graphs, bulk insert and
 * insertOrUpdate by row index, and detached copies bounded by depth. Each helper passes an
 * identity cache down into the linked classes' helpers, so an object reached twice is written or
 * copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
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

/**
 * Subclass of the model that stands in for it once it is managed, so every realmGet$/realmSet$
 * override reads or writes the bound row rather than Java fields. The static helpers also cast
 * plain, unmanaged model instances to the same interface, so one cast reaches the accessors of
 * either kind of object.
 */
public class com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy extends Lower_Limb_Mobility_Component
    implements RealmObjectProxy, com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface {

    /**
     * Caches the column index of every persisted property for one schema, resolved by name once so
     * accessors never search for columns per call. Copies are made through copy(boolean), which
     * hands the mutable flag on to the base class.
     */
    static final class Lower_Limb_Mobility_ComponentColumnInfo extends ColumnInfo {
        /**
         * Eleven indices, one per persisted property, all set together by the schema constructor
         * or by copy(src, dst); a field filled in one place but not the other would keep its
         * default 0 in copies.
         */
        long idIndex;
        long walkingPlainSurfaceIndex;
        long walkingSlopeIndex;
        long climbingStairsIndex;
        long standingBothLegsIndex;
        long standingAffectedLegIndex;
        long squattingIndex;
        long sittingCrossLeggedIndex;
        long kneelingIndex;
        long takingTurnsIndex;
        long inner_calculationsIndex;
        /**
         * Largest column index of the object schema, passed to OsObjectBuilder by copy and update
         * when they build or overwrite a row.
         */
        long maxColumnIndexValue;

        /**
         * The 11 given to the base class equals the eleven addColumnDetails calls below, so adding
         * a persisted property means raising that count, adding a field, and adding it to
         * copy(src, dst) as well.
         */
        Lower_Limb_Mobility_ComponentColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looks the schema up by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return, so the three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Lower_Limb_Mobility_Component");
            // Java field name and column name are the same string for every property here; a
            // rename on either side needs both arguments changed together.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.walkingPlainSurfaceIndex = addColumnDetails("walkingPlainSurface", "walkingPlainSurface", objectSchemaInfo);
            this.walkingSlopeIndex = addColumnDetails("walkingSlope", "walkingSlope", objectSchemaInfo);
            this.climbingStairsIndex = addColumnDetails("climbingStairs", "climbingStairs", objectSchemaInfo);
            this.standingBothLegsIndex = addColumnDetails("standingBothLegs", "standingBothLegs", objectSchemaInfo);
            this.standingAffectedLegIndex = addColumnDetails("standingAffectedLeg", "standingAffectedLeg", objectSchemaInfo);
            this.squattingIndex = addColumnDetails("squatting", "squatting", objectSchemaInfo);
            this.sittingCrossLeggedIndex = addColumnDetails("sittingCrossLegged", "sittingCrossLegged", objectSchemaInfo);
            this.kneelingIndex = addColumnDetails("kneeling", "kneeling", objectSchemaInfo);
            this.takingTurnsIndex = addColumnDetails("takingTurns", "takingTurns", objectSchemaInfo);
            this.inner_calculationsIndex = addColumnDetails("inner_calculations", "inner_calculations", objectSchemaInfo);
            // Read after all columns are registered so it covers the whole object schema, not only
            // the eleven columns named above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutable flag, then
         * every index is copied over field by field.
         */
        Lower_Limb_Mobility_ComponentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Lower_Limb_Mobility_ComponentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Lower_Limb_Mobility_ComponentColumnInfo src = (Lower_Limb_Mobility_ComponentColumnInfo) rawSrc;
            final Lower_Limb_Mobility_ComponentColumnInfo dst = (Lower_Limb_Mobility_ComponentColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.walkingPlainSurfaceIndex = src.walkingPlainSurfaceIndex;
            dst.walkingSlopeIndex = src.walkingSlopeIndex;
            dst.climbingStairsIndex = src.climbingStairsIndex;
            dst.standingBothLegsIndex = src.standingBothLegsIndex;
            dst.standingAffectedLegIndex = src.standingAffectedLegIndex;
            dst.squattingIndex = src.squattingIndex;
            dst.sittingCrossLeggedIndex = src.sittingCrossLeggedIndex;
            dst.kneelingIndex = src.kneelingIndex;
            dst.takingTurnsIndex = src.takingTurnsIndex;
            dst.inner_calculationsIndex = src.inner_calculationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this proxy expects, built once when the class loads and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and never reassigned; every accessor dereferences it
     * without a null check.
     */
    private Lower_Limb_Mobility_ComponentColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, its row, the default-value policy and excluded fields, and
     * records whether construction has finished, which the setters branch on.
     */
    private ProxyState<Lower_Limb_Mobility_Component> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run while
     * the superclass was being constructed. Each new of this class in this file is preceded by
     * objectContext.set and followed by clear for that reason. Once construction is marked
     * finished, the setters stop taking the default-value path and write normally.
     */
    com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds the ProxyState from the object context that the creating code stored before calling
     * new; it runs once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the row binding made at construction cannot be replaced
        // afterwards.
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes the creating code stored this model's ColumnInfo; every set call in
        // this file passes the schema's column info for Lower_Limb_Mobility_Component or the
        // columnInfo argument of that type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Lower_Limb_Mobility_ComponentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Lower_Limb_Mobility_Component>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue false makes the setters drop values assigned during construction, and
        // the exclude list drops them per field name; both are read only while construction is
        // unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is write-once: the row gets its key when it is created, so a value assigned
     * while constructing is dropped, and any call after construction fails.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when the new value equals the current id, so code holding a managed instance
        // must never call this setter.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$walkingPlainSurface() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.walkingPlainSurfaceIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.walkingPlainSurfaceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two branches: during construction it may write a default link, marked as a default;
     * afterwards it writes the link directly once the value is checked.
     */
    public void realmSet$walkingPlainSurface(CustDataType value) {
        // Construction branch, taken only before setConstructionFinished has run in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths construct with defaults disabled, so reading
            // an existing row never replaces its links or creates linked rows.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are set explicitly by the JSON import right after
            // construction, so writing a default first would create a linked row only to unlink
            // it.
            if (proxyState.getExcludeFields$realm().contains("walkingPlainSurface")) {
                return;
            }
            // An unmanaged default has no row yet; copyToRealm creates one in the same Realm so
            // there is a row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // The row is already bound to the ProxyState at this point, so the link can be written
            // before construction has finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.walkingPlainSurfaceIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this write as a default value, in contrast to the false
                // that the insert helpers pass for explicit values.
                row.getTable().setLink(columnInfo.walkingPlainSurfaceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal branch: checkValidObject vets the value before its row index is read, so a caller
        // holding an unmanaged CustDataType must copy it into this Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.walkingPlainSurfaceIndex);
        } else {
            proxyState.checkValidObject(value);
            // Stores only the target row index; the linked object's data stays in its own row and
            // is shared by every row that links to it.
            proxyState.getRow$realm().setLink(columnInfo.walkingPlainSurfaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$walkingSlope() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.walkingSlopeIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.walkingSlopeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$walkingPlainSurface, applied to the walkingSlope column.
     */
    public void realmSet$walkingSlope(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string checked here must equal the JSON key that createOrUpdateUsingJsonObject
            // adds to the exclude list, or a default would be written and then replaced.
            if (proxyState.getExcludeFields$realm().contains("walkingSlope")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.walkingSlopeIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-value link write; true marks it as a default, as for the other link
                // columns.
                row.getTable().setLink(columnInfo.walkingSlopeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.walkingSlopeIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.walkingSlopeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$climbingStairs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.climbingStairsIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.climbingStairsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as the other link setters: defaults are filtered while constructing, and direct
     * link writes happen afterwards.
     */
    public void realmSet$climbingStairs(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("climbingStairs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.climbingStairsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the default link through the table using this row's index, because the
                // setter runs while the proxy is still under construction.
                row.getTable().setLink(columnInfo.climbingStairsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.climbingStairsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.climbingStairsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$standingBothLegs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.standingBothLegsIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.standingBothLegsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for standingBothLegs; null clears the link in either branch instead of removing
     * the linked row.
     */
    public void realmSet$standingBothLegs(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("standingBothLegs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.standingBothLegsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.standingBothLegsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the formerly linked CustDataType row in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.standingBothLegsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.standingBothLegsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$standingAffectedLeg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.standingAffectedLegIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.standingAffectedLegIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for standingAffectedLeg, same rules as the other CustDataType links.
     */
    public void realmSet$standingAffectedLeg(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("standingAffectedLeg")) {
                return;
            }
            // As in the other setters, an unmanaged default value is copied into the Realm before
            // it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.standingAffectedLegIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.standingAffectedLegIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.standingAffectedLegIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.standingAffectedLegIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$squatting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.squattingIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.squattingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for squatting; after construction the value must be a valid object of this
     * Realm.
     */
    public void realmSet$squatting(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("squatting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.squattingIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.squattingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.squattingIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.squattingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$sittingCrossLegged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sittingCrossLeggedIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.sittingCrossLeggedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for sittingCrossLegged, following the same default and direct-write branches.
     */
    public void realmSet$sittingCrossLegged(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sittingCrossLegged")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sittingCrossLeggedIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sittingCrossLeggedIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sittingCrossLeggedIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.sittingCrossLeggedIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$kneeling() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.kneelingIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.kneelingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for kneeling; its exclude-list name is the JSON key kneeling.
     */
    public void realmSet$kneeling(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("kneeling")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.kneelingIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.kneelingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.kneelingIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.kneelingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public CustDataType realmGet$takingTurns() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.takingTurnsIndex)) {
            return null;
        }
        return (CustDataType) proxyState.getRealm$realm().get(CustDataType.class, proxyState.getRow$realm().getLink(columnInfo.takingTurnsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for takingTurns, last of the nine CustDataType links.
     */
    public void realmSet$takingTurns(CustDataType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("takingTurns")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.takingTurnsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.takingTurnsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.takingTurnsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.takingTurnsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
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
     * Link setter for the single InnerCalculations column; the value must be managed by this Realm
     * once construction is done.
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
                // A default InnerCalculations object created unmanaged is copied into the Realm
                // here before being linked.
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
            proxyState.getRow$realm().setLink(columnInfo.inner_calculationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the table this class expects: its internal name, 11 persisted properties and 0
     * computed ones; names and link targets must match what ColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Lower_Limb_Mobility_Component", 11, 0);
        // The three flags mark id as the primary key and indexed but not required, so a null id is
        // a valid key, which is why the lookups below use findFirstNull for a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Each link column names its target by internal class name, so CustDataType and
        // InnerCalculations must be in the same schema.
        builder.addPersistedLinkProperty("walkingPlainSurface", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("walkingSlope", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("climbingStairs", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("standingBothLegs", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("standingAffectedLeg", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("squatting", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("sittingCrossLegged", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("kneeling", RealmFieldType.OBJECT, "CustDataType");
        builder.addPersistedLinkProperty("takingTurns", RealmFieldType.OBJECT, "CustDataType");
        // The one link whose target is InnerCalculations; the JSON, copy, insert and detach
        // helpers all route this field to the InnerCalculations proxy rather than the CustDataType
        // one.
        builder.addPersistedLinkProperty("inner_calculations", RealmFieldType.OBJECT, "InnerCalculations");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a ColumnInfo bound to the given schema; the caller keeps it and passes it into
     * copyOrUpdate, copy and update.
     */
    public static Lower_Limb_Mobility_ComponentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Lower_Limb_Mobility_ComponentColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of this model, the same literal used in the schema builder and the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Lower_Limb_Mobility_Component";
    }

    public static final class ClassNameHelper {
        /**
         * Same literal as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Lower_Limb_Mobility_Component";
    }

    /**
     * Imports one JSON object. With update true and a row already holding the same id, it rebinds
     * to that row and changes only the links present in the JSON. Otherwise it creates a row,
     * failing without an id. Example: {"id":"a","kneeling":null} with update true and row "a"
     * present clears kneeling and leaves the other nine links alone.
     */
    @SuppressWarnings("cast")
    public static Lower_Limb_Mobility_Component createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 10 fits the ten link fields, the only names ever added to the list.
        final List<String> excludeFields = new ArrayList<String>(10);
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
            Lower_Limb_Mobility_ComponentColumnInfo columnInfo = (Lower_Limb_Mobility_ComponentColumnInfo) realm.getSchema().getColumnInfo(Lower_Limb_Mobility_Component.class);
            // The primary key column is the lookup key for matching an existing row.
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id matches the row whose key is null, since the key column is nullable;
            // at most one such row can exist as a primary key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH leaves obj null, so an update request for an unknown id falls through to
            // creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false disables defaults so binding the proxy to an existing row does not
                    // overwrite its links with model defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Lower_Limb_Mobility_Component.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // context for the next object created on the thread.
                    objectContext.clear();
                }
            }
        }
        // Creation path, also reached from update mode when no row matched.
        if (obj == null) {
            // Every link present in the JSON, even as null, is excluded from defaults because the
            // loop further down sets it explicitly.
            if (json.has("walkingPlainSurface")) {
                excludeFields.add("walkingPlainSurface");
            }
            if (json.has("walkingSlope")) {
                excludeFields.add("walkingSlope");
            }
            if (json.has("climbingStairs")) {
                excludeFields.add("climbingStairs");
            }
            if (json.has("standingBothLegs")) {
                excludeFields.add("standingBothLegs");
            }
            if (json.has("standingAffectedLeg")) {
                excludeFields.add("standingAffectedLeg");
            }
            if (json.has("squatting")) {
                excludeFields.add("squatting");
            }
            if (json.has("sittingCrossLegged")) {
                excludeFields.add("sittingCrossLegged");
            }
            if (json.has("kneeling")) {
                excludeFields.add("kneeling");
            }
            if (json.has("takingTurns")) {
                excludeFields.add("takingTurns");
            }
            if (json.has("inner_calculations")) {
                excludeFields.add("inner_calculations");
            }
            // The key must be present; an explicit null creates a row with a null key, and
            // createObjectInternal receives the exclude list to skip defaults.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy) realm.createObjectInternal(Lower_Limb_Mobility_Component.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy) realm.createObjectInternal(Lower_Limb_Mobility_Component.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without id leaves the Realm
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the import writes through the proxy's normal setters, because construction has
        // finished for both the rebound and the new object.
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) obj;
        // Three cases per link: key absent leaves the link untouched, null clears it, and an
        // object is imported recursively with the same update flag and then linked.
        if (json.has("walkingPlainSurface")) {
            if (json.isNull("walkingPlainSurface")) {
                objProxy.realmSet$walkingPlainSurface(null);
            } else {
                // The nested import can itself update an existing CustDataType row when update is
                // true, so one JSON document can change several tables.
                CustDataType walkingPlainSurfaceObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("walkingPlainSurface"), update);
                objProxy.realmSet$walkingPlainSurface(walkingPlainSurfaceObj);
            }
        }
        if (json.has("walkingSlope")) {
            if (json.isNull("walkingSlope")) {
                objProxy.realmSet$walkingSlope(null);
            } else {
                CustDataType walkingSlopeObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("walkingSlope"), update);
                objProxy.realmSet$walkingSlope(walkingSlopeObj);
            }
        }
        if (json.has("climbingStairs")) {
            if (json.isNull("climbingStairs")) {
                objProxy.realmSet$climbingStairs(null);
            } else {
                CustDataType climbingStairsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("climbingStairs"), update);
                objProxy.realmSet$climbingStairs(climbingStairsObj);
            }
        }
        if (json.has("standingBothLegs")) {
            if (json.isNull("standingBothLegs")) {
                objProxy.realmSet$standingBothLegs(null);
            } else {
                CustDataType standingBothLegsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("standingBothLegs"), update);
                objProxy.realmSet$standingBothLegs(standingBothLegsObj);
            }
        }
        if (json.has("standingAffectedLeg")) {
            if (json.isNull("standingAffectedLeg")) {
                objProxy.realmSet$standingAffectedLeg(null);
            } else {
                CustDataType standingAffectedLegObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("standingAffectedLeg"), update);
                objProxy.realmSet$standingAffectedLeg(standingAffectedLegObj);
            }
        }
        if (json.has("squatting")) {
            if (json.isNull("squatting")) {
                objProxy.realmSet$squatting(null);
            } else {
                CustDataType squattingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("squatting"), update);
                objProxy.realmSet$squatting(squattingObj);
            }
        }
        if (json.has("sittingCrossLegged")) {
            if (json.isNull("sittingCrossLegged")) {
                objProxy.realmSet$sittingCrossLegged(null);
            } else {
                CustDataType sittingCrossLeggedObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sittingCrossLegged"), update);
                objProxy.realmSet$sittingCrossLegged(sittingCrossLeggedObj);
            }
        }
        if (json.has("kneeling")) {
            if (json.isNull("kneeling")) {
                objProxy.realmSet$kneeling(null);
            } else {
                CustDataType kneelingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("kneeling"), update);
                objProxy.realmSet$kneeling(kneelingObj);
            }
        }
        if (json.has("takingTurns")) {
            if (json.isNull("takingTurns")) {
                objProxy.realmSet$takingTurns(null);
            } else {
                CustDataType takingTurnsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("takingTurns"), update);
                objProxy.realmSet$takingTurns(takingTurnsObj);
            }
        }
        if (json.has("inner_calculations")) {
            if (json.isNull("inner_calculations")) {
                objProxy.realmSet$inner_calculations(null);
            } else {
                // The InnerCalculations value is imported by that class's helper, with the same
                // update flag as the parent.
                InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inner_calculations"), update);
                objProxy.realmSet$inner_calculations(inner_calculationsObj);
            }
        }
        // Returns the managed proxy, either the rebound existing row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain model instance, then copies it into the Realm. Unlike
     * the JSONObject version it never updates an existing row; it fails if the id key is missing.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Lower_Limb_Mobility_Component createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy, so the realmSet$ calls below go to the
        // model class's own implementations instead of writing rows.
        Lower_Limb_Mobility_Component obj = new Lower_Limb_Mobility_Component();
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface objProxy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) obj;
        // Tracks whether the key appeared at all, because a null id is still a valid key and
        // cannot signal absence.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A string id is read as is; JSON null is consumed with skipValue so the reader
                // moves past the token before the null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both branches, so {"id":null} counts as having a key.
                hasPrimaryKey = true;
            } else if (name.equals("walkingPlainSurface")) {
                // Null links are consumed and stored as null; an object value is handed to the
                // nested class's stream reader with the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$walkingPlainSurface(null);
                } else {
                    // The nested reader gets the Realm and the reader positioned at this value,
                    // and its result is stored on the plain object as the link value.
                    CustDataType walkingPlainSurfaceObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$walkingPlainSurface(walkingPlainSurfaceObj);
                }
            } else if (name.equals("walkingSlope")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$walkingSlope(null);
                } else {
                    CustDataType walkingSlopeObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$walkingSlope(walkingSlopeObj);
                }
            } else if (name.equals("climbingStairs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$climbingStairs(null);
                } else {
                    CustDataType climbingStairsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$climbingStairs(climbingStairsObj);
                }
            } else if (name.equals("standingBothLegs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$standingBothLegs(null);
                } else {
                    CustDataType standingBothLegsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$standingBothLegs(standingBothLegsObj);
                }
            } else if (name.equals("standingAffectedLeg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$standingAffectedLeg(null);
                } else {
                    CustDataType standingAffectedLegObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$standingAffectedLeg(standingAffectedLegObj);
                }
            } else if (name.equals("squatting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$squatting(null);
                } else {
                    CustDataType squattingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$squatting(squattingObj);
                }
            } else if (name.equals("sittingCrossLegged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sittingCrossLegged(null);
                } else {
                    CustDataType sittingCrossLeggedObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sittingCrossLegged(sittingCrossLeggedObj);
                }
            } else if (name.equals("kneeling")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kneeling(null);
                } else {
                    CustDataType kneelingObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$kneeling(kneelingObj);
                }
            } else if (name.equals("takingTurns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$takingTurns(null);
                } else {
                    CustDataType takingTurnsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$takingTurns(takingTurnsObj);
                }
            } else if (name.equals("inner_calculations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inner_calculations(null);
                } else {
                    // The InnerCalculations value is read by that class's stream helper, mirroring
                    // the CustDataType fields.
                    InnerCalculations inner_calculationsObj = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inner_calculations(inner_calculationsObj);
                }
            } else {
                // Unknown keys are skipped whole, so extra fields in the input neither fail nor
                // get stored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is detected after every
        // nested reader has already run.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here does the model become managed; the returned object is the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults off; copy uses it right after creating the
     * row with OsObjectBuilder.
     */
    private static com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Same context setup as the other creation sites, with defaults disabled and no excluded
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Lower_Limb_Mobility_Component.class), false, Collections.<String>emptyList());
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy obj = new com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy();
        // Cleared right after construction so a stale row is not picked up by the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a graph into the Realm. Objects already managed by this Realm are
     * returned as is, cached ones are reused, and with update true an existing row with the same
     * id is overwritten through update; all others go through copy.
     */
    public static Lower_Limb_Mobility_Component copyOrUpdate(Realm realm, Lower_Limb_Mobility_ComponentColumnInfo columnInfo, Lower_Limb_Mobility_Component object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm does not count as managed and is copied like any unmanaged
            // object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm instance are rejected instead of
                // being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means already stored here, so no copy is made and the same
                // instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created in this call graph, so
        // shared references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Lower_Limb_Mobility_Component) cachedRealmObject;
        }

        Lower_Limb_Mobility_Component realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row with this key
        // exists, which turns the operation into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key matches the row whose id is null, the same rule as the JSON import.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy();
                    // The existing row's proxy is cached before update runs so links that lead
                    // back to this object reuse it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with the same id present goes to update; update false, or
        // no row, goes to copy with the flag passed on unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, first writing the key and then each link. Linked
     * objects are reused from the cache or copied recursively with the same update flag.
     */
    public static Lower_Limb_Mobility_Component copy(Realm realm, Lower_Limb_Mobility_ComponentColumnInfo columnInfo, Lower_Limb_Mobility_Component newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call graph returns its proxy, which keeps cycles from
        // recursing without end.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Lower_Limb_Mobility_Component) cachedRealmObject;
        }

        // The source is read through the interface, so it can be an unmanaged model instance or a
        // proxy from another Realm file.
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) newObject;

        Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
        // The builder collects column values and creates the row in one step; flags come from the
        // caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is followed, so a linked object that points back here finds this
        // copy.
        cache.put(newObject, realmObjectCopy);

        // Each link: null clears it, a cached target is linked directly, otherwise the target is
        // copied or updated first through its own proxy class.
        CustDataType walkingPlainSurfaceObj = realmObjectSource.realmGet$walkingPlainSurface();
        if (walkingPlainSurfaceObj == null) {
            realmObjectCopy.realmSet$walkingPlainSurface(null);
        } else {
            // Cache hit means the target was already copied in this graph, so the existing proxy
            // is linked rather than a second row made.
            CustDataType cachewalkingPlainSurface = (CustDataType) cache.get(walkingPlainSurfaceObj);
            if (cachewalkingPlainSurface != null) {
                realmObjectCopy.realmSet$walkingPlainSurface(cachewalkingPlainSurface);
            } else {
                // The recursion passes the caller's update flag, so with update true a
                // CustDataType with an existing key updates that row instead of failing.
                realmObjectCopy.realmSet$walkingPlainSurface(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), walkingPlainSurfaceObj, update, cache, flags));
            }
        }

        CustDataType walkingSlopeObj = realmObjectSource.realmGet$walkingSlope();
        if (walkingSlopeObj == null) {
            realmObjectCopy.realmSet$walkingSlope(null);
        } else {
            CustDataType cachewalkingSlope = (CustDataType) cache.get(walkingSlopeObj);
            if (cachewalkingSlope != null) {
                realmObjectCopy.realmSet$walkingSlope(cachewalkingSlope);
            } else {
                realmObjectCopy.realmSet$walkingSlope(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), walkingSlopeObj, update, cache, flags));
            }
        }

        CustDataType climbingStairsObj = realmObjectSource.realmGet$climbingStairs();
        if (climbingStairsObj == null) {
            realmObjectCopy.realmSet$climbingStairs(null);
        } else {
            CustDataType cacheclimbingStairs = (CustDataType) cache.get(climbingStairsObj);
            if (cacheclimbingStairs != null) {
                realmObjectCopy.realmSet$climbingStairs(cacheclimbingStairs);
            } else {
                realmObjectCopy.realmSet$climbingStairs(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), climbingStairsObj, update, cache, flags));
            }
        }

        CustDataType standingBothLegsObj = realmObjectSource.realmGet$standingBothLegs();
        if (standingBothLegsObj == null) {
            realmObjectCopy.realmSet$standingBothLegs(null);
        } else {
            CustDataType cachestandingBothLegs = (CustDataType) cache.get(standingBothLegsObj);
            if (cachestandingBothLegs != null) {
                realmObjectCopy.realmSet$standingBothLegs(cachestandingBothLegs);
            } else {
                realmObjectCopy.realmSet$standingBothLegs(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), standingBothLegsObj, update, cache, flags));
            }
        }

        CustDataType standingAffectedLegObj = realmObjectSource.realmGet$standingAffectedLeg();
        if (standingAffectedLegObj == null) {
            realmObjectCopy.realmSet$standingAffectedLeg(null);
        } else {
            CustDataType cachestandingAffectedLeg = (CustDataType) cache.get(standingAffectedLegObj);
            if (cachestandingAffectedLeg != null) {
                realmObjectCopy.realmSet$standingAffectedLeg(cachestandingAffectedLeg);
            } else {
                realmObjectCopy.realmSet$standingAffectedLeg(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), standingAffectedLegObj, update, cache, flags));
            }
        }

        CustDataType squattingObj = realmObjectSource.realmGet$squatting();
        if (squattingObj == null) {
            realmObjectCopy.realmSet$squatting(null);
        } else {
            CustDataType cachesquatting = (CustDataType) cache.get(squattingObj);
            if (cachesquatting != null) {
                realmObjectCopy.realmSet$squatting(cachesquatting);
            } else {
                realmObjectCopy.realmSet$squatting(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), squattingObj, update, cache, flags));
            }
        }

        CustDataType sittingCrossLeggedObj = realmObjectSource.realmGet$sittingCrossLegged();
        if (sittingCrossLeggedObj == null) {
            realmObjectCopy.realmSet$sittingCrossLegged(null);
        } else {
            CustDataType cachesittingCrossLegged = (CustDataType) cache.get(sittingCrossLeggedObj);
            if (cachesittingCrossLegged != null) {
                realmObjectCopy.realmSet$sittingCrossLegged(cachesittingCrossLegged);
            } else {
                realmObjectCopy.realmSet$sittingCrossLegged(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), sittingCrossLeggedObj, update, cache, flags));
            }
        }

        CustDataType kneelingObj = realmObjectSource.realmGet$kneeling();
        if (kneelingObj == null) {
            realmObjectCopy.realmSet$kneeling(null);
        } else {
            CustDataType cachekneeling = (CustDataType) cache.get(kneelingObj);
            if (cachekneeling != null) {
                realmObjectCopy.realmSet$kneeling(cachekneeling);
            } else {
                realmObjectCopy.realmSet$kneeling(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), kneelingObj, update, cache, flags));
            }
        }

        CustDataType takingTurnsObj = realmObjectSource.realmGet$takingTurns();
        if (takingTurnsObj == null) {
            realmObjectCopy.realmSet$takingTurns(null);
        } else {
            CustDataType cachetakingTurns = (CustDataType) cache.get(takingTurnsObj);
            if (cachetakingTurns != null) {
                realmObjectCopy.realmSet$takingTurns(cachetakingTurns);
            } else {
                realmObjectCopy.realmSet$takingTurns(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), takingTurnsObj, update, cache, flags));
            }
        }

        // Same handling for the InnerCalculations link, through that class's copyOrUpdate and
        // ColumnInfo.
        InnerCalculations inner_calculationsObj = realmObjectSource.realmGet$inner_calculations();
        if (inner_calculationsObj == null) {
            realmObjectCopy.realmSet$inner_calculations(null);
        } else {
            InnerCalculations cacheinner_calculations = (InnerCalculations) cache.get(inner_calculationsObj);
            if (cacheinner_calculations != null) {
                realmObjectCopy.realmSet$inner_calculations(cacheinner_calculations);
            } else {
                realmObjectCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.InnerCalculationsColumnInfo) realm.getSchema().getColumnInfo(InnerCalculations.class), inner_calculationsObj, update, cache, flags));
            }
        }

        // Returns the new proxy, now bound to a row whose links are all set.
        return realmObjectCopy;
    }

    /**
     * Writes one object without creating proxies and returns its row index. A key that already
     * exists makes it fail, and links are written only for fields that are non-null.
     */
    public static long insert(Realm realm, Lower_Limb_Mobility_Component object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its row index is
        // returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
        long tableNativePtr = table.getNativePtr();
        Lower_Limb_Mobility_ComponentColumnInfo columnInfo = (Lower_Limb_Mobility_ComponentColumnInfo) realm.getSchema().getColumnInfo(Lower_Limb_Mobility_Component.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Key read through the interface; null is searched with the null lookup because the key
        // column is nullable.
        Object primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match creates the row with its key; a match throws a duplicate key error, so insert
        // never overwrites an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before following links so a link that leads back here reuses this row index
        // instead of inserting again.
        cache.put(object, rowIndex);

        CustDataType walkingPlainSurfaceObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingPlainSurface();
        // Null links are skipped, leaving the new row's link column unset.
        if (walkingPlainSurfaceObj != null) {
            Long cachewalkingPlainSurface = cache.get(walkingPlainSurfaceObj);
            if (cachewalkingPlainSurface == null) {
                // Uncached targets are inserted first by their own class, which may throw on a
                // duplicate key of that type.
                cachewalkingPlainSurface = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, walkingPlainSurfaceObj, cache);
            }
            // false marks the link as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.walkingPlainSurfaceIndex, rowIndex, cachewalkingPlainSurface, false);
        }

        CustDataType walkingSlopeObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingSlope();
        if (walkingSlopeObj != null) {
            Long cachewalkingSlope = cache.get(walkingSlopeObj);
            if (cachewalkingSlope == null) {
                cachewalkingSlope = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, walkingSlopeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.walkingSlopeIndex, rowIndex, cachewalkingSlope, false);
        }

        CustDataType climbingStairsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$climbingStairs();
        if (climbingStairsObj != null) {
            Long cacheclimbingStairs = cache.get(climbingStairsObj);
            if (cacheclimbingStairs == null) {
                cacheclimbingStairs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, climbingStairsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.climbingStairsIndex, rowIndex, cacheclimbingStairs, false);
        }

        CustDataType standingBothLegsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingBothLegs();
        if (standingBothLegsObj != null) {
            Long cachestandingBothLegs = cache.get(standingBothLegsObj);
            if (cachestandingBothLegs == null) {
                cachestandingBothLegs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, standingBothLegsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standingBothLegsIndex, rowIndex, cachestandingBothLegs, false);
        }

        CustDataType standingAffectedLegObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingAffectedLeg();
        if (standingAffectedLegObj != null) {
            Long cachestandingAffectedLeg = cache.get(standingAffectedLegObj);
            if (cachestandingAffectedLeg == null) {
                cachestandingAffectedLeg = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, standingAffectedLegObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standingAffectedLegIndex, rowIndex, cachestandingAffectedLeg, false);
        }

        CustDataType squattingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$squatting();
        if (squattingObj != null) {
            Long cachesquatting = cache.get(squattingObj);
            if (cachesquatting == null) {
                cachesquatting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, squattingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.squattingIndex, rowIndex, cachesquatting, false);
        }

        CustDataType sittingCrossLeggedObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$sittingCrossLegged();
        if (sittingCrossLeggedObj != null) {
            Long cachesittingCrossLegged = cache.get(sittingCrossLeggedObj);
            if (cachesittingCrossLegged == null) {
                cachesittingCrossLegged = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, sittingCrossLeggedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sittingCrossLeggedIndex, rowIndex, cachesittingCrossLegged, false);
        }

        CustDataType kneelingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$kneeling();
        if (kneelingObj != null) {
            Long cachekneeling = cache.get(kneelingObj);
            if (cachekneeling == null) {
                cachekneeling = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, kneelingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kneelingIndex, rowIndex, cachekneeling, false);
        }

        CustDataType takingTurnsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$takingTurns();
        if (takingTurnsObj != null) {
            Long cachetakingTurns = cache.get(takingTurnsObj);
            if (cachetakingTurns == null) {
                cachetakingTurns = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, takingTurnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.takingTurnsIndex, rowIndex, cachetakingTurns, false);
        }

        InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$inner_calculations();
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
     * Bulk insert over an iterator: objects already in the cache are skipped, objects already
     * stored in this Realm file only have their index cached, and each of the rest goes through
     * the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, column info and key column are resolved once for the whole batch rather than per
        // object.
        Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
        long tableNativePtr = table.getNativePtr();
        Lower_Limb_Mobility_ComponentColumnInfo columnInfo = (Lower_Limb_Mobility_ComponentColumnInfo) realm.getSchema().getColumnInfo(Lower_Limb_Mobility_Component.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping cached objects means an object appearing twice in the iterator, or inserted
            // earlier as a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file managed objects are recorded by row index so later links can point
                    // to them without writing them again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicate keys still throw here; example: two unmanaged objects both with id
                    // "a" in one batch, the second raises the error after the first row exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                CustDataType walkingPlainSurfaceObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingPlainSurface();
                if (walkingPlainSurfaceObj != null) {
                    Long cachewalkingPlainSurface = cache.get(walkingPlainSurfaceObj);
                    if (cachewalkingPlainSurface == null) {
                        cachewalkingPlainSurface = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, walkingPlainSurfaceObj, cache);
                    }
                    // Uses the Table wrapper rather than the native call, with the same false flag
                    // for explicit values.
                    table.setLink(columnInfo.walkingPlainSurfaceIndex, rowIndex, cachewalkingPlainSurface, false);
                }

                CustDataType walkingSlopeObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingSlope();
                if (walkingSlopeObj != null) {
                    Long cachewalkingSlope = cache.get(walkingSlopeObj);
                    if (cachewalkingSlope == null) {
                        cachewalkingSlope = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, walkingSlopeObj, cache);
                    }
                    table.setLink(columnInfo.walkingSlopeIndex, rowIndex, cachewalkingSlope, false);
                }

                CustDataType climbingStairsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$climbingStairs();
                if (climbingStairsObj != null) {
                    Long cacheclimbingStairs = cache.get(climbingStairsObj);
                    if (cacheclimbingStairs == null) {
                        cacheclimbingStairs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, climbingStairsObj, cache);
                    }
                    table.setLink(columnInfo.climbingStairsIndex, rowIndex, cacheclimbingStairs, false);
                }

                CustDataType standingBothLegsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingBothLegs();
                if (standingBothLegsObj != null) {
                    Long cachestandingBothLegs = cache.get(standingBothLegsObj);
                    if (cachestandingBothLegs == null) {
                        cachestandingBothLegs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, standingBothLegsObj, cache);
                    }
                    table.setLink(columnInfo.standingBothLegsIndex, rowIndex, cachestandingBothLegs, false);
                }

                CustDataType standingAffectedLegObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingAffectedLeg();
                if (standingAffectedLegObj != null) {
                    Long cachestandingAffectedLeg = cache.get(standingAffectedLegObj);
                    if (cachestandingAffectedLeg == null) {
                        cachestandingAffectedLeg = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, standingAffectedLegObj, cache);
                    }
                    table.setLink(columnInfo.standingAffectedLegIndex, rowIndex, cachestandingAffectedLeg, false);
                }

                CustDataType squattingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$squatting();
                if (squattingObj != null) {
                    Long cachesquatting = cache.get(squattingObj);
                    if (cachesquatting == null) {
                        cachesquatting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, squattingObj, cache);
                    }
                    table.setLink(columnInfo.squattingIndex, rowIndex, cachesquatting, false);
                }

                CustDataType sittingCrossLeggedObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$sittingCrossLegged();
                if (sittingCrossLeggedObj != null) {
                    Long cachesittingCrossLegged = cache.get(sittingCrossLeggedObj);
                    if (cachesittingCrossLegged == null) {
                        cachesittingCrossLegged = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, sittingCrossLeggedObj, cache);
                    }
                    table.setLink(columnInfo.sittingCrossLeggedIndex, rowIndex, cachesittingCrossLegged, false);
                }

                CustDataType kneelingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$kneeling();
                if (kneelingObj != null) {
                    Long cachekneeling = cache.get(kneelingObj);
                    if (cachekneeling == null) {
                        cachekneeling = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, kneelingObj, cache);
                    }
                    table.setLink(columnInfo.kneelingIndex, rowIndex, cachekneeling, false);
                }

                CustDataType takingTurnsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$takingTurns();
                if (takingTurnsObj != null) {
                    Long cachetakingTurns = cache.get(takingTurnsObj);
                    if (cachetakingTurns == null) {
                        cachetakingTurns = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, takingTurnsObj, cache);
                    }
                    table.setLink(columnInfo.takingTurnsIndex, rowIndex, cachetakingTurns, false);
                }

                InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$inner_calculations();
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
     * Like insert, but an existing row with the same key is reused and overwritten, and a null
     * link clears the column instead of being skipped. Example: row "a" links kneeling;
     * insertOrUpdate with id "a" and kneeling null unlinks it.
     */
    public static long insertOrUpdate(Realm realm, Lower_Limb_Mobility_Component object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
        long tableNativePtr = table.getNativePtr();
        Lower_Limb_Mobility_ComponentColumnInfo columnInfo = (Lower_Limb_Mobility_ComponentColumnInfo) realm.getSchema().getColumnInfo(Lower_Limb_Mobility_Component.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No duplicate check here: a found row index is kept and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        CustDataType walkingPlainSurfaceObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingPlainSurface();
        if (walkingPlainSurfaceObj != null) {
            Long cachewalkingPlainSurface = cache.get(walkingPlainSurfaceObj);
            if (cachewalkingPlainSurface == null) {
                // Targets are written with insertOrUpdate too, so linked rows with existing keys
                // are updated in place.
                cachewalkingPlainSurface = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, walkingPlainSurfaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.walkingPlainSurfaceIndex, rowIndex, cachewalkingPlainSurface, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.walkingPlainSurfaceIndex, rowIndex);
        }

        CustDataType walkingSlopeObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingSlope();
        if (walkingSlopeObj != null) {
            Long cachewalkingSlope = cache.get(walkingSlopeObj);
            if (cachewalkingSlope == null) {
                cachewalkingSlope = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, walkingSlopeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.walkingSlopeIndex, rowIndex, cachewalkingSlope, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.walkingSlopeIndex, rowIndex);
        }

        CustDataType climbingStairsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$climbingStairs();
        if (climbingStairsObj != null) {
            Long cacheclimbingStairs = cache.get(climbingStairsObj);
            if (cacheclimbingStairs == null) {
                cacheclimbingStairs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, climbingStairsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.climbingStairsIndex, rowIndex, cacheclimbingStairs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.climbingStairsIndex, rowIndex);
        }

        CustDataType standingBothLegsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingBothLegs();
        if (standingBothLegsObj != null) {
            Long cachestandingBothLegs = cache.get(standingBothLegsObj);
            if (cachestandingBothLegs == null) {
                cachestandingBothLegs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, standingBothLegsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standingBothLegsIndex, rowIndex, cachestandingBothLegs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.standingBothLegsIndex, rowIndex);
        }

        CustDataType standingAffectedLegObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingAffectedLeg();
        if (standingAffectedLegObj != null) {
            Long cachestandingAffectedLeg = cache.get(standingAffectedLegObj);
            if (cachestandingAffectedLeg == null) {
                cachestandingAffectedLeg = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, standingAffectedLegObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.standingAffectedLegIndex, rowIndex, cachestandingAffectedLeg, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.standingAffectedLegIndex, rowIndex);
        }

        CustDataType squattingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$squatting();
        if (squattingObj != null) {
            Long cachesquatting = cache.get(squattingObj);
            if (cachesquatting == null) {
                cachesquatting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, squattingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.squattingIndex, rowIndex, cachesquatting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.squattingIndex, rowIndex);
        }

        CustDataType sittingCrossLeggedObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$sittingCrossLegged();
        if (sittingCrossLeggedObj != null) {
            Long cachesittingCrossLegged = cache.get(sittingCrossLeggedObj);
            if (cachesittingCrossLegged == null) {
                cachesittingCrossLegged = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, sittingCrossLeggedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sittingCrossLeggedIndex, rowIndex, cachesittingCrossLegged, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sittingCrossLeggedIndex, rowIndex);
        }

        CustDataType kneelingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$kneeling();
        if (kneelingObj != null) {
            Long cachekneeling = cache.get(kneelingObj);
            if (cachekneeling == null) {
                cachekneeling = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, kneelingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kneelingIndex, rowIndex, cachekneeling, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.kneelingIndex, rowIndex);
        }

        CustDataType takingTurnsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$takingTurns();
        if (takingTurnsObj != null) {
            Long cachetakingTurns = cache.get(takingTurnsObj);
            if (cachetakingTurns == null) {
                cachetakingTurns = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, takingTurnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.takingTurnsIndex, rowIndex, cachetakingTurns, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.takingTurnsIndex, rowIndex);
        }

        InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$inner_calculations();
        if (inner_calculationsObj != null) {
            Long cacheinner_calculations = cache.get(inner_calculationsObj);
            if (cacheinner_calculations == null) {
                cacheinner_calculations = com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, inner_calculationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex, cacheinner_calculations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inner_calculationsIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-skip and same-file shortcuts as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
        long tableNativePtr = table.getNativePtr();
        Lower_Limb_Mobility_ComponentColumnInfo columnInfo = (Lower_Limb_Mobility_ComponentColumnInfo) realm.getSchema().getColumnInfo(Lower_Limb_Mobility_Component.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // An existing key reuses its row, so duplicate ids in one batch collapse into one
                // row holding the last object's links.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                CustDataType walkingPlainSurfaceObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingPlainSurface();
                if (walkingPlainSurfaceObj != null) {
                    Long cachewalkingPlainSurface = cache.get(walkingPlainSurfaceObj);
                    if (cachewalkingPlainSurface == null) {
                        cachewalkingPlainSurface = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, walkingPlainSurfaceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.walkingPlainSurfaceIndex, rowIndex, cachewalkingPlainSurface, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.walkingPlainSurfaceIndex, rowIndex);
                }

                CustDataType walkingSlopeObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$walkingSlope();
                if (walkingSlopeObj != null) {
                    Long cachewalkingSlope = cache.get(walkingSlopeObj);
                    if (cachewalkingSlope == null) {
                        cachewalkingSlope = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, walkingSlopeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.walkingSlopeIndex, rowIndex, cachewalkingSlope, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.walkingSlopeIndex, rowIndex);
                }

                CustDataType climbingStairsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$climbingStairs();
                if (climbingStairsObj != null) {
                    Long cacheclimbingStairs = cache.get(climbingStairsObj);
                    if (cacheclimbingStairs == null) {
                        cacheclimbingStairs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, climbingStairsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.climbingStairsIndex, rowIndex, cacheclimbingStairs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.climbingStairsIndex, rowIndex);
                }

                CustDataType standingBothLegsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingBothLegs();
                if (standingBothLegsObj != null) {
                    Long cachestandingBothLegs = cache.get(standingBothLegsObj);
                    if (cachestandingBothLegs == null) {
                        cachestandingBothLegs = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, standingBothLegsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.standingBothLegsIndex, rowIndex, cachestandingBothLegs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.standingBothLegsIndex, rowIndex);
                }

                CustDataType standingAffectedLegObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$standingAffectedLeg();
                if (standingAffectedLegObj != null) {
                    Long cachestandingAffectedLeg = cache.get(standingAffectedLegObj);
                    if (cachestandingAffectedLeg == null) {
                        cachestandingAffectedLeg = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, standingAffectedLegObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.standingAffectedLegIndex, rowIndex, cachestandingAffectedLeg, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.standingAffectedLegIndex, rowIndex);
                }

                CustDataType squattingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$squatting();
                if (squattingObj != null) {
                    Long cachesquatting = cache.get(squattingObj);
                    if (cachesquatting == null) {
                        cachesquatting = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, squattingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.squattingIndex, rowIndex, cachesquatting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.squattingIndex, rowIndex);
                }

                CustDataType sittingCrossLeggedObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$sittingCrossLegged();
                if (sittingCrossLeggedObj != null) {
                    Long cachesittingCrossLegged = cache.get(sittingCrossLeggedObj);
                    if (cachesittingCrossLegged == null) {
                        cachesittingCrossLegged = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, sittingCrossLeggedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sittingCrossLeggedIndex, rowIndex, cachesittingCrossLegged, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sittingCrossLeggedIndex, rowIndex);
                }

                CustDataType kneelingObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$kneeling();
                if (kneelingObj != null) {
                    Long cachekneeling = cache.get(kneelingObj);
                    if (cachekneeling == null) {
                        cachekneeling = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, kneelingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.kneelingIndex, rowIndex, cachekneeling, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.kneelingIndex, rowIndex);
                }

                CustDataType takingTurnsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$takingTurns();
                if (takingTurnsObj != null) {
                    Long cachetakingTurns = cache.get(takingTurnsObj);
                    if (cachetakingTurns == null) {
                        cachetakingTurns = com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, takingTurnsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.takingTurnsIndex, rowIndex, cachetakingTurns, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.takingTurnsIndex, rowIndex);
                }

                InnerCalculations inner_calculationsObj = ((com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) object).realmGet$inner_calculations();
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
     * Builds an unmanaged copy of a managed object, following links only up to maxDepth. Example
     * with maxDepth 1: the root at depth 0 is copied, its links at depth 1 are copied, and their
     * links at depth 2 come back null.
     */
    public static Lower_Limb_Mobility_Component createDetachedCopy(Lower_Limb_Mobility_Component realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null link, both yield null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Lower_Limb_Mobility_Component unmanagedObject;
        if (cachedObject == null) {
            // First visit: the empty copy is cached with its depth before fields are filled, so
            // cycles find it and stop.
            unmanagedObject = new Lower_Limb_Mobility_Component();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the cached copy already holds
                // at least as many levels.
                return (Lower_Limb_Mobility_Component)cachedObject.object;
            }
            // Seen before only deeper, where fewer levels were copied; the same instance is
            // refilled from this shallower depth. Example: maxDepth 2, first reached at depth 2
            // with null links, then reached at depth 0 and filled with links.
            unmanagedObject = (Lower_Limb_Mobility_Component)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface unmanagedCopy = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) unmanagedObject;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface realmSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) realmObject;
        // The copy is unmanaged, so this realmSet$id is the model's own setter, not the write-once
        // one in this class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of walkingPlainSurface
        unmanagedCopy.realmSet$walkingPlainSurface(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$walkingPlainSurface(), currentDepth + 1, maxDepth, cache));

        // Deep copy of walkingSlope
        unmanagedCopy.realmSet$walkingSlope(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$walkingSlope(), currentDepth + 1, maxDepth, cache));

        // Deep copy of climbingStairs
        unmanagedCopy.realmSet$climbingStairs(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$climbingStairs(), currentDepth + 1, maxDepth, cache));

        // Deep copy of standingBothLegs
        unmanagedCopy.realmSet$standingBothLegs(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$standingBothLegs(), currentDepth + 1, maxDepth, cache));

        // Deep copy of standingAffectedLeg
        unmanagedCopy.realmSet$standingAffectedLeg(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$standingAffectedLeg(), currentDepth + 1, maxDepth, cache));

        // Deep copy of squatting
        unmanagedCopy.realmSet$squatting(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$squatting(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sittingCrossLegged
        unmanagedCopy.realmSet$sittingCrossLegged(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$sittingCrossLegged(), currentDepth + 1, maxDepth, cache));

        // Deep copy of kneeling
        unmanagedCopy.realmSet$kneeling(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$kneeling(), currentDepth + 1, maxDepth, cache));

        // Deep copy of takingTurns
        unmanagedCopy.realmSet$takingTurns(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy(realmSource.realmGet$takingTurns(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inner_calculations
        unmanagedCopy.realmSet$inner_calculations(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy(realmSource.realmGet$inner_calculations(), currentDepth + 1, maxDepth, cache));

        // Returns the cached instance, so every reference to this source in the graph shares one
        // detached object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject. Null links
     * become nulls and non-null ones are cached or copied with update forced to true; nothing is
     * left over from the old values.
     */
    static Lower_Limb_Mobility_Component update(Realm realm, Lower_Limb_Mobility_ComponentColumnInfo columnInfo, Lower_Limb_Mobility_Component realmObject, Lower_Limb_Mobility_Component newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface realmObjectTarget = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) realmObject;
        com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface realmObjectSource = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface) newObject;
        Table table = realm.getTable(Lower_Limb_Mobility_Component.class);
        // The builder collects all columns and applies them together in updateExistingObject, so
        // links are written only after every target has been resolved.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Add all "object reference" fields
        CustDataType walkingPlainSurfaceObj = realmObjectSource.realmGet$walkingPlainSurface();
        // Null on the source clears the stored link, unlike the JSON import where an absent key
        // leaves it alone.
        if (walkingPlainSurfaceObj == null) {
            builder.addNull(columnInfo.walkingPlainSurfaceIndex);
        } else {
            CustDataType cachewalkingPlainSurface = (CustDataType) cache.get(walkingPlainSurfaceObj);
            if (cachewalkingPlainSurface != null) {
                builder.addObject(columnInfo.walkingPlainSurfaceIndex, cachewalkingPlainSurface);
            } else {
                // Update is forced to true for linked objects, whatever the caller passed, so
                // existing linked rows with matching keys are overwritten too.
                builder.addObject(columnInfo.walkingPlainSurfaceIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), walkingPlainSurfaceObj, true, cache, flags));
            }
        }

        CustDataType walkingSlopeObj = realmObjectSource.realmGet$walkingSlope();
        if (walkingSlopeObj == null) {
            builder.addNull(columnInfo.walkingSlopeIndex);
        } else {
            CustDataType cachewalkingSlope = (CustDataType) cache.get(walkingSlopeObj);
            if (cachewalkingSlope != null) {
                builder.addObject(columnInfo.walkingSlopeIndex, cachewalkingSlope);
            } else {
                builder.addObject(columnInfo.walkingSlopeIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), walkingSlopeObj, true, cache, flags));
            }
        }

        CustDataType climbingStairsObj = realmObjectSource.realmGet$climbingStairs();
        if (climbingStairsObj == null) {
            builder.addNull(columnInfo.climbingStairsIndex);
        } else {
            CustDataType cacheclimbingStairs = (CustDataType) cache.get(climbingStairsObj);
            if (cacheclimbingStairs != null) {
                builder.addObject(columnInfo.climbingStairsIndex, cacheclimbingStairs);
            } else {
                builder.addObject(columnInfo.climbingStairsIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), climbingStairsObj, true, cache, flags));
            }
        }

        CustDataType standingBothLegsObj = realmObjectSource.realmGet$standingBothLegs();
        if (standingBothLegsObj == null) {
            builder.addNull(columnInfo.standingBothLegsIndex);
        } else {
            CustDataType cachestandingBothLegs = (CustDataType) cache.get(standingBothLegsObj);
            if (cachestandingBothLegs != null) {
                builder.addObject(columnInfo.standingBothLegsIndex, cachestandingBothLegs);
            } else {
                builder.addObject(columnInfo.standingBothLegsIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), standingBothLegsObj, true, cache, flags));
            }
        }

        CustDataType standingAffectedLegObj = realmObjectSource.realmGet$standingAffectedLeg();
        if (standingAffectedLegObj == null) {
            builder.addNull(columnInfo.standingAffectedLegIndex);
        } else {
            CustDataType cachestandingAffectedLeg = (CustDataType) cache.get(standingAffectedLegObj);
            if (cachestandingAffectedLeg != null) {
                builder.addObject(columnInfo.standingAffectedLegIndex, cachestandingAffectedLeg);
            } else {
                builder.addObject(columnInfo.standingAffectedLegIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), standingAffectedLegObj, true, cache, flags));
            }
        }

        CustDataType squattingObj = realmObjectSource.realmGet$squatting();
        if (squattingObj == null) {
            builder.addNull(columnInfo.squattingIndex);
        } else {
            CustDataType cachesquatting = (CustDataType) cache.get(squattingObj);
            if (cachesquatting != null) {
                builder.addObject(columnInfo.squattingIndex, cachesquatting);
            } else {
                builder.addObject(columnInfo.squattingIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), squattingObj, true, cache, flags));
            }
        }

        CustDataType sittingCrossLeggedObj = realmObjectSource.realmGet$sittingCrossLegged();
        if (sittingCrossLeggedObj == null) {
            builder.addNull(columnInfo.sittingCrossLeggedIndex);
        } else {
            CustDataType cachesittingCrossLegged = (CustDataType) cache.get(sittingCrossLeggedObj);
            if (cachesittingCrossLegged != null) {
                builder.addObject(columnInfo.sittingCrossLeggedIndex, cachesittingCrossLegged);
            } else {
                builder.addObject(columnInfo.sittingCrossLeggedIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), sittingCrossLeggedObj, true, cache, flags));
            }
        }

        CustDataType kneelingObj = realmObjectSource.realmGet$kneeling();
        if (kneelingObj == null) {
            builder.addNull(columnInfo.kneelingIndex);
        } else {
            CustDataType cachekneeling = (CustDataType) cache.get(kneelingObj);
            if (cachekneeling != null) {
                builder.addObject(columnInfo.kneelingIndex, cachekneeling);
            } else {
                builder.addObject(columnInfo.kneelingIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), kneelingObj, true, cache, flags));
            }
        }

        CustDataType takingTurnsObj = realmObjectSource.realmGet$takingTurns();
        if (takingTurnsObj == null) {
            builder.addNull(columnInfo.takingTurnsIndex);
        } else {
            CustDataType cachetakingTurns = (CustDataType) cache.get(takingTurnsObj);
            if (cachetakingTurns != null) {
                builder.addObject(columnInfo.takingTurnsIndex, cachetakingTurns);
            } else {
                builder.addObject(columnInfo.takingTurnsIndex, com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.copyOrUpdate(realm, (com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.CustDataTypeColumnInfo) realm.getSchema().getColumnInfo(CustDataType.class), takingTurnsObj, true, cache, flags));
            }
        }

        // The InnerCalculations link follows the same null, cached or copyOrUpdate rule through
        // that class's helpers.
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

        // Writes the collected values into the row that matches the key added above; the existing
        // proxy stays bound to it.
        builder.updateExistingObject();
        // Returns the existing proxy found by copyOrUpdate, not newObject.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row, is reported as text instead of reading columns
        // that are no longer there.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Lower_Limb_Mobility_Component = proxy[");
        stringBuilder.append("{id:");
        // Example: id "a" with only kneeling set gives Lower_Limb_Mobility_Component =
        // proxy[{id:a},{walkingPlainSurface:null},…,{kneeling:CustDataType},…].
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{walkingPlainSurface:");
        stringBuilder.append(realmGet$walkingPlainSurface() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{walkingSlope:");
        stringBuilder.append(realmGet$walkingSlope() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{climbingStairs:");
        stringBuilder.append(realmGet$climbingStairs() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standingBothLegs:");
        stringBuilder.append(realmGet$standingBothLegs() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standingAffectedLeg:");
        stringBuilder.append(realmGet$standingAffectedLeg() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{squatting:");
        stringBuilder.append(realmGet$squatting() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sittingCrossLegged:");
        stringBuilder.append(realmGet$sittingCrossLegged() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kneeling:");
        stringBuilder.append(realmGet$kneeling() != null ? "CustDataType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{takingTurns:");
        stringBuilder.append(realmGet$takingTurns() != null ? "CustDataType" : "null");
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
        // Folds the 64-bit index into 32 bits by XOR of its halves; example: row 5 contributes 5,
        // row 2^32+5 also contributes 4 ^ 5 = 1 after mixing both halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged model instance is never equal to a proxy, even
        // with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        final com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy aLower_Limb_Mobility_Component = (com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLower_Limb_Mobility_Component.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLower_Limb_Mobility_Component.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same row index in the same table and file means the same stored object.
        if (proxyState.getRow$realm().getIndex() != aLower_Limb_Mobility_Component.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
