/*
 * Looks up client database objects, either one by id or all at once in a map keyed by id.
 */
package iSit.iDb.iDbObjectFactories;

import iSit.ISitComponent;
import iSit.iDb.iDbObjects.IDbObjectClient;

import java.util.HashMap;

public interface IDbObjectFactoryClient extends ISitComponent {

	public IDbObjectClient get(Integer id);
	public HashMap<Integer, IDbObjectClient> getAll();
}
