/* Stand-in for Realm's Java API (see Realm.java): the records a query found, as a list. */
package io.realm;

import java.util.ArrayList;

public class RealmResults<E> extends ArrayList<E> {
}
