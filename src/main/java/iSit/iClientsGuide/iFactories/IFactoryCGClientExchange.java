/*
 * Converts one ICGV3Exchange record into exactly one ICGClientExchange object, with no list
 * involved.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Exchange;
import iSit.iData.iClientsGuide.ICGClientExchange;

public interface IFactoryCGClientExchange {

	public ICGClientExchange create(final ICGV3Exchange cgv3Exchange);

}
