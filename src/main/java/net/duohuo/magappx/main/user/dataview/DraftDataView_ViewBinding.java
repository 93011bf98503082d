/*
 * Connects a DraftDataView's view fields to child views found in a source view, and sends clicks
 * and long presses on its layout view to the target's handlers. The constructor looks up each
 * required view by id and stores it on the target. It also keeps its own reference to the layout
 * view so unbind can later remove both listeners. unbind clears the target's fields and may run
 * only once.
 */
package net.duohuo.magappx.main.user.dataview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class DraftDataView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private DraftDataView target;

  /**
   * Kept separately because unbind nulls target.layoutV before it removes the listeners.
   */
  private View layoutV;

  public DraftDataView_ViewBinding(final DraftDataView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id, and the quoted text names the field in the error
    // message.
    target.inforV = Utils.findRequiredViewAsType(source, R.id.infor, "field 'inforV'", TextView.class);
    target.contentV = Utils.findRequiredViewAsType(source, net.duohuo.core.R.id.content, "field 'contentV'", TextView.class);
    target.picV = Utils.findRequiredViewAsType(source, R.id.pic, "field 'picV'", FrescoImageView.class);
    view = Utils.findRequiredView(source, com.haodanku.sdk.R.id.layout, "field 'layoutV', method 'onLayoutClick', and method 'onLayoutLongClick'");
    target.layoutV = view;
    layoutV = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so quick double taps do not call
    // onLayoutClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLayoutClick(clickedView);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View clickedView) {
        // The returned boolean decides whether the long press is consumed.
        return target.onLayoutLongClick(clickedView);
      }
    });
    target.contentLayoutV = Utils.findRequiredView(source, R.id.contentlayout, "field 'contentLayoutV'");
    target.picNumV = Utils.findRequiredViewAsType(source, R.id.pic_number, "field 'picNumV'", TextView.class);
    target.piclayoutV = Utils.findRequiredView(source, R.id.piclayout, "field 'piclayoutV'");
  }

  @Override
  public void unbind() {
    DraftDataView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inforV = null;
    target.contentV = null;
    target.picV = null;
    target.layoutV = null;
    target.contentLayoutV = null;
    target.picNumV = null;
    target.piclayoutV = null;

    // Detaching the listeners stops the view from calling back into the unbound target.
    layoutV.setOnClickListener(null);
    layoutV.setOnLongClickListener(null);
    layoutV = null;
  }
}
