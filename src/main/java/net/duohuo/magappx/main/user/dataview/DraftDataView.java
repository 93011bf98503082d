/*
 * Shows one saved draft as a list row and handles taps on it. setData must run first, since both
 * click handlers read the stored draft. A tap opens the draft's link through UrlScheme. A long
 * press asks for confirmation, then removes every stored draft with the same id from the "drafts"
 * preference and hides the row.
 */
package net.duohuo.magappx.main.user.dataview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import butterknife.ButterKnife;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A row for a post the user saved unfinished on this device. A draft holds "id", "content",
 * "pics" (local paths), "time" (when it was saved, in milliseconds) and "link" (the page where it
 * is written). The drafts are kept as a JSON list under "drafts" in the "draft" SharedPreferences.
 */
public class DraftDataView {

    TextView inforV;
    TextView contentV;
    FrescoImageView picV;
    View layoutV;
    View contentLayoutV;
    TextView picNumV;
    View piclayoutV;

    /**
     * Used to inflate the row, start the link and build the dialog, so it must be able to show a
     * dialog.
     */
    private final Context context;
    private final View rootView;
    private JSONObject draft;

    public DraftDataView(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.draft_item, null);
        ButterKnife.bind(this, rootView);
    }

    public View getRootView() {
        return rootView;
    }

    public void setData(JSONObject draft) {
        this.draft = draft;
        contentV.setText(draft.getString("content"));
        // Formatted in the device's default locale and time zone. A missing "time" reads as 0.
        inforV.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(draft.getLongValue("time"))));
        JSONArray pics = draft.getJSONArray("pics");
        // A missing "pics" array counts as no pictures, which hides the picture area.
        int count = pics == null ? 0 : pics.size();
        piclayoutV.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count > 0) {
            // Only the first picture is drawn; the count shows how many the draft holds.
            picV.loadView(pics.getString(0));
            picNumV.setText(String.valueOf(count));
        }
    }

    public void onLayoutClick(View view) {
        UrlScheme.toUrl(context, draft.getString("link"));
    }

    public boolean onLayoutLongClick(View view) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.draft_delete_ask)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Works on the stored list, not on the row's copy. An absent preference reads
                    // as an empty list.
                    SharedPreferences prefs = context.getSharedPreferences("draft", Context.MODE_PRIVATE);
                    JSONArray drafts = JSON.parseArray(prefs.getString("drafts", "[]"));
                    // Walks backwards so that removing an entry does not skip the one after it.
                    // Every entry with a matching id is removed.
                    for (int i = drafts.size() - 1; i >= 0; i--) {
                        if (draft.getString("id").equals(drafts.getJSONObject(i).getString("id"))) {
                            drafts.remove(i);
                        }
                    }
                    prefs.edit().putString("drafts", drafts.toJSONString()).apply();
                    rootView.setVisibility(View.GONE);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Returning true consumes the long press, so it does not also count as a tap.
        return true;
    }
}
