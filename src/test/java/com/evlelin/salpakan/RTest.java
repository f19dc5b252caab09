/*
 * Checks under Robolectric that each field in R's nested classes resolves to a resource whose type
 * and entry name match the class and field names.
 */
package com.evlelin.salpakan;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			for (Field f : kind.getFields()) {
				int id = f.getInt(null);
				// Resource entry names may contain dots, which R field names turn into
				// underscores, so dots are replaced before comparing.
				assertEquals(kind.getSimpleName() + "/" + f.getName(),
						res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
