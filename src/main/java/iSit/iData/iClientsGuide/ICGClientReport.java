package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;
import iSit.iData.iClientsGuide.iProject.ICGClientProject;

import java.util.Date;

/**
 * Describes a client record object.
 * 
 *
 */
public interface ICGClientReport extends IIdObject {

    /**
     * This sets the client.
     * 
     * @param client
     *            The client.
     */
    public void setCGClient(ICGClient client);

    /**
     * This returns the client.
     * 
     * @return The client.
     */
    public ICGClient getCGClient();

    /**
     * This returns the project.
     * 
     * @return The project.
     */
    public ICGClientProject getProject();

    /**
     * This sets the project.
     * 
     * @param project
     *            The project.
     */
    public void setProject(ICGClientProject project);

    /**
     * This returns the problem.
     * 
     * @return The problem.
     */
    public ICGClientReportProblem getProblem();

    /**
     * This sets the problem.
     * 
     * @param problem
     *            The problem.
     */
    public void setProblem(ICGClientReportProblem problem);

    /**
     * This returns the contactperson.
     * 
     * @return The contactperson.
     */
    public ICGClientContactperson getContactperson();

    /**
     * This sets the contactperson.
     * 
     * @param contactperson
     *            The contactperson.
     */
    public void setContactperson(ICGClientContactperson contactperson);

    /**
     * This sets the contact type.
     * 
     * @param contactType
     *            The contact type.
     */
    public void setContactType(ICGClientContactType contactType);

    /**
     * This sets the contact target result.
     * 
     * @param contactTargetResult
     *            The contact target result.
     */
    public void setContactTargetResult(ICGClientContactTargetResult contactTargetResult);

    /**
     * This sets the date.
     * 
     * @param date
     *            The date.
     */
    public void setCLIENT_REPORT_DATE(Date date);

    /**
     * This sets the time from.
     * 
     * @param timeFrom
     *            The time from.
     */
    public void setCLIENT_REPORT_TIME_FROM(String timeFrom);

    /**
     * This sets the time to.
     * 
     * @param timeTo
     *            The time to.
     */
    public void setCLIENT_REPORT_TIME_TO(String timeTo);

    /**
     * This sets the title.
     * 
     * @param title
     *            The title.
     */
    public void setCLIENT_REPORT_TITLE(String title);

    /**
     * This sets the text.
     * 
     * @param text
     *            The text.
     */
    public void setCLIENT_REPORT_TEXT(String text);

    /**
     * This sets the problem flag.
     * 
     * @param problemFlag
     *            The problem flag.
     */
    public void setCLIENT_REPORT_PROBLEM_FLAG(Integer problemFlag);

    /**
     * This returns the date.
     * 
     * @return date
     */
    public Date getCLIENT_REPORT_DATE();

    /**
     * This returns the time from.
     * 
     * @return The time from.
     */
    public String getCLIENT_REPORT_TIME_FROM();

    /**
     * This returns the time to.
     * 
     * @return The time to.
     */
    public String getCLIENT_REPORT_TIME_TO();

    /**
     * This returns the title.
     * 
     * @return The title.
     */
    public String getCLIENT_REPORT_TITLE();

    /**
     * This returns the text.
     * 
     * @return The text.
     */
    public String getCLIENT_REPORT_TEXT();

    /**
     * This returns the problem flag.
     * 
     * @return The problem flag.
     */
    public Integer getCLIENT_REPORT_PROBLEM_FLAG();

    /**
     * This returns the contact type.
     * 
     * @return The contact type.
     */
    public ICGClientContactType getContactType();

    /**
     * This returns contact target result.
     * 
     * @return The contact target result.
     */
    public ICGClientContactTargetResult getContactTargetResult();
}
