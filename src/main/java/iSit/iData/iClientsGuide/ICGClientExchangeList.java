/*
 * Groups ICGClientExchange lines by reference; besides the Integer id, it offers getIDString.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientExchangeList extends IIdObject {

    String getIDString();

}
