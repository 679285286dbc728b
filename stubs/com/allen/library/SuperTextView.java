// Stand-in for SuperTextView (com.allen.library): a row with a left text (android:text), a right text, a right icon and a switch.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class SuperTextView extends LinearLayout {
    private final TextView left;
    private final TextView right;
    private final ImageView rightIcon;
    private final SwitchCompat switchView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        left = new TextView(context);
        // Takes the left text from android:text; the library reads its own attributes for the left
        // text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        left.setText(a.getText(0));
        a.recycle();
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right = new TextView(context));
        addView(rightIcon = new ImageView(context));
        addView(switchView = new SwitchCompat(context));
        switchView.setVisibility(GONE);
    }

    public SuperTextView setLeftString(CharSequence text) {
        left.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        right.setText(text);
        return this;
    }

    public SuperTextView setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
        return this;
    }

    public SuperTextView setLeftTextIsBold(boolean bold) {
        left.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return this;
    }

    public SuperTextView setOnSuperTextViewClickListener(OnSuperTextViewClickListener listener) {
        setOnClickListener(v -> listener.onClickListener(this));
        return this;
    }

    public SuperTextView setSwitchCheckedChangeListener(OnSwitchCheckedChangeListener listener) {
        // Shows the switch as soon as a listener is set; the library shows it only when the row's
        // attributes make its right view a switch.
        switchView.setVisibility(VISIBLE);
        switchView.setOnCheckedChangeListener(listener::onCheckedChanged);
        return this;
    }

    public SuperTextView setSwitchIsChecked(boolean checked) {
        switchView.setChecked(checked);
        return this;
    }

    public boolean getSwitchIsChecked() {
        return switchView.isChecked();
    }

    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    public interface OnSwitchCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }
}
