/*
 * Binds an album-picking activity's views into its fields and routes clicks on seven views to its
 * handler methods, then undoes all of it in unbind. The constructor finds each required view by id
 * under a root view, casts it to the field's type, keeps the view in a private field and attaches
 * a debouncing click listener. Unbind clears the activity's fields, detaches the listeners and
 * drops the kept views. Binding needs the layout to be in place first, and unbind works only once.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.view.View;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

public class PicPickAlbumActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value marks the bindings as cleared, which a second
   * unbind call detects.
   */
  private PicPickAlbumActivity target;

  /**
   * These private view references outlive the activity's fields, which unbind nulls first, so the
   * listeners can still be removed afterwards.
   */
  private View previewViewView;

  private View pickView;

  private View naviTitleView;

  private View arrowView;

  private View radioButtonMaleView;

  private View radioButtonFlashView;

  private View iconNaviBackView;

  public PicPickAlbumActivity_ViewBinding(PicPickAlbumActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PicPickAlbumActivity_ViewBinding(final PicPickAlbumActivity target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    View view;
    // The description string is only used in the exception thrown when the id is absent from the
    // layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.preview_view, "field 'prev' and method 'preView'");
    target.prev = Utils.castView(view, R.id.preview_view, "field 'prev'", TextView.class);
    previewViewView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a rapid double tap calls preView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.preView();
      }
    });
    view = Utils.findRequiredView(source, R.id.pick, "field 'pickv' and method 'onPickClick'");
    target.pickv = Utils.castView(view, R.id.pick, "field 'pickv'", TextView.class);
    pickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPickClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.navi_title, "field 'naviTitleV' and method 'onClickNaviTitle'");
    target.naviTitleV = Utils.castView(view, R.id.navi_title, "field 'naviTitleV'", TextView.class);
    naviTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickNaviTitle();
      }
    });
    // The arrow and the title both call onClickNaviTitle, so tapping either one has the same
    // effect.
    view = Utils.findRequiredView(source, R.id.arrow, "field 'arrowV' and method 'onClickNaviTitle'");
    target.arrowV = Utils.castView(view, R.id.arrow, "field 'arrowV'", DhCheckBox.class);
    arrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickNaviTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton_male, "field 'radioButton' and method 'radioButtonCheck'");
    target.radioButton = Utils.castView(view, R.id.radioButton_male, "field 'radioButton'", RadioButton.class);
    radioButtonMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.radioButtonCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton_flash, "field 'flashPicradioButton' and method 'flashPicradioButtonCheck'");
    target.flashPicradioButton = Utils.castView(view, R.id.radioButton_flash, "field 'flashPicradioButton'", RadioButton.class);
    radioButtonFlashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.flashPicradioButtonCheck();
      }
    });
    // This view is bound to a click handler only, with no activity field, so the private reference
    // is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.icon_navi_back, "method 'onChangeView'");
    iconNaviBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeView();
      }
    });
  }

  @Override
  public void unbind() {
    PicPickAlbumActivity target = this.target;
    // Calling unbind a second time throws here, because the target was already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.prev = null;
    target.pickv = null;
    target.naviTitleV = null;
    target.arrowV = null;
    target.radioButton = null;
    target.flashPicradioButton = null;

    // Removing the listeners drops the anonymous instances, each of which captures the activity,
    // so the views no longer keep it reachable.
    previewViewView.setOnClickListener(null);
    previewViewView = null;
    pickView.setOnClickListener(null);
    pickView = null;
    naviTitleView.setOnClickListener(null);
    naviTitleView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
    radioButtonMaleView.setOnClickListener(null);
    radioButtonMaleView = null;
    radioButtonFlashView.setOnClickListener(null);
    radioButtonFlashView = null;
    iconNaviBackView.setOnClickListener(null);
    iconNaviBackView = null;
  }
}
