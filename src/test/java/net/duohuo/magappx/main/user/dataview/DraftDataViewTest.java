/*
 * Drives DraftDataView rows against two stored drafts under Robolectric. It checks the text, time,
 * first picture and picture count a row shows, and that the picture area hides when there are no
 * pictures. It also checks that a tap opens the draft's link, and that confirming a long press
 * deletes only that draft and hides the row while cancelling changes nothing.
 */
package net.duohuo.magappx.main.user.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DraftDataViewTest {

    private Activity screen;
    private SharedPreferences prefs;

    @Before
    public void keepTwoDrafts() {
        // A real activity serves as the context, so the row can show dialogs and its started
        // activities are recorded.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = screen.getSharedPreferences("draft", Context.MODE_PRIVATE);
        // commit writes synchronously, so both drafts, ids 1 and 2 without pictures, are stored
        // before each test starts.
        prefs.edit().putString("drafts", "[" + draft("1", "[]") + "," + draft("2", "[]") + "]").commit();
    }

    /**
     * Builds a draft with a fixed time and a link ending in its id, so each test can predict the
     * text, date and address it sees.
     */
    private static JSONObject draft(String id, String pics) {
        return JSON.parseObject("{\"id\":\"" + id + "\",\"content\":\"Draft " + id + "\",\"time\":1700000000000,"
                + "\"link\":\"https://app.customer.example/post?draft=" + id + "\",\"pics\":" + pics + "}");
    }

    private DraftDataView row(JSONObject draft) {
        DraftDataView view = new DraftDataView(screen);
        view.setData(draft);
        // Attaching the row to the screen lets clicks and dialogs run as they would in a list.
        screen.setContentView(view.getRootView());
        return view;
    }

    private AlertDialog longPress(DraftDataView view) {
        // The row's long-click handler returns true, so a false here means the layout is not wired
        // to it.
        assertTrue(view.layoutV.performLongClick());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void showsTextTimeFirstPictureAndCount() throws Exception {
        // Writes a real 12x8 PNG, small enough that it decodes at full size and its width stays
        // 12.
        File picture = new File(screen.getCacheDir(), "first.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only the first path is decoded, so the second need not exist; the count still reads 2.
        DraftDataView view = row(draft("1", "[\"" + picture + "\",\"/sdcard/b.jpg\"]"));
        assertEquals("Draft 1", view.contentV.getText().toString());
        // The expected text is built with the same pattern and default locale, so the test does
        // not depend on the machine's time zone.
        String saved = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(1700000000000L));
        assertEquals(saved, view.inforV.getText().toString());
        assertEquals(12, ((BitmapDrawable) view.picV.getDrawable()).getBitmap().getWidth());
        assertEquals("2", view.picNumV.getText().toString());
        assertEquals(View.VISIBLE, view.piclayoutV.getVisibility());
    }

    @Test
    public void withNoPicturesThePictureAreaIsHidden() {
        assertEquals(View.GONE, row(draft("1", "[]")).piclayoutV.getVisibility());
    }

    @Test
    public void tapOpensTheDraftsPage() {
        row(draft("2", "[]")).layoutV.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://app.customer.example/post?draft=2", intent.getDataString());
    }

    @Test
    public void yesDeletesTheDraftAndHidesTheRow() {
        DraftDataView view = row(draft("1", "[]"));
        // Confirming removes draft 1 from storage, keeps draft 2 and hides the row.
        longPress(view).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        JSONArray kept = JSON.parseArray(prefs.getString("drafts", null));
        assertEquals(1, kept.size());
        assertEquals("2", kept.getJSONObject(0).getString("id"));
        assertEquals(View.GONE, view.getRootView().getVisibility());
    }

    @Test
    public void noKeepsTheDraftAndTheRow() {
        // Cancelling must leave the stored string byte for byte and the row visible.
        String before = prefs.getString("drafts", null);
        DraftDataView view = row(draft("1", "[]"));
        longPress(view).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, prefs.getString("drafts", null));
        assertEquals(View.VISIBLE, view.getRootView().getVisibility());
    }
}
