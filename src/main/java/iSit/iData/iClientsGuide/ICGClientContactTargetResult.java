/*
 * Marker type with only the inherited id and no fields of its own.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientContactTargetResult extends IIdObject {

}
