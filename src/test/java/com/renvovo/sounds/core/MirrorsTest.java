/*
 * Checks by reflection that each public field of Drawables, Ids, Layouts and ap holds a resource
 * whose entry name equals the field name and whose type matches that class's kind. It also checks
 * that each drawable loads and each layout inflates.
 */
package com.renvovo.sounds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MirrorsTest {
	@Test
	public void everyFieldNamesAResourceOfItsOwnNameAndKind() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		// Each row pairs a mirror class with its expected resource type name.
		Object[][] mirrors = { { Drawables.class, "drawable" }, { Ids.class, "id" }, { Layouts.class, "layout" }, { ap.class, "string" } };
		for (Object[] mirror : mirrors) {
			for (Field field : ((Class<?>) mirror[0]).getFields()) {
				// getInt(null) works because the fields are static.
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// The field name is the failure message, so a failed check names the field.
				assertEquals(field.getName(), mirror[1], res.getResourceTypeName(id));
				if (mirror[1].equals("drawable"))
					assertNotNull(field.getName(), context.getDrawable(id));
				else if (mirror[1].equals("layout"))
					assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, null));
			}
		}
	}
}
