/*
 * Describes a calendar event record. The days are Date values and the times of day are separate
 * String values, so a full start moment needs both getCALENDAR_EVENT_START_DATE and
 * getCALENDAR_EVENT_START_TIME, and the same holds for the stop. The event links to its owning
 * calendar and user as object references. Its parent event is kept only as a raw Integer id, not
 * as a reference.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

import java.util.Date;

public interface ICGCalendarEvent extends IIdObject {

    String getCALENDAR_EVENT_NAME();

    Date getCALENDAR_EVENT_START_DATE();

    Date getCALENDAR_EVENT_STOP_DATE();

    String getCALENDAR_EVENT_START_TIME();

    String getCALENDAR_EVENT_STOP_TIME();

    ICGCalendar getCalendar();

    String getCALENDAR_EVENT_TEXT();

    /**
     * The flag is a boxed Integer rather than a boolean, so callers compare its value and must
     * also handle null.
     */
    Integer getCALENDAR_EVENT_FULL_TIME_FLAG();

    Integer getCALENDAR_EVENT_REPEAT_VALUE();

    String getCALENDAR_EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR();

    Date getCALENDAR_EVENT_REPEAT_DATE_STOP();

    /**
     * This is the raw id of another event; the type offers no method that turns it into an event
     * object.
     */
    Integer getCALENDAR_EVENT_PARENT_ID();

    Date getCALENDAR_EVENT_ORIGINAL_DATE();

    Integer getCALENDAR_EVENT_REPEAT_TYPE();

    ICGUser getUser();

    void setCALENDAR_EVENT_NAME(String param);

    void setCALENDAR_EVENT_START_DATE(Date param);

    void setCALENDAR_EVENT_STOP_DATE(Date param);

    void setCALENDAR_EVENT_START_TIME(String param);

    void setCALENDAR_EVENT_STOP_TIME(String param);

    void setCalendar(ICGCalendar param);

    void setCALENDAR_EVENT_TEXT(String param);

    void setCALENDAR_EVENT_FULL_TIME_FLAG(Integer param);

    void setCALENDAR_EVENT_REPEAT_VALUE(Integer param);

    void setCALENDAR_EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR(String param);

    void setCALENDAR_EVENT_REPEAT_DATE_STOP(Date param);

    void setCALENDAR_EVENT_PARENT_ID(Integer param);

    void setCALENDAR_EVENT_ORIGINAL_DATE(Date param);

    void setCALENDAR_EVENT_REPEAT_TYPE(Integer param);

    void setUser(ICGUser param);


}
