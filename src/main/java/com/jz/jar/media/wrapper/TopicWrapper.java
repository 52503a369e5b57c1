/*
 * Wraps a topic record for output, keeping its id, name and picture. The static factory builds it,
 * and each setter returns the wrapper so calls can be chained.
 */
package com.jz.jar.media.wrapper;

import com.jz.jooq.media.tables.pojos.Topic;

/**
 * topic 包装类
 */
public class TopicWrapper {
    private String id;
    private String name;
    private String pic;

    /**
     * Private, so new instances come only through the factory below.
     */
    private TopicWrapper() {
    }

    /**
     * Copies the record's cid into id, and its name; pic stays null until setPic is called.
     */
    public static TopicWrapper of(Topic topic) {
        return new TopicWrapper()
                .setId(topic.getCid())
                .setName(topic.getName())
                ;
    }

    public String getId() {
        return id;
    }

    public TopicWrapper setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public TopicWrapper setName(String name) {
        this.name = name;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public TopicWrapper setPic(String pic) {
        this.pic = pic;
        return this;
    }


}
