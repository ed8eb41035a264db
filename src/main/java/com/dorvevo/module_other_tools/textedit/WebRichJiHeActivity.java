/*
 * The rich-text editor for a line book filed in a folder: the same screen as WebRichActivity, but
 * tv_yes saves into the folder item (OtherBean) whose id the "id" extra gives; titles may repeat.
 */
package com.dorvevo.module_other_tools.textedit;

import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;

public class WebRichJiHeActivity extends WebRichActivity {
    @Override
    protected void save(String html) {
        OtherBeanDao dao = MyInitApp.mDaoSession.getOtherBeanDao();
        OtherBean bean = dao.load(getIntent().getLongExtra("id", 0));
        bean.setContent(html);
        dao.update(bean);
    }
}
