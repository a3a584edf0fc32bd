/*
 * Checks, under Robolectric's simulated Android runtime, that the app's packaged resources
 * resolve: each generated R identifier names its own type and entry, sample strings, colors,
 * dimensions, raw files, drawables, styles and layouts load, and a few inflated views carry the
 * expected hint, input type and text. Both fields are built once per test instance and shared by
 * its test method; the helper at the end reads a raw file's first line.
 */
package com.bratator.cgamex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRNamesItsResourceInThePackagedTable() throws Exception {
        // Each nested class of R (string, drawable, layout and so on) is walked, and each public
        // field is read statically with getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in entry names become underscores in R field names, so a style entry
                // Foo.Bar is checked against the field Foo_Bar.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("Log in", res.getString(R.string.cgx_login));
        // Passing a null theme resolves the color without theme attributes.
        assertEquals(Color.WHITE, res.getColor(R.color.cgx_common_white, null));
        assertTrue(res.getDimension(R.dimen.cgx_common_larger) > res.getDimension(R.dimen.cgx_common_little));
        assertEquals("CGameX", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }

    @Test
    public void rawFilesReadBackTheirLine() throws Exception {
        // Only the first line is compared; any later lines are ignored.
        assertEquals("1.0.0", firstLine(R.raw.cgx_sdk_version));
        assertEquals("0", firstLine(R.raw.cy_channel));
        assertEquals("0", firstLine(R.raw.cy_sc_flag));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so a broken drawable is named in the report.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void stylesTheme() {
        // No assertions: the test fails only if building the themed view or dialog throws.
        new TextView(new ContextThemeWrapper(app, R.style.AppTheme));
        new Dialog(app, R.style.CgxSdkDialog).setContentView(R.layout.cgx_common_dialog_text);
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R.layout.class.getFields()) {
            // A null root means the layout's own root layout params are not applied.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        View login = inflater.inflate(R.layout.cgx_dialog_debug_login, null);
        EditText username = login.findViewById(R.id.cgx_et_username);
        EditText password = login.findViewById(R.id.cgx_et_password);
        assertEquals("Please enter the username", username.getHint().toString());
        // Exact equality, so any extra input flag on the field fails the test.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        assertTrue(inflater.inflate(R.layout.activity_game_web, null).findViewById(R.id.wv_content) instanceof WebView);
        View bar = inflater.inflate(R.layout.cgx_common_dialog, null).findViewById(R.id.cgx_common_dialog_bottom_bar);
        assertEquals("OK", ((Button) bar.findViewById(R.id.cgx_common_dialog_btn_ok)).getText().toString());
    }

    private String firstLine(int id) throws Exception {
        // try-with-resources closes the reader and the raw stream; the reader uses the platform
        // default charset.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(res.openRawResource(id)))) {
            return reader.readLine();
        }
    }
}
