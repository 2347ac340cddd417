/*
 * Round image button whose background swaps between two drawn ovals when pressed. Every
 * constructor stores the context and calls init, which reads two colours from the FAB styleable
 * attributes, keeps them in the colour fields and builds a state list whose two entries come from
 * createButton. The setters only update the stored fields, so calling them after construction does
 * not change the background already set.
 */
package com.valvilio.gelinbs.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.support.v7.widget.AppCompatImageButton;
import android.util.AttributeSet;

import com.valvilio.gelinbs.R;

public class CustomFAB extends AppCompatImageButton {

    private static final int RAD = 56;

    private Context ctx;

    private int bgColor;
    private int bgColorPressed;

    public CustomFAB(Context context) {
        super(context);
        this.ctx = context;
        init(null);
    }

    public CustomFAB(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.ctx = context;
        init(attrs);
    }

    public CustomFAB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.ctx = context;
        init(attrs);
    }

    // Coloured oval layered over an offset gradient oval acting as a shadow
    private Drawable createButton(int bgColor) {
        OvalShape oval = new OvalShape();
        ShapeDrawable bgDrawable = new ShapeDrawable(oval);
        setWillNotDraw(false);
        bgDrawable.getPaint().setColor(bgColor);

        OvalShape upShape = new OvalShape();
        ShapeDrawable upDrawable = new ShapeDrawable(oval);
        upDrawable.setShaderFactory(new ShapeDrawable.ShaderFactory() {
            @Override
            public Shader resize(int width, int height) {
                // The gradient is rebuilt on each resize and runs from white at the top to black
                // at the bottom of the layer's height.
                return new LinearGradient(0, 0, 0, height, new int[]{ Color.WHITE, Color.GRAY, Color.DKGRAY, Color.BLACK}, null, Shader.TileMode.REPEAT);
            }
        });

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{
                upDrawable, bgDrawable
        });
        // The shadow layer is inset 5 pixels from the left and top, and the colour layer 5 from
        // the right and bottom, so a crescent of gradient shows at the lower right.
        layerDrawable.setLayerInset(0, 5, 5, 0, 0);
        layerDrawable.setLayerInset(1, 0, 0, 5, 5);

        return layerDrawable;
    }

    private void init(AttributeSet attrs) {
        // The single-argument constructor passes null attrs here, so both reads below fall back to
        // their defaults.
        TypedArray typedAttrs = ctx.getTheme().obtainStyledAttributes(attrs, R.styleable.FAB, 0, 0);

        try {
            // Index 0 is the normal colour, blue if unset, and index 1 is the pressed colour, gray
            // if unset.
            setBgColor(typedAttrs.getColor(0, Color.BLUE));
            setBgColorPressed(typedAttrs.getColor(1, Color.GRAY));

            StateListDrawable states = new StateListDrawable();
            // A state list uses the first entry that matches, and the empty set matches every
            // state, so the pressed entry must be added first.
            states.addState(new int[]{android.R.attr.state_pressed}, createButton(bgColorPressed));
            states.addState(new int[]{}, createButton(bgColor));

            setBackground(states);
        }
        catch (Throwable e) {
            return;
        }
        finally {
            // Runs on both the normal path and the early return, so the typed array is always
            // released.
            typedAttrs.recycle();
        }
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgColorPressed(int bgColorPressed) {
        this.bgColorPressed = bgColorPressed;
    }

}
