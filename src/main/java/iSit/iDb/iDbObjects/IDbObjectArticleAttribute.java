/*
 * A database object for article attributes that returns suggestion strings for a given attribute
 * id.
 */
package iSit.iDb.iDbObjects;

import java.util.ArrayList;

public interface IDbObjectArticleAttribute extends IDbObject {
	ArrayList<String> getSuggestions(Integer attributeId);
}
