/*
 * Converts one ICGV3Todo record into exactly one ICGClientTodo object.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Todo;
import iSit.iData.iClientsGuide.ICGClientTodo;

public interface IFactoryCGClientTodo {

	public ICGClientTodo create(final ICGV3Todo cgv3Todo);

}
