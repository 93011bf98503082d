/*
 * Lets the user choose pictures from the device's media store, grouped into albums. loadPictures
 * queries every image path newest first and builds the parallel album lists: all pictures first,
 * then one album per parent folder. The grid always shows the list in shown, and tapping a cell
 * toggles that path in selected, which keeps its own order across album switches and previews.
 * Preview swaps the grid to the selection, and back returns to the last album or closes. Pick
 * hands back the selection and both options in the result intent.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks pictures from the device's albums. The result carries the selected paths ("pics") and the
 * "original" and "flash" options.
 */
public class PicPickAlbumActivity extends Activity {

    GridView gridView;
    TextView prev;
    TextView pickv;
    TextView naviTitleV;
    DhCheckBox arrowV;
    RadioButton radioButton;
    RadioButton flashPicradioButton;

    private Unbinder unbinder;

    // Index 0 is all pictures, then one entry per folder; each list is newest first.
    private final List<String> albumNames = new ArrayList<>();
    /**
     * albumNames and albumPics stay parallel: entry i of each belongs to the same album, and
     * showAlbum indexes both with the same value.
     */
    private final List<List<String>> albumPics = new ArrayList<>();
    /**
     * Index of the album last shown, so leaving preview returns to it.
     */
    private int album;

    /**
     * What the grid lists right now. The adapter reads it by position, so it is only changed
     * through show, which then calls notifyDataSetChanged.
     */
    private final List<String> shown = new ArrayList<>();
    /**
     * Paths in the order they were tapped. Only grid taps change it, so it survives album switches
     * and previews.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    /**
     * True while the grid shows the selection instead of an album; onChangeView uses it to decide
     * between returning and closing.
     */
    private boolean previewing;
    private boolean original;
    private boolean flash;

    private final PicAdapter adapter = new PicAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_pick_album);
        unbinder = ButterKnife.bind(this);
        gridView.setAdapter(adapter);
        // remove returns false when the path was not selected, and then the path is added, so each
        // path is held at most once. In preview, a tapped picture leaves the selection but stays
        // in the grid until an album is shown again.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            String path = shown.get(position);
            if (!selected.remove(path)) {
                selected.add(path);
            }
            updateSelection();
        });
        // Loading before asking gives the grid and title an album straight away; the permission
        // answer triggers a second load.
        loadPictures();
        // From Android 13 images are read under READ_MEDIA_IMAGES, before that under
        // READ_EXTERNAL_STORAGE, and runtime requests exist only from Android 6.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Reloads whatever the answer or request code, which also returns to the all-pictures
        // album and leaves preview.
        loadPictures();
    }

    private void loadPictures() {
        // Cleared first because this runs at creation and again after the permission answer.
        albumNames.clear();
        albumPics.clear();
        List<String> all = new ArrayList<>();
        // Keeps folders in first-seen order. With c.jpg and a.jpg in Camera and b.jpg in Shots,
        // newest first c, b, a, this gives Camera [c, a] then Shots [b], after all pictures [c, b,
        // a].
        Map<String, List<String>> folders = new LinkedHashMap<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                all.add(path);
                String folder = new File(path).getParent();
                if (!folders.containsKey(folder)) {
                    folders.put(folder, new ArrayList<String>());
                }
                folders.get(folder).add(path);
            }
            cursor.close();
        }
        albumNames.add(getString(R.string.pic_pick_all));
        albumPics.add(all);
        for (Map.Entry<String, List<String>> entry : folders.entrySet()) {
            // Only the folder's last segment is shown, so two folders with the same final name
            // appear as two entries with the same name.
            albumNames.add(new File(entry.getKey()).getName());
            albumPics.add(entry.getValue());
        }
        // Every load ends on the all-pictures album with preview off.
        showAlbum(0);
    }

    private void showAlbum(int index) {
        album = index;
        previewing = false;
        naviTitleV.setText(albumNames.get(index));
        show(albumPics.get(index));
    }

    private void show(List<String> pics) {
        shown.clear();
        // Copies the paths, so later changes to shown never touch albumPics or selected.
        shown.addAll(pics);
        updateSelection();
    }

    private void updateSelection() {
        // Both labels take the selection size as a format argument, so they always match the
        // number of selected paths.
        prev.setText(getString(R.string.pic_pick_preview, selected.size()));
        pickv.setText(getString(R.string.pic_pick_done, selected.size()));
        adapter.notifyDataSetChanged();
    }

    public void preView() {
        if (selected.isEmpty()) {
            Toast.makeText(this, R.string.pic_pick_none, Toast.LENGTH_SHORT).show();
            return;
        }
        previewing = true;
        // Preview lists the selected pictures in the order they were tapped.
        show(new ArrayList<>(selected));
    }

    public void onPickClick() {
        if (selected.isEmpty()) {
            Toast.makeText(this, R.string.pic_pick_none, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        // The paths go back in tap order, with the two options as booleans under "original" and
        // "flash".
        data.putStringArrayListExtra("pics", selected);
        data.putExtra("original", original);
        data.putExtra("flash", flash);
        setResult(RESULT_OK, data);
        finish();
    }

    public void onClickNaviTitle() {
        // The arrow shows as checked while the album list is open. The dismiss listener clears it
        // whether an album was chosen or the list was cancelled.
        arrowV.setChecked(true);
        new AlertDialog.Builder(this)
                .setItems(albumNames.toArray(new String[0]), (dialog, which) -> showAlbum(which))
                .setOnDismissListener(dialog -> arrowV.setChecked(false))
                .show();
    }

    public void radioButtonCheck() {
        // The field holds the option and the button is set to match, so each call flips it and a
        // second call clears it.
        original = !original;
        radioButton.setChecked(original);
    }

    public void flashPicradioButtonCheck() {
        flash = !flash;
        flashPicradioButton.setChecked(flash);
    }

    public void onChangeView() {
        // Back from preview rebuilds the last album; otherwise the screen closes without setting a
        // result.
        if (previewing) {
            showAlbum(album);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    private class PicAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FrescoImageView cell = (FrescoImageView) convertView;
            if (cell == null) {
                // Each new cell is 96 dp tall, for example 192 px at density 2, with a padding of
                // one sixteenth of that on every side (12 px).
                int size = (int) (96 * getResources().getDisplayMetrics().density);
                cell = new FrescoImageView(PicPickAlbumActivity.this);
                cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.setPadding(size / 16, size / 16, size / 16, size / 16);
                cell.setBackgroundResource(R.drawable.pic_cell_bg);
            }
            String path = shown.get(position);
            cell.loadView(path);
            // The activated state marks a selected cell and is set again on every bind, because
            // recycled cells carry the state of their last path.
            cell.setActivated(selected.contains(path));
            return cell;
        }
    }
}
