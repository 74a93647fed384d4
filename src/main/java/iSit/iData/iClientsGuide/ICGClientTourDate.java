package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

import java.util.Date;

/**
 * ICGClientTour dates object.
 * 
 *
 */
public interface ICGClientTourDate extends IIdObject {
    
    /**
     * This returns the tour.
     * @return The cg client tour.
     */
    public ICGClientTour getTour();
    
    /**
     * This sets the tour.
     * @param tour The cg client tour.
     */
    public void setTour(ICGClientTour tour);
    
    /**
     * This returns the date.
     * @return The date.
     */
    public Date getCLIENT_TOUR_DATE();
    
    /**
     * This returns the cycle weeks.
     * @return The cycle weeks.
     */
    public String getCLIENT_TOUR_DATE_CYCLE_WEEKS();
    
    /**
     * This sets the date.
     * @param date The date.
     */
    public void setCLIENT_TOUR_DATE(Date date);
    
    /**
     * This sets the cycle weeks.
     * @param cycleWeeks The cycle weeks.
     */
    public void setCLIENT_TOUR_DATE_CYCLE_WEEKS(String cycleWeeks);
}
