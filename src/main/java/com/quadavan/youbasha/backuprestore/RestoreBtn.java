/*
 * A button that paints itself one fixed opaque color and, when clicked, starts
 * Controller.restoreBackup with its own context.
 */
package com.quadavan.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")
public class RestoreBtn extends Button implements View.OnClickListener {

    public RestoreBtn(Context context) {
        super(context);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors call this, so every way of creating the button gets the color and the
     * listener; a later setOnClickListener call would replace the restore action.
     */
    public void init() {
        setBackgroundColor(Color.parseColor("#ffea0038"));
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Controller.restoreBackup(getContext());
    }
}
