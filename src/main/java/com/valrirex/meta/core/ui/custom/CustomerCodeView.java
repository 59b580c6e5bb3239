/*
 * Implements a four-cell code entry view built around a hidden `EditText`. Each typed character is
 * moved out of that field into `inputBuffer`, the field is cleared, and the buffer is shown one
 * character per `TextView`. When the buffer reaches four characters,
 * `InputCompleteListener.onInputComplete` fires. The delete key is caught by a key listener and
 * routed to `handleDelete`, which drops the last character, blanks its cell and reports
 * `onDeleted`.
 */
package com.valrirex.meta.core.ui.custom;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valrirex.meta.core.AppResources;

public class CustomerCodeView extends RelativeLayout {
    public StringBuffer inputBuffer = new StringBuffer();
    /**
     * Tracks the buffer length after typing; it starts at 4 even though the buffer starts empty,
     * so `handleDelete` relies on the buffer-length check to ignore that state.
     */
    public int inputLength = 4;
    public EditText editText;
    public String editContent;

    public InputCompleteListener inputCompleteListener;

    public interface InputCompleteListener {
        public void onInputComplete(String code);

        public void onDeleted(boolean len);
    }

    /**
     * Four cells, matching the four digit views looked up in the constructor and the completion
     * length of 4.
     */
    public TextView codeViews[] = new TextView[4];

    public CustomerCodeView(Context context) {
        this(context, null);
    }

    public void clearInput() {
        inputBuffer.delete(0, inputBuffer.length());
        editContent = inputBuffer.toString();
        for (int i = 0; i < codeViews.length; i++) {
            codeViews[i].setText("");
            codeViews[i].setBackgroundResource(AppResources.DrawableIds.code_box_default);
        }
    }

    /**
     * Example: after typing "12", `inputLength` is 2; one delete removes index 1, leaves "1", sets
     * `inputLength` to 1 and blanks cell 1. When `inputLength` is already 0, it is reset to 4 and
     * true is returned without touching the buffer.
     */
    public boolean handleDelete() {
        if (inputLength == 0) {
            inputLength = 4;
            return true;
        } else if (inputBuffer.length() > 0) {
            inputBuffer.delete(inputLength - 1, inputLength);
            inputLength--;
            editContent = inputBuffer.toString();
            codeViews[inputBuffer.length()].setText("");
            codeViews[inputBuffer.length()].setBackgroundResource(AppResources.DrawableIds.code_box_default);
            if (inputCompleteListener != null) {
                inputCompleteListener.onDeleted(true);
            }
        }
        return false;
    }

    public final void addListeners() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field below re-enters this callback with empty text; this check
                // makes that second call do nothing.
                if (!s.toString().equals("")) {
                    // Once four characters are held, further input is discarded rather than
                    // appended.
                    if (inputBuffer.length() > 3) {
                        editText.setText("");
                        return;
                    }

                    inputBuffer.append(s);// 将输入的值给StringBuffer
                    editText.setText("");
                    inputLength = inputBuffer.length();

                    editContent = inputBuffer.toString();
                    if (inputBuffer.length() == 4) {
                        if (inputCompleteListener != null) {
                            // The listener is called before the cells are redrawn, so it sees the
                            // full code while the fourth cell still shows its old text.
                            inputCompleteListener.onInputComplete(inputBuffer.toString());
                        }
                    }
                    // 将StringBuffer的值给对应的TextView
                    for (int i = 0; i < inputBuffer.length(); i++) {
                        codeViews[i].setText(String.valueOf(editContent.charAt(i)));
                    }
                }

            }
        });

        editText.setOnKeyListener(new OnKeyListener() {
            public boolean onKey(View v, int keyCode, android.view.KeyEvent event) {
                // 监听删除键
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    handleDelete();
                    return true;
                }
                return false;
            }

        });
    }

    public CustomerCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void resetBackgrounds() {
        for (int i = 0; i < codeViews.length; i++) {
            codeViews[i].setBackgroundResource(AppResources.DrawableIds.code_box_alternate);
        }
    }

    public CustomerCodeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout must be inflated into this view before the child lookups, and `addListeners`
        // needs `editText` assigned, so it runs last.
        View.inflate(context, AppResources.LayoutIds.view_customer_code, this);
        editText = findViewById(AppResources.ViewIds.code_input);
        codeViews[0] = findViewById(AppResources.ViewIds.code_digit_1);
        codeViews[1] = findViewById(AppResources.ViewIds.code_digit_2);
        codeViews[2] = findViewById(AppResources.ViewIds.code_digit_3);
        codeViews[3] = findViewById(AppResources.ViewIds.code_digit_4);
        editText.setCursorVisible(false);

        addListeners();
    }

    public String getEditContent() {
        return editContent;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }
}
