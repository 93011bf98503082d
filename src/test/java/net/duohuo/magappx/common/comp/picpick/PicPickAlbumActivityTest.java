/*
 * Starts the app's launcher under Robolectric and expects the picker, fed by a fake media provider
 * with three pictures in two folders. It covers album order and the album dialog, selection
 * toggles and counts, both options, preview and back, and the toast shown when nothing is
 * selected.
 */
package net.duohuo.magappx.common.comp.picpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.MagApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PicPickAlbumActivityTest {

    // The device's pictures, oldest first: path and date added.
    private static final String A = "/sdcard/DCIM/Camera/a.jpg";
    private static final String B = "/sdcard/Pictures/Shots/b.jpg";
    /**
     * A and C share the Camera folder while B sits alone in Shots. Newest first is C, B, A, so
     * Camera is listed before Shots.
     */
    private static final String C = "/sdcard/DCIM/Camera/c.jpg";

    /** Gives the content resolver the test's pictures, in the order that the query asks for. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Returns a single DATA column and ignores every argument except the sort order. Paths are
         * reversed only for the exact sort string the picker passes, so any other order would show
         * oldest first and fail the order checks.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<String> paths = new ArrayList<>(Arrays.asList(A, B, C));
            if ((MediaStore.Images.Media.DATE_ADDED + " DESC").equals(sortOrder)) {
                Collections.reverse(paths);
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        /**
         * The picker only queries, so the remaining provider calls return empty values.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private PicPickAlbumActivity activity;

    @Before
    public void startAtTheLauncher() throws Exception {
        // Registers the fake under the "media" authority, which MediaStore's external images
        // address uses, so the picker's query reaches it.
        Robolectric.buildContentProvider(Media.class).create("media");
        MagApplication app = (MagApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolves the launcher from the manifest. The cast below fails unless the app starts
        // directly at the picker.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has loaded the pictures and the grid is
        // filled.
        activity = (PicPickAlbumActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs posted work on the main looper, such as dialogs and toasts, before the test checks
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapCell(int position) {
        GridView grid = activity.findViewById(R.id.gridview);
        // Passes a freshly built cell as the clicked view; the picker's listener uses only the
        // position.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    /**
     * Reads items through the adapter, so it reflects the shown list even before the grid lays out
     * its children.
     */
    private List<String> grid() {
        GridView grid = activity.findViewById(R.id.gridview);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            shown.add((String) grid.getAdapter().getItem(i));
        }
        return shown;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void appStartsAtThePickerShowingAllPicturesNewestFirst() {
        assertEquals(Arrays.asList(C, B, A), grid());
        // The title comes from the all-pictures string resource.
        assertEquals("All pictures", text(R.id.navi_title));
        System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + ", then "
                + activity.getClass().getSimpleName() + " showing " + grid().size() + " pictures");
    }

    @Test
    public void titleAndArrowOfferTheAlbums() {
        click(R.id.arrow);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(activity.arrowV.isChecked());
        // Item 2 is Shots, which holds only B.
        assertEquals(Arrays.asList("All pictures", "Camera", "Shots"), Arrays.asList(shadowOf(dialog).getItems()));
        shadowOf(dialog).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(B), grid());
        assertEquals("Shots", text(R.id.navi_title));
        // Choosing an item dismisses the dialog, and the dismiss listener clears the arrow.
        assertFalse(activity.arrowV.isChecked());
        // Tapping the title opens the same album list as the arrow.
        click(R.id.navi_title);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(Arrays.asList(C, A), grid());
        assertEquals("Camera", text(R.id.navi_title));
    }

    @Test
    public void tappedCellsAreSelectedCountedAndPicked() {
        // Taps C, then A, then C again, so C is deselected and only A remains.
        tapCell(0);
        tapCell(2);
        tapCell(0);
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.gridview);
        assertFalse(grid.getChildAt(0).isActivated());
        assertTrue(grid.getChildAt(2).isActivated());
        assertEquals("Preview (1)", text(R.id.preview_view));
        assertEquals("Done (1)", text(R.id.pick));
        click(R.id.pick);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries exactly the remaining selection.
        assertEquals(Arrays.asList(A), shadowOf(activity).getResultIntent().getStringArrayListExtra("pics"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsToggleAndGoBackWithThePick() {
        // The view with id radioButton_male drives the "original" option: the first click turns it
        // on and the second turns it off.
        click(R.id.radioButton_male);
        assertTrue(activity.radioButton.isChecked());
        click(R.id.radioButton_male);
        assertFalse(activity.radioButton.isChecked());
        click(R.id.radioButton_flash);
        assertTrue(activity.flashPicradioButton.isChecked());
        tapCell(1);
        click(R.id.pick);
        Intent result = shadowOf(activity).getResultIntent();
        // The fallback is true, so reading false proves a false value was stored.
        assertFalse(result.getBooleanExtra("original", true));
        assertTrue(result.getBooleanExtra("flash", false));
    }

    @Test
    public void previewShowsTheSelectionAndBackReturnsThenCloses() {
        // Position 1 of all pictures is B.
        tapCell(1);
        click(R.id.preview_view);
        assertEquals(Arrays.asList(B), grid());
        // The first back leaves preview and shows all pictures again; only the second closes the
        // screen.
        click(R.id.icon_navi_back);
        assertEquals(Arrays.asList(C, B, A), grid());
        assertFalse(activity.isFinishing());
        click(R.id.icon_navi_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNothingSelectedPickAndPreviewSaySoAndStay() {
        // With nothing selected, pick shows a toast and keeps the screen open.
        click(R.id.pick);
        assertEquals("No picture selected", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Clearing toasts proves the next message comes from preview, which also leaves the grid
        // unchanged.
        ShadowToast.reset();
        click(R.id.preview_view);
        assertEquals("No picture selected", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(C, B, A), grid());
    }
}
