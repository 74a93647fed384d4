/*
 * Marker type for a calendar that carries only the inherited Integer id.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGCalendar extends IIdObject {

}
