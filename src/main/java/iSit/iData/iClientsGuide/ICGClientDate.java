/*
 * Describes a dated contact entry for a client, linked to a report, a parent report, a contact
 * target and a contact type. The start and end days are Date values and the times of day are
 * separate Strings, so a full time span takes four fields.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

import java.util.Date;

public interface ICGClientDate extends IIdObject {

    ICGClient getClient();

    ICGClientReport getReport();

    /**
     * Both report links use the same ICGClientReport type; this one returns the link set through
     * setReportParent, which is separate from setReport.
     */
    ICGClientReport getReportParent();

    ICGClientContactTarget getContactTarget();

    ICGClientContactType getContactType();

    void setClient(ICGClient cgClient);

    void setReport(ICGClientReport cgClientReport);

    void setReportParent(ICGClientReport cgClientPalentReport);

    void setContactTarget(ICGClientContactTarget cgClientContactTarget);

    void setContactType(ICGClientContactType cgClientContactType);

    Date getCLIENT_DATE_DATE_FROM();

    String getCLIENT_DATE_TIME_FROM();

    String getCLIENT_DATE_TIME_TO();

    String getCLIENT_DATE_CONTACTPERSON_NAME();

    /**
     * The priority is a boxed Long, and this type fixes no range for it.
     */
    Long getCLIENT_DATE_PRIORITY();

    String getCLIENT_DATE_LOCATION();

    String getCLIENT_DATE_TEXT();

    Integer getCLIENT_DATE_ANNOUNCE_FLAG();

    Date getCLIENT_DATE_DATE_TO();

    void setCLIENT_DATE_DATE_FROM(Date cLIENTDATEDATEFROM);

    void setCLIENT_DATE_TIME_FROM(String cLIENTDATETIMEFROM);

    void setCLIENT_DATE_TIME_TO(String cLIENTDATETIMETO);

    void setCLIENT_DATE_CONTACTPERSON_NAME(String cLIENTDATECONTACTPERSONNAME);

    void setCLIENT_DATE_PRIORITY(Long cLIENTDATEPRIORITY);

    void setCLIENT_DATE_LOCATION(String cLIENTDATELOCATION);

    void setCLIENT_DATE_TEXT(String cLIENTDATETEXT);

    void setCLIENT_DATE_ANNOUNCE_FLAG(Integer cLIENTDATEANNOUNCEFLAG);

    void setCLIENT_DATE_DATE_TO(Date cLIENTDATEDATETO);

}
