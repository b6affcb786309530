/* Stand-in for Realm's Java API (see Realm.java): the base class of the app's stored records. */
package io.realm;

public abstract class RealmObject {
}
