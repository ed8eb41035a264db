/*
 * A line book (台词本) outside any folder: one row of TAICI_LIST_BEAN, kept by TaiciListBeanDao.
 * content is the text, possibly HTML from the rich-text editor; str_time and str_spetiem are the
 * creation time and date as shown.
 */
package com.dorvevo.module_other_tools.beans;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TaiciListBean {
    @Id(autoincrement = true)
    private Long id;
    private String title;
    private String content;
    private String str_time;
    private String str_spetiem;

    public TaiciListBean(Long id, String title, String content, String str_time, String str_spetiem) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.str_time = str_time;
        this.str_spetiem = str_spetiem;
    }

    public TaiciListBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStr_time() {
        return this.str_time;
    }

    public void setStr_time(String str_time) {
        this.str_time = str_time;
    }

    public String getStr_spetiem() {
        return this.str_spetiem;
    }

    public void setStr_spetiem(String str_spetiem) {
        this.str_spetiem = str_spetiem;
    }
}
