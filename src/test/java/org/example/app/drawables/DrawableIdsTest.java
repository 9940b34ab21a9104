/*
 * Robolectric test that finds each compiled R$drawable class under target/classes, turns its file
 * path into a class name, and checks every field's id maps back to a resource entry of the same
 * name that loads as a drawable.
 */
package org.example.app.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Relative path, so the test only finds classes when run from the module directory.
        Path classes = Paths.get("target", "classes");
        List<String> drawableClasses;
        try (Stream<Path> files = Files.walk(classes)) {
            drawableClasses = files
                    .filter(file -> file.getFileName().toString().equals("R$drawable.class"))
                    .map(file -> classes.relativize(file).toString()
                            .replace(file.getFileSystem().getSeparator(), ".")
                            .replaceAll("\\.class$", ""))
                    .collect(Collectors.toList());
        }
        // Fails whenever the number of R$drawable classes on disk changes.
        assertEquals(91, drawableClasses.size());
        for (String className : drawableClasses) {
            for (Field field : Class.forName(className).getDeclaredFields()) {
                // Reading with a null instance requires every declared field to be static and
                // int-typed.
                int id = field.getInt(null);
                // Prefixes assertion messages so a failure names the offending field.
                String where = className + "." + field.getName();
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertNotNull(where, context.getDrawable(id));
            }
        }
    }
}
