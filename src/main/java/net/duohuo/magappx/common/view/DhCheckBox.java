package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A checkable view for layouts; its checked and unchecked states draw differently.
 */
public class DhCheckBox extends CheckBox {

    /**
     * Only the layout constructor exists, so this view is made from XML.
     */
    public DhCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
