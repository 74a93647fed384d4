package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes a tour object.
 * 
 * 
 *
 */
public interface ICGClientTour extends IIdObject {
    
    /**
     * This returns the name.
     * @return The name.
     */
    public String getCLIENT_TOUR_NAME();
    
    /**
     * This returns the description.
     * @return The description.
     */
    public String getCLIENT_TOUR_DESCRIPTION();
    
    /**
     * This returns the cycle in weeks.
     * @return The cycle in weeks.
     */
    public Integer getCLIENT_TOUR_CYCLE_WEEKS();
    
    /**
     * This returns the day.
     * @return The day.
     */
    public Integer getCLIENT_TOUR_DAY();
    
    /**
     * This returns the organizer name.
     * @return The organizer name.
     */
    public String getCLIENT_TOUR_ORGANIZER_NAME();
    
    /**
     * This sets the name.
     * @param name The name.
     */
    public void setCLIENT_TOUR_NAME(String name);
    
    /**
     * This sets the description.
     * @param description The description.
     */
    public void setCLIENT_TOUR_DESCRIPTION(String description);
    
    /**
     * This sets the cycle in weeks.
     * @param cycleWeeks The cycle in weeks.
     */
    public void setCLIENT_TOUR_CYCLE_WEEKS(Integer cycleWeeks);
    
    /**
     * This sets the day.
     * @param day The day.
     */
    public void setCLIENT_TOUR_DAY(Integer day);
    
    /**
     * This sets the organizer name.
     * @param organizerName The organizer name.
     */
    public void setCLIENT_TOUR_ORGANIZER_NAME(String organizerName);
}
