package com.quarirel.core.ui.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

/**
 * EditText that tells its listeners when the user changed its text (typing, cut or paste). Text
 * set by the code through setText is not reported.
 */
public class EditTextMonitor extends AppCompatEditText {
    private final ArrayList<EditTextListener> listeners = new ArrayList<>();
    private boolean settingText;

    public EditTextMonitor(Context context) {
        super(context);
        monitor();
    }

    public EditTextMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
        monitor();
    }

    public EditTextMonitor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        monitor();
    }

    public void addListener(EditTextListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Also called by the TextView constructor, before the fields of this class are set.
        settingText = true;
        try {
            super.setText(text, type);
        } finally {
            settingText = false;
        }
    }

    private void monitor() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingText) {
                    for (EditTextListener listener : listeners) {
                        listener.onUpdate();
                    }
                }
            }
        });
    }
}
