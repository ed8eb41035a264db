/*
 * A line book filed in a folder: one row of OTHER_BEAN, kept by OtherBeanDao. str_type holds the
 * title of the folder (WenjiaListBean) it belongs to.
 */
package com.dorvevo.module_other_tools.beans;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OtherBean {
    /**
     * id is a boxed Long so that a new bean can leave it null until the row is inserted and SQLite
     * assigns a key.
     */
    @Id(autoincrement = true)
    private Long id;
    private String title;
    private String content;
    /**
     * time and specifictime are boxed and may be null. num1 and num2 are ints and read as 0 when
     * never set.
     */
    private Long time;
    private Long specifictime;
    private String str_time;
    private String str_spetiem;
    private String lately;
    private String size;
    private String item1;
    private String item2;
    private int num1;
    private int num2;
    /**
     * Links the book to its folder by title, not by id, so renaming a folder needs the same change
     * made here on each of its books.
     */
    private String str_type;

    /**
     * greenDAO's readEntity passes cursor values to this constructor by position, so the parameter
     * order has to stay the same as the field and column order.
     */
    public OtherBean(Long id, String title, String content, Long time, Long specifictime, String str_time, String str_spetiem, String lately, String size, String item1, String item2, int num1, int num2, String str_type) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.time = time;
        this.specifictime = specifictime;
        this.str_time = str_time;
        this.str_spetiem = str_spetiem;
        this.lately = lately;
        this.size = size;
        this.item1 = item1;
        this.item2 = item2;
        this.num1 = num1;
        this.num2 = num2;
        this.str_type = str_type;
    }

    /**
     * Lets code build a bean field by field through the setters. Every field then starts as null,
     * except num1 and num2, which start at 0.
     */
    public OtherBean() {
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

    public Long getTime() {
        return this.time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Long getSpecifictime() {
        return this.specifictime;
    }

    public void setSpecifictime(Long specifictime) {
        this.specifictime = specifictime;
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

    public String getLately() {
        return this.lately;
    }

    public void setLately(String lately) {
        this.lately = lately;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getItem1() {
        return this.item1;
    }

    public void setItem1(String item1) {
        this.item1 = item1;
    }

    public String getItem2() {
        return this.item2;
    }

    public void setItem2(String item2) {
        this.item2 = item2;
    }

    public int getNum1() {
        return this.num1;
    }

    public void setNum1(int num1) {
        this.num1 = num1;
    }

    public int getNum2() {
        return this.num2;
    }

    public void setNum2(int num2) {
        this.num2 = num2;
    }

    public String getStr_type() {
        return this.str_type;
    }

    public void setStr_type(String str_type) {
        this.str_type = str_type;
    }
}
