package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes a problem object.
 * 
 *
 */
public interface ICGClientReportProblem extends IIdObject {

}
