/*
 * Checks constants by reflection. Each public field of IMessageTypesEditOverviewTable must hold
 * its own name, and the six ITableHandlerListener button values must equal 0 through 5 in the
 * listed order.
 */
package iSit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import iSit.iMessage.iMessageTypes.IMessageTypesEditOverviewTable;
import iSit.iTableHandler.ITableHandlerListener;

public class ConstantsTest {

	@Test
	public void messageTypesAreSpelledLikeTheirFields() throws Exception {
		for (Field field : IMessageTypesEditOverviewTable.class.getFields()) {
			// get(null) reads a static field's value; an instance field would throw here.
			assertEquals(field.getName(), field.get(null));
		}
	}

	@Test
	public void tableHandlerOriginsRunFromZeroToFive() {
		int[] origins = { ITableHandlerListener.BUTTON_NOT_DEFINED, ITableHandlerListener.BUTTON_NEW,
				ITableHandlerListener.BUTTON_EDIT, ITableHandlerListener.BUTTON_DELETE,
				ITableHandlerListener.BUTTON_ABORT, ITableHandlerListener.BUTTON_SAVE };
		for (int i = 0; i < origins.length; i++) {
			assertEquals(i, origins[i]);
		}
	}

}
