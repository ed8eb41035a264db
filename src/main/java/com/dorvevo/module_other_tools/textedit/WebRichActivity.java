/*
 * Edits a line book's text as rich text. The extras "title" and "content" name the line book and
 * give its HTML; the toolbar formats the selection, the colour strip picks the text colour and
 * tv_yes saves the editor's HTML back to the line book with that title.
 */
package com.dorvevo.module_other_tools.textedit;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.databinding.OtherToolsActivityWebRichBinding;
import com.dorvevo.module_other_tools.gen.TaiciListBeanDao;
import com.dorvevo.module_other_tools.utils.MyStatusBarUtils;
import com.dorvevo.module_other_tools.web.WebViewRichEditor;

/**
 * WebRichJiHeActivity extends this class and overrides only save, so all of the toolbar and editor
 * setup here is shared, and the place the HTML is saved to depends on the subclass.
 */
public class WebRichActivity extends AppCompatActivity {
    /**
     * Filled from the "title" extra in onCreate and used later by save as the lookup key for the
     * line book.
     */
    protected String title;
    private OtherToolsActivityWebRichBinding binding;

    /**
     * Registered as a field initializer, so registration happens before the activity starts, which
     * the Activity Result API requires.
     */
    private final ActivityResultLauncher<String> pickImage = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                // A null uri means the picker was closed without choosing anything, so nothing is
                // inserted.
                if (uri != null) {
                    // The URI string becomes the image source, and "image" is used as its alt
                    // text.
                    binding.reMainEditor.insertImage(uri.toString(), "image");
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OtherToolsActivityWebRichBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The colour is opaque, so MyStatusBarUtils leaves the layout flags alone and the content
        // stays below the status bar.
        MyStatusBarUtils.setStatusBar(this, "#ffffff");

        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        WebViewRichEditor editor = binding.reMainEditor;
        String content = getIntent().getStringExtra("content");
        // If the extra is missing, the editor keeps its initial content.
        if (content != null) {
            editor.setHtml(content);
        }

        binding.ivBack.setOnClickListener(v -> finish());
        binding.buttonBold.setOnClickListener(v -> editor.setBold());
        binding.buttonItalic.setOnClickListener(v -> editor.setItalic());
        binding.buttonUnderline.setOnClickListener(v -> editor.setUnderline());
        binding.actionStrikethrough.setOnClickListener(v -> editor.setStrikeThrough());
        binding.actionSubscript.setOnClickListener(v -> editor.setSubscript());
        binding.actionSuperscript.setOnClickListener(v -> editor.setSuperscript());
        binding.actionBlockquote.setOnClickListener(v -> editor.setBlockquote());
        binding.buttonAlignLeft.setOnClickListener(v -> editor.setAlignLeft());
        binding.buttonAlignCenter.setOnClickListener(v -> editor.setAlignCenter());
        binding.buttonAlignRight.setOnClickListener(v -> editor.setAlignRight());
        binding.buttonIndent.setOnClickListener(v -> editor.setIndent());
        binding.buttonOutdent.setOnClickListener(v -> editor.setOutdent());
        binding.buttonListUl.setOnClickListener(v -> editor.setBullets());
        binding.buttonListOl.setOnClickListener(v -> editor.setNumbers());
        binding.buttonImage.setOnClickListener(v -> pickImage.launch("image/*"));
        // Toggles between VISIBLE and GONE; GONE also releases the colour panel's layout space.
        binding.buttonTextColor.setOnClickListener(v -> binding.llMainColor.setVisibility(
                binding.llMainColor.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // Each colour reported by the strip goes to the preview text and to the editor, so the two
        // always show the same colour.
        binding.cpvMainColor.setOnColorPickerChangeListener((picker, color) -> {
            binding.tvMainPreview.setTextColor(color);
            editor.setTextColor(color);
        });
        // save runs synchronously before the toast and finish, so the screen closes only after the
        // write has returned.
        binding.tvYes.setOnClickListener(v -> {
            save(editor.getHtml());
            Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
            finish();
        });
    }

    /**
     * Writes the HTML into the line book named by the title extra.
     */
    protected void save(String html) {
        TaiciListBeanDao dao = MyInitApp.mDaoSession.getTaiciListBeanDao();
        // Finds the single row whose Title equals the title extra. The lookup relies on line book
        // titles being distinct.
        TaiciListBean bean = dao.queryBuilder().where(TaiciListBeanDao.Properties.Title.eq(title)).unique();
        bean.setContent(html);
        // Writes the bean back with its new content.
        dao.update(bean);
    }
}
