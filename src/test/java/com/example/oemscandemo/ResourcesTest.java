/*
 * Checks under Robolectric that the app's generated resource ids and the resources they name load
 * as expected. Every id must map back to its own type and name, and layouts and menus must inflate
 * with the expected widgets and titled items. Preference XML files must inflate with matching list
 * entries and values, and strings, the theme, drawables and raw sounds must resolve. All tests
 * read through the shared context and Resources fields, and helpers do the per-resource checks for
 * the ids each test passes.
 */
package com.example.oemscandemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // field.getInt(null) reads the static id constant, and the nested class's simple
                // name (for example "layout") must equal the resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
                count++;
            }
        }
        // Total of fields across all nested R classes, so adding or removing any resource changes
        // it and this number must be updated.
        assertEquals(220, count);
    }

    @Test
    public void screensInflateWithTheirViews() {
        assertViews(R.layout.activity_image_capture, R.id.textViewMode, R.id.textViewInstructions, R.id.imageView1);
        assertViews(R.layout.activity_main, R.id.buttonScan, R.id.textViewPage, R.id.textUserSettings,
                R.id.textViewDataResults, R.id.buttonSave);
        assertViews(R.layout.revision_info_dialog, R.id.textViewRevisionInfo, R.id.editText, R.id.ok);
    }

    private void assertViews(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            String name = res.getResourceEntryName(id);
            // Expected class comes from the entry name: "buttonScan" and "ok" give Button,
            // "editText" gives EditText, "imageView1" gives ImageView, and anything else, such as
            // "textViewPage", gives TextView.
            Class<?> type = name.startsWith("button") || name.equals("ok") ? Button.class
                    : name.equals("editText") ? EditText.class : name.startsWith("image") ? ImageView.class
                    : TextView.class;
            // getClass is compared exactly, so a subclass of the expected widget fails, and a
            // missing id makes findViewById return null and the test fail.
            assertEquals(name, type, root.findViewById(id).getClass());
        }
    }

    @Test
    public void menusInflateWithTitledItems() {
        assertMenu(R.menu.image_capture, R.id.action_settings, R.id.mode, R.id.get_last_image);
        assertMenu(R.menu.settings, R.id.disable_all_symbologies, R.id.enable_all_symbologies,
                R.id.menu_settings, R.id.reset_settings, R.id.about);
    }

    private void assertMenu(int menu, int... ids) {
        // The anchor view only satisfies the PopupMenu constructor; the menu is inflated but never
        // shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(menu);
        // Matching the size ensures the menu has no items beyond the listed ids.
        assertEquals(ids.length, popup.getMenu().size());
        for (int id : ids) {
            assertTrue(popup.getMenu().findItem(id).getTitle().length() > 0);
        }
    }

    @Test
    public void settingsScreensInflateWithAListForEachValuesArray() throws Exception {
        // PreferenceManager's constructor is called reflectively because the test cannot reach it
        // directly.
        PreferenceManager manager = ReflectionHelpers.callConstructor(PreferenceManager.class,
                ClassParameter.from(Context.class, context));
        int lists = 0;
        for (Field field : R.xml.class.getFields()) {
            // Every XML resource is inflated as its own preference hierarchy, with no existing
            // root to merge into.
            lists += countLists(manager.inflateFromResource(context, field.getInt(null), null));
        }
        // Counts ListPreferences across all XML files, including those inside nested groups.
        assertEquals(9, lists);
    }

    private int countLists(PreferenceGroup group) {
        int lists = 0;
        // An empty group fails, including nested categories, not just top-level screens.
        assertTrue(group.getPreferenceCount() > 0);
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);
            assertNotNull(preference.getTitle());
            if (preference instanceof PreferenceGroup) {
                lists += countLists((PreferenceGroup) preference);
            } else if (preference instanceof ListPreference list) {
                // The key is the failure message, so a list whose values and entries differ in
                // length is named.
                assertEquals(list.getKey(), list.getEntryValues().length, list.getEntries().length);
                lists++;
            }
        }
        return lists;
    }

    @Test
    public void valuesThemeDrawablesAndSoundsLoad() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertTrue(field.getName(), res.getString(field.getInt(null)).length() > 0);
        }
        // The manifest's application theme must be AppTheme.
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        // read() returns -1 on an empty stream, so each sound must hold at least one byte.
        assertTrue(res.openRawResource(R.raw.scan_buzzer).read() >= 0);
        assertTrue(res.openRawResource(R.raw.scan_new).read() >= 0);
    }
}
