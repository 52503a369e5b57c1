/*
 * Holds a topic's cid and name, both set once by the constructor and only read afterwards.
 */
package com.jz.jooq.media.tables.pojos;

/**
 * topic 表 POJO
 */
public class Topic {
    private String cid;
    private String name;

    public Topic(String cid, String name) {
        this.cid = cid;
        this.name = name;
    }

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }
}
