/*
 * The rich-text editor of the edit screens, on jp.wasabeef's RichEditor (a WebView holding the
 * text as HTML).
 */
package com.dorvevo.module_other_tools.web;

import android.content.Context;
import android.util.AttributeSet;

import jp.wasabeef.richeditor.RichEditor;

public class WebViewRichEditor extends RichEditor {
    public WebViewRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
