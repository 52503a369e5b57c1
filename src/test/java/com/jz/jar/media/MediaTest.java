/*
 * Checks that a wrapped topic exposes its cid as id and its name, that pic starts null and is set
 * fluently, and that card types list in declared order.
 */
package com.jz.jar.media;

import com.jz.jar.media.common.CardType;
import com.jz.jar.media.wrapper.TopicWrapper;
import com.jz.jooq.media.tables.pojos.Topic;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Tests of the two jobs.
 */
public class MediaTest {
    @Test
    public void wrapsTopic() {
        TopicWrapper wrapper = TopicWrapper.of(new Topic("c1", "Songs"));
        assertEquals("c1", wrapper.getId());
        assertEquals("Songs", wrapper.getName());
        assertNull(wrapper.getPic());
        // setPic returns the same wrapper, so calls can be chained.
        assertSame(wrapper, wrapper.setPic("a.png"));
        assertEquals("a.png", wrapper.getPic());
    }

    @Test
    public void readsCardTypesByName() {
        assertArrayEquals(new CardType[]{CardType.valueOf("video"), CardType.valueOf("playlist"),
                CardType.valueOf("level"), CardType.valueOf("topic")}, CardType.values());
    }
}
