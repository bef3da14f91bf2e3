/*
 * Checks under Robolectric that each field in every nested class of R holds a resource id whose
 * entry name matches the field name.
 */
package com.zenmedex.veygrove;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null));
                // Entry names may contain dots where field names use underscores, so dots become
                // underscores before comparing.
                assertEquals(id.getName(), name.replace('.', '_'));
            }
        }
    }
}
