/*
 * Builds one ICGCalendarEvent from either of two calendar record types. Java picks the overload by
 * the argument's compile-time type, so a bare null literal argument does not compile as ambiguous.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3DateCommon;
import iSit.iClientsGuideVersion3.ICGV3DatePrivate;
import iSit.iData.iClientsGuide.ICGCalendarEvent;

public interface IFactoryCGCalendarEvent {

	public ICGCalendarEvent create(final ICGV3DatePrivate cgv3CalendarEntryPrivate);

	public ICGCalendarEvent create(final ICGV3DateCommon cgv3CalendarEntryCommon);


}
